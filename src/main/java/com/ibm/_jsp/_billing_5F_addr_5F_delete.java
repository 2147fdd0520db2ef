/*
 * Renders a confirmation page for deleting one billing address of the current organization, and
 * builds the form whose submission carries out the delete. _jspService writes fixed markup from
 * the static text arrays in a fixed order and runs custom tags between those writes. Each tag is
 * created, injected, run and released either inline or in one of the private helper methods. Every
 * helper receives its parent tag, the page context and a shared one-element counter of pushed body
 * contents. It returns true when a tag's doEndTag asks to skip the page, which makes every caller
 * up the chain return at once. The request parameters billingId and nickName feed the hidden form
 * fields, the Format droplet and the address lookup, and the form posts to billing_addresses.jsp.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet for one page. Through JspClassInformation it reports its dependency list, a version
 * string and a debug flag, all set once in the static initializers.
 */
public final class _billing_5F_addr_5F_delete extends HttpJspBase implements JspClassInformation {

    /**
     * One factory for the whole class. It supplies the page context at the start of each request
     * and takes it back in the final finally block.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Assigned once in the second static block and handed out unchanged by getDependants.
     */
    private static String[] dependants;
    /**
     * Set in _jspInit. Every tag passes through inject and doPostConstruct before use and
     * doPreDestroy before release, so this must be non-null before any tag is built. That is why
     * _jspService checks jspInited first.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion;
    private static boolean debugClassFile;

    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }

    /**
     * Stays false until _jspInit completes, so _jspService can run the initialization itself when
     * the container has not done so.
     */
    private boolean jspInited = false;

/**
 * Literal page markup, converted to char arrays once at class load so each request only writes
 * them. text1, a single newline, is reused as a separator between many tags.
 */
private static final char[]
  text1,
  text2,
  text3,
  text4,
  text5,
  text6,
  text7,
  text8,
  text9,
  text10,
  text11,
  text12,
  text13,
  text14,
  text15,
  text16,
  text17,
  text18,
  text19,
  text20,
  text21,
  text22,
  text23,
  text24,
  text25,
  text26,
  text27,
  text28;
static {
  text1 =
        "\n"
      .toCharArray();
  text2 =
        "\n\n"
      .toCharArray();
  text3 =
        "\n\n\n"
      .toCharArray();
  text4 =
        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
      .toCharArray();
  text5 =
        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
      .toCharArray();
  // Link text placed inside the first breadcrumb anchor by anchor0.
  text6 =
   "Company Admin"
      .toCharArray();
  text7 =
        " &gt;\n    "
      .toCharArray();
  text8 =
   " &gt; "
      .toCharArray();
  // Link text placed inside the third breadcrumb anchor by anchor2.
  text9 =
   "Billing Addresses"
      .toCharArray();
  // Ends the breadcrumb with its fixed last crumb, which is not a link, and opens the row whose
  // narrow left cell receives image0.
  text10 =
        " &gt;\n     Delete Billing Address\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>"
      .toCharArray();
  text11 =
        "</td>\n\n    "
      .toCharArray();
  // Opens the main content cell and an inner table whose first row holds image1.
  text12 =
        "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>"
      .toCharArray();
  // Written just before valueOf1, so the organization name appears in the small span under the
  // heading.
  text13 =
        "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"
      .toCharArray();
  text14 =
        "</span>\n       "
      .toCharArray();
  text15 =
        "\n        \n\n        "
      .toCharArray();
  text16 =
        "\n\t      "
      .toCharArray();
  text17 =
        "\n        "
      .toCharArray();
  text18 =
        "\n      \t"
      .toCharArray();
  text19 =
        "\n\n          "
      .toCharArray();
  text20 =
        "\n          "
      .toCharArray();
  text21 =
        "\n            "
      .toCharArray();
  // Follows the nickname written by valueOf2 and precedes the address block rendered through
  // DisplayAddress.jsp.
  text22 =
        "\n         \n\n          <blockquote>\n          "
      .toCharArray();
  text23 =
        "\n              "
      .toCharArray();
  text24 =
        "<br>                          \n              "
      .toCharArray();
  text25 =
        "\n              <p>\n               "
      .toCharArray();
  // Adds a plain Cancel submit button inside the same form, next to the Delete button from input7.
  // It has no form-handler binding of its own.
  text26 =
        " &nbsp;\n               <input type=\"submit\" value=\"Cancel\">\n              \n            "
      .toCharArray();
  text27 =
        "\n          </blockquote>\n          "
      .toCharArray();
  // Closes the tables, body and html. It is written only when the PageTag body was evaluated.
  text28 =
        "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n"
      .toCharArray();
}

static {
  // One entry naming a tag library descriptor this page depends on, returned by getDependants.
  dependants = new String[1];
  dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  // Holds the string that getVersionInformation returns.
  classVersion = new String("7.0.0.17");
  debugClassFile = false;
}


  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;


