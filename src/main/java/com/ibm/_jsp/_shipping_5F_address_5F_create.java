/*
 * Renders a "Create Shipping Address" page as HTML and posts the form it builds to
 * shipping_edit.jsp. _jspService writes the static markup held in the text arrays, interleaved
 * with custom tags from the dsp tag library. Each tag is created, injected, run through its
 * start/body/end lifecycle and released, either inline or in a private emit helper. Hidden inputs
 * set up B2BRepositoryFormHandler, visible inputs bind to its value properties, and a select lists
 * countries through a ForEach droplet. Every helper returns true when its tag's doEndTag yields
 * SKIP_PAGE, and the caller then returns at once. _jspInit must set annotationHelper and
 * elExpressionFactory before any tag is built.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet class for the page; JspClassInformation is satisfied by getDependants,
 * getVersionInformation and isDebugClassFile, which only hand back the static fields set in the
 * initializer below.
 */
public final class _shipping_5F_address_5F_create
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * One JspFactory for the whole class, taken from the container default when the class loads;
     * every request gets its PageContext from it and gives it back to it in the finally block of
     * _jspService.
     */
    private static final JspFactory        jspFactory=
        javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Page resources this page depends on, one string per resource, filled once in the static
     * block; read only through getDependants.
     */
    private static String[]    dependants;
    /**
     * Set by _jspInit from the servlet context; every tag instance passes through its inject and
     * doPostConstruct before use and doPreDestroy before release, so a null here fails on the
     * first tag.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Reported unchanged by getVersionInformation; nothing else reads it.
     */
    private static String classVersion;
    private static  boolean debugClassFile;

    static {
        // The array holds two entries, each a resource path followed by caret-separated fields;
        // getDependants hands out this same array, so a caller that writes into it changes what
        // later callers see.
        dependants = new String[2];
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        dependants[1] = "/en/common/CountryPicker.jspf^1360147201000^Wed Feb 06 05:40:01 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
    }

  /**
    * @return The dependent files and modification times of this page.
    */
public String[] getDependants() {
    // The array returned is the static field itself, shared by all instances and callers.
    return dependants;
}

public String getVersionInformation() {
  return classVersion;
}

public boolean isDebugClassFile() {
  return debugClassFile;
}

  /**
   * Starts false for each servlet instance; _jspService checks it before doing anything so
   * _jspInit runs on the first request if the container has not already called it.
   */
  private boolean jspInited = false;

/**
 * Static markup is kept as char arrays so each out.write call copies characters straight into the
 * writer without building a String per request; text1 and text2 are bare line breaks reused many
 * times.
 */
static final private char[] text1=
"\n".toCharArray();
static final private char[] text2=
"\n\n".toCharArray();
/**
 * Opens the outer 800-wide layout table; the BrandNav include is written between this array and
 * text4.
 */
static final private char[] text3=
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
static final private char[] text4=
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
/**
 * Link text for the first breadcrumb entry, written inside the body of the link that emitA0
 * builds.
 */
static final private char[] text5=
"Company Admin".toCharArray();
/**
 * Separator between breadcrumb links; _jspService writes it twice, after the first and after the
 * second link.
 */
static final private char[] text6=
" &gt;\n    ".toCharArray();
static final private char[] text7=
"Shipping Addresses".toCharArray();
/**
 * Closes the breadcrumb row with its last, plain-text entry and opens the content row whose narrow
 * left cell holds the spacer image from emitImg0.
 */
static final private char[] text8=
" &gt; Create Shipping Address</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
static final private char[] text9=
"</td>\n\n    ".toCharArray();
static final private char[] text10=
"\n    <td valign=\"top\" width=745>  \n    ".toCharArray();
static final private char[] text11=
" \n     ".toCharArray();
static final private char[] text12=
"\n       ".toCharArray();
static final private char[] text13=
" \n       ".toCharArray();
static final private char[] text14=
"\n        \n       <table border=0 cellpadding=4 width=80%>\n         <tr> \n           <td colspan=2>".toCharArray();
static final private char[] text15=
"</td>\n         </tr>\n         <tr>\n           <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
static final private char[] text16=
"</span></td>\n         </tr>\n         <tr> \n           <td colspan=2>".toCharArray();
/**
 * Carries the nickname help text shown to the user; the image from emitImg3 is written after it
 * and the nickname input follows text18.
 */
