/*
 * Renders an HTML page with a form that creates one user under the current organization. It drives
 * dsp tag handlers through the JSP tag lifecycle and writes the fixed fragments text1 to text38
 * between them. _jspService opens a page context and runs the outer dsp:page tag, which imports
 * beans, includes shared header, navigation and error fragments, and then builds a post form whose
 * fields are bound to MultiUserAddFormHandler.users[0]. Most tags are run by private _jspx_meth_
 * helpers, each of which builds, runs and releases one tag plus any tag nested in it. A helper
 * returns true when a doEndTag asks to skip the rest of the page, and every caller then returns at
 * once. Pushed tag bodies are counted in one-element int arrays shared with the helpers, so a
 * catch block can pop exactly the bodies still open.
 */
package com.ibm._jsp;

/**
 * Extends the container's HttpJspBase, which routes requests to _jspService, and implements
 * JspClassInformation through getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _new_5F_user extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory shared by all requests and instances. It supplies the page context for each
   * request, takes it back in the finally block of _jspService, and gives _jspInit the
   * JspApplicationContext.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Has one slot, which the static block below fills with the tag library descriptor path and a
   * timestamp joined by ^ characters. getDependants returns this same array rather than a copy, so
   * a caller that writes into it changes what every later call sees.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
    public java.lang.String[] getDependants() {
      return dependants;
    }

    /**
     * Assigned in _jspInit from the servlet context. Every tag handler is passed through its
     * inject and doPostConstruct right after construction, and through doPreDestroy before
     * release, so this field must be non-null before the first tag of a request is built.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    private static java.lang.String classVersion = new java.lang.String ("7.0.0.17");
    static {
      // Runs once at class load, so the dependants slot is filled before any call to getDependants
      // can reach it.
      dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    public java.lang.String getVersionInformation() {  
      return classVersion;  
    }
  private static boolean isDebugClassFile = false;
    public boolean isDebugClassFile() {
      return isDebugClassFile;
    }

    /**
     * Per-instance flag tested at the top of every _jspService call. It stays false until _jspInit
     * has assigned both helper fields, which makes the first request perform the init if the
     * container has not already done so.
     */
    private boolean isJspInited = false;

    /**
     * The textN arrays hold the page's fixed HTML fragments. They are converted to char arrays
     * once at class load, so each request writes them with out.write without building strings.
     * Several of them, such as text1, text11, text12, text17 and text23, are written at more than
     * one point in the output.
     */
    private static final char[] text1 = 
      new String("\n")
      .toCharArray();
    private static final char[] text2 = 
      new String("\n\n")
      .toCharArray();
    private static final char[] text3 = 
      new String("\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>")
      .toCharArray();
    private static final char[] text4 = 
      new String("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ")
      .toCharArray();
    /**
     * Link text written by the a_0 helper as the body of the business_units.jsp link. It goes into
     * whichever writer is current at that moment, which is the pushed body content when the tag
     * buffers its body.
     */
    private static final char[] text5 = 
      new String("Company Admin")
      .toCharArray();
    private static final char[] text6 = 
      new String(" &gt;\n    ")
      .toCharArray();
    private static final char[] text7 = 
      new String(" &gt;\n    Create New User</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ")
      .toCharArray();
    private static final char[] text8 = 
      new String("\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">")
      .toCharArray();
    private static final char[] text9 = 
      new String("</td>\n\n    ")
      .toCharArray();
    private static final char[] text10 = 
      new String("\n    <td valign=\"top\" width=745>  \n\n\n\n    ")
      .toCharArray();
    private static final char[] text11 = 
      new String("\n\n    ")
      .toCharArray();
    private static final char[] text12 = 
      new String("\n    ")
      .toCharArray();
    private static final char[] text13 = 
      new String("\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>")
      .toCharArray();
    private static final char[] text14 = 
      new String("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span></td>\n      </tr>\n      <tr><td>")
      .toCharArray();
    private static final char[] text15 = 
      new String("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>")
      .toCharArray();
    private static final char[] text16 = 
      new String("</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>\n       \n        ")
      .toCharArray();
    private static final char[] text17 = 
      new String("\n        ")
      .toCharArray();
    private static final char[] text18 = 
      new String("</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>")
      .toCharArray();
    private static final char[] text19 = 
      new String("</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Password</span></td>\n        <td>")
      .toCharArray();
    private static final char[] text20 = 
      new String("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Confirm Password</span></td>\n        <td>\n")
      .toCharArray();
    private static final char[] text21 = 
      new String("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>")
      .toCharArray();
    private static final char[] text22 = 
      new String("</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Role</span></td>\n        <td>\n          ")
      .toCharArray();
    private static final char[] text23 = 
      new String("\n            ")
      .toCharArray();
    private static final char[] text24 = 
      new String("\n\t              ")
      .toCharArray();
    private static final char[] text25 = 
      new String("\n\t      ")
      .toCharArray();
    /**
     * Fallback body of the role-name value tag. valueof_1 writes it only when that tag's
     * doStartTag does not return SKIP_BODY; the tag itself decides which result to return.
     */
    private static final char[] text26 = 
      new String("unnamed role")
      .toCharArray();
    private static final char[] text27 = 
      new String("<br>\n            ")
      .toCharArray();
    private static final char[] text28 = 
      new String("\n          ")
      .toCharArray();
    private static final char[] text29 = 
      new String("\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>")
      .toCharArray();
    private static final char[] text30 = 
      new String("\n              ")
      .toCharArray();
    /**
     * Each language label follows its option tag. The option for en_US is followed by English,
     * de_DE by German and ja_JP by Japanese, so reordering the options also means reordering these
     * arrays.
     */
    private static final char[] text31 = 
      new String(" English\n              ")
      .toCharArray();
    private static final char[] text32 = 
      new String(" German\n              ")
      .toCharArray();
    private static final char[] text33 = 
      new String(" Japanese\n            ")
      .toCharArray();
    private static final char[] text34 = 
      new String("</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ")
      .toCharArray();
    private static final char[] text35 = 
      new String("\n      ")
      .toCharArray();
    /**
     * Holds a literal submit input labelled Cancel. Because it is plain markup rather than a dsp
     * input, no tag handler binds it to a form handler property.
     */
    private static final char[] text36 = 
      new String(" &nbsp;\n              <input type=\"submit\" value=\" Cancel \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>")
      .toCharArray();
    private static final char[] text37 = 
      new String("</td></tr>\n  </table>\n  ")
      .toCharArray();
    /**
     * Closes the outer table, body and html elements. It is written only inside the dsp:page body
     * branch, so it is missing from the output when the page tag returns SKIP_BODY.
     */
    private static final char[] text38 = 
      new String("\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n")
      .toCharArray();

  /**
   * Filled by _jspInit from the JspApplicationContext of this servlet's context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
    /**
     * Reads both fields from the servlet context held in the servlet config, so it can run only
     * after the servlet has been given its config. isJspInited is set last, after both
     * assignments, so the flag is true only once both fields are ready.
     */
    public void _jspInit() {
      elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      isJspInited = true;
    }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper fnMapper=null;


  /**
   * Handles one request. It sets the content type, obtains a page context and writer, and runs the
   * dsp:page tag around the whole page body. Any Throwable is routed to the page context's
   * exception handling, and the page context is released in finally on every exit, including the
   * early returns taken after SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
  
    // Lazy init for a request that arrives before _jspInit has run. annotationHelper is
    // dereferenced for the first tag a few lines down, so this check must stay ahead of any tag
    // construction.
    if (!isJspInited)
      _jspInit();

    javax.servlet.jsp.JspWriter out = null;

    // Keeps the top-level writer, because out is reassigned every time a tag body is pushed or
    // popped. The outer catch restores out from this copy before clearing the buffer, so a failure
    // inside a pushed body does not act on a BodyContent.
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // Set before the page context and its buffered writer exist, so the header is in place
      // before any output can be flushed.
      response.setContentType ("text/html");
      // The arguments pass no error page URL, require a session (so getSession below returns one),
      // ask for an 8192-char buffer and turn auto flush on. The buffer size matters on the error
      // path, which clears the buffer only when its size is not zero.
      pageContext = jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);

    // Outermost dsp:page tag. It has no parent, and every later tag hangs under it, either
    // directly or through the form.
    final atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
    // Every handler in this class goes through the same order: construct, inject, doPostConstruct,
    // setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag,
    // doPreDestroy and release.
    annotationHelper.inject(_jspx_th_dsp_005fpage_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fpage_005f0.setParent(null);
    // Counts pushed body contents so they can be popped again if a tag throws
    int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };

    // Wraps the page tag's whole lifecycle. Any Throwable from its body goes to the tag's doCatch,
    // and doFinally runs on every exit, including the returns taken inside the body.
    try {
      int _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. No pushBody is done
      // for this tag, so its body writes straight to the response writer.
      if (_jspx_eval_dsp_005fpage_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
// The five import helpers register the components whose last path segments
// MultiUserAddFormHandler, Profile and ForEach are used as short names further down, so they must
// run before any of those uses. Each helper returns true only after a SKIP_PAGE, and the request
// then stops here.
if(_jspx_meth_dsp_005fimportbean_005f0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text1);
if(_jspx_meth_dsp_005fimportbean_005f1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text1);
if(_jspx_meth_dsp_005fimportbean_005f2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text1);
if(_jspx_meth_dsp_005fimportbean_005f3(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text1);
if(_jspx_meth_dsp_005fimportbean_005f4(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text2);
// Includes the shared head fragment with a pagetitle parameter nested inside the include tag.
if(_jspx_meth_dsp_005finclude_005f0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text3);
// Writes the start of the layout table and then the brand navigation fragment in its first row.
if(_jspx_meth_dsp_005finclude_005f1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text4);
// The breadcrumb is built in three steps: a Company Admin link to business_units.jsp, a link to
// company_admin.jsp labelled with the current organization's name, and the literal Create New User
// text in text7.
if(_jspx_meth_dsp_005fa_005f0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text6);
if(_jspx_meth_dsp_005fa_005f1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text7);
// Includes the form error fragment above the form, so error output appears before the fields.
if(_jspx_meth_dsp_005finclude_005f2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text8);
// Spacer image in the 55-pixel left column.
if(_jspx_meth_dsp_005fimg_005f0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
          out.write(text9);

      out.write(text10);

    // The form tag is run inline rather than in a helper. Its parent is the page tag, and it is
    // the parent of every input, the droplet and the select. It posts to company_admin.jsp.
    final atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_005fform_005f0 = new atg.taglib.dspjsp.DSPFormTag();
    annotationHelper.inject(_jspx_th_dsp_005fform_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fform_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fform_005f0.setParent(_jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fform_005f0.setAction("company_admin.jsp");
    _jspx_th_dsp_005fform_005f0.setMethod("post");
    int _jspx_eval_dsp_005fform_005f0 = _jspx_th_dsp_005fform_005f0.doStartTag();
    // The form body is written only when doStartTag does not return SKIP_BODY. The form has no
    // try/catch of its own, so a Throwable from its body reaches the page tag's catch, which pops
    // bodies using the page counter.
    if (_jspx_eval_dsp_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text11);
// The first five inputs are hidden fields. In order they carry the user count, the confirmPassword
// flag, the error and success URLs, and the organization id taken from the profile.
if(_jspx_meth_dsp_005finput_005f0(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text11);
if(_jspx_meth_dsp_005finput_005f1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text12);
if(_jspx_meth_dsp_005finput_005f2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text12);
if(_jspx_meth_dsp_005finput_005f3(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text12);
if(_jspx_meth_dsp_005finput_005f4(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text13);
// Three spacer images separate the title rows written by text13, text14 and text15.
if(_jspx_meth_dsp_005fimg_005f1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text14);
if(_jspx_meth_dsp_005fimg_005f2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text15);
if(_jspx_meth_dsp_005fimg_005f3(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
        out.write(text16);

    // First name field. Among the text fields, only first and last name are marked required, and
    // both start with an empty value.
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f5 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f5);
    _jspx_th_dsp_005finput_005f5.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f5.setParent(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f5.setBean("MultiUserAddFormHandler.users[0].value.firstName");
    _jspx_th_dsp_005finput_005f5.setSize("15");
    _jspx_th_dsp_005finput_005f5.setType("text");
    _jspx_th_dsp_005finput_005f5.setValue(new java.lang.String(""));
    _jspx_th_dsp_005finput_005f5.setRequired(true);
    // The start result is not used, because the input has no body. doEndTag follows at once.
    int _jspx_eval_dsp_005finput_005f5 = _jspx_th_dsp_005finput_005f5.doStartTag();
    // On SKIP_PAGE the handler is cleaned up and the request stops. On any other result it is
    // cleaned up the same way below and rendering goes on.
    if (_jspx_th_dsp_005finput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
      _jspx_th_dsp_005finput_005f5.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
    _jspx_th_dsp_005finput_005f5.release();
      out.write(text17);
// The middle name input sits between first and last name in the same table cell, separated by
// text17.
if(_jspx_meth_dsp_005finput_005f6(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text17);

    // Last name field, built the same way as the first name field: size 15, empty start value and
    // required.
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f7 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f7);
    _jspx_th_dsp_005finput_005f7.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f7.setParent(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f7.setBean("MultiUserAddFormHandler.users[0].value.lastName");
    _jspx_th_dsp_005finput_005f7.setSize("15");
    _jspx_th_dsp_005finput_005f7.setType("text");
    _jspx_th_dsp_005finput_005f7.setValue(new java.lang.String(""));
    _jspx_th_dsp_005finput_005f7.setRequired(true);
    int _jspx_eval_dsp_005finput_005f7 = _jspx_th_dsp_005finput_005f7.doStartTag();
    if (_jspx_th_dsp_005finput_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f7);
      _jspx_th_dsp_005finput_005f7.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f7);
    _jspx_th_dsp_005finput_005f7.release();
      out.write(text18);
// The login, password, confirm password and email inputs follow in that order, each in its own row
// opened by text18 to text21.
if(_jspx_meth_dsp_005finput_005f8(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text19);
if(_jspx_meth_dsp_005finput_005f9(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text20);
if(_jspx_meth_dsp_005finput_005f10(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text21);
if(_jspx_meth_dsp_005finput_005f11(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text22);

    // ForEach droplet that lists the current organization's roles as checkboxes. Its parent is the
    // form, and it has its own push counter and its own try/catch.
    final atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fdroplet_005f0.setParent(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fdroplet_005f0.setName("ForEach");
    // A separate counter, so this droplet's catch pops only bodies pushed for the droplet. Helpers
    // called inside the droplet body are given this counter instead of the page counter.
    int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] { 0 };

    // Any Throwable in the droplet's lifecycle is handed to its doCatch, and doFinally runs on
    // every exit from the block.
    try {
      int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
      if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. pushBody then
        // swaps out for a BodyContent, the counter goes to 1, and the tag receives the buffer and
        // its doInitBody call before the first pass.
        if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
          _jspx_th_dsp_005fdroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_005fdroplet_005f0.doInitBody();
        }
        // The body runs once after a non-skip start and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY give
        // three passes, so three oparam, checkbox and value handlers are built and released.
        do {
          out.write(text23);
// Sets the array param to Profile.currentOrganization.relativeRoles and the elementName param to
// role on every pass. The later role.repositoryId and role.name lookups depend on that element
// name.
if(_jspx_meth_dsp_005fparam_005f1(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
	return;
}
          out.write(text23);
if(_jspx_meth_dsp_005fparam_005f2(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
	return;
}
          out.write(text23);

    // The output oparam. Its body holds one checkbox and the role's name, followed by a line
    // break.
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f0 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_005foparam_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f0.setParent(_jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005foparam_005f0.setName("output");
    int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text24);

    // Checkbox bound to users[0].roleIds. Its value comes from the role.repositoryId param, and it
    // starts unchecked, so every role checked on submit adds its id to that property.
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f12 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f12);
    _jspx_th_dsp_005finput_005f12.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f12.setParent(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005finput_005f12.setType("checkbox");
    _jspx_th_dsp_005finput_005f12.setBean("MultiUserAddFormHandler.users[0].roleIds");
    _jspx_th_dsp_005finput_005f12.setParamvalue("role.repositoryId");
    _jspx_th_dsp_005finput_005f12.setChecked(false);
    int _jspx_eval_dsp_005finput_005f12 = _jspx_th_dsp_005finput_005f12.doStartTag();
    if (_jspx_th_dsp_005finput_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f12);
      _jspx_th_dsp_005finput_005f12.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f12);
    _jspx_th_dsp_005finput_005f12.release();
          out.write(text25);
// Writes the role name, or the unnamed role text when the value tag evaluates its body.
if(_jspx_meth_dsp_005fvalueof_005f1(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
	return;
}
          out.write(text27);
    }
    if (_jspx_th_dsp_005foparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
      _jspx_th_dsp_005foparam_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.release();
        out.write(text28);
        } while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, using the same test as before pushBody, and brings the
        // counter back to 0 so the catch below pops nothing more.
        if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
        }
      }
      // doEndTag of the droplet is reached whether or not its body ran. A SKIP_PAGE result cleans
      // up the droplet and ends the request, with doFinally still run by the finally block.
      if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fdroplet_005f0.release();
        return;
      }
    }
    catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0) out = pageContext.popBody();
      // doCatch gets the Throwable only after the loop above has popped every body still pushed
      // for the droplet, so out is the form-level writer again. With the counter at 1, the loop
      // pops once and leaves the counter at -1, which is not read afterwards.
      _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the droplet's try block, including the return after SKIP_PAGE.
      _jspx_th_dsp_005fdroplet_005f0.doFinally();
    }
    // Reached only when the droplet ended without SKIP_PAGE, or after doCatch returned normally.
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fdroplet_005f0.release();
      out.write(text29);

    // Language select bound to users[0].value.locale, with nodefault passed as the string true.
    // Its pushed body is counted on the page counter, so if it throws, the page tag's catch pops
    // that body.
    final atg.taglib.dspjsp.SelectTag _jspx_th_dsp_005fselect_005f0 = new atg.taglib.dspjsp.SelectTag();
    annotationHelper.inject(_jspx_th_dsp_005fselect_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fselect_005f0);
    _jspx_th_dsp_005fselect_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fselect_005f0.setParent(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fselect_005f0.setBean("MultiUserAddFormHandler.users[0].value.locale");
    _jspx_th_dsp_005fselect_005f0.setNodefault("true");
    int _jspx_eval_dsp_005fselect_005f0 = _jspx_th_dsp_005fselect_005f0.doStartTag();
    if (_jspx_eval_dsp_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out becomes the BodyContent, so the option tags and labels below are written into the
        // select's buffer until popBody.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_005fpage_005f0[0]++;
        _jspx_th_dsp_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_005fselect_005f0.doInitBody();
      }
      // On each pass, three option handlers are built and released, with the labels from text31 to
      // text33 written between them.
      do {
        out.write(text30);

    final atg.taglib.dspjsp.OptionTag _jspx_th_dsp_005foption_005f0 = new atg.taglib.dspjsp.OptionTag();
    annotationHelper.inject(_jspx_th_dsp_005foption_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foption_005f0);
    _jspx_th_dsp_005foption_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005foption_005f0.setParent(_jspx_th_dsp_005fselect_005f0);
    // en_US is the only option with setSelected(true). de_DE and ja_JP are passed false.
    _jspx_th_dsp_005foption_005f0.setValue(new java.lang.String("en_US"));
    _jspx_th_dsp_005foption_005f0.setSelected(true);
    int _jspx_eval_dsp_005foption_005f0 = _jspx_th_dsp_005foption_005f0.doStartTag();
    if (_jspx_th_dsp_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f0);
      _jspx_th_dsp_005foption_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f0);
    _jspx_th_dsp_005foption_005f0.release();
        out.write(text31);

    final atg.taglib.dspjsp.OptionTag _jspx_th_dsp_005foption_005f1 = new atg.taglib.dspjsp.OptionTag();
    annotationHelper.inject(_jspx_th_dsp_005foption_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foption_005f1);
    _jspx_th_dsp_005foption_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005foption_005f1.setParent(_jspx_th_dsp_005fselect_005f0);
    _jspx_th_dsp_005foption_005f1.setValue(new java.lang.String("de_DE"));
    _jspx_th_dsp_005foption_005f1.setSelected(false);
    int _jspx_eval_dsp_005foption_005f1 = _jspx_th_dsp_005foption_005f1.doStartTag();
    if (_jspx_th_dsp_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f1);
      _jspx_th_dsp_005foption_005f1.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f1);
    _jspx_th_dsp_005foption_005f1.release();
        out.write(text32);

    final atg.taglib.dspjsp.OptionTag _jspx_th_dsp_005foption_005f2 = new atg.taglib.dspjsp.OptionTag();
    annotationHelper.inject(_jspx_th_dsp_005foption_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foption_005f2);
    _jspx_th_dsp_005foption_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005foption_005f2.setParent(_jspx_th_dsp_005fselect_005f0);
    _jspx_th_dsp_005foption_005f2.setValue(new java.lang.String("ja_JP"));
    _jspx_th_dsp_005foption_005f2.setSelected(false);
    int _jspx_eval_dsp_005foption_005f2 = _jspx_th_dsp_005foption_005f2.doStartTag();
    if (_jspx_th_dsp_005foption_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f2);
      _jspx_th_dsp_005foption_005f2.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f2);
    _jspx_th_dsp_005foption_005f2.release();
          out.write(text33);
      } while (_jspx_th_dsp_005fselect_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores out to the form-level writer and lowers the page counter, so the page catch
        // does not pop this body a second time.
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_005fpage_005f0[0]--;
      }
    }
    // The select's doEndTag runs even when its body was skipped. SKIP_PAGE ends the request after
    // cleanup.
    if (_jspx_th_dsp_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fselect_005f0);
      _jspx_th_dsp_005fselect_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fselect_005f0);
    _jspx_th_dsp_005fselect_005f0.release();
      out.write(text34);
// A hidden member flag set to true comes first, then the Create user submit bound to the handler's
// create property. The literal Cancel button follows in text36.
if(_jspx_meth_dsp_005finput_005f13(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text35);
if(_jspx_meth_dsp_005finput_005f14(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text36);
// A last spacer image in the bottom row of the form table.
if(_jspx_meth_dsp_005fimg_005f4(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
	return;
}
      out.write(text37);
    }
    // The form's doEndTag runs whether or not its body was evaluated.
    if (_jspx_th_dsp_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
      _jspx_th_dsp_005fform_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fform_005f0.release();
      // The closing markup is written after the form and only while inside the page body branch.
      out.write(text38);
      }
      // The page tag's doEndTag. SKIP_PAGE makes it clean up and return, while the finally block
      // still calls doFinally.
      if (_jspx_th_dsp_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fpage_005f0.release();
        return;
      }
    }
    catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0) out = pageContext.popBody();
      // doCatch runs after the loop above has popped every body still counted on the page counter,
      // which covers buffered bodies of the two breadcrumb links and the select. out then refers
      // to the writer that was current before those pushes.
      _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
    } finally {
      // Runs after the page tag's body, after a caught Throwable, and on each early return inside
      // the try block.
      _jspx_th_dsp_005fpage_005f0.doFinally();
    }
    // Reached only when the page tag ended without SKIP_PAGE and doCatch, if called, returned
    // normally.
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fpage_005f0.release();
      // These two newlines are written after the page tag whatever its body did, so they are the
      // only page text besides text1 when dsp:page returns SKIP_BODY.
      out.write(text1);
      out.write(text1);
    } catch (java.lang.Throwable t) {
      // SkipPageException and its subclasses end the page quietly. Every other Throwable goes to
      // the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, because out may still point at a BodyContent when the
        // Throwable came from a pushed body that no tag catch unwound.
        out = _jspx_out;
        // Clears only the unflushed part of the 8192-char buffer. Output already sent by auto
        // flush stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when getPageContext itself failed, and in that case the
        // Throwable is not reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Runs on every exit from _jspService, including the returns taken after SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Imports /atg/userprofiling/MultiUserAddFormHandler under the page tag. Like the other helpers,
   * it takes the parent as JspTag, casts it to Tag for setParent, and reads its writer from
   * pageContext, so it writes into any body pushed at the time. It ignores the start result
   * because the tag has no body, and returns true only after cleaning up on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    int _jspx_eval_dsp_005fimportbean_005f0 = _jspx_th_dsp_005fimportbean_005f0.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
      _jspx_th_dsp_005fimportbean_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_th_dsp_005fimportbean_005f0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch. It has the same shape and return contract as the first
   * import helper.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_005fimportbean_005f1 = _jspx_th_dsp_005fimportbean_005f1.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
      _jspx_th_dsp_005fimportbean_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Compare. It has the same shape and return contract as the first
   * import helper.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/Compare");
    int _jspx_eval_dsp_005fimportbean_005f2 = _jspx_th_dsp_005fimportbean_005f2.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
      _jspx_th_dsp_005fimportbean_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, whose short name ForEach is passed to setName on the
   * droplet in _jspService.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);
    _jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f3.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_005fimportbean_005f3 = _jspx_th_dsp_005fimportbean_005f3.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
      _jspx_th_dsp_005fimportbean_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
    _jspx_th_dsp_005fimportbean_005f3.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile, whose short name begins the bean paths read by the
   * breadcrumb value tag, the organization id input and the roles array param.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f4 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f4);
    _jspx_th_dsp_005fimportbean_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f4.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_005fimportbean_005f4 = _jspx_th_dsp_005fimportbean_005f4.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
      _jspx_th_dsp_005fimportbean_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
    _jspx_th_dsp_005fimportbean_005f4.release();
    return false;
  }

  /**
   * Sets the pagetitle param on the enclosing head include. The value keeps its two leading spaces
   * as given. The param is the only tag in the include's body.
   */
  private boolean _jspx_meth_dsp_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005finclude_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005finclude_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005finclude_005f0);
    _jspx_th_dsp_005fparam_005f0.setName("pagetitle");
    _jspx_th_dsp_005fparam_005f0.setValue(new java.lang.String("  Create New User"));
    int _jspx_eval_dsp_005fparam_005f0 = _jspx_th_dsp_005fparam_005f0.doStartTag();
    if (_jspx_th_dsp_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
      _jspx_th_dsp_005fparam_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body is evaluated without pushBody, so the param tag
   * writes straight to the current writer. A true result from the param helper is passed up at
   * once.
   */
  private boolean _jspx_meth_dsp_005finclude_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_005finclude_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);
    _jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005finclude_005f0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_005finclude_005f0 = _jspx_th_dsp_005finclude_005f0.doStartTag();
    if (_jspx_eval_dsp_005finclude_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jspx_meth_dsp_005fparam_005f0(_jspx_th_dsp_005finclude_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
	return true;
    }
    if (_jspx_th_dsp_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
      _jspx_th_dsp_005finclude_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
    _jspx_th_dsp_005finclude_005f0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp. The tag has no body, so only the end result is checked.
   */
  private boolean _jspx_meth_dsp_005finclude_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_005finclude_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f1);
    _jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005finclude_005f1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_005finclude_005f1 = _jspx_th_dsp_005finclude_005f1.doStartTag();
    if (_jspx_th_dsp_005finclude_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
      _jspx_th_dsp_005finclude_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
    _jspx_th_dsp_005finclude_005f1.release();
    return false;
  }

  /**
   * Link to business_units.jsp with text5 as its body. When the body is buffered, the local out is
   * switched to the pushed BodyContent, so text5 lands in the tag's buffer. The push is counted on
   * the page counter so that the page catch can unwind it.
   */
  private boolean _jspx_meth_dsp_005fa_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_005fa_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
    _jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fa_005f0.setHref("business_units.jsp");
    int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
    if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_005fpage_005f0[0]++;
        _jspx_th_dsp_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_005fa_005f0.doInitBody();
      }
      // The text is written again on every pass for which doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(text5);
      } while (_jspx_th_dsp_005fa_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_005fpage_005f0[0]--;
      }
    }
    if (_jspx_th_dsp_005fa_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
      _jspx_th_dsp_005fa_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
    _jspx_th_dsp_005fa_005f0.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name inside the second breadcrumb link. It reads the writer
   * from pageContext, so during a buffered link body its output goes into that link's BodyContent.
   */
  private boolean _jspx_meth_dsp_005fvalueof_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fa_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);
    _jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fvalueof_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fa_005f1);
    _jspx_th_dsp_005fvalueof_005f0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_005fvalueof_005f0 = _jspx_th_dsp_005fvalueof_005f0.doStartTag();
    if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
      _jspx_th_dsp_005fvalueof_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
    _jspx_th_dsp_005fvalueof_005f0.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose body is the organization name from the value helper. A true
   * result from that helper is returned at once, before the body is popped.
   */
  private boolean _jspx_meth_dsp_005fa_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_005fa_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);
    _jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fa_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fa_005f1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
    if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_005fpage_005f0[0]++;
        _jspx_th_dsp_005fa_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_005fa_005f1.doInitBody();
      }
      do {
        if(_jspx_meth_dsp_005fvalueof_005f0(_jspx_th_dsp_005fa_005f1, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
	return true;
      } while (_jspx_th_dsp_005fa_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, and lowers the page counter to match, so the page catch
      // does not pop this body again.
      if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_005fpage_005f0[0]--;
      }
    }
    if (_jspx_th_dsp_005fa_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
      _jspx_th_dsp_005fa_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
    _jspx_th_dsp_005fa_005f1.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp. The tag has no body, so only its end result is checked.
   */
  private boolean _jspx_meth_dsp_005finclude_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f2 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_005finclude_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f2);
    _jspx_th_dsp_005finclude_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005finclude_005f2.setPage("../common/FormError.jsp");
    int _jspx_eval_dsp_005finclude_005f2 = _jspx_th_dsp_005finclude_005f2.doStartTag();
    if (_jspx_th_dsp_005finclude_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
      _jspx_th_dsp_005finclude_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
    _jspx_th_dsp_005finclude_005f2.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif with an hspace of 27, placed in the narrow left column.
   */
  private boolean _jspx_meth_dsp_005fimg_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_005fimg_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f0);
    _jspx_th_dsp_005fimg_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimg_005f0.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f0.setHspace("27");
    int _jspx_eval_dsp_005fimg_005f0 = _jspx_th_dsp_005fimg_005f0.doStartTag();
    if (_jspx_th_dsp_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
      _jspx_th_dsp_005fimg_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
    _jspx_th_dsp_005fimg_005f0.release();
    return false;
  }

  /**
   * Hidden count of 1 for the form handler. Every other field on this page addresses users[0], so
   * index 0 is the only user row this form fills.
   */
  private boolean _jspx_meth_dsp_005finput_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f0 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f0);
    _jspx_th_dsp_005finput_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f0.setBean("MultiUserAddFormHandler.count");
    _jspx_th_dsp_005finput_005f0.setType("hidden");
    _jspx_th_dsp_005finput_005f0.setValue(new java.lang.String("1"));
    int _jspx_eval_dsp_005finput_005f0 = _jspx_th_dsp_005finput_005f0.doStartTag();
    if (_jspx_th_dsp_005finput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
      _jspx_th_dsp_005finput_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
    _jspx_th_dsp_005finput_005f0.release();
    return false;
  }

  /**
   * Hidden confirmPassword flag set to true. It goes with the confirm password field bound to
   * users[0].value.CONFIRMPASSWORD.
   */
  private boolean _jspx_meth_dsp_005finput_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f1 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f1);
    _jspx_th_dsp_005finput_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f1.setBean("MultiUserAddFormHandler.confirmPassword");
    _jspx_th_dsp_005finput_005f1.setType("hidden");
    _jspx_th_dsp_005finput_005f1.setValue(new java.lang.String("true"));
    int _jspx_eval_dsp_005finput_005f1 = _jspx_th_dsp_005finput_005f1.doStartTag();
    if (_jspx_th_dsp_005finput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
      _jspx_th_dsp_005finput_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
    _jspx_th_dsp_005finput_005f1.release();
    return false;
  }

  /**
   * Hidden createErrorURL set to new_user.jsp, the page the handler is given for a failed create.
   */
  private boolean _jspx_meth_dsp_005finput_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f2 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f2);
    _jspx_th_dsp_005finput_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f2.setBean("MultiUserAddFormHandler.createErrorURL");
    _jspx_th_dsp_005finput_005f2.setType("hidden");
    _jspx_th_dsp_005finput_005f2.setValue(new java.lang.String("new_user.jsp"));
    int _jspx_eval_dsp_005finput_005f2 = _jspx_th_dsp_005finput_005f2.doStartTag();
    if (_jspx_th_dsp_005finput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
      _jspx_th_dsp_005finput_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
    _jspx_th_dsp_005finput_005f2.release();
    return false;
  }

  /**
   * Hidden createSuccessURL set to new_user2.jsp, the page the handler is given for a successful
   * create.
   */
  private boolean _jspx_meth_dsp_005finput_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f3 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f3);
    _jspx_th_dsp_005finput_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f3.setBean("MultiUserAddFormHandler.createSuccessURL");
    _jspx_th_dsp_005finput_005f3.setType("hidden");
    _jspx_th_dsp_005finput_005f3.setValue(new java.lang.String("new_user2.jsp"));
    int _jspx_eval_dsp_005finput_005f3 = _jspx_th_dsp_005finput_005f3.doStartTag();
    if (_jspx_th_dsp_005finput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
      _jspx_th_dsp_005finput_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
    _jspx_th_dsp_005finput_005f3.release();
    return false;
  }

  /**
   * Hidden organization id for users[0]. It uses setBeanvalue rather than setValue, so the value
   * is read from the Profile.currentOrganization bean path when the tag runs instead of being a
   * literal.
   */
  private boolean _jspx_meth_dsp_005finput_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f4 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f4);
    _jspx_th_dsp_005finput_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f4.setBean("MultiUserAddFormHandler.users[0].organizationId");
    _jspx_th_dsp_005finput_005f4.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_005finput_005f4.setType("hidden");
    int _jspx_eval_dsp_005finput_005f4 = _jspx_th_dsp_005finput_005f4.doStartTag();
    if (_jspx_th_dsp_005finput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
      _jspx_th_dsp_005finput_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
    _jspx_th_dsp_005finput_005f4.release();
    return false;
  }

  /**
   * Spacer image with a vspace of 0, placed in the row before the Company Administration title.
   */
  private boolean _jspx_meth_dsp_005fimg_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_005fimg_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f1);
    _jspx_th_dsp_005fimg_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fimg_005f1.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f1.setVspace("0");
    int _jspx_eval_dsp_005fimg_005f1 = _jspx_th_dsp_005fimg_005f1.doStartTag();
    if (_jspx_th_dsp_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
      _jspx_th_dsp_005fimg_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
    _jspx_th_dsp_005fimg_005f1.release();
    return false;
  }

  /**
   * Spacer image with a vspace of 0, placed in the row before the Create New User heading.
   */
  private boolean _jspx_meth_dsp_005fimg_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f2 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_005fimg_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f2);
    _jspx_th_dsp_005fimg_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fimg_005f2.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f2.setVspace("0");
    int _jspx_eval_dsp_005fimg_005f2 = _jspx_th_dsp_005fimg_005f2.doStartTag();
    if (_jspx_th_dsp_005fimg_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
      _jspx_th_dsp_005fimg_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
    _jspx_th_dsp_005fimg_005f2.release();
    return false;
  }

  /**
   * Spacer image with a vspace of 0, placed in the row before the Name field.
   */
  private boolean _jspx_meth_dsp_005fimg_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f3 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_005fimg_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f3);
    _jspx_th_dsp_005fimg_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fimg_005f3.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f3.setVspace("0");
    int _jspx_eval_dsp_005fimg_005f3 = _jspx_th_dsp_005fimg_005f3.doStartTag();
    if (_jspx_th_dsp_005fimg_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
      _jspx_th_dsp_005fimg_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
    _jspx_th_dsp_005fimg_005f3.release();
    return false;
  }

  /**
   * Middle name field, size 4, empty at start and not marked required, written between the first
   * and last name inputs.
   */
  private boolean _jspx_meth_dsp_005finput_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f6 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f6);
    _jspx_th_dsp_005finput_005f6.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f6.setBean("MultiUserAddFormHandler.users[0].value.middleName");
    _jspx_th_dsp_005finput_005f6.setSize("4");
    _jspx_th_dsp_005finput_005f6.setType("text");
    _jspx_th_dsp_005finput_005f6.setValue(new java.lang.String(""));
    int _jspx_eval_dsp_005finput_005f6 = _jspx_th_dsp_005finput_005f6.doStartTag();
    if (_jspx_th_dsp_005finput_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
      _jspx_th_dsp_005finput_005f6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
    _jspx_th_dsp_005finput_005f6.release();
    return false;
  }

  /**
   * Login field bound to users[0].value.login, size 30, empty at start.
   */
  private boolean _jspx_meth_dsp_005finput_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f8 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f8);
    _jspx_th_dsp_005finput_005f8.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f8.setBean("MultiUserAddFormHandler.users[0].value.login");
    _jspx_th_dsp_005finput_005f8.setSize("30");
    _jspx_th_dsp_005finput_005f8.setType("text");
    _jspx_th_dsp_005finput_005f8.setValue(new java.lang.String(""));
    int _jspx_eval_dsp_005finput_005f8 = _jspx_th_dsp_005finput_005f8.doStartTag();
    if (_jspx_th_dsp_005finput_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f8);
      _jspx_th_dsp_005finput_005f8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f8);
    _jspx_th_dsp_005finput_005f8.release();
    return false;
  }

  /**
   * Password field bound to users[0].value.Password as spelled, with type password so the browser
   * masks the entry.
   */
  private boolean _jspx_meth_dsp_005finput_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f9 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f9);
    _jspx_th_dsp_005finput_005f9.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f9.setBean("MultiUserAddFormHandler.users[0].value.Password");
    _jspx_th_dsp_005finput_005f9.setSize("30");
    _jspx_th_dsp_005finput_005f9.setType("password");
    _jspx_th_dsp_005finput_005f9.setValue(new java.lang.String(""));
    int _jspx_eval_dsp_005finput_005f9 = _jspx_th_dsp_005finput_005f9.doStartTag();
    if (_jspx_th_dsp_005finput_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f9);
      _jspx_th_dsp_005finput_005f9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f9);
    _jspx_th_dsp_005finput_005f9.release();
    return false;
  }

  /**
   * Confirm password field bound to users[0].value.CONFIRMPASSWORD as spelled, also masked, and
   * sent along with the hidden confirmPassword flag.
   */
  private boolean _jspx_meth_dsp_005finput_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f10 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f10);
    _jspx_th_dsp_005finput_005f10.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f10.setBean("MultiUserAddFormHandler.users[0].value.CONFIRMPASSWORD");
    _jspx_th_dsp_005finput_005f10.setSize("30");
    _jspx_th_dsp_005finput_005f10.setType("password");
    _jspx_th_dsp_005finput_005f10.setValue(new java.lang.String(""));
    int _jspx_eval_dsp_005finput_005f10 = _jspx_th_dsp_005finput_005f10.doStartTag();
    if (_jspx_th_dsp_005finput_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f10);
      _jspx_th_dsp_005finput_005f10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f10);
    _jspx_th_dsp_005finput_005f10.release();
    return false;
  }

  /**
   * Email field bound to users[0].value.email, size 30, empty at start.
   */
  private boolean _jspx_meth_dsp_005finput_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f11 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f11);
    _jspx_th_dsp_005finput_005f11.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f11.setBean("MultiUserAddFormHandler.users[0].value.email");
    _jspx_th_dsp_005finput_005f11.setSize("30");
    _jspx_th_dsp_005finput_005f11.setType("text");
    _jspx_th_dsp_005finput_005f11.setValue(new java.lang.String(""));
    int _jspx_eval_dsp_005finput_005f11 = _jspx_th_dsp_005finput_005f11.doStartTag();
    if (_jspx_th_dsp_005finput_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f11);
      _jspx_th_dsp_005finput_005f11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f11);
    _jspx_th_dsp_005finput_005f11.release();
    return false;
  }

  /**
   * Sets the droplet's array param from the Profile.currentOrganization.relativeRoles bean. The
   * parameter named for the page counter actually receives the droplet's counter from its call
   * site.
   */
  private boolean _jspx_meth_dsp_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f1 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
    _jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fparam_005f1.setName("array");
    _jspx_th_dsp_005fparam_005f1.setBean("Profile.currentOrganization.relativeRoles");
    int _jspx_eval_dsp_005fparam_005f1 = _jspx_th_dsp_005fparam_005f1.doStartTag();
    if (_jspx_th_dsp_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
      _jspx_th_dsp_005fparam_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
    _jspx_th_dsp_005fparam_005f1.release();
    return false;
  }

  /**
   * Sets elementName to role. The output oparam's role.repositoryId and role.name lookups use this
   * name.
   */
  private boolean _jspx_meth_dsp_005fparam_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
    _jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fparam_005f2.setName("elementName");
    _jspx_th_dsp_005fparam_005f2.setValue(new java.lang.String("role"));
    int _jspx_eval_dsp_005fparam_005f2 = _jspx_th_dsp_005fparam_005f2.doStartTag();
    if (_jspx_th_dsp_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
      _jspx_th_dsp_005fparam_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
    _jspx_th_dsp_005fparam_005f2.release();
    return false;
  }

  /**
   * Shows the role.name param of the current element. The unnamed role text is written only when
   * doStartTag does not return SKIP_BODY, and it goes to the current writer without a pushBody.
   */
  private boolean _jspx_meth_dsp_005fvalueof_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);
    _jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fvalueof_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005fvalueof_005f1.setParam("role.name");
    int _jspx_eval_dsp_005fvalueof_005f1 = _jspx_th_dsp_005fvalueof_005f1.doStartTag();
    if (_jspx_eval_dsp_005fvalueof_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
      _jspx_th_dsp_005fvalueof_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
    _jspx_th_dsp_005fvalueof_005f1.release();
    return false;
  }

  /**
   * Hidden member flag set to true for users[0].value.member.
   */
  private boolean _jspx_meth_dsp_005finput_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f13 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f13);
    _jspx_th_dsp_005finput_005f13.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f13.setBean("MultiUserAddFormHandler.users[0].value.member");
    _jspx_th_dsp_005finput_005f13.setType("hidden");
    _jspx_th_dsp_005finput_005f13.setValue(new java.lang.String("true"));
    int _jspx_eval_dsp_005finput_005f13 = _jspx_th_dsp_005finput_005f13.doStartTag();
    if (_jspx_th_dsp_005finput_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f13);
      _jspx_th_dsp_005finput_005f13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f13);
    _jspx_th_dsp_005finput_005f13.release();
    return false;
  }

  /**
   * Submit input bound to the handler's create property and labelled Create user with surrounding
   * spaces. It is the only dsp-bound button in the form.
   */
  private boolean _jspx_meth_dsp_005finput_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f14 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_005finput_005f14);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f14);
    _jspx_th_dsp_005finput_005f14.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f14.setBean("MultiUserAddFormHandler.create");
    _jspx_th_dsp_005finput_005f14.setType("submit");
    _jspx_th_dsp_005finput_005f14.setValue(new java.lang.String(" Create user "));
    int _jspx_eval_dsp_005finput_005f14 = _jspx_th_dsp_005finput_005f14.doStartTag();
    if (_jspx_th_dsp_005finput_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f14);
      _jspx_th_dsp_005finput_005f14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f14);
    _jspx_th_dsp_005finput_005f14.release();
    return false;
  }

  /**
   * Spacer image with a vspace of 0, placed in the last row of the form table.
   */
  private boolean _jspx_meth_dsp_005fimg_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f4 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_005fimg_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f4);
    _jspx_th_dsp_005fimg_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fimg_005f4.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f4.setVspace("0");
    int _jspx_eval_dsp_005fimg_005f4 = _jspx_th_dsp_005fimg_005f4.doStartTag();
    if (_jspx_th_dsp_005fimg_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f4);
      _jspx_th_dsp_005fimg_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f4);
    _jspx_th_dsp_005fimg_005f4.release();
    return false;
  }
}