    /**
     * Looks up the expression factory and the annotation helper from the servlet context. The flag
     * is set last, so if either lookup throws it stays false and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = jspFactory
            .getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();

        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited=true;
    }
    
    /**
     * Writes the whole page. Control runs through nested tags: PageTag, then the form, then two
     * droplets inside the form. Any helper or inline check that sees SKIP_PAGE returns
     * immediately, leaving the rest unwritten, while the finally blocks still run doFinally and
     * release the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Falls back to initializing here, because every tag below depends on annotationHelper.
        if(!jspInited){ 
            _jspInit();
        }

        try {
  // The content type is set before the page context is created and before any output is written.
  response.setContentType("text/html");
  
  JspFactory _jspxFactory = jspFactory;

  // Requests a page context with no error page URL, session participation, an 8192-character
  // buffer and autoflush. The buffer is what lets the catch block below discard partial output.
  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  _jspx_page_context = pageContext;
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  // The page-level writer. _jspx_out keeps it so the outer catch can restore it after pushBody has
  // swapped out for a body content.
  out = pageContext.getOut();
  _jspx_out = out;


    out.write(text1);
// Root tag of the page. Every later tag descends from it through setParent, either directly or
// through the form and droplets.
atg.taglib.dspjsp.PageTag _jspx_comp_0 = new atg.taglib.dspjsp.PageTag();
// Injection and the post-construct callback run before the page context is set, the same order
// used for every tag in this class.
annotationHelper.inject(_jspx_comp_0);
annotationHelper.doPostConstruct(_jspx_comp_0);
_jspx_comp_0.setPageContext(pageContext);
_jspx_comp_0.setParent(null);
// number of body contents pushed below this tag, popped again if an exception occurs
int [] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 = new int[] { 0 };

try {
  int _jspx_eval_atg_taglib_dspjsp_PageTag_0 = _jspx_comp_0.doStartTag();

  // PageTag is never given a body content here. Its body writes straight to out, so its counter
  // rises only when a nested helper pushes a body.
  if (_jspx_eval_atg_taglib_dspjsp_PageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text2);
      // The bean imports come first because later tags refer to the imported components by short
      // name, such as Profile, Format, AddressLookUp and B2BRepositoryFormHandler.
      if (importBean0(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text1);
      if (importBean1(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text1);
      if (importBean2(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text1);
      if (importBean3(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text1);
      if (importBean4(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text1);
      if (importBean5(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text1);
      if (importBean6(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text3);
      // Includes the common head section with a page title parameter, through include0 and param0.
      if (include0(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      // Builds the breadcrumb "Company Admin > organization name > Billing Addresses > Delete
      // Billing Address". The three links come from anchor0, anchor1 and anchor2, separated by
      // text7 and text8, and text10 adds the final plain crumb.
      out.write(text4);
      if (include1(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text5);
      if (anchor0(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text7);
      if (anchor1(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text8);
      if (anchor2(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text10);
      if (image0(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text11);
      // Two consecutive static pieces that close the image cell and open the content cell.
      out.write(text12);
      if (image1(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text13);
      // Writes the current organization's name under the heading, then the common form-error
      // include follows.
      if (valueOf1(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text14);
      if (include2(_jspx_comp_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
        return;
      out.write(text15);
// The form posts back to the billing address list page. It is not given a body content, so its
// children write straight to the page writer and share PageTag's counter.
atg.taglib.dspjsp.DSPFormTag _jspx_comp_1 = new atg.taglib.dspjsp.DSPFormTag();
annotationHelper.inject(_jspx_comp_1);
annotationHelper.doPostConstruct(_jspx_comp_1);
_jspx_comp_1.setPageContext(pageContext);
_jspx_comp_1.setParent(_jspx_comp_0);
_jspx_comp_1.setAction("billing_addresses.jsp");
_jspx_comp_1.setMethod("POST");
// The form's body, which holds all hidden fields, the droplets and the buttons, is emitted only
// when doStartTag does not return SKIP_BODY.
int _jspx_eval_atg_taglib_dspjsp_DSPFormTag_1 = _jspx_comp_1.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_DSPFormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text16);
        // The six hidden fields describe the delete to B2BRepositoryFormHandler. The item comes
        // from billingId with descriptor contactInfo, and the owning record is the current
        // organization's id with descriptor organization. The owner's property is
        // billingAddresses, keyed by nickName.
        if (input0(_jspx_comp_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
          return;
        out.write(text16);
        if (input1(_jspx_comp_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
          return;
        out.write(text17);
        if (input2(_jspx_comp_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
          return;
        out.write(text17);
        if (input3(_jspx_comp_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
          return;
        out.write(text18);
        if (input4(_jspx_comp_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
          return;
        out.write(text18);
        if (input5(_jspx_comp_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0))
          return;
        out.write(text19);
        out.write(text20);
// The Format droplet builds the URL to return to if the delete fails. It has its own counter
// because it may push a body content of its own.
atg.taglib.dspjsp.DropletTag _jspx_comp_2 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_comp_2);
annotationHelper.doPostConstruct(_jspx_comp_2);
_jspx_comp_2.setPageContext(pageContext);
_jspx_comp_2.setParent(_jspx_comp_1);
_jspx_comp_2.setName("Format");
int [] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2 = new int[] { 0 };
try {
int _jspx_eval_atg_taglib_dspjsp_DropletTag_2 = _jspx_comp_2.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_DropletTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants buffered
  // output. out is then redirected into a new body content, and the counter records the push so a
  // failure can undo it.
  if (_jspx_eval_atg_taglib_dspjsp_DropletTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2[0]++;
      _jspx_comp_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_comp_2.doInitBody();
  }
  // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
  do {
      out.write(text20);
      // The droplet's inputs are value1 from billingId, value2 from nickName, and a format pattern
      // whose placeholders use those two names. With billingId a12 and nickName Home, the filled
      // pattern reads billing_addr_delete.jsp?billingId=a12&nickName=Home.
      if (param1(_jspx_comp_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2))
        return;
      out.write(text20);
      if (param2(_jspx_comp_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2))
        return;
      out.write(text20);
      if (param3(_jspx_comp_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2))
        return;
      out.write(text20);
// The output oparam holds what the droplet renders as its result.
atg.taglib.dspjsp.OparamTag _jspx_comp_3 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_comp_3);
annotationHelper.doPostConstruct(_jspx_comp_3);
_jspx_comp_3.setPageContext(pageContext);
_jspx_comp_3.setParent(_jspx_comp_2);
_jspx_comp_3.setName("output");
int _jspx_eval_atg_taglib_dspjsp_OparamTag_3 = _jspx_comp_3.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_OparamTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text21);
// Copies the value of the param named message into a page param named deleteErrorURL, treating it
// as HTML. input6 then reads that param, so this tag must run first.
atg.taglib.dspjsp.SetValueTag _jspx_comp_4 = new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_comp_4);
annotationHelper.doPostConstruct(_jspx_comp_4);
_jspx_comp_4.setPageContext(pageContext);
_jspx_comp_4.setParent(_jspx_comp_3);
_jspx_comp_4.setParamvalue("message");
_jspx_comp_4.setValueishtml(true);
_jspx_comp_4.setParam("deleteErrorURL");
_jspx_comp_4.doStartTag();
// Same exit pattern as every tag here: on SKIP_PAGE the tag is destroyed and released before
// returning, otherwise the same is done and rendering continues.
if (_jspx_comp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_4); _jspx_comp_4.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_4); _jspx_comp_4.release();
      out.write(text21);
      if (input6(_jspx_comp_3, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2))
        return;
      out.write(text20);
}
if (_jspx_comp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_3); _jspx_comp_3.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_3); _jspx_comp_3.release();
      out.write(text20);
      int evalDoAfterBody = _jspx_comp_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  // Restores the enclosing writer and lowers the counter, pairing with the push above, so later
  // markup goes to the page again.
  if (_jspx_eval_atg_taglib_dspjsp_DropletTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2[0]--;
  }
}
// This check sits inside the try, so an exception from doEndTag also reaches the droplet's
// doCatch.
if (_jspx_comp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_2); _jspx_comp_2.release(); return; }
} catch (Throwable _jspx_exception) {
	// Pops every body still pushed for this droplet. The post-decrement ends the count below zero:
	// with a count of 1 the loop pops once, its next test reads 0, and the count finishes at -1.
	while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_2[0]-- > 0)
		out = pageContext.popBody();
	// The exception is handed to the tag's doCatch, and this code does not rethrow it itself.
	// Whether the page continues depends on that method.
	_jspx_comp_2.doCatch(_jspx_exception);
} finally {
	_jspx_comp_2.doFinally();
}
// Reached only on paths that did not return early, so a droplet that skipped the page was already
// released inside the try.
annotationHelper.doPreDestroy(_jspx_comp_2); _jspx_comp_2.release();
        out.write(text22);
// Looks up the address whose id is billingId and exposes it under the element name billingAddress
// to the output oparam.
atg.taglib.dspjsp.DropletTag _jspx_comp_5 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_comp_5);
annotationHelper.doPostConstruct(_jspx_comp_5);
_jspx_comp_5.setPageContext(pageContext);
_jspx_comp_5.setParent(_jspx_comp_1);
_jspx_comp_5.setName("AddressLookUp");
int [] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5 = new int[] { 0 };
try {
int _jspx_eval_atg_taglib_dspjsp_DropletTag_5 = _jspx_comp_5.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_DropletTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_atg_taglib_dspjsp_DropletTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5[0]++;
      _jspx_comp_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_comp_5.doInitBody();
  }
  do {
      out.write(text21);
      if (param4(_jspx_comp_5, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5))
        return;
      out.write(text21);
      if (param5(_jspx_comp_5, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5))
        return;
      out.write(text21);
atg.taglib.dspjsp.OparamTag _jspx_comp_6 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_comp_6);
annotationHelper.doPostConstruct(_jspx_comp_6);
_jspx_comp_6.setPageContext(pageContext);
_jspx_comp_6.setParent(_jspx_comp_5);
_jspx_comp_6.setName("output");
int _jspx_eval_atg_taglib_dspjsp_OparamTag_6 = _jspx_comp_6.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_OparamTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Shows the nickname, then the address block, then the Delete and Cancel buttons.
          out.write(text23);
          if (valueOf2(_jspx_comp_6, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5))
            return;
          out.write(text24);
// Fetches the param billingAddress and stores it under the id pval0, where findAttribute can read
// it back after doStartTag.
atg.taglib.dspjsp.GetValueOfTag _jspx_comp_7 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_comp_7);
annotationHelper.doPostConstruct(_jspx_comp_7);
_jspx_comp_7.setPageContext(pageContext);
_jspx_comp_7.setParent(_jspx_comp_6);
_jspx_comp_7.setId("pval0");
_jspx_comp_7.setParam("billingAddress");
int _jspx_eval_atg_taglib_dspjsp_GetValueOfTag_7 = _jspx_comp_7.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_GetValueOfTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
java.lang.Object pval0 = null;
// findAttribute searches the page, request, session and application scopes in turn. If nothing is
// stored under pval0, null is passed on as the address.
pval0 = pageContext.findAttribute("pval0");
atg.taglib.dspjsp.IncludeTag _jspx_comp_8 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_comp_8);
annotationHelper.doPostConstruct(_jspx_comp_8);
_jspx_comp_8.setPageContext(pageContext);
_jspx_comp_8.setParent(_jspx_comp_7);
// Renders the looked-up address through a shared display page, passing it as the param address.
_jspx_comp_8.setPage("../common/DisplayAddress.jsp");
int _jspx_eval_atg_taglib_dspjsp_IncludeTag_8 = _jspx_comp_8.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_IncludeTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
atg.taglib.dspjsp.ParamTag _jspx_comp_9 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_9);
annotationHelper.doPostConstruct(_jspx_comp_9);
_jspx_comp_9.setPageContext(pageContext);
_jspx_comp_9.setParent(_jspx_comp_8);
_jspx_comp_9.setName("address");
_jspx_comp_9.setValue(pval0);
_jspx_comp_9.doStartTag();
if (_jspx_comp_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_9); _jspx_comp_9.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_9); _jspx_comp_9.release();
}
if (_jspx_comp_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_8); _jspx_comp_8.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_8); _jspx_comp_8.release();
}
if (_jspx_comp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_7); _jspx_comp_7.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_7); _jspx_comp_7.release();
          out.write(text25);
          // The Delete button is bound to the form handler's delete property, so submitting with
          // it triggers the delete on the form handler.
          if (input7(_jspx_comp_6, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5))
            return;
          out.write(text26);
}
if (_jspx_comp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_6); _jspx_comp_6.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_6); _jspx_comp_6.release();
      out.write(text20);
      int evalDoAfterBody = _jspx_comp_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  // Undoes this droplet's push, if any, so the closing blockquote markup goes to the page writer.
  if (_jspx_eval_atg_taglib_dspjsp_DropletTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5[0]--;
  }
}
if (_jspx_comp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_5); _jspx_comp_5.release(); return; }
} catch (Throwable _jspx_exception) {
	// Same unwinding as for the Format droplet, using this droplet's own counter.
	while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_5[0]-- > 0)
		out = pageContext.popBody();
	_jspx_comp_5.doCatch(_jspx_exception);
} finally {
	_jspx_comp_5.doFinally();
}
annotationHelper.doPreDestroy(_jspx_comp_5); _jspx_comp_5.release();
        out.write(text27);
}
// The form ends before text28, so the closing table markup falls outside the form element.
if (_jspx_comp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_1); _jspx_comp_1.release(); return; }
annotationHelper.doPreDestroy(_jspx_comp_1); _jspx_comp_1.release();
    out.write(text28);
  }
  if (_jspx_comp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_0); _jspx_comp_0.release(); return; }
} catch (Throwable _jspx_exception) {
	// Pops any bodies that nested helpers pushed through the shared PageTag counter before doCatch
	// sees the exception.
	while (_jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]-- > 0)
		out = pageContext.popBody();
	_jspx_comp_0.doCatch(_jspx_exception);
} finally {
	_jspx_comp_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_comp_0); _jspx_comp_0.release();
    // The two trailing newlines are written even when the PageTag body was skipped.
    out.write(text1);
    out.write(text1);
 }
 catch( Throwable t ){
  // A skip-page signal ends the request quietly. The WebSphere subclass prints its stack trace
  // only when tracing is enabled.
  if( t instanceof javax.servlet.jsp.SkipPageException ){
    if( t instanceof WsSkipPageException )  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    return;
  }
  // out may still point at a pushed body content, so the page-level writer is restored first.
  out = _jspx_out;
  // Discards buffered partial output before the error is handled. A buffer size of 0 means nothing
  // is held back, so there is nothing to clear.
  if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
  // pageContext is null when the failure came before or during getPageContext, and then nothing is
  // handed on.
  if( pageContext != null ) pageContext.handlePageException( t );
 }
 finally{
  // Runs on every path, including the early returns, so the page context is always returned to the
  // factory.
  jspFactory.releasePageContext( _jspx_page_context );_jspx_page_context=null;
 }

}
/**
 * Imports the Profile component under its short name. Profile.currentOrganization feeds the
 * organization name in valueOf0 and valueOf1 and the owner id in input3.
 */
private boolean importBean0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_10 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_10);
annotationHelper.doPostConstruct(_jspx_comp_10);
_jspx_comp_10.setPageContext(pageContext);
_jspx_comp_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_10.setBean("/atg/userprofiling/Profile");
_jspx_comp_10.doStartTag();
if (_jspx_comp_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_10); _jspx_comp_10.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_10); _jspx_comp_10.release();
return false;
}
/**
 * Imports the ForEach droplet path under its short name, with the same SKIP_PAGE handling as the
 * other imports.
 */