static final private char[] text17=
"</td>\n         </tr>\n      \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Create Shipping Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n      <tr>\n        <td colspan=2><span class=small>The nickname field is used to identify this address when you don't have access to the full address. It should be unique from all other shipping address nicknames. It can be the same as the company name.</span></td>\n      </tr>\n\n          <tr> \n            <td colspan=2>".toCharArray();
static final private char[] text18=
"</td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Nickname</span></td>\n            <td width=75%>".toCharArray();
static final private char[] text19=
"</td>\n          </tr>\n\n          <tr> \n            <td align=right><span class=smallb>Company name</span></td>\n            <td width=75%>".toCharArray();
static final private char[] text20=
"</td>\n          </tr>\n          <tr>\n            <td align=right valign=\"top\"><span class=smallb>Address</span></td>\n            <td> \n              ".toCharArray();
static final private char[] text21=
"\n              <br>\n              ".toCharArray();
static final private char[] text22=
"\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>City</span></td>\n            <td> \n              ".toCharArray();
static final private char[] text23=
"\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>State/Province</span></td>\n            <td> \n              ".toCharArray();
static final private char[] text24=
"\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Zip/Postal Code</span></td>\n            <td valign=\"top\"> \n              ".toCharArray();
/**
 * Country row label; the select tag and its droplet-driven options are written after this array.
 */
static final private char[] text25=
"\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Country</span></td>\n            <td> \n              ".toCharArray();
static final private char[] text26=
"\n                ".toCharArray();
static final private char[] text27=
"\n  ".toCharArray();
static final private char[] text28=
"  \n  ".toCharArray();
static final private char[] text29=
"\n    ".toCharArray();
static final private char[] text30=
"\n      ".toCharArray();
static final private char[] text31=
"\n              ".toCharArray();
static final private char[] text32=
"\n            </td>\n          </tr>\n          <tr> \n            <td>".toCharArray();
static final private char[] text33=
"</td>\n            <td><br>\n              ".toCharArray();
/**
 * Closes the Save cell with a plain HTML Cancel submit button that has no name or bean binding,
 * then closes the inner table.
 */
static final private char[] text34=
"\n              &nbsp; \n              <input type=\"submit\" value=\"Cancel\">\n            </td>\n\n\n        </table>\n      ".toCharArray();
/**
 * Closes the layout table and the body and html elements; written once after the form tag has
 * ended.
 */
