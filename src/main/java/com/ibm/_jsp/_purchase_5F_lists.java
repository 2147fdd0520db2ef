/*
 * Renders the HTML for the account area's purchase-list page. It does this by writing fixed text
 * blocks in order and driving dspjsp tag handlers between them. _jspService builds the outer page
 * tag, and each nested tag is built in its own private helper, which returns true when that tag's
 * doEndTag asks to skip the page; every caller then returns at once. The helpers share the
 * request's PageContext, whose writer stack receives each body's output. They also share a
 * one-element counter of pushed bodies that the catch blocks use to unwind. _jspInit has to run
 * before any tag is built, and _jspService calls it lazily on the first request.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet class the container runs for this page; HttpJspBase routes requests to _jspService,
 * and JspClassInformation exposes the dependency, version and debug accessors below.
 */
public final class _purchase_5F_lists extends HttpJspBase implements JspClassInformation {

  /**
   * One factory shared by every instance; it hands out and takes back the per-request PageContext
   * and gives _jspInit the application's JSP context.
   */
  static private final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; its single entry names the tag library descriptor this page's dsp
   * tags come from, followed by extra fields after '^' separators.
   */
  private static String[] _jspx_dependants   = { "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
  
  /**
   * Null until _jspInit runs; afterwards every tag instance passes through it for inject and
   * doPostConstruct before use and doPreDestroy before release.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Static, so every instance reports the same value through getVersionInformation.
   */
  private transient static java.lang.String _jspx_classVersion = "7.0.0.17";
  /**
   * Static and false, so isDebugClassFile answers false for every instance.
   */
  private transient static boolean _jspx_isDebugClassFile = false;

  /**
   * Gives the container the array itself rather than a copy, so callers share the one static
   * array.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation(){
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false for each new instance; _jspService checks it on every request so that the helper
   * and factory fields are set before the first tag is constructed.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from this servlet's context, then
   * marks the instance as initialised; calling it again just repeats the lookups.
   */
  public void _jspInit() {
    _el_expressionfactory =
    _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every inject, doPostConstruct and doPreDestroy call in the request path goes through this
    // helper, so any tag built before this line would fail on a null field.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Text blocks are held as char arrays built once when the class loads, so each request writes
   * them with JspWriter.write(char[]) without converting a string; several arrays, such as this
   * one, are written at more than one place.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * The DECLAREPARAM block inside this text is sent to the client as literal markup; nothing in
   * this class reads it, and the noCrumbs handling below comes only from the Switch droplet.
   */
  private static final char _jsp_string3[] = "\n\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Checkout,\n                           instead of nav history. Default is true.\"\n                           OPTIONAL>\n               \n".toCharArray();
  /**
   * Opens the outer 800-pixel table; the cell left open here is where BrandNav.jsp is included.
   */
  private static final char _jsp_string4[] = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the brand row and opens the grey breadcrumb row whose contents the Switch droplet
   * chooses.
   */
  private static final char _jsp_string5[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char _jsp_string6[] = "<!-- breadcrumbs -->".toCharArray();
  private static final char _jsp_string7[] = " \n      ".toCharArray();
  private static final char _jsp_string8[] = "\n        ".toCharArray();
  private static final char _jsp_string9[] = "          \n          ".toCharArray();
  /**
   * Shared by both Switch branches, so the trail ends with "> Purchase Lists" whether it came from
   * breadcrumbs.jsp or from the My Account link.
   */
  private static final char _jsp_string10[] = " &gt; Purchase Lists\n        ".toCharArray();
  private static final char _jsp_string11[] = "\n          ".toCharArray();
  private static final char _jsp_string12[] = "My Account".toCharArray();
  private static final char _jsp_string13[] = "        \n      ".toCharArray();
  /**
   * Closes the breadcrumb row and adds a 55-pixel spacer column before the main content cell.
   */
  private static final char _jsp_string14[] = "\n    </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
  private static final char _jsp_string15[] = "<!-- main content area -->".toCharArray();
  private static final char _jsp_string16[] = "\n    <td valign=\"top\" width=745> \n    ".toCharArray();
  private static final char _jsp_string17[] = "<!-- spacing image to make netscape work -->".toCharArray();
  private static final char _jsp_string18[] = "\n    <table border=0 cellpadding=4 width=80%>\n       ".toCharArray();
  private static final char _jsp_string19[] = "<!-- vertical space -->".toCharArray();
  private static final char _jsp_string20[] = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=5></td></tr>\n      \n      ".toCharArray();
  private static final char _jsp_string21[] = "\n             ".toCharArray();
  private static final char _jsp_string22[] = "\n               ".toCharArray();
  /**
   * Opens a list item row; the error message text is written between this block and the next.
   */
  private static final char _jsp_string23[] = "\n                 <tr><td colspan=2>\n                 <LI> ".toCharArray();
  private static final char _jsp_string24[] = "\n                 </td></tr>\n               ".toCharArray();
  private static final char _jsp_string25[] = "\n      ".toCharArray();
  /**
   * Heading of the main content area, written after the error list so that any messages appear
   * above it.
   */
  private static final char _jsp_string26[] = "\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      \n      ".toCharArray();
  /**
   * Draws the "Purchase Lists" title box using the box-top class.
   */
  private static final char _jsp_string27[] = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Purchase Lists</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
  private static final char _jsp_string28[] = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr>\n      <td>\n      ".toCharArray();
  /**
   * Hint shown by the IsEmpty true branch, when the profile has no purchase lists.
   */
  private static final char _jsp_string29[] = "\n          <span class=\"small\">Create a purchase list and then add items to the list from the product catalog.</span><p>\n        ".toCharArray();
  /**
   * Hint shown by the IsEmpty false branch, when at least one list exists.
   */
  private static final char _jsp_string30[] = "\n          <span class=\"small\">Add items to a purchase list by selecting \"Add to list\" on the product description page.</span>\n        ".toCharArray();
  private static final char _jsp_string31[] = "\n        </td>\n    </tr>\n \n      <tr valign=top>\n           <td>\n             ".toCharArray();
  private static final char _jsp_string32[] = "\n         \n               ".toCharArray();
  private static final char _jsp_string33[] = "\n                 ".toCharArray();
  private static final char _jsp_string34[] = "<br>\n               ".toCharArray();
  private static final char _jsp_string35[] = "\n\n\n\n             ".toCharArray();
  /**
   * Ends inside an open value attribute quote; the noCrumbs value is written next and
   * _jsp_string37 closes the quote.
   */
  private static final char _jsp_string36[] = "\n             <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
  private static final char _jsp_string37[] = "\">\n             New purchase list:<br>\n             ".toCharArray();
  private static final char _jsp_string38[] = "\n\t\t\t\t\t\t ".toCharArray();
  /**
   * The 20-character limit stated here matches the maxlength and size set on the list-name input.
   */
  private static final char _jsp_string39[] = "\n             <br>\n             <span class=\"help\">List names are limited to 20 characters in length</span>\n             ".toCharArray();
  private static final char _jsp_string40[] = "\n        </td>\n      </tr>\n\n      ".toCharArray();
  /**
   * Closes the content tables and the document, including div, body and html end tags whose
   * opening tags this class does not write.
   */
  private static final char _jsp_string41[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n".toCharArray();

  /**
   * Filled in by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Produces the whole response for one request. It sets the content type, gets a PageContext, and
   * then runs the page tag; the page tag's body writes the text blocks and calls the helpers in
   * page order. Any throwable falls into the outer catch, which either stops quietly on a
   * skip-page signal or clears buffered output and hands the error to the page context. The page
   * context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so that the catch and finally can test or release them even
    // when getPageContext itself fails.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



  // Lazy initialisation on the first request; each later request only pays for the boolean check.
  if(!_jspx_isJspInited) this._jspInit();
  try {

    // Arguments to getPageContext: no error page URL (null), a session is required (true), an
    // 8192-byte buffer, and autoflush on. The content type is set first so it is in place before
    // any output is buffered.
    response.setContentType("text/html");    pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer, because out is reassigned whenever a tag body is pushed or
    // popped; the outer catch clears this writer, not whichever body happened to be current.
    _jspx_out = out;

    out.write(_jsp_string1);
    //  DSP:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    // Every tag follows this same life cycle: construct, inject, doPostConstruct, set page context
    // and parent, run start/body/end, then doPreDestroy and release.
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // The page tag is the root of the tag tree, so it has no parent; every other tag here gets a
    // dsp tag as its parent.
    _jspx_th_dsp_page_0.setParent(null);
    // A one-element array is used so that helpers can raise and lower the count by reference; the
    // catch below pops exactly as many bodies as are still pushed.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      // A SKIP_BODY result skips every line of the page body and goes straight to doEndTag. The
      // page body is written straight to out, because the code never pushes a body for this tag.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The loop body runs once and ends at the break after the last text block; the page tag's
        // doAfterBody is never called.
        while (true) {
          out.write(_jsp_string2);
          // The five imports must come first: later tags name ErrorMessageForEach,
          // PurchaselistFormHandler, Profile, Switch and IsEmpty by short name. A true result from
          // any helper means a nested tag asked to skip the page, so writing stops at once; the
          // outer finally still releases the page context.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string3);
          // Includes the common head section with pagetitle set to " Purchase Lists".
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // Fills the top table cell with the brand navigation include.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          out.write(_jsp_string7);
          // The Switch droplet on the noCrumbs request parameter decides what the breadcrumb row
          // shows.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // The blocks from here to _jsp_string20 close the breadcrumb row, add the spacer column,
          // and open the inner content table with a vertical spacer row.
          out.write(_jsp_string14);
          out.write(_jsp_string15);
          out.write(_jsp_string16);
          out.write(_jsp_string17);
          out.write(_jsp_string18);
          out.write(_jsp_string19);
          out.write(_jsp_string20);
          //  dsp:getvalueof
          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
          // The getvalueof tag is handled inline rather than in a helper because its body uses the
          // formExceptions local declared below.
          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
          // Under the name formExceptions, the tag exposes the form handler's formExceptions
          // property, which the next lines read back from the page context.
          _jspx_th_dsp_getvalueof_0.setId("formExceptions");
_jspx_th_dsp_getvalueof_0.setBean("PurchaselistFormHandler.formExceptions");
          int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
          if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object formExceptions = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds the name; a null result is still passed on as
            // the exceptions param.
            formExceptions = (Object) pageContext.findAttribute("formExceptions");
            // The loop runs once and leaves at the break after the droplet is released.
            while (true) {
              out.write(_jsp_string21);
              //  dsp:droplet
              atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(pageContext);
              // The droplet's parent is the getvalueof tag rather than the page tag, matching its
              // nesting in the page.
              _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
              // This counter belongs only to this droplet, so the catch below unwinds only the
              // bodies this droplet pushed and never the page tag's.
              int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
              try {
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered
                  // body. A BodyContent is pushed, out is repointed to it so the literal writes
                  // below are captured, and the counter goes up so an exception can still pop it.
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass builds a
                  // fresh param tag and output oparam.
                  while (true) {
                    out.write(_jsp_string22);
                    //  dsp:param
                    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                    _jspx_th_dsp_param_0.setPageContext(pageContext);
                    _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_1);
// The exceptions param receives the object found above as-is, not a string form of it.
_jspx_th_dsp_param_0.setValue(formExceptions);
_jspx_th_dsp_param_0.setName("exceptions");
                    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
                    // SKIP_PAGE from any end tag releases that tag and returns from the whole
                    // request, so nothing further is written.
                    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                        _jspx_th_dsp_param_0.release();
                    return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                    _jspx_th_dsp_param_0.release();
                    out.write(_jsp_string22);
                    // The output oparam writes each message as an LI row.
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    out.write(_jsp_string21);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  }
                  // Pops the buffered body so out again points at the enclosing writer, and lowers
                  // the counter to match; without this, later page text would land in the
                  // droplet's body.
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                  }
                }
                if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                return;
                }
              } catch (java.lang.Throwable _jspx_exception) {
                // unwind any body contents still pushed by this tag
                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                  out = pageContext.popBody();
                // By this point every body this droplet pushed has been popped, so out refers to
                // the writer that was current before the droplet started. The throwable is then
                // handed to the tag's doCatch.
                _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
              } finally {
                // Runs whether the droplet finished, returned early or threw.
                _jspx_th_dsp_droplet_1.doFinally();
              }
              // Reached after normal completion or after doCatch returns without throwing; an
              // early return for SKIP_PAGE has already released the tag.
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              out.write(_jsp_string25);
              break;
            }
          }
          // getvalueof's end tag can also stop the page, in which case the tag is released before
          // returning.
          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.release();
          return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.release();
          // Writes the My Account heading, spacer rows and the Purchase Lists title box, then
          // opens the cell for the hint.
          out.write(_jsp_string26);
          out.write(_jsp_string19);
          out.write(_jsp_string27);
          out.write(_jsp_string19);
          out.write(_jsp_string28);
          // IsEmpty on the profile's purchaselists picks which hint text appears.
          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string31);
          // ForEach writes one link per purchase list into the next row.
          if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string35);
          // The create-list form comes last, below the existing lists.
          if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Closes the remaining markup; the break then leaves the single-pass loop.
          out.write(_jsp_string40);
          out.write(_jsp_string19);
          out.write(_jsp_string41);
          break;
        }
      }
      // If the page tag's end asks to skip the page, the tag is released here and the request ends
      // without the trailing newlines.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
      return;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // unwind any body contents still pushed by this tag
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      // The pops above restore out to the top-level writer. doCatch then decides what happens to
      // the throwable, and anything it rethrows reaches the outer catch.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after normal completion or after doCatch absorbs an exception.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
  } catch (java.lang.Throwable t) {
    // A SkipPageException ends the request quietly with whatever was already written; the
    // WebSphere subtype only prints its stack trace when tracing is on.
    if (t instanceof javax.servlet.jsp.SkipPageException){
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    	return;
    }
    // Discards buffered but unsent output so error handling does not follow half a page; a writer
    // with a zero buffer size has nothing to discard.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
      _jspx_out.clearBuffer();
    // handlePageException receives the throwable only when a page context exists; if
    // getPageContext itself failed, this step is skipped.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Returns the page context to the factory on every path, including the early returns inside
    // the try.
    _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Imports the ErrorMessageForEach droplet so the inline droplet in _jspService can name it by
   * its short name. Like every helper here, it returns true only when doEndTag asks to skip the
   * page, and false otherwise.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // An import has no body, so only the end tag matters; both paths release the tag, but only
    // SKIP_PAGE tells the caller to stop.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports PurchaselistFormHandler under its short name. The getvalueof for formExceptions and
   * the three form inputs bind to its properties, so this import has to come before them.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Profile component so that the IsEmpty and ForEach params can refer to
   * Profile.purchaselists.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the Switch droplet that the breadcrumb helper names without a path.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet that the hint helper names without a path.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Builds the pagetitle param inside the HeadBody include; the value keeps its leading space, "
   * Purchase Lists".
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    // The parent is the include tag, which ties the param to that include rather than to the page.
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
_jspx_th_dsp_param_0.setValue(new String(" Purchase Lists"));
_jspx_th_dsp_param_0.setName("pagetitle");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its pagetitle param is set only when the include's doStartTag
   * lets the body run; the param helper's true result stops the page just as the include's own
   * SKIP_PAGE does.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params, so its start result is not checked and only
   * the end tag can stop the page.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Sets the Switch droplet's value input to the current noCrumbs page parameter; setParam names a
   * parameter to copy rather than a literal value.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
_jspx_th_dsp_param_1.setParam("noCrumbs");
_jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets displaybreadcrumbs to the string true for the breadcrumbs include.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_2);
_jspx_th_dsp_param_2.setValue(new String("true"));
_jspx_th_dsp_param_2.setName("displaybreadcrumbs");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets no_new_crumb to the string true for the breadcrumbs include, alongside
   * displaybreadcrumbs.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_2);
_jspx_th_dsp_param_3.setValue(new String("true"));
_jspx_th_dsp_param_3.setName("no_new_crumb");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Includes ../common/breadcrumbs.jsp inside the Switch false branch. Both params are set in
   * order inside the include body, and either one returning true stops the page before the
   * include's end tag runs.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
_jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count))
        return true;
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Switch branch named false: writes indentation, the breadcrumbs include, and then " &gt;
   * Purchase Lists", so the trail ends with this page.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    // getOut returns whatever writer is current on the page context; when Switch buffered its
    // body, this is that BodyContent, so this branch's text is captured in the droplet's body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // Nothing in this branch is written unless the oparam's start tag lets its body run.
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * In the default branch, sets noCrumbs to the string true before the My Account link is built.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
_jspx_th_dsp_param_4.setValue(new String("true"));
_jspx_th_dsp_param_4.setName("noCrumbs");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Link to my_account.jsp with "My Account" as its text. A buffered body is counted in the
   * caller's counter array, which belongs to the Switch droplet, so that droplet's catch can pop
   * it if anything below throws.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
_jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local out now points at the pushed body; helper code elsewhere that calls
        // pageContext.getOut would see this same writer until it is popped.
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Writes the link text on each pass while doAfterBody asks for the body again.
      while (true) {
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      // Pops only when a body was pushed, which keeps the shared counter balanced for the Switch
      // droplet.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Switch branch named default: writes the noCrumbs param, the My Account link and " &gt;
   * Purchase Lists". Either nested helper returning true stops the page before this oparam ends.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_1.setName("default");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs the Switch droplet for the breadcrumb row. Its body sets the value param from noCrumbs
   * and declares the false and default oparams. Nested helpers get this droplet's own counter, not
   * the page's, so the catch here unwinds only bodies pushed within it.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_droplet_0.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered start pushes a BodyContent. Every helper that fetches pageContext.getOut
        // writes into it until the matching pop.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The do-while runs the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string8);
          // A true result returns from inside the try, so the finally block's doFinally still
          // runs, but the release lines below it are skipped.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffered body so the page's later text goes back to the enclosing writer.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // unwind any body contents still pushed by this tag
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      // The throwable goes to the tag only after every body this droplet pushed has been popped.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Writes the current error text from the message param that ErrorMessageForEach supplies to its
   * output oparam.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
_jspx_th_dsp_valueof_0.setParam("message");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * ErrorMessageForEach's output oparam: each message it renders is wrapped in a table row holding
   * one LI element, with the text between _jsp_string23 and _jsp_string24.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
_jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Sets IsEmpty's value input to the profile's purchaselists property; setBean reads a component
   * property rather than a page parameter.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
_jspx_th_dsp_param_6.setBean("Profile.purchaselists");
_jspx_th_dsp_param_6.setName("value");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * The IsEmpty branch named true writes the hint about creating a list first.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
_jspx_th_dsp_oparam_3.setName("true");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * The IsEmpty branch named false writes the hint about adding items from a product page.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
_jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Runs the IsEmpty droplet on Profile.purchaselists. Its body declares the value param and both
   * the true and false branches. Buffered bodies are counted in this droplet's own counter, so its
   * catch pops only its own pushes before calling doCatch.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_droplet_2.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Rebalances the writer stack after a buffered body; the count is back to zero on the
        // normal path.
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // unwind any body contents still pushed by this tag
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Sets ForEach's array input to Profile.purchaselists, the same property that IsEmpty tests
   * above.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
_jspx_th_dsp_param_7.setBean("Profile.purchaselists");
_jspx_th_dsp_param_7.setName("array");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Sets elementName to list, which is why the link text below reads list.eventName rather than
   * the default element name.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
_jspx_th_dsp_param_8.setValue(new String("list"));
_jspx_th_dsp_param_8.setName("elementName");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Copies the index param into a link parameter named listNumber, so the link to
   * purchase_list.jsp carries the position of the current list.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
// This reads the index param that ForEach exposes during each output pass.
_jspx_th_dsp_param_9.setParam("index");
_jspx_th_dsp_param_9.setName("listNumber");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes the eventName property of the current list element as the link text.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
_jspx_th_dsp_valueof_1.setParam("list.eventName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Link to purchase_list.jsp. Its body adds the listNumber parameter and the list name. A
   * buffered body is counted in the ForEach droplet's counter array, passed in by the caller, so
   * that droplet's catch can pop it on failure.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
_jspx_th_dsp_a_1.setHref("purchase_list.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      // On each body pass the param is set before the text is written; a true result from either
      // helper returns with the body still pushed.
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop is skipped when the body was included directly, because nothing was pushed then.
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * ForEach output oparam: writes one link followed by a br for each list element.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
_jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Runs ForEach, named by its full path rather than an imported short name, over
   * Profile.purchaselists. The array param comes before elementName and before the output oparam
   * that uses the element. Its own counter and catch unwind any bodies the nested link pushed.
   */
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        // Each pass rebuilds the params and the oparam; the loop repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string22);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string22);
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string32);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer after buffering, so the form that follows is written to
        // the page and not into the droplet body.
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // unwind any body contents still pushed by this tag
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Writes the current noCrumbs page parameter between _jsp_string36 and _jsp_string37, so the
   * value lands inside the hidden input's quoted value attribute and is posted back with the form.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_valueof_2.setParam("noCrumbs");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Text field bound to the form handler's listName. Maxlength and size are both 20, matching the
   * help text, and it starts with an empty value.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_input_0.setBean("PurchaselistFormHandler.listName");
_jspx_th_dsp_input_0.setMaxlength("20");
_jspx_th_dsp_input_0.setSize("20");
_jspx_th_dsp_input_0.setType("text");
_jspx_th_dsp_input_0.setValue(new String(""));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden field bound to savePurchaseList with an empty value, written before the submit button
   * that binds to the same property.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_input_1.setBean("PurchaselistFormHandler.savePurchaseList");
_jspx_th_dsp_input_1.setType("hidden");
_jspx_th_dsp_input_1.setValue(new String(""));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Submit button bound to savePurchaseList, labelled "Create list".
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_input_2.setBean("PurchaselistFormHandler.savePurchaseList");
_jspx_th_dsp_input_2.setType("submit");
_jspx_th_dsp_input_2.setValue(new String("Create list"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Form posting to purchase_lists.jsp. Its body writes, in order, the hidden noCrumbs field, the
   * list-name field, the hidden savePurchaseList field, the submit button and the 20-character
   * help text. If any nested helper returns true, the method returns before the form's own end tag
   * runs.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
// Sends the form by post to purchase_lists.jsp.
_jspx_th_dsp_form_0.setAction("purchase_lists.jsp");
_jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // When the form's start tag skips its body, no fields are written and only the end tag runs.
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }
}