private boolean importBean1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_11 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_11);
annotationHelper.doPostConstruct(_jspx_comp_11);
_jspx_comp_11.setPageContext(pageContext);
_jspx_comp_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_11.setBean("/atg/dynamo/droplet/ForEach");
_jspx_comp_11.doStartTag();
if (_jspx_comp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_11); _jspx_comp_11.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_11); _jspx_comp_11.release();
return false;
}
/**
 * Imports the TableForEach droplet path, following the same return convention as the other
 * importBean helpers.
 */
private boolean importBean2( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_12 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_12);
annotationHelper.doPostConstruct(_jspx_comp_12);
_jspx_comp_12.setPageContext(pageContext);
_jspx_comp_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_12.setBean("/atg/dynamo/droplet/TableForEach");
_jspx_comp_12.doStartTag();
if (_jspx_comp_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_12); _jspx_comp_12.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_12); _jspx_comp_12.release();
return false;
}
/**
 * Imports the IsEmpty droplet path, returning true only when the tag's end asks to skip the page.
 */
private boolean importBean3( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_13 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_13);
annotationHelper.doPostConstruct(_jspx_comp_13);
_jspx_comp_13.setPageContext(pageContext);
_jspx_comp_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_13.setBean("/atg/dynamo/droplet/IsEmpty");
_jspx_comp_13.doStartTag();
if (_jspx_comp_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_13); _jspx_comp_13.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_13); _jspx_comp_13.release();
return false;
}
/**
 * Imports Format, the short name the first DropletTag in _jspService resolves. It must run before
 * that droplet is started.
 */