static final private char[] text35=
"\n      </td>\n    </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context and
     * then marks the instance as initialised; both values are needed before any tag object is
     * created.
     */
    public void _jspInit() {
		// getServletConfig must already return the config given at servlet init, so this cannot
		// run before the container has initialised the servlet.
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

            // Set last, so if either lookup above throws, the flag stays false and the next
            // request tries _jspInit again.
            jspInited = true;
    }

    /**
     * Writes the page in document order: static arrays go to out, and each tag is run in place or
     * through an emit helper. Whenever a tag reports SKIP_PAGE the method returns, which still
     * runs every enclosing finally block, so doFinally is called on open tags and the page context
     * is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // out is reassigned whenever a tag pushes or pops a body buffer, while _jspx_out keeps the
        // first writer so the outer catch can clear what was buffered for the response.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

            // Covers the case where the container has not called _jspInit before this request; the
            // check is on a plain instance field.
            if (!jspInited) {
                _jspInit();
            }

        try {
            // The content type is set before the page context is created, so it is in place before
            // anything is written or flushed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on, so a full buffer is sent rather than raising an overflow.
            pageContext = jspFactory.getPageContext(this, request, response, /*errorpageurl*/null, true, 8192, true);
        // These three calls only touch the context; their results are dropped, though getSession
        // here can create the HTTP session this page needs.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The writer all static text goes to until a tag pushes a body buffer.
        out = pageContext.getOut();
        _jspx_out = out;

            out.write(text1);
    // The outermost dsp page tag; every other tag on the page is nested inside it, and its
    // push-body counter is shared with all tags that push bodies directly under it, the select tag
    // among them.
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
// Injection and post-construct run before the tag is given its context or parent, the same order
// used for every tag in this class.
this.annotationHelper.inject(_jspx_th_dsp_page_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array rather than an int, so helper methods and nested code can raise and
      // lower the same counter; the catch block for this tag reads it to pop any body buffers
      // still open.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        // If the page tag answers SKIP_BODY, none of the page content below is written and control
        // goes straight to its doEndTag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {

    out.write(text2);
    
        // Each emit helper builds one tag under the page tag; a true result means SKIP_PAGE, so
        // the service method stops here without writing more.
        if (emitImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text1);
    
        // Registers the repository form handler that every later input and the select are bound
        // to, so it must run before the form is built.
        if (emitImportBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text2);
    
        // The header include; its pagetitle parameter is set in emitParam0, inside the include
        // body.
        if (emitInclude0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text3);
    
        // The brand navigation include is written inside the cell that text3 opened.
        if (emitInclude1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text4);
    
        // First of three breadcrumb links; their output is separated by text6 and closed by text8.
        if (emitA0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text6);
    
        // The second link's text is the current organisation's name, taken from the profile inside
        // emitA1.
        if (emitA1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text6);
    
        if (emitA2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text8);
    
        // Spacer image for the narrow left column of the content row.
        if (emitImg0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        // text9 and text10 are written back to back, closing the left cell and opening the wide
        // content cell.
        out.write(text9);
    out.write(text10);
    
    // Form error output is included above the form, so it is written before any input field.
    if (emitInclude2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return;
    out.write(text11);
    // The form tag posts to shipping_edit.jsp; it is run inline and its parent is the outer page
    // tag, so the inputs below get it as their parent.
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
this.annotationHelper.inject(_jspx_th_dsp_form_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
      _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
    _jspx_th_dsp_form_0.setAction("shipping_edit.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
        // The form tag's result is not kept; only SKIP_BODY is tested, and any other answer runs
        // the body inline without pushing a buffer.
        if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {

    out.write(text12);
    
        // The first hidden inputs set the item descriptor the handler creates; they come before
        // any visible field so they are first in the posted form.
        if (emitInput0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        // Tells the handler to update an organization item after the create, and the next two
        // inputs say which item and which property.
        if (emitInput1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        if (emitInput2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        // Names shippingAddresses as the property to update on that organization.
        if (emitInput3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        if (emitInput4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        // emitInput5 through emitInput8 each add one name to requiredFields; the spacing arrays
        // written between them change from text12 to text13 partway through, which only affects
        // whitespace.
        if (emitInput5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        if (emitInput6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text13);
    
        if (emitInput7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text13);
    
        if (emitInput8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text13);
    
        // The create error and success URLs are sent as hidden fields, so the handler takes its
        // redirect targets from the request.
        if (emitInput9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text12);
    
        if (emitInput10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text14);
    
        // The spacer images and the organisation name build the heading block between the hidden
        // fields and the visible inputs.
        if (emitImg1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text15);
    
        if (emitValueOf1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text16);
    
        if (emitImg2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text17);
    
        if (emitImg3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text18);
    
        // The visible fields follow in the order of the table rows: nickname, company name, two
        // address lines, city, state and postal code.
        if (emitInput11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text19);
    
        if (emitInput12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text20);
    
        if (emitInput13(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text21);
    
        if (emitInput14(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text22);
    
        if (emitInput15(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text23);
    
        if (emitInput16(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text24);
    
        if (emitInput17(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text25);
    // The country select is run inline because its body holds nested tags and a loop; its value is
    // bound to value.country on the form handler.
    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
this.annotationHelper.inject(_jspx_th_dsp_select_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.setPageContext(pageContext);
      _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
    _jspx_th_dsp_select_0.setBean("B2BRepositoryFormHandler.value.country");
        // The select can ask for a buffered body, so its result is kept and tested twice:
        // SKIP_BODY skips the options, EVAL_BODY_INCLUDE writes them straight to out, and anything
        // else pushes a buffer.
        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
            // After pushBody, out is the new body content, so all options written below go into
            // the select's buffer, not the response.
            out = pageContext.pushBody();
            // The select's push is counted on the outer page tag's counter, so if an error escapes
            // the select body, the page tag's catch block pops this buffer.
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody is called only on the buffered path, after the body content is attached,
            // as the BodyTag contract expects.
            _jspx_th_dsp_select_0.doInitBody();
          }
          // Runs the body once, then again while doAfterBody returns EVAL_BODY_AGAIN; with a
          // single pass the option list is written once.
          do
          {

    out.write(text26);
    out.write(text2);
    out.write(text1);
    
        // Registers the ForEach droplet under the select, ahead of the nested page tag that uses
        // it.
        if (emitImportBean2(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text2);
        // A second page tag nested inside the select, with its own push-body counter and
        // try/catch/finally around the droplet.
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_1 = new atg.taglib.dspjsp.PageTag();
this.annotationHelper.inject(_jspx_th_dsp_page_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.setPageContext(pageContext);
          _jspx_th_dsp_page_1.setParent(_jspx_th_dsp_select_0);
          // Separate from the outer counter because the nested page tag's catch block should pop
          // only buffers pushed inside it.
          int[] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
            if (_jspx_eval_dsp_page_1 != Tag.SKIP_BODY) {

    out.write(text2);
    out.write(text1);
    // The droplet named /atg/dynamo/droplet/ForEach, run over the country list; its output open
    // parameter is rendered for each element.
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_1);
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
      // The droplet pushes its own buffer and counts it here, so its catch block can unwind to the
      // writer that was current when the droplet started.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
      try {
        // The same three-way test as for the select: SKIP_BODY, EVAL_BODY_INCLUDE, or push a
        // buffer and call doInitBody.
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          // One pass of this loop sets up the parameters and the output oparam; the droplet
          // repeats it while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {

    out.write(text27);
    
        // array is bound to CountryList.places and elementName to country, so each element the
        // droplet renders is reachable under the parameter country.
        if (emitParam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(text27);
    
        if (emitParam2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(text28);
        // The output oparam; its body is the markup for one country, and each option tag below is
        // nested inside it.
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.setPageContext(pageContext);
          _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("output");
            // Only SKIP_BODY is tested, so any other answer writes the body inline without a
            // buffer.
            if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {

    out.write(text29);
    // Exposes the current element's country.code as a String under the id code, then builds the
    // option and its label inside its body.
    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_getvalueof_0.setId("code");
    _jspx_th_dsp_getvalueof_0.setIdtype("String");
    _jspx_th_dsp_getvalueof_0.setParam("country.code");
        if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
Object id = null;
// findAttribute searches page, request, session and application scope in that order and gives null
// when code is not found, in which case the option is built with a null value.
java.lang.String code = (java.lang.String)pageContext.findAttribute("code");

    out.write(text30);
          // The option's parent is the getvalueof tag, not the select; its value is the code read
          // above.
          atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(pageContext);
      _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_option_0.setValue(code);
    // The option tag's start result is ignored; only its end result is tested, so any body it has
    // is never run here.
    _jspx_th_dsp_option_0.doStartTag();
        // SKIP_PAGE from any nested tag calls doPreDestroy and release on that tag and returns;
        // the finally blocks of the droplet and both page tags still run doFinally on the way out.
        if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
_jspx_th_dsp_option_0.release();
            return;
        }
// Normal path: each tag gets doPreDestroy then release right after doEndTag, so no tag object
// lives beyond its own element.
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
_jspx_th_dsp_option_0.release();
    // Writes the current element's country.displayName as the option label, with valueishtml set
    // to true.
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_valueof_0.setValueishtml(true);
_jspx_th_dsp_valueof_0.setParam("country.displayName");
    _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
            return;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();

    out.write(text29);
        }
        // Ends the getvalueof tag whether or not its body ran.
        if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
            return;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();

    out.write(text27);
            }
        // Ends the output oparam after its body; a SKIP_PAGE here stops the whole page.
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
            return;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();

    // The last write of one droplet body pass, before doAfterBody decides whether to run again.
    out.write(text1);
          }
          while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Pops only when a buffer was pushed; out goes back to the select's buffer, and the
          // counter drops so the catch block will not pop the same buffer again.
          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
          }
        }
        // A SKIP_PAGE from the droplet's end returns through the finally below, which calls
        // doFinally before the method leaves.
        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
            return;
        }
      }
      catch (Throwable t) {
        // Pops every buffer still counted for the droplet, so out is again the writer from before
        // the droplet; the counter ends at -1 after the loop, but it is not read again.
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
          out = pageContext.popBody();
        // Hands the throwable to the droplet, which may deal with it or throw it again; if it
        // throws, the nested page tag's catch gets it next.
        _jspx_th_dsp_droplet_0.doCatch(t);
      }
      finally {
// doFinally runs on the normal path, after a handled error and on the SKIP_PAGE return alike.
_jspx_th_dsp_droplet_0.doFinally();
      }
// Reached only when the droplet ended normally or doCatch did not throw; the SKIP_PAGE path
// already released the droplet above.
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
    out.write(text2);
            }
            // Ends the nested page tag; this sits inside the try, so its doFinally runs in either
            // case.
            if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
_jspx_th_dsp_page_1.release();
                return;
            }
          }
          catch (Throwable t) {
            // Unwinds buffers pushed directly under the nested page tag; the droplet's buffer was
            // counted on its own counter, not this one.
            while (_jspx_push_body_count_dsp_page_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_page_1.doCatch(t);
          }
          finally {
_jspx_th_dsp_page_1.doFinally();
          }
// The nested page tag is destroyed and released once its try has finished without a return.
this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
_jspx_th_dsp_page_1.release();
    out.write(text1);
    out.write(text1);
    // Final whitespace inside the select body, written before doAfterBody decides whether to
    // repeat the body.
    out.write(text31);
          }
          while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores out from the select's buffer when one was pushed and lowers the outer page
          // tag's counter to match.
          if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_page_0[0]--;
          }
        }
        // The select's end tag comes after its body has been popped, so any output it makes goes
        // to the form's writer.
        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();
            return;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();
    // Opens the row with the Save button; the spacer image goes in its left cell.
    out.write(text32);
    
        if (emitImg4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text33);
    
        // The Save submit input bound to the handler's create property; the Cancel button follows
        // in text34.
        if (emitInput18(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(text34);
        }
        // The form tag ends only after all inputs and the select have been written inside it.
        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
            return;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
    // Closing markup is written only when the outer page tag's body ran.
    out.write(text35);
        }
        // Ends the outer page tag inside its try, so doFinally runs whether this returns or falls
        // through.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
            return;
        }
      }
      catch (Throwable t) {
        // Pops any body buffer counted on the outer page tag, including the select's buffer if the
        // error came from inside the select, before the page tag sees the error.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // If the page tag throws again from doCatch, the outer catch below handles the throwable.
        _jspx_th_dsp_page_0.doCatch(t);
      }
      finally {
_jspx_th_dsp_page_0.doFinally();
      }
// The outer page tag is released after its finally; on a SKIP_PAGE return this step is skipped,
// since that path released the tag already.
this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
    // Trailing line breaks written after the page tag, straight to the response writer.
    out.write(text1);
    out.write(text1);
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page on purpose, so it is not
            // treated as an error and nothing buffered is discarded.
            if (!(t instanceof SkipPageException)){
                // Switches back to the first writer, since out may still point at a body buffer
                // when the error came from deep inside a tag.
                out = _jspx_out;
                // Discards any page output still in the buffer so error output is not mixed with a
                // half-written page; with a zero-size buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the error page or throws the throwable again as
                // a servlet exception; the page context is null only when getPageContext itself
                // failed.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
            // For the container's own skip-page subclass, the stack trace is printed only when
            // tracing is enabled.
            if (t instanceof WsSkipPageException){
           		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        } finally {
            // Always returns the page context to the factory, on success, on an early return and
            // after an error.
            jspFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Imports the /atg/userprofiling/Profile component so the later valueof tags and the hidden
     * repository-id input can refer to Profile; returns true only on SKIP_PAGE.
     */
    private boolean emitImportBean0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        // getOut returns whatever writer is current, so when a caller has pushed a body buffer,
        // output from this helper goes into that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:importbean  */

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
_jspx_th_dsp_importbean_0.doStartTag();
// The start result is ignored for importbean; only its end result decides whether the page stops.
if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
}
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
    /* end dsp:importbean */

    return false;
    }
    /**
     * Imports the repository form handler component that every input, the select and the submit on
     * this page are bound to.
     */
    private boolean emitImportBean1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:importbean  */

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
_jspx_th_dsp_importbean_1.doStartTag();
if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return true;
}
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.release();
    /* end dsp:importbean */

    return false;
    }
    /**
     * Sets the pagetitle parameter for the header include; called only from emitInclude0, inside
     * that include's body.
     */
    private boolean emitParam0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:param  */

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
// The value passed to the included header is "  Create Shipping Address", leading spaces included.
_jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Create Shipping Address"));
_jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return true;
}
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
    /* end dsp:param */

    return false;
    }
    /**
     * Includes ../common/HeadBody.jsp under the given parent tag, passing pagetitle through
     * emitParam0 in its body.
     */
    private boolean emitInclude0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:include  */

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
this.annotationHelper.inject(_jspx_th_dsp_include_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        // The parameter is set only when the include runs its body; if emitParam0 reports
        // SKIP_PAGE this method returns true at once.
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY
                && emitParam0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
          return true;
        // The include's end tag runs after its parameters are set.
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
    /* end dsp:include */

    return false;
    }
    /**
     * Includes ../common/BrandNav.jsp with no parameters, so it has no body and only the end
     * result is checked.
     */
    private boolean emitInclude1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:include  */

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
this.annotationHelper.inject(_jspx_th_dsp_include_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
_jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
    /* end dsp:include */

    return false;
    }
    /**
     * Builds the first breadcrumb link, to business_units.jsp, with the text from text5.
     */
    private boolean emitA0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:a  */

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_a_0.setHref("business_units.jsp");
        // The link tag can ask for a buffered body: SKIP_BODY leaves out the text,
        // EVAL_BODY_INCLUDE writes it in place, and any other answer pushes a buffer.
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The shared counter passed in from _jspService goes up here, so if an error escapes
            // the link body, the outer page tag's catch pops this buffer.
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_a_0.doInitBody();
          }
          do
          {

    // Writes the link text into this helper's out, which is the pushed buffer on the buffered
    // path.
    out.write(text5);
          }
          while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // The popped writer is not assigned back to the local out, since nothing after this
          // point writes through it.
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
    /* end dsp:a */

    return false;
    }
    /**
     * Writes Profile.currentOrganization.name; called from inside the body of the link in emitA1,
     * so its output is that link's text.
     */
    private boolean emitValueOf0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:valueof  */

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
_jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.release();
    /* end dsp:valueof */

    return false;
    }
    /**
     * Builds the second breadcrumb link, to company_admin.jsp, whose text is the organisation
     * name.
     */
    private boolean emitA1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:a  */

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do
          {
        // The valueof tag runs on every body pass with the link as its parent; SKIP_PAGE from it
        // returns true at once.
        if (emitValueOf0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
          return true;
          }
          while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
    /* end dsp:a */

    return false;
    }
    /**
     * Builds the third breadcrumb link, to shipping_edit.jsp, with the text from text7.
     */
    private boolean emitA2(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:a  */

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_a_2.setHref("shipping_edit.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_a_2.doInitBody();
          }
          do
          {

    out.write(text7);
          }
          while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              // Restores the counter so it matches the buffers still open.
              _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.release();
    /* end dsp:a */

    return false;
    }
    /**
     * A d.gif spacer image with no other attributes, placed in the narrow left column.
     */
    private boolean emitImg0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:img  */

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_img_0.setSrc("../images/d.gif");
_jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.release();
    /* end dsp:img */

    return false;
    }
    /**
     * Includes ../common/FormError.jsp just above the form, with no parameters.
     */
    private boolean emitInclude2(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:include  */

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
this.annotationHelper.inject(_jspx_th_dsp_include_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
_jspx_th_dsp_include_2.doStartTag();
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
_jspx_th_dsp_include_2.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
_jspx_th_dsp_include_2.release();
    /* end dsp:include */

    return false;
    }
    /**
     * Hidden input that sets the handler's itemDescriptorName to contactInfo.
     */
    private boolean emitInput0(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
      _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
_jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("contactInfo"));
_jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Hidden input that sets updateItemDescriptorName to organization.
     */
    private boolean emitInput1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
      _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
_jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("organization"));
_jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Hidden input whose value comes from a bean rather than a literal: it sets updateRepositoryId
     * from the current organization's repositoryid.
     */
    private boolean emitInput2(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateRepositoryId");
// setBeanvalue takes the value from the named property path when the tag is rendered, where the
// other hidden inputs use a fixed string.
_jspx_th_dsp_input_2.setBeanvalue("Profile.currentOrganization.repositoryid");
_jspx_th_dsp_input_2.setType("hidden");
_jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Hidden input that sets updatePropertyName to shippingAddresses.
     */
    private boolean emitInput3(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updatePropertyName");
_jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new String("shippingAddresses"));
_jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Hidden input that sets requireIdOnCreate to the string "false".
     */
    private boolean emitInput4(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
_jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("false"));
_jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
    /* end dsp:input */

    return false;
    }
    /**
     * First of four hidden inputs that add a name to requiredFields; this one adds COMPANYNAME.
     */
    private boolean emitInput5(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_5);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
      _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.requiredFields");
// emitInput5 to emitInput8 all use the same bean path and the name hiddenFields and differ only in
// value, so the form posts one value per listed field.
_jspx_th_dsp_input_5.setName("hiddenFields");
_jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.setValue(new String("COMPANYNAME"));
_jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Adds ADDRESS1 to requiredFields, in the same way as emitInput5.
     */
    private boolean emitInput6(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_6);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
      _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.requiredFields");
_jspx_th_dsp_input_6.setName("hiddenFields");
_jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue(new String("ADDRESS1"));
_jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Adds CITY to requiredFields, in the same way as emitInput5.
     */
    private boolean emitInput7(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_7);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
      _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.requiredFields");
_jspx_th_dsp_input_7.setName("hiddenFields");
_jspx_th_dsp_input_7.setType("hidden");
    _jspx_th_dsp_input_7.setValue(new String("CITY"));
_jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Adds POSTALCODE to requiredFields, the last of the four; the state and country fields are
     * not in this list.
     */
    private boolean emitInput8(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_8);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
      _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.requiredFields");
_jspx_th_dsp_input_8.setName("hiddenFields");
_jspx_th_dsp_input_8.setType("hidden");
    _jspx_th_dsp_input_8.setValue(new String("POSTALCODE"));
_jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
_jspx_th_dsp_input_8.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
_jspx_th_dsp_input_8.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Hidden input that sets createErrorURL to shipping_address_create.jsp.
     */
    private boolean emitInput9(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_9);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
      _jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.createErrorURL");
_jspx_th_dsp_input_9.setType("hidden");
    _jspx_th_dsp_input_9.setValue(new String("shipping_address_create.jsp"));
_jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_9);
_jspx_th_dsp_input_9.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_9);
_jspx_th_dsp_input_9.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Hidden input that sets createSuccessURL to shipping_edit.jsp, the same target as the form
     * action.
     */
    private boolean emitInput10(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_10);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
      _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_10.setBean("B2BRepositoryFormHandler.createSuccessURL");