private boolean importBean4( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_14 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_14);
annotationHelper.doPostConstruct(_jspx_comp_14);
_jspx_comp_14.setPageContext(pageContext);
_jspx_comp_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_14.setBean("/atg/dynamo/droplet/Format");
_jspx_comp_14.doStartTag();
if (_jspx_comp_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_14); _jspx_comp_14.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_14); _jspx_comp_14.release();
return false;
}
/**
 * Imports AddressLookUp, the name the second DropletTag in _jspService uses to find the billing
 * address.
 */
private boolean importBean5( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_15 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_15);
annotationHelper.doPostConstruct(_jspx_comp_15);
_jspx_comp_15.setPageContext(pageContext);
_jspx_comp_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_15.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
_jspx_comp_15.doStartTag();
if (_jspx_comp_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_15); _jspx_comp_15.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_15); _jspx_comp_15.release();
return false;
}
/**
 * Imports the form handler whose properties every InputTag in the form binds to, such as
 * repositoryId, the update fields, deleteErrorURL and delete.
 */
private boolean importBean6( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_comp_16 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_comp_16);
annotationHelper.doPostConstruct(_jspx_comp_16);
_jspx_comp_16.setPageContext(pageContext);
_jspx_comp_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_16.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
_jspx_comp_16.doStartTag();
if (_jspx_comp_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_16); _jspx_comp_16.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_16); _jspx_comp_16.release();
return false;
}
/**
 * Child of the HeadBody include. It passes the page title, whose leading spaces are kept as
 * written.
 */
private boolean param0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_comp_17 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_17);
annotationHelper.doPostConstruct(_jspx_comp_17);
_jspx_comp_17.setPageContext(pageContext);
_jspx_comp_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
_jspx_comp_17.setName("pagetitle");
_jspx_comp_17.setValue(
  new java.lang.String
  ("  Billing Addresses")
);
_jspx_comp_17.doStartTag();
if (_jspx_comp_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_17); _jspx_comp_17.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_17); _jspx_comp_17.release();
return false;
}
/**
 * Includes the common head section. Its body, the title param, runs only when the include tag does
 * not return SKIP_BODY, and a true result from param0 is passed straight up.
 */
private boolean include0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.IncludeTag _jspx_comp_18 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_comp_18);
annotationHelper.doPostConstruct(_jspx_comp_18);
_jspx_comp_18.setPageContext(pageContext);
_jspx_comp_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_18.setPage("../common/HeadBody.jsp");
int _jspx_eval_atg_taglib_dspjsp_IncludeTag_18 = _jspx_comp_18.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_IncludeTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (param0(_jspx_comp_18, pageContext, _jspx_push_body_count))
    return true;
}
if (_jspx_comp_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_18); _jspx_comp_18.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_18); _jspx_comp_18.release();
return false;
}
/**
 * Includes the brand navigation with no params.
 */