_jspx_th_dsp_input_10.setType("hidden");
    _jspx_th_dsp_input_10.setValue(new String("shipping_edit.jsp"));
_jspx_th_dsp_input_10.doStartTag();
        if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
_jspx_th_dsp_input_10.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
_jspx_th_dsp_input_10.release();
    /* end dsp:input */

    return false;
    }
    /**
     * A d.gif spacer with vspace 0, at the top of the heading table.
     */
    private boolean emitImg1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:img  */

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
      _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
_jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.release();
    /* end dsp:img */

    return false;
    }
    /**
     * Writes the current organisation's name under the Company Administration heading, with the
     * same bean path as emitValueOf0.
     */
    private boolean emitValueOf1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:valueof  */

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_valueof_2.setBean("Profile.currentOrganization.name");
_jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.release();
    /* end dsp:valueof */

    return false;
    }
    /**
     * A d.gif spacer with vspace 0, between the heading and the Create Shipping Address title box.
     */
    private boolean emitImg2(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:img  */

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
      _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
_jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
_jspx_th_dsp_img_2.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
_jspx_th_dsp_img_2.release();
    /* end dsp:img */

    return false;
    }
    /**
     * A d.gif spacer with vspace 0, in the row just before the nickname field.
     */
    private boolean emitImg3(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:img  */

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
      _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
_jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
_jspx_th_dsp_img_3.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
_jspx_th_dsp_img_3.release();
    /* end dsp:img */

    return false;
    }
    /**
     * Nickname text field, 30 wide, bound to updateKey, with a single space as its initial value.
     */
    private boolean emitInput11(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_11 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_11);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
      _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_11.setBean("B2BRepositoryFormHandler.updateKey");