private boolean include1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.IncludeTag _jspx_comp_19 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_comp_19);
annotationHelper.doPostConstruct(_jspx_comp_19);
_jspx_comp_19.setPageContext(pageContext);
_jspx_comp_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_19.setPage("../common/BrandNav.jsp");
_jspx_comp_19.doStartTag();
if (_jspx_comp_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_19); _jspx_comp_19.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_19); _jspx_comp_19.release();
return false;
}
/**
 * First breadcrumb link. The local out starts as the current writer and is swapped for a body
 * content when the tag buffers. The push is counted in the caller's shared array so the catch in
 * _jspService can unwind it after a failure.
 */
private boolean anchor0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ATag _jspx_comp_20 = new atg.taglib.dspjsp.ATag();
annotationHelper.inject(_jspx_comp_20);
annotationHelper.doPostConstruct(_jspx_comp_20);
_jspx_comp_20.setPageContext(pageContext);
_jspx_comp_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_20.setHref("business_units.jsp");
int _jspx_eval_atg_taglib_dspjsp_ATag_20 = _jspx_comp_20.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_ATag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_atg_taglib_dspjsp_ATag_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_comp_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_comp_20.doInitBody();
  }
  do {
        out.write(text6);
      int evalDoAfterBody = _jspx_comp_20.doAfterBody();
      if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  if (_jspx_eval_atg_taglib_dspjsp_ATag_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count[0]--;
  }
}
if (_jspx_comp_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_20); _jspx_comp_20.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_20); _jspx_comp_20.release();
return false;
}
/**
 * Writes the current organization's name as the body of the second breadcrumb link.
 */
private boolean valueOf0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_comp_21 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_comp_21);
annotationHelper.doPostConstruct(_jspx_comp_21);
_jspx_comp_21.setPageContext(pageContext);
_jspx_comp_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
_jspx_comp_21.setBean("Profile.currentOrganization.name");
_jspx_comp_21.doStartTag();
if (_jspx_comp_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_21); _jspx_comp_21.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_21); _jspx_comp_21.release();
return false;
}
/**
 * Second breadcrumb link. Its body is the organization name from valueOf0, nested so that tag's
 * parent is this anchor.
 */
private boolean anchor1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ATag _jspx_comp_22 = new atg.taglib.dspjsp.ATag();
annotationHelper.inject(_jspx_comp_22);
annotationHelper.doPostConstruct(_jspx_comp_22);
_jspx_comp_22.setPageContext(pageContext);
_jspx_comp_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_22.setHref("company_admin.jsp");
int _jspx_eval_atg_taglib_dspjsp_ATag_22 = _jspx_comp_22.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_ATag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_atg_taglib_dspjsp_ATag_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_comp_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_comp_22.doInitBody();
  }
  do {
      // A skip request from the nested value tag ends this link at once and is passed up as true.
      if (valueOf0(_jspx_comp_22, pageContext, _jspx_push_body_count))
        return true;
      int evalDoAfterBody = _jspx_comp_22.doAfterBody();
      if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  if (_jspx_eval_atg_taglib_dspjsp_ATag_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count[0]--;
  }
}
if (_jspx_comp_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_22); _jspx_comp_22.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_22); _jspx_comp_22.release();
return false;
}
/**
 * Third breadcrumb link, to the billing address list, with text9 as its body. Push and pop follow
 * the same counter rule as anchor0.
 */
private boolean anchor2( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ATag _jspx_comp_23 = new atg.taglib.dspjsp.ATag();
annotationHelper.inject(_jspx_comp_23);
annotationHelper.doPostConstruct(_jspx_comp_23);
_jspx_comp_23.setPageContext(pageContext);
_jspx_comp_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_23.setHref("billing_addresses.jsp");
int _jspx_eval_atg_taglib_dspjsp_ATag_23 = _jspx_comp_23.doStartTag();
if (_jspx_eval_atg_taglib_dspjsp_ATag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_atg_taglib_dspjsp_ATag_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_comp_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_comp_23.doInitBody();
  }
  do {
        out.write(text9);
      int evalDoAfterBody = _jspx_comp_23.doAfterBody();
      if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  if (_jspx_eval_atg_taglib_dspjsp_ATag_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count[0]--;
  }
}
if (_jspx_comp_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_23); _jspx_comp_23.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_23); _jspx_comp_23.release();
return false;
}
/**
 * Spacer image in the narrow left cell.
 */
private boolean image0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImgTag _jspx_comp_24 = new atg.taglib.dspjsp.ImgTag();
annotationHelper.inject(_jspx_comp_24);
annotationHelper.doPostConstruct(_jspx_comp_24);
_jspx_comp_24.setPageContext(pageContext);
_jspx_comp_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_24.setSrc("../images/d.gif");
_jspx_comp_24.doStartTag();
if (_jspx_comp_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_24); _jspx_comp_24.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_24); _jspx_comp_24.release();
return false;
}
/**
 * Same spacer image as image0, with vertical spacing set to 0, in the first row of the content
 * table.
 */