_jspx_th_dsp_input_11.setSize("30");
_jspx_th_dsp_input_11.setType("text");
    _jspx_th_dsp_input_11.setValue(new String(" "));
_jspx_th_dsp_input_11.doStartTag();
        if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_11);
_jspx_th_dsp_input_11.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_11);
_jspx_th_dsp_input_11.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Company name text field, 30 wide, bound to value.companyName, starting empty.
     */
    private boolean emitInput12(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_12 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_12);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
      _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_12.setBean("B2BRepositoryFormHandler.value.companyName");
_jspx_th_dsp_input_12.setSize("30");
_jspx_th_dsp_input_12.setType("text");
    _jspx_th_dsp_input_12.setValue(new String(""));
_jspx_th_dsp_input_12.doStartTag();
        if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
_jspx_th_dsp_input_12.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
_jspx_th_dsp_input_12.release();
    /* end dsp:input */

    return false;
    }
    /**
     * First address line field, 30 wide, bound to value.address1.
     */
    private boolean emitInput13(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_13 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_13);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
      _jspx_th_dsp_input_13.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_13.setBean("B2BRepositoryFormHandler.value.address1");
_jspx_th_dsp_input_13.setSize("30");
_jspx_th_dsp_input_13.setType("text");
    _jspx_th_dsp_input_13.setValue(new String(""));