private boolean image1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ImgTag _jspx_comp_25 = new atg.taglib.dspjsp.ImgTag();
annotationHelper.inject(_jspx_comp_25);
annotationHelper.doPostConstruct(_jspx_comp_25);
_jspx_comp_25.setPageContext(pageContext);
_jspx_comp_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_25.setSrc("../images/d.gif");
_jspx_comp_25.setVspace("0");
_jspx_comp_25.doStartTag();
if (_jspx_comp_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_25); _jspx_comp_25.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_25); _jspx_comp_25.release();
return false;
}
/**
 * Writes the organization name under the Company Administration heading.
 */
private boolean valueOf1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_comp_26 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_comp_26);
annotationHelper.doPostConstruct(_jspx_comp_26);
_jspx_comp_26.setPageContext(pageContext);
_jspx_comp_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_26.setBean("Profile.currentOrganization.name");
_jspx_comp_26.doStartTag();
if (_jspx_comp_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_26); _jspx_comp_26.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_26); _jspx_comp_26.release();
return false;
}
/**
 * Includes the common form-error block above the form, so messages from an earlier submit appear
 * there.
 */
private boolean include2( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.IncludeTag _jspx_comp_27 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_comp_27);
annotationHelper.doPostConstruct(_jspx_comp_27);
_jspx_comp_27.setPageContext(pageContext);
_jspx_comp_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
_jspx_comp_27.setPage("../common/FormError.jsp");
_jspx_comp_27.doStartTag();
if (_jspx_comp_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_27); _jspx_comp_27.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_27); _jspx_comp_27.release();
return false;
}
/**
 * Hidden field naming the item to delete. Its value comes from the request param billingId.
 */
private boolean input0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_28 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_28);
annotationHelper.doPostConstruct(_jspx_comp_28);
_jspx_comp_28.setPageContext(pageContext);
_jspx_comp_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_comp_28.setBean("B2BRepositoryFormHandler.repositoryId");
_jspx_comp_28.setParamvalue("billingId");
_jspx_comp_28.setType("hidden");
_jspx_comp_28.doStartTag();
if (_jspx_comp_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_28); _jspx_comp_28.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_28); _jspx_comp_28.release();
return false;
}
/**
 * Hidden field giving contactInfo as the item descriptor of the item being deleted.
 */
private boolean input1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_29 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_29);
annotationHelper.doPostConstruct(_jspx_comp_29);
_jspx_comp_29.setPageContext(pageContext);
_jspx_comp_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_comp_29.setBean("B2BRepositoryFormHandler.itemDescriptorName");
_jspx_comp_29.setType("hidden");
_jspx_comp_29.setValue(
  new java.lang.String
  ("contactInfo")
);
_jspx_comp_29.doStartTag();
if (_jspx_comp_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_29); _jspx_comp_29.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_29); _jspx_comp_29.release();
return false;
}
/**
 * Hidden field giving organization as the descriptor of the record that holds the reference to the
 * address.
 */
private boolean input2( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_30 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_30);
annotationHelper.doPostConstruct(_jspx_comp_30);
_jspx_comp_30.setPageContext(pageContext);
_jspx_comp_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_comp_30.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
_jspx_comp_30.setType("hidden");
_jspx_comp_30.setValue(
  new java.lang.String
  ("organization")
);
_jspx_comp_30.doStartTag();
if (_jspx_comp_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_30); _jspx_comp_30.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_30); _jspx_comp_30.release();
return false;
}
/**
 * Hidden field whose value is read from the current organization's repository id, not from a
 * request param.
 */
private boolean input3( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_31 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_31);
annotationHelper.doPostConstruct(_jspx_comp_31);
_jspx_comp_31.setPageContext(pageContext);
_jspx_comp_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_comp_31.setBean("B2BRepositoryFormHandler.updateRepositoryId");
_jspx_comp_31.setBeanvalue("Profile.currentOrganization.repositoryId");
_jspx_comp_31.setType("hidden");
_jspx_comp_31.doStartTag();
if (_jspx_comp_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_31); _jspx_comp_31.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_31); _jspx_comp_31.release();
return false;
}
/**
 * Hidden field naming billingAddresses as the property of the organization to update.
 */
private boolean input4( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_32 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_32);
annotationHelper.doPostConstruct(_jspx_comp_32);
_jspx_comp_32.setPageContext(pageContext);
_jspx_comp_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_comp_32.setBean("B2BRepositoryFormHandler.updatePropertyName");
_jspx_comp_32.setType("hidden");
_jspx_comp_32.setValue(
  new java.lang.String
  ("billingAddresses")
);
_jspx_comp_32.doStartTag();
if (_jspx_comp_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_32); _jspx_comp_32.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_32); _jspx_comp_32.release();
return false;
}
/**
 * Hidden field whose key comes from the request param nickName, matching the nickname shown by
 * valueOf2.
 */
private boolean input5( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_33 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_33);
annotationHelper.doPostConstruct(_jspx_comp_33);
_jspx_comp_33.setPageContext(pageContext);
_jspx_comp_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
_jspx_comp_33.setBean("B2BRepositoryFormHandler.updateKey");
_jspx_comp_33.setParamvalue("nickName");
_jspx_comp_33.setType("hidden");
_jspx_comp_33.doStartTag();
if (_jspx_comp_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_33); _jspx_comp_33.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_33); _jspx_comp_33.release();
return false;
}
/**
 * Gives the Format droplet value1, read from the request param billingId.
 */