_jspx_th_dsp_input_13.doStartTag();
        if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_13);
_jspx_th_dsp_input_13.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_13);
_jspx_th_dsp_input_13.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Second address line field, 30 wide, bound to value.address2, written under a br after the
     * first line.
     */
    private boolean emitInput14(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_14 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_14);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
      _jspx_th_dsp_input_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_14.setBean("B2BRepositoryFormHandler.value.address2");
_jspx_th_dsp_input_14.setName("text");
_jspx_th_dsp_input_14.setSize("30");
_jspx_th_dsp_input_14.setType("text");
    _jspx_th_dsp_input_14.setValue(new String(""));
_jspx_th_dsp_input_14.doStartTag();
        if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_14);
_jspx_th_dsp_input_14.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_14);
_jspx_th_dsp_input_14.release();
    /* end dsp:input */

    return false;
    }
    /**
     * City text field, 30 wide, bound to value.city.
     */
    private boolean emitInput15(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_15 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_15);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(pageContext);
      _jspx_th_dsp_input_15.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_15.setBean("B2BRepositoryFormHandler.value.city");
_jspx_th_dsp_input_15.setSize("30");
_jspx_th_dsp_input_15.setType("text");
    _jspx_th_dsp_input_15.setValue(new String(""));
_jspx_th_dsp_input_15.doStartTag();
        if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_15);
_jspx_th_dsp_input_15.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_15);
_jspx_th_dsp_input_15.release();
    /* end dsp:input */

    return false;
    }
    /**
     * State or province field bound to value.state, 10 wide where the earlier fields are 30.
     */
    private boolean emitInput16(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_16);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(pageContext);
      _jspx_th_dsp_input_16.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_16.setBean("B2BRepositoryFormHandler.value.state");
_jspx_th_dsp_input_16.setSize("10");
_jspx_th_dsp_input_16.setType("text");
    _jspx_th_dsp_input_16.setValue(new String(""));
_jspx_th_dsp_input_16.doStartTag();
        if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_16);
_jspx_th_dsp_input_16.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_16);
_jspx_th_dsp_input_16.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Postal code field, 10 wide, bound to value.postalCode.
     */
    private boolean emitInput17(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_17 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_17);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.setPageContext(pageContext);
      _jspx_th_dsp_input_17.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_17.setBean("B2BRepositoryFormHandler.value.postalCode");
_jspx_th_dsp_input_17.setSize("10");
_jspx_th_dsp_input_17.setType("text");
    _jspx_th_dsp_input_17.setValue(new String(""));
_jspx_th_dsp_input_17.doStartTag();
        if (_jspx_th_dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_17);
_jspx_th_dsp_input_17.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_17);
_jspx_th_dsp_input_17.release();
    /* end dsp:input */

    return false;
    }
    /**
     * Imports the ForEach droplet component; its parent is the select tag, and it is called before
     * the nested page tag and droplet are built.
     */
    private boolean emitImportBean2(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:importbean  */

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
_jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
_jspx_th_dsp_importbean_2.doStartTag();
if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return true;
}
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
_jspx_th_dsp_importbean_2.release();
    /* end dsp:importbean */

    return false;
    }
    /**
     * Sets the droplet's array parameter from the bean /atg/commerce/util/CountryList.places, the
     * collection the country options are built from.
     */
    private boolean emitParam1(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:param  */

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_param_1.setName("array");
_jspx_th_dsp_param_1.setBean("/atg/commerce/util/CountryList.places");
_jspx_th_dsp_param_1.doStartTag();
if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return true;
}
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
    /* end dsp:param */

    return false;
    }
    /**
     * Sets the droplet's elementName parameter to country, the name the getvalueof and valueof
     * tags use in country.code and country.displayName.
     */
    private boolean emitParam2(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:param  */

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_param_2.setName("elementName");
    _jspx_th_dsp_param_2.setValue(new String("country"));
_jspx_th_dsp_param_2.doStartTag();
if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return true;
}
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.release();
    /* end dsp:param */

    return false;
    }
    /**
     * A d.gif spacer with no vspace, in the label cell of the Save row.
     */
    private boolean emitImg4(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:img  */

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
      _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_img_4.setSrc("../images/d.gif");
_jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
_jspx_th_dsp_img_4.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
_jspx_th_dsp_img_4.release();
    /* end dsp:img */

    return false;
    }
    /**
     * Submit input bound to the handler's create property, labelled Save, so pressing it posts the
     * form to shipping_edit.jsp with the create action.
     */
    private boolean emitInput18(javax.servlet.jsp.tagext.JspTag tag,
                                PageContext pageContext,
                                int[] _jspx_push_body_count
                                )
                         throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                /* begin  dsp:input  */

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_18 = new atg.taglib.dspjsp.InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_18);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.setPageContext(pageContext);
      _jspx_th_dsp_input_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
_jspx_th_dsp_input_18.setBean("B2BRepositoryFormHandler.create");
_jspx_th_dsp_input_18.setType("submit");
    _jspx_th_dsp_input_18.setValue(new String("Save"));
_jspx_th_dsp_input_18.doStartTag();
        if (_jspx_th_dsp_input_18.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_18);
_jspx_th_dsp_input_18.release();
            return true;
        }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_18);
_jspx_th_dsp_input_18.release();
    /* end dsp:input */

    return false;
    }

    /**
     * Filled in by _jspInit from the JSP application context.
     */
    private ExpressionFactory elExpressionFactory;

	/**
	 * Declared and set to null; no code in this class reads or assigns it.
	 */
	private static ProtectedFunctionMapper functionMapper = null;

}