private boolean param1( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_comp_34 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_34);
annotationHelper.doPostConstruct(_jspx_comp_34);
_jspx_comp_34.setPageContext(pageContext);
_jspx_comp_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
_jspx_comp_34.setName("value1");
_jspx_comp_34.setParam("billingId");
_jspx_comp_34.doStartTag();
if (_jspx_comp_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_34); _jspx_comp_34.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_34); _jspx_comp_34.release();
return false;
}
/**
 * Gives the Format droplet value2, read from the request param nickName.
 */
private boolean param2( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_comp_35 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_35);
annotationHelper.doPostConstruct(_jspx_comp_35);
_jspx_comp_35.setPageContext(pageContext);
_jspx_comp_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
_jspx_comp_35.setName("value2");
_jspx_comp_35.setParam("nickName");
_jspx_comp_35.doStartTag();
if (_jspx_comp_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_35); _jspx_comp_35.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_35); _jspx_comp_35.release();
return false;
}
/**
 * The pattern for the Format droplet. Its placeholders match the names set by param1 and param2,
 * and it points back at this same delete page.
 */
private boolean param3( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_comp_36 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_36);
annotationHelper.doPostConstruct(_jspx_comp_36);
_jspx_comp_36.setPageContext(pageContext);
_jspx_comp_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
_jspx_comp_36.setName("format");
_jspx_comp_36.setValue(
  new java.lang.String
  ("billing_addr_delete.jsp?billingId={value1}&nickName={value2}")
);
_jspx_comp_36.doStartTag();
if (_jspx_comp_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_36); _jspx_comp_36.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_36); _jspx_comp_36.release();
return false;
}
/**
 * Hidden field that sends deleteErrorURL, set just before by the SetValueTag, to the form handler.
 */
private boolean input6( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_37 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_37);
annotationHelper.doPostConstruct(_jspx_comp_37);
_jspx_comp_37.setPageContext(pageContext);
_jspx_comp_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
_jspx_comp_37.setBean("B2BRepositoryFormHandler.deleteErrorURL");
_jspx_comp_37.setParamvalue("deleteErrorURL");
_jspx_comp_37.setType("hidden");
_jspx_comp_37.doStartTag();
if (_jspx_comp_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_37); _jspx_comp_37.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_37); _jspx_comp_37.release();
return false;
}
/**
 * Tells the address lookup which item to find, using the request param billingId.
 */
private boolean param4( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_comp_38 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_38);
annotationHelper.doPostConstruct(_jspx_comp_38);
_jspx_comp_38.setPageContext(pageContext);
_jspx_comp_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
_jspx_comp_38.setName("id");
_jspx_comp_38.setParam("billingId");
_jspx_comp_38.doStartTag();
if (_jspx_comp_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_38); _jspx_comp_38.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_38); _jspx_comp_38.release();
return false;
}
/**
 * Names the param, billingAddress, under which the lookup exposes the found address. The
 * GetValueOfTag inside the output oparam reads it back by that name.
 */
private boolean param5( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_comp_39 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_comp_39);
annotationHelper.doPostConstruct(_jspx_comp_39);
_jspx_comp_39.setPageContext(pageContext);
_jspx_comp_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
_jspx_comp_39.setName("elementName");
_jspx_comp_39.setValue(
  new java.lang.String
  ("billingAddress")
);
_jspx_comp_39.doStartTag();
if (_jspx_comp_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_39); _jspx_comp_39.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_39); _jspx_comp_39.release();
return false;
}
/**
 * Writes the nickname from the request param above the displayed address.
 */
private boolean valueOf2( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_comp_40 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_comp_40);
annotationHelper.doPostConstruct(_jspx_comp_40);
_jspx_comp_40.setPageContext(pageContext);
_jspx_comp_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
_jspx_comp_40.setParam("nickName");
_jspx_comp_40.doStartTag();
if (_jspx_comp_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_40); _jspx_comp_40.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_40); _jspx_comp_40.release();
return false;
}
/**
 * The Delete submit button, bound to the form handler's delete property and labeled "Delete
 * address".
 */
private boolean input7( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6
  ,javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count )throws Throwable {
  pageContext.getOut();
atg.taglib.dspjsp.InputTag _jspx_comp_41 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(_jspx_comp_41);
annotationHelper.doPostConstruct(_jspx_comp_41);
_jspx_comp_41.setPageContext(pageContext);
_jspx_comp_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
_jspx_comp_41.setBean("B2BRepositoryFormHandler.delete");
_jspx_comp_41.setType("submit");
_jspx_comp_41.setValue(
  new java.lang.String
  ("Delete address")
);
_jspx_comp_41.doStartTag();
if (_jspx_comp_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_comp_41); _jspx_comp_41.release(); return true; }
annotationHelper.doPreDestroy(_jspx_comp_41); _jspx_comp_41.release();
return false;
}
}
