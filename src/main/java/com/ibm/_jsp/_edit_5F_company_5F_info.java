/*
 * Renders a form page where the current profile picks a default cost center, a default shipping
 * address and, when invoicing is authorized, a default billing address, and posts the choice to a
 * repository form handler. _jspService handles one request: it gets a PageContext, writes the
 * static HTML fragments held in the textN arrays in order, and runs nested atg.taglib.dspjsp tags
 * between them. Each tag is created, injected, post-constructed, started, ended, pre-destroyed and
 * released in that order. Leaf tags live in handleXxx helpers that share the caller's PageContext
 * and body-push counter, and they return true when a tag asks to skip the rest of the page.
 * _jspInit must run before any tag is built.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService the container calls once per request. Its JspClassInformation
 * methods only read the static fields declared further down, so they need no request state and
 * work before _jspInit has run.
 */
public final class _edit_5F_company_5F_info extends HttpJspBase
                                 implements JspClassInformation 
{


  /**
  * This method returns a string array containing the names
  * of all files this class depends upon.
  *
  * @return java.lang.String[]
  *
  */
  public String[] getDependants()
  {
    // Returns the static array itself rather than a copy, so every instance and caller sees the
    // same single-element array filled by the static block below.
    return dependants;
  }

  /**
   * Obtained once when the class loads and shared by all requests. It hands out and takes back
   * each request's PageContext and supplies the JSP application context that _jspInit reads the EL
   * expression factory from.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly one entry; the static initializer fills index 0 before any instance can call
   * getDependants.
   */
  private static String[] dependants = new String[1];

  static
  {
    // The entry begins with the tag library descriptor path this page relies on, followed by
    // further fields separated by '^'; the value is kept as one opaque string and is not parsed
    // here.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
  * This method returns the version information of this class.
  *
  * @return java.lang.String
  *
  */
  public String getVersionInformation()
  {
    // Returns the static classVersion string; the value is fixed at class load and is the same for
    // every instance.
    return classVersion;
  }

  /**
  * This method is used to determine if deployed class is debug enabled.
  *
  * @return boolean
  *
  */
  public boolean isDebugClassFile()
  {
    // Always false here, since debugClassFile is a static field that nothing in this class assigns
    // after its initializer.
    return debugClassFile;
  }

  /** 
   * Version information 
   */
  private static String classVersion = new String("7.0.0.17");
  /** 
   * Variable to indicate if this is a debug class or not 
   */
  private static boolean debugClassFile = false;


  /**
   * Per-instance flag that starts false. _jspService checks it at the top of every request and
   * calls _jspInit while it is still false, so initialization happens on first use.
   */
  private boolean jspInited = false;

  /**
   * Setup initial state for _jspService() method
   */
  public void _jspInit()
  {
    // The factory comes from the JSP application context of this servlet's own ServletContext, so
    // getServletConfig must already be available when this runs.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();


    // Every tag built in _jspService and the handlers goes through annotationHelper.inject,
    // doPostConstruct and doPreDestroy. If this field were left unset, the first tag creation
    // would fail, which is why _jspService ensures initialization first.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups succeed. If either lookup throws, the flag stays false and the
    // next request attempts initialization again.
    jspInited = true;

  }

  /**
   * The static text is converted to char arrays once at class load so that each request can pass
   * it straight to JspWriter.write(char[]). These arrays are shared across all requests and must
   * not be modified. text1, a single newline, is reused wherever the page has a bare line break.
   */
  private static final char text1[] = "\n"
    .toCharArray();

  private static final char text2[] = "\n\n"
    .toCharArray();

  /**
   * Opens the outer 800-wide layout table and leaves a cell open. The BrandNav include written
   * right after fills that cell, and text4 closes it.
   */
  private static final char text3[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
    .toCharArray();

  /**
   * Starts the grey breadcrumb row. Between this and text8 come the My Account link, the text6
   * separator and the My Profile link.
   */
  private static final char text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
    .toCharArray();

  /**
   * Link label that is written only inside handleDspA0's body loop, so it ends up wherever that
   * link tag directs its body.
   */
  private static final char text5[] = "My Account"
    .toCharArray();

  private static final char text6[] = " &gt; "
    .toCharArray();

  /**
   * Link label written only inside handleDspA1's body loop.
   */
  private static final char text7[] = "My Profile"
    .toCharArray();

  /**
   * Finishes the breadcrumb with the current step as plain text, then opens the spacer column that
   * sits to the left of the main content.
   */
  private static final char text8[] = " &gt; Edit Company Info</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    "
    .toCharArray();

  private static final char text9[] = "<!-- main content area -->"
    .toCharArray();

  private static final char text10[] = "\n    <td  valign=\"top\" width=745>\n    "
    .toCharArray();

  /**
   * Opens the inner content table. This is the first markup written inside the form tag's body, so
   * the whole table lives inside the form.
   */
  private static final char text11[] = "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      "
    .toCharArray();

  private static final char text12[] = "<!--display error to the user -->"
    .toCharArray();

  /**
   * Opens a full-width cell that receives the FormError include; text14 closes that cell again.
   */
  private static final char text13[] = "\n      <tr>\n        <td colspan=2>\n        "
    .toCharArray();

  private static final char text14[] = "</td>\n      </tr>\n\n      "
    .toCharArray();

  private static final char text15[] = "\n      "
    .toCharArray();

  /**
   * Writes the section heading, the instruction line and the label cell for the cost center row.
   * It leaves the value cell open for the IsEmpty output that follows.
   */
  private static final char text16[] = "\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Account Default Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n      <tr>\n        <td colspan=2><span class=small>\n           Select defaults from your company information.\n           </span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Default cost center</span></td>\n        <td>\n        "
    .toCharArray();

  private static final char text17[] = "\n          "
    .toCharArray();

  /**
   * Message written only by the IsEmpty "true" branch in handleDspOparam0, which stands in for the
   * select list when there are no cost centers.
   */
  private static final char text18[] = "\n            No cost centers are available.\n          "
    .toCharArray();

  private static final char text19[] = "\n\n\n          "
    .toCharArray();

  private static final char text20[] = "\n            "
    .toCharArray();

  private static final char text21[] = "\n              "
    .toCharArray();

  private static final char text22[] = "  \n              \n              "
    .toCharArray();

  private static final char text23[] = "\n                "
    .toCharArray();

  private static final char text24[] = "\n                  "
    .toCharArray();

  private static final char text25[] = "\n                    "
    .toCharArray();

  private static final char text26[] = " -\n                    "
    .toCharArray();

  private static final char text27[] = "\n\n            "
    .toCharArray();

  private static final char text28[] = "\n        "
    .toCharArray();

  /**
   * Closes the cost center row and opens the shipping address row. Its value cell stays open until
   * text48.
   */
  private static final char text29[] = "\n\n         </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Default shipping address</span></td>\n        <td width=75%>\n\n            "
    .toCharArray();

  private static final char text30[] = "<!--display shipping addresses in table -->"
    .toCharArray();

  /**
   * Table opener emitted by the outputStart oparams of both TableForEach droplets. It is not
   * written directly by _jspService.
   */
  private static final char text31[] = "<table border=0 cellpadding=0 cellpadding=0 width=100%>"
    .toCharArray();

  private static final char text32[] = "</table>"
    .toCharArray();

  /**
   * Row opener emitted by the outputRowStart oparams; with numColumns set to 2, each of these rows
   * holds up to two address cells.
   */
  private static final char text33[] = "<tr valign=top>"
    .toCharArray();

  private static final char text34[] = "</tr>"
    .toCharArray();

  private static final char text35[] = "<!--check to see if there is address for tablecell-->"
    .toCharArray();

  /**
   * Empty table cell written by the IsEmpty "true" oparams. It keeps a row's column count intact
   * when a slot has no address.
   */
  private static final char text36[] = "\n                    <td></td>\n                  "
    .toCharArray();

  /**
   * Opens one address cell holding a nested two-column table. The radio button goes in its first
   * column, text43 moves to the second column for the address text, and text44 closes everything.
   */
  private static final char text37[] = "\n                    <td>\n                    <table border=0 cellpadding=3 width=100%>\n                      <tr valign=top>\n                        <td>\n                        \n                        "
    .toCharArray();

  private static final char text38[] = "\n  \n                        "
    .toCharArray();

  private static final char text39[] = "\n                          "
    .toCharArray();

  private static final char text40[] = "\n                            "
    .toCharArray();

  private static final char text41[] = "\n                        "
    .toCharArray();

  private static final char text42[] = "\n                        \n                        "
    .toCharArray();

  private static final char text43[] = "\n                        </td>\n                        <td>\n                          "
    .toCharArray();

  private static final char text44[] = "\n                        </td>\n                      </tr>\n                    </table>\n                    </td>\n                  "
    .toCharArray();

  private static final char text45[] = "<!--end IsEmpty-->"
    .toCharArray();

  private static final char text46[] = "<!--end TableForEach-->"
    .toCharArray();

  private static final char text47[] = "\n\n          "
    .toCharArray();

  private static final char text48[] = "\n        </td>\n      </tr>\n\n\n      "
    .toCharArray();

  /**
   * Opens the billing address row. It is written only inside the Switch "true" branch on
   * invoiceRequestAuthorized, so the whole row is absent otherwise.
   */
  private static final char text49[] = "\n       <tr valign=top>\n        <td align=right><span class=smallb>Default billing address</span></td>\n        <td width=75%>\n\n          "
    .toCharArray();

  private static final char text50[] = "<!--display billing addresses in table -->"
    .toCharArray();

  private static final char text51[] = "<!--check to see if there is address for table cell-->"
    .toCharArray();

  private static final char text52[] = "\n                                            "
    .toCharArray();

  private static final char text53[] = "\n        </td>\n      </tr>\n     "
    .toCharArray();

  private static final char text54[] = "\n     "
    .toCharArray();

  private static final char text55[] = "\n\n      "
    .toCharArray();

  private static final char text56[] = "<!-- vertical space -->"
    .toCharArray();

  /**
   * Adds vertical spacing and opens the cell that holds the hidden fields and the buttons at the
   * bottom of the form.
   */
  private static final char text57[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=4></td></tr>\n      <tr>\n        <td></td>\n        <td>\n\n            "
    .toCharArray();

  /**
   * Adds a plain HTML Cancel submit button that is bound to no form handler property, then closes
   * the inner content table.
   */
  private static final char text58[] = "\n            <input type=\"submit\" value=\"Cancel\">\n        </td>\n      </tr>\n\n    </table>\n    "
    .toCharArray();

  /**
   * Closes the outer layout table and the document. It is written after the form tag has ended but
   * still inside the root page tag's body.
   */
  private static final char text59[] = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n"
    .toCharArray();


  /**
   * Builds the whole response for one request. It acquires a PageContext, runs the root page tag
   * with every nested tag inside it, and releases the PageContext in the outer finally whatever
   * happens. Any early return taken because a tag's doEndTag returned SKIP_PAGE still passes
   * through the enclosing finally blocks, so doFinally calls and the release still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    // writer of the page itself, kept for clearing on error while body content may be pushed
    JspWriter originalOut = null;


    // Lazy initialization: annotationHelper must be set before the first tag below is built.
    if (! this.jspInited)
    {
      _jspInit();
    }

    try {

      // The content type is set before the PageContext and its writer exist, so the writer is
      // created for HTML output.
      response.setContentType("text/html");

      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The context obtained here must be given back through
      // jspFactory.releasePageContext, which the outer finally guarantees.
      pageContext = jspFactory.getPageContext(this, request, response,
                      null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's own writer. Later pushBody and popBody calls reassign it, so
      // every write goes to whichever body is innermost at that moment.
      out = pageContext.getOut();
      // Keeps the base writer so the outer catch can clear it even when out still points at a
      // pushed body.
      originalOut = out;

    out.write(text1);
      // Root tag of the page. All other tags are nested under it, and its try/catch/finally is the
      // last place tag-level failures are handled before the page-level catch.
      atg.taglib.dspjsp.PageTag ptReusePageTag;

ptReusePageTag = new atg.taglib.dspjsp.PageTag();
// Injection runs before doPostConstruct so that post-construct logic already sees injected
// resources. The page context and parent must then be set before doStartTag, in the same order
// every tag below uses.
annotationHelper.inject(ptReusePageTag);
annotationHelper.doPostConstruct(ptReusePageTag);
ptReusePageTag.setPageContext(pageContext);
// A null parent marks this as the top of the tag tree; every other tag's parent chain leads back
// here.
ptReusePageTag.setParent(null);
    // A one-element array is used so that helper methods can change the count in place. It counts
    // pushBody calls made under this try that have not yet been popped, so that the catch below
    // can pop exactly that many writers.
    int[] bodyControl = { 0 };
    try{
      // If this returns SKIP_BODY, nothing between here and the matching doEndTag is written. Any
      // other value writes the body straight to out, because this tag is never given a pushed
      // body.
      if (ptReusePageTag.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text2);
      // Each handler builds one tag and returns true only when that tag's doEndTag asked to skip
      // the page. Returning here still runs the finally blocks, so ptReusePageTag.doFinally and
      // releasePageContext both happen.
      if (handleImportBean0( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text1);
      if (handleImportBean1( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text1);
      if (handleImportBean2( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text1);
      if (handleImportBean3( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text1);
      if (handleImportBean4( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text1);
      if (handleImportBean5( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text1);
      if (handleImportBean6( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text2);
      // Includes the shared head section, passing the pagetitle param through handleDspParam0
      // inside the include's body.
      if (handleDspInclude0( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text3);
      // Writes into the cell that text3 left open, before text4 closes it.
      if (handleDspInclude1( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text4);
      // Breadcrumb links. Any body they push is counted in bodyControl, so the root catch can
      // unwind it if a link body throws.
      if (handleDspA0( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text6);
      if (handleDspA1( ptReusePageTag, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text8);
      
      out.write(text9);
      
      out.write(text10);
      atg.taglib.dspjsp.DSPFormTag ptEditCompanyInformationForm;

// The form tag is a child of the root tag, and it is the parent of every field tag below, directly
// or through other tags. The handler bindings only take effect for fields inside its body.
ptEditCompanyInformationForm = new atg.taglib.dspjsp.DSPFormTag();
annotationHelper.inject(ptEditCompanyInformationForm);
annotationHelper.doPostConstruct(ptEditCompanyInformationForm);
ptEditCompanyInformationForm.setPageContext(pageContext);
ptEditCompanyInformationForm.setParent((javax.servlet.jsp.tagext.Tag)ptReusePageTag);
      // The form posts to my_profile.jsp. The form handler's success and error URLs are added
      // later as hidden inputs near the end of the body.
      ptEditCompanyInformationForm.setAction("my_profile.jsp");
      ptEditCompanyInformationForm.setMethod("post");
      // The form tag never gets a pushed body: when doStartTag returns anything other than
      // SKIP_BODY, its content goes directly to the current out.
      if (ptEditCompanyInformationForm.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text11);
      
      out.write(text12);
      
    out.write(text13);
      // Puts any form error output at the top of the content table, ahead of the fields.
      if (handleDspInclude2( ptEditCompanyInformationForm, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text14);
      // These two hidden fields tell the repository form handler which item to update: the
      // profile's id and the item descriptor "user". Without them the submitted values would have
      // no target item.
      if (handleDspInput0( ptEditCompanyInformationForm, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text15);
      if (handleDspInput1( ptEditCompanyInformationForm, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text16);
      atg.taglib.dspjsp.DropletTag ptDropletTag_1;

// IsEmpty is run on Profile.allCostCenters, which handleDspParam1 passes in as "value". It chooses
// between the "no cost centers" message and the select list.
ptDropletTag_1 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_1);
annotationHelper.doPostConstruct(ptDropletTag_1);
ptDropletTag_1.setPageContext(pageContext);
ptDropletTag_1.setParent((javax.servlet.jsp.tagext.Tag)ptEditCompanyInformationForm);
      ptDropletTag_1.setName("IsEmpty");
      // Counter for this try block. The nested SelectTag has no try of its own, so its pushBody is
      // counted here as well, letting this catch unwind both pushes.
      int[] bodyControl_1 = { 0 };
      try{
        // The start result decides buffering. SKIP_BODY skips the loop, EVAL_BODY_INCLUDE writes
        // straight through, and any other value pushes a BodyContent that the tag receives before
        // doInitBody.
        int startDropletTag_1 = ptDropletTag_1.doStartTag();
        if (startDropletTag_1 != Tag.SKIP_BODY) {
          if (startDropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
            // out is reassigned so that everything in the loop below, including writes made by
            // helper methods through pageContext.getOut(), is captured by the droplet.
            out = pageContext.pushBody();
            bodyControl_1[0]++;
            ptDropletTag_1.setBodyContent((BodyContent) out);
            ptDropletTag_1.doInitBody();
          }
          // The body always runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the body three times.
          do {
            
    out.write(text17);
              if (handleDspParam1( ptDropletTag_1, pageContext, bodyControl_1)) {
                return;
              }
            	
    out.write(text17);
              if (handleDspOparam0( ptDropletTag_1, pageContext, bodyControl_1)) {
                return;
              }
            	
    out.write(text17);
              atg.taglib.dspjsp.OparamTag ptOparamTag_1;

ptOparamTag_1 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_1);
annotationHelper.doPostConstruct(ptOparamTag_1);
ptOparamTag_1.setPageContext(pageContext);
ptOparamTag_1.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_1);
              // The "false" branch of IsEmpty holds the select list, so it renders only when the
              // profile has at least one cost center.
              ptOparamTag_1.setName("false");
              if (ptOparamTag_1.doStartTag() != Tag.SKIP_BODY) {
                
    out.write(text19);
                  atg.taglib.dspjsp.SelectTag ptSelectTag;

ptSelectTag = new atg.taglib.dspjsp.SelectTag();
annotationHelper.inject(ptSelectTag);
annotationHelper.doPostConstruct(ptSelectTag);
ptSelectTag.setPageContext(pageContext);
ptSelectTag.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_1);
                  // The chosen option's value is bound to the form handler's
                  // value.derivedDefaultCostCenter.REPOSITORYID, which the update submit applies
                  // to the profile item.
                  ptSelectTag.setBean("B2BRepositoryFormHandler.value.derivedDefaultCostCenter.REPOSITORYID");
                  int startSelectTag = ptSelectTag.doStartTag();
                  if (startSelectTag != Tag.SKIP_BODY) {
                    if (startSelectTag != Tag.EVAL_BODY_INCLUDE) {
                      // This push is counted in bodyControl_1, the counter of the nearest
                      // enclosing try, because that catch is the one that would have to pop it.
                      out = pageContext.pushBody();
                      bodyControl_1[0]++;
                      ptSelectTag.setBodyContent((BodyContent) out);
                      ptSelectTag.doInitBody();
                    }
                    do {
                        
    out.write(text17);
                          atg.taglib.dspjsp.GetValueOfTag ptGetValueOfTag_1;

ptGetValueOfTag_1 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(ptGetValueOfTag_1);
annotationHelper.doPostConstruct(ptGetValueOfTag_1);
ptGetValueOfTag_1.setPageContext(pageContext);
ptGetValueOfTag_1.setParent((javax.servlet.jsp.tagext.Tag)ptSelectTag);
                          // The tag exposes the profile's default cost center id as a String under
                          // the name defaultCCId. It is read back right after doStartTag, because
                          // the value is only looked up once the tag has started.
                          ptGetValueOfTag_1.setId("defaultCCId");
                          ptGetValueOfTag_1.setIdtype("java.lang.String");
                          ptGetValueOfTag_1.setBean("Profile.derivedDefaultCostCenter.id");
                          if (ptGetValueOfTag_1.doStartTag() != Tag.SKIP_BODY) {
                            java.lang.String defaultCCId= null;

                            // findAttribute searches the page, request, session and application
                            // scopes in turn and yields null when none holds the name, so
                            // defaultCCId can be null.
                            defaultCCId = (java.lang.String)pageContext.findAttribute("defaultCCId");
                            
    out.write(text17);
                              atg.taglib.dspjsp.DropletTag ptDropletTag_2;

ptDropletTag_2 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_2);
annotationHelper.doPostConstruct(ptDropletTag_2);
ptDropletTag_2.setPageContext(pageContext);
ptDropletTag_2.setParent((javax.servlet.jsp.tagext.Tag)ptGetValueOfTag_1);
                              // ForEach runs over Profile.allCostCenters, which handleDspParam2
                              // supplies as "array". Its "output" oparam renders once per cost
                              // center and produces one option each time.
                              ptDropletTag_2.setName("ForEach");
                              // A fresh counter for this inner try. Only this droplet's own push
                              // is recorded here, so its catch pops no writer that belongs to an
                              // outer tag.
                              int[] bodyControl_5 = { 0 };
                              try{
                                int startDropletTag_2 = ptDropletTag_2.doStartTag();
                                if (startDropletTag_2 != Tag.SKIP_BODY) {
                                  if (startDropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyControl_5[0]++;
                                    ptDropletTag_2.setBodyContent((BodyContent) out);
                                    ptDropletTag_2.doInitBody();
                                  }
                                  do {
                                    
    out.write(text20);
                                      if (handleDspParam2( ptDropletTag_2, pageContext, bodyControl_5)) {
                                        return;
                                      }
                                    	
    out.write(text20);
                                      atg.taglib.dspjsp.OparamTag ptOparamTag_2;

ptOparamTag_2 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_2);
annotationHelper.doPostConstruct(ptOparamTag_2);
ptOparamTag_2.setPageContext(pageContext);
ptOparamTag_2.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_2);
                                      // Rendered for each element. The tags inside read the
                                      // current element through params such as element.id.
                                      ptOparamTag_2.setName("output");
                                      if (ptOparamTag_2.doStartTag() != Tag.SKIP_BODY) {
                                        
    out.write(text21);
                                          atg.taglib.dspjsp.GetValueOfTag ptGetValueOfTag_2;

ptGetValueOfTag_2 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(ptGetValueOfTag_2);
annotationHelper.doPostConstruct(ptGetValueOfTag_2);
ptGetValueOfTag_2.setPageContext(pageContext);
ptGetValueOfTag_2.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_2);
                                          // Publishes the current cost center's id as ccId. It
                                          // feeds both the Switch value and the option value, so
                                          // the two always agree.
                                          ptGetValueOfTag_2.setId("ccId");
                                          ptGetValueOfTag_2.setIdtype("java.lang.String");
                                          ptGetValueOfTag_2.setParam("element.id");
                                          if (ptGetValueOfTag_2.doStartTag() != Tag.SKIP_BODY) {
                                            java.lang.String ccId= null;

                                            ccId = (java.lang.String)pageContext.findAttribute("ccId");
                                            
    out.write(text22);
                                              atg.taglib.dspjsp.DropletTag ptDropletTag_3;

ptDropletTag_3 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_3);
annotationHelper.doPostConstruct(ptDropletTag_3);
ptDropletTag_3.setPageContext(pageContext);
ptDropletTag_3.setParent((javax.servlet.jsp.tagext.Tag)ptGetValueOfTag_2);
                                              // Switch renders the oparam whose name matches the
                                              // value param and falls back to "default". This is
                                              // how exactly one option gets the selected flag.
                                              ptDropletTag_3.setName("Switch");
                                              int[] bodyControl_7 = { 0 };
                                              try{
                                                int startDropletTag_3 = ptDropletTag_3.doStartTag();
                                                if (startDropletTag_3 != Tag.SKIP_BODY) {
                                                  if (startDropletTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyControl_7[0]++;
                                                    ptDropletTag_3.setBodyContent((BodyContent) out);
                                                    ptDropletTag_3.doInitBody();
                                                  }
                                                  do {
                                                    
    out.write(text23);
                                                      atg.taglib.dspjsp.ParamTag ptParamTag;

ptParamTag = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(ptParamTag);
annotationHelper.doPostConstruct(ptParamTag);
ptParamTag.setPageContext(pageContext);
ptParamTag.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_3);
                                                      // The Switch compares ccId. A param tag has no body,
                                                      // so its doStartTag result is ignored and only
                                                      // doEndTag is checked.
                                                      ptParamTag.setName("value");
                                                      ptParamTag.setValue(ccId);
                                                      ptParamTag.doStartTag();
                                                      if (ptParamTag.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(ptParamTag);
														ptParamTag.release();
                                                        return;
                                                      }
													annotationHelper.doPreDestroy(ptParamTag);
                                                      ptParamTag.release();
                                                    	
    out.write(text23);
                                                      atg.taglib.dspjsp.OparamTag ptOparamTag_3;

ptOparamTag_3 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_3);
annotationHelper.doPostConstruct(ptOparamTag_3);
ptOparamTag_3.setPageContext(pageContext);
ptOparamTag_3.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_3);
                                                      // The oparam's name is the profile's default id. For
                                                      // example, with a default of "cc2" and elements
                                                      // "cc1" then "cc2", the first element falls to
                                                      // "default" and the second lands here as the
                                                      // selected option.
                                                      ptOparamTag_3.setName(defaultCCId);
                                                      if (ptOparamTag_3.doStartTag() != Tag.SKIP_BODY) {
                                                        
    out.write(text24);
                                                          atg.taglib.dspjsp.OptionTag ptOptionTag;

ptOptionTag = new atg.taglib.dspjsp.OptionTag();
annotationHelper.inject(ptOptionTag);
annotationHelper.doPostConstruct(ptOptionTag);
ptOptionTag.setPageContext(pageContext);
ptOptionTag.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_3);
                                                          // The selected attribute makes this option
                                                          // preselected in the rendered list; its value is the
                                                          // element id submitted to the bound property.
                                                          ptOptionTag.setSelected(true);
                                                          ptOptionTag.setValue(ccId);
                                                          ptOptionTag.doStartTag();
                                                          if (ptOptionTag.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(ptOptionTag);
															ptOptionTag.release();
                                                            return;
                                                          }
														annotationHelper.doPreDestroy(ptOptionTag);
                                                          ptOptionTag.release();
                                                        	
    out.write(text25);
// The option label is written as identifier, then " - ", then description. Both helpers write into
// the current out, which may be the pushed body of an enclosing droplet.
if (handleDspValueof0(ptOparamTag_3, pageContext,
          bodyControl_7)) {
  return;
}
    out.write(text26);
if (handleDspValueof1(ptOparamTag_3, pageContext,
          bodyControl_7)) {
  return;
}
    out.write(text23);
                                                      }
                                                      if (ptOparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(ptOparamTag_3);
														ptOparamTag_3.release();
                                                        return;
                                                      }
													annotationHelper.doPreDestroy(ptOparamTag_3);
                                                      ptOparamTag_3.release();
                                                    	
    out.write(text23);
                                                      atg.taglib.dspjsp.OparamTag ptOparamTag_4;

ptOparamTag_4 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_4);
annotationHelper.doPostConstruct(ptOparamTag_4);
ptOparamTag_4.setPageContext(pageContext);
ptOparamTag_4.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_3);
                                                      // Fallback branch for every cost center other than
                                                      // the default. It renders the same option and label
                                                      // without the selected flag.
                                                      ptOparamTag_4.setName("default");
                                                      if (ptOparamTag_4.doStartTag() != Tag.SKIP_BODY) {
                                                        
    out.write(text24);
                                                          atg.taglib.dspjsp.OptionTag ptOptionTag_1;

ptOptionTag_1 = new atg.taglib.dspjsp.OptionTag();
annotationHelper.inject(ptOptionTag_1);
annotationHelper.doPostConstruct(ptOptionTag_1);
ptOptionTag_1.setPageContext(pageContext);
ptOptionTag_1.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_4);
                                                          ptOptionTag_1.setValue(ccId);
                                                          ptOptionTag_1.doStartTag();
                                                          if (ptOptionTag_1.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(ptOptionTag_1);
															ptOptionTag_1.release();
                                                            return;
                                                          }
														annotationHelper.doPreDestroy(ptOptionTag_1);
                                                          ptOptionTag_1.release();
                                                        	
    out.write(text25);
if (handleDspValueof2(ptOparamTag_4, pageContext,
          bodyControl_7)) {
  return;
}
    out.write(text26);
if (handleDspValueof3(ptOparamTag_4, pageContext,
          bodyControl_7)) {
  return;
}
    out.write(text23);
                                                      }
                                                      if (ptOparamTag_4.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(ptOparamTag_4);
														ptOparamTag_4.release();
                                                        return;
                                                      }
													annotationHelper.doPreDestroy(ptOparamTag_4);
                                                      ptOparamTag_4.release();
                                                    	
    out.write(text21);
                                                  } while (ptDropletTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  // Pops only under the same condition that pushed, so
                                                  // each pushBody has exactly one popBody and the
                                                  // counter returns to its earlier value.
                                                  if (startDropletTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    bodyControl_7[0]--;
                                                  }
                                                }
                                                // SKIP_PAGE ends the request after this tag is
                                                // cleaned up. The return still passes through the
                                                // finally below and every outer finally.
                                                if (ptDropletTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(ptDropletTag_3);
                                                  ptDropletTag_3.release();
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                // Pops every writer pushed inside this try; the
                                                // postfix decrement leaves the counter at -1
                                                // afterwards. Example: a count of 1 pops once, then
                                                // 0 fails the test. doCatch then receives the
                                                // throwable and decides whether it propagates.
                                                while (bodyControl_7[0]-- > 0) {
                                                  out = pageContext.popBody();
                                                }
                                                ptDropletTag_3.doCatch(t);
                                              } finally {
                                                // Runs on normal completion, after a caught
                                                // throwable, and on the early SKIP_PAGE return.
                                                ptDropletTag_3.doFinally();
                                              }
						// Reached only when the block did not return, so the tag is never
						// pre-destroyed or released twice.
						annotationHelper.doPreDestroy(ptDropletTag_3);
						ptDropletTag_3.release();
                                                      
    out.write(text21);
                                          }
                                          // The GetValueOf tag ends after its body, so ccId stays
                                          // available for the whole Switch above.
                                          if (ptGetValueOfTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(ptGetValueOfTag_2);
                                            ptGetValueOfTag_2.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(ptGetValueOfTag_2);
                                          ptGetValueOfTag_2.release();

    out.write(text27);
                                        }
                                        if (ptOparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(ptOparamTag_2);
											ptOparamTag_2.release();
                                          return;
                                        }
										annotationHelper.doPreDestroy(ptOparamTag_2);
                                          ptOparamTag_2.release();
                                        	
    // Written inside the ForEach body, so it is repeated once per element between options.
    out.write(text17);
                                  } while (ptDropletTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  if (startDropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    bodyControl_5[0]--;
                                  }
                                }
                                if (ptDropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(ptDropletTag_2);
                                  ptDropletTag_2.release();
                                  return;
                                }
                              } catch (Throwable t) {
                                while (bodyControl_5[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                ptDropletTag_2.doCatch(t);
                              } finally {
                                ptDropletTag_2.doFinally();
                              }
					annotationHelper.doPreDestroy(ptDropletTag_2);
					ptDropletTag_2.release();
                                    	
    out.write(text17);
                          }
                          // Ends the scope in which defaultCCId is published. All the ForEach and
                          // Switch work above depends on that value.
                          if (ptGetValueOfTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(ptGetValueOfTag_1);
                            ptGetValueOfTag_1.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(ptGetValueOfTag_1);
                          ptGetValueOfTag_1.release();

    out.write(text17);
                    } while (ptSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (startSelectTag != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      bodyControl_1[0]--;
                    }
                  }
				// Closes the select list after all options are written. Its pushed body was
				// already popped above when one was used.
				if (ptSelectTag.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(ptSelectTag);
					ptSelectTag.release();
				    return;
                              }
				annotationHelper.doPreDestroy(ptSelectTag);
				ptSelectTag.release();
                              
    out.write(text28);
                }
                // Closing the "false" oparam ends the branch IsEmpty chose for a non-empty cost
                // center list.
                if (ptOparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(ptOparamTag_1);
						ptOparamTag_1.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptOparamTag_1);
                  ptOparamTag_1.release();
                
    out.write(text15);
          } while (ptDropletTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (startDropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            bodyControl_1[0]--;
          }
        }
        if (ptDropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(ptDropletTag_1);
          ptDropletTag_1.release();
          return;
        }
      } catch (Throwable t) {
        // Unwinds both this droplet's push and any push made by the SelectTag, because both were
        // counted in bodyControl_1.
        while (bodyControl_1[0]-- > 0) {
          out = pageContext.popBody();
        }
        ptDropletTag_1.doCatch(t);
      } finally {
        ptDropletTag_1.doFinally();
      }
    	annotationHelper.doPreDestroy(ptDropletTag_1);
      	ptDropletTag_1.release();
      
      out.write(text29);
      atg.taglib.dspjsp.GetValueOfTag ptGetValueOfTag_3;

// Publishes the profile's derived default shipping address id as defaultShippingId. The Switch
// inside each address cell compares against it to decide which radio is checked.
ptGetValueOfTag_3 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(ptGetValueOfTag_3);
annotationHelper.doPostConstruct(ptGetValueOfTag_3);
ptGetValueOfTag_3.setPageContext(pageContext);
ptGetValueOfTag_3.setParent((javax.servlet.jsp.tagext.Tag)ptEditCompanyInformationForm);
      ptGetValueOfTag_3.setId("defaultShippingId");
      ptGetValueOfTag_3.setIdtype("java.lang.String");
      ptGetValueOfTag_3.setBean("Profile.derivedShippingAddress.repositoryId");
      if (ptGetValueOfTag_3.doStartTag() != Tag.SKIP_BODY) {
        java.lang.String defaultShippingId= null;

        // This value stays fixed for the whole table below and is compared against every shipping
        // address in turn.
        defaultShippingId = (java.lang.String)pageContext.findAttribute("defaultShippingId");
        
    out.write(text20);
      
      out.write(text30);
      
    out.write(text20);
      atg.taglib.dspjsp.DropletTag ptDropletTag_4;

// TableForEach lays out Profile.allShippingAddresses in a grid. handleDspParam4 and
// handleDspParam5 supply the array and numColumns "2", and handleDspOparam5 to 8 emit the table
// and row tags.
ptDropletTag_4 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_4);
annotationHelper.doPostConstruct(ptDropletTag_4);
ptDropletTag_4.setPageContext(pageContext);
ptDropletTag_4.setParent((javax.servlet.jsp.tagext.Tag)ptGetValueOfTag_3);
      ptDropletTag_4.setName("TableForEach");
      // Counter for this try. The nested IsEmpty and Switch droplets each have their own try and
      // counter.
      int[] bodyControl_10 = { 0 };
      try{
        int startDropletTag_4 = ptDropletTag_4.doStartTag();
        if (startDropletTag_4 != Tag.SKIP_BODY) {
          if (startDropletTag_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyControl_10[0]++;
            ptDropletTag_4.setBodyContent((BodyContent) out);
            ptDropletTag_4.doInitBody();
          }
          do {
            
    out.write(text21);
              if (handleDspParam4( ptDropletTag_4, pageContext, bodyControl_10)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspParam5( ptDropletTag_4, pageContext, bodyControl_10)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam5( ptDropletTag_4, pageContext, bodyControl_10)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam6( ptDropletTag_4, pageContext, bodyControl_10)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam7( ptDropletTag_4, pageContext, bodyControl_10)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam8( ptDropletTag_4, pageContext, bodyControl_10)) {
                return;
              }
            	
    out.write(text21);
              atg.taglib.dspjsp.OparamTag ptOparamTag_5;

ptOparamTag_5 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_5);
annotationHelper.doPostConstruct(ptOparamTag_5);
ptOparamTag_5.setPageContext(pageContext);
ptOparamTag_5.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_4);
              // Rendered once per grid cell. The element can be empty when the final row is
              // padded, which the IsEmpty below handles.
              ptOparamTag_5.setName("output");
              if (ptOparamTag_5.doStartTag() != Tag.SKIP_BODY) {
                
    out.write(text23);
                  
      out.write(text35);
      
    out.write(text23);
      atg.taglib.dspjsp.DropletTag ptDropletTag_5;

ptDropletTag_5 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_5);
annotationHelper.doPostConstruct(ptDropletTag_5);
ptDropletTag_5.setPageContext(pageContext);
ptDropletTag_5.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_5);
      // IsEmpty gets the current cell's element through handleDspParam6. For example, three
      // addresses in two columns give rows of two and one, and the missing slot takes the "true"
      // branch and its empty cell.
      ptDropletTag_5.setName("IsEmpty");
      int[] bodyControl_11 = { 0 };
      try{
        int startDropletTag_5 = ptDropletTag_5.doStartTag();
        if (startDropletTag_5 != Tag.SKIP_BODY) {
          if (startDropletTag_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyControl_11[0]++;
            ptDropletTag_5.setBodyContent((BodyContent) out);
            ptDropletTag_5.doInitBody();
          }
          do {
            
    out.write(text24);
              if (handleDspParam6( ptDropletTag_5, pageContext, bodyControl_11)) {
                return;
              }
            	
    out.write(text24);
              if (handleDspOparam10( ptDropletTag_5, pageContext, bodyControl_11)) {
                return;
              }
            	
    out.write(text24);
              atg.taglib.dspjsp.OparamTag ptOparamTag_6;

ptOparamTag_6 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_6);
annotationHelper.doPostConstruct(ptOparamTag_6);
ptOparamTag_6.setPageContext(pageContext);
ptOparamTag_6.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_5);
              // The "false" branch renders a real address cell containing a radio button and the
              // formatted address.
              ptOparamTag_6.setName("false");
              if (ptOparamTag_6.doStartTag() != Tag.SKIP_BODY) {
                
    out.write(text37);
                  atg.taglib.dspjsp.GetValueOfTag ptGetValueOfTag_4;

ptGetValueOfTag_4 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(ptGetValueOfTag_4);
annotationHelper.doPostConstruct(ptGetValueOfTag_4);
ptGetValueOfTag_4.setPageContext(pageContext);
ptGetValueOfTag_4.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_6);
                  // Publishes the current address's repositoryId as shippingId. The same value
                  // drives the Switch and the radio button's value.
                  ptGetValueOfTag_4.setId("shippingId");
                  ptGetValueOfTag_4.setIdtype("java.lang.String");
                  ptGetValueOfTag_4.setParam("element.repositoryId");
                  if (ptGetValueOfTag_4.doStartTag() != Tag.SKIP_BODY) {
                    java.lang.String shippingId= null;

                    shippingId = (java.lang.String)pageContext.findAttribute("shippingId");
                    
    out.write(text38);
                      atg.taglib.dspjsp.DropletTag ptDropletTag_6;

ptDropletTag_6 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_6);
annotationHelper.doPostConstruct(ptDropletTag_6);
ptDropletTag_6.setPageContext(pageContext);
ptDropletTag_6.setParent((javax.servlet.jsp.tagext.Tag)ptGetValueOfTag_4);
                      // Switch chooses between the oparam named by defaultShippingId, which
                      // renders a checked radio, and "default", which renders an unchecked one.
                      ptDropletTag_6.setName("Switch");
                      int[] bodyControl_13 = { 0 };
                      try{
                        int startDropletTag_6 = ptDropletTag_6.doStartTag();
                        if (startDropletTag_6 != Tag.SKIP_BODY) {
                          if (startDropletTag_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyControl_13[0]++;
                            ptDropletTag_6.setBodyContent((BodyContent) out);
                            ptDropletTag_6.doInitBody();
                          }
                          do {
                            
    out.write(text39);
                              atg.taglib.dspjsp.ParamTag ptParamTag_1;

ptParamTag_1 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(ptParamTag_1);
annotationHelper.doPostConstruct(ptParamTag_1);
ptParamTag_1.setPageContext(pageContext);
ptParamTag_1.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_6);
                              ptParamTag_1.setName("value");
                              ptParamTag_1.setValue(shippingId);
                              ptParamTag_1.doStartTag();
                              if (ptParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(ptParamTag_1);
								ptParamTag_1.release();
                                return;
                              }
							annotationHelper.doPreDestroy(ptParamTag_1);
                              ptParamTag_1.release();
                            	
    out.write(text39);
                              atg.taglib.dspjsp.OparamTag ptOparamTag_7;

ptOparamTag_7 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_7);
annotationHelper.doPostConstruct(ptOparamTag_7);
ptOparamTag_7.setPageContext(pageContext);
ptOparamTag_7.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_6);
                              // Matches only the cell whose shippingId equals the profile's
                              // default, so at most one radio in the group starts checked.
                              ptOparamTag_7.setName(defaultShippingId);
                              if (ptOparamTag_7.doStartTag() != Tag.SKIP_BODY) {
                                
    out.write(text40);
                                  atg.taglib.dspjsp.InputTag ptInputTag;

ptInputTag = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(ptInputTag);
annotationHelper.doPostConstruct(ptInputTag);
ptInputTag.setPageContext(pageContext);
ptInputTag.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_7);
                                  // All radios share one bound property, so submitting sends the
                                  // repositoryId of whichever radio the user has checked.
                                  ptInputTag.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.REPOSITORYID");
                                  ptInputTag.setValue(shippingId);
                                  ptInputTag.setType("radio");
                                  ptInputTag.setChecked(true);
                                  ptInputTag.doStartTag();
                                  if (ptInputTag.doEndTag() == Tag.SKIP_PAGE) {
									  annotationHelper.doPreDestroy(ptInputTag);
									  ptInputTag.release();
                                    return;
                                  }
								annotationHelper.doPreDestroy(ptInputTag);
                                  ptInputTag.release();
                                
    out.write(text39);
                              }
                              if (ptOparamTag_7.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(ptOparamTag_7);
								ptOparamTag_7.release();
                                return;
                              }
							annotationHelper.doPreDestroy(ptOparamTag_7);
                              ptOparamTag_7.release();
                            	
    out.write(text39);
                              atg.taglib.dspjsp.OparamTag ptOparamTag_8;

ptOparamTag_8 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_8);
annotationHelper.doPostConstruct(ptOparamTag_8);
ptOparamTag_8.setPageContext(pageContext);
ptOparamTag_8.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_6);
                              // Every non-default shipping address lands here and gets the same
                              // radio button without the checked flag.
                              ptOparamTag_8.setName("default");
                              if (ptOparamTag_8.doStartTag() != Tag.SKIP_BODY) {
                                
    out.write(text40);
                                  atg.taglib.dspjsp.InputTag ptInputTag_1;

ptInputTag_1 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(ptInputTag_1);
annotationHelper.doPostConstruct(ptInputTag_1);
ptInputTag_1.setPageContext(pageContext);
ptInputTag_1.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_8);
                                  ptInputTag_1.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.REPOSITORYID");
                                  ptInputTag_1.setValue(shippingId);
                                  ptInputTag_1.setType("radio");
                                  ptInputTag_1.doStartTag();
                                  if (ptInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
									  annotationHelper.doPreDestroy(ptInputTag_1);
									  ptInputTag_1.release();
                                    return;
                                  }
								annotationHelper.doPreDestroy(ptInputTag_1);
                                  ptInputTag_1.release();
                                
    out.write(text39);
                              }
                              if (ptOparamTag_8.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(ptOparamTag_8);
								ptOparamTag_8.release();
                                return;
                              }
							annotationHelper.doPreDestroy(ptOparamTag_8);
                              ptOparamTag_8.release();
                            	
    out.write(text41);
                          } while (ptDropletTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          if (startDropletTag_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            bodyControl_13[0]--;
                          }
                        }
                        if (ptDropletTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(ptDropletTag_6);
                          ptDropletTag_6.release();
                          return;
                        }
                      } catch (Throwable t) {
                        while (bodyControl_13[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        ptDropletTag_6.doCatch(t);
                      } finally {
                        ptDropletTag_6.doFinally();
                      }
				annotationHelper.doPreDestroy(ptDropletTag_6);
				ptDropletTag_6.release();
                              
    out.write(text42);
                }
                if (ptGetValueOfTag_4.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(ptGetValueOfTag_4);
					ptGetValueOfTag_4.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptGetValueOfTag_4);
                  ptGetValueOfTag_4.release();
                
    out.write(text43);
// The address text comes from the DisplayAddress include, which receives the element as "address".
// Its parent is the "false" oparam, and any push is counted in bodyControl_11.
if (handleDspInclude3(ptOparamTag_6, pageContext,
          bodyControl_11)) {
  return;
}
    out.write(text44);
              }
              if (ptOparamTag_6.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(ptOparamTag_6);
						ptOparamTag_6.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptOparamTag_6);
                  ptOparamTag_6.release();
                
    out.write(text23);
          } while (ptDropletTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (startDropletTag_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            bodyControl_11[0]--;
          }
        }
        if (ptDropletTag_5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(ptDropletTag_5);
          ptDropletTag_5.release();
          return;
        }
      } catch (Throwable t) {
        while (bodyControl_11[0]-- > 0) {
          out = pageContext.popBody();
        }
        ptDropletTag_5.doCatch(t);
      } finally {
        ptDropletTag_5.doFinally();
      }
    	annotationHelper.doPreDestroy(ptDropletTag_5);
      	ptDropletTag_5.release();
      
      // Marker comment written after the IsEmpty droplet closes; it is repeated once per grid
      // cell.
      out.write(text45);
      
    out.write(text21);
              }
              if (ptOparamTag_5.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(ptOparamTag_5);
						ptOparamTag_5.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptOparamTag_5);
                  ptOparamTag_5.release();
                
    out.write(text20);
          } while (ptDropletTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (startDropletTag_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            bodyControl_10[0]--;
          }
        }
        if (ptDropletTag_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(ptDropletTag_4);
          ptDropletTag_4.release();
          return;
        }
      } catch (Throwable t) {
        while (bodyControl_10[0]-- > 0) {
          out = pageContext.popBody();
        }
        ptDropletTag_4.doCatch(t);
      } finally {
        ptDropletTag_4.doFinally();
      }
    	annotationHelper.doPreDestroy(ptDropletTag_4);
      	ptDropletTag_4.release();
      
      // Marker written after the whole shipping table ends.
      out.write(text46);
      
    out.write(text47);
      }
      // Ends the scope of defaultShippingId only after the table has finished using it.
      if (ptGetValueOfTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptGetValueOfTag_3);
      	ptGetValueOfTag_3.release();
        return;
      }
	annotationHelper.doPreDestroy(ptGetValueOfTag_3);
      	ptGetValueOfTag_3.release();
      
      out.write(text48);
      atg.taglib.dspjsp.DropletTag ptDropletTag_7;

// Switch on Profile.invoiceRequestAuthorized, supplied through handleDspParam9. Only a "true"
// oparam exists, so any other value renders no billing row at all.
ptDropletTag_7 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_7);
annotationHelper.doPostConstruct(ptDropletTag_7);
ptDropletTag_7.setPageContext(pageContext);
ptDropletTag_7.setParent((javax.servlet.jsp.tagext.Tag)ptEditCompanyInformationForm);
      ptDropletTag_7.setName("Switch");
      int[] bodyControl_14 = { 0 };
      try{
        int startDropletTag_7 = ptDropletTag_7.doStartTag();
        if (startDropletTag_7 != Tag.SKIP_BODY) {
          if (startDropletTag_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyControl_14[0]++;
            ptDropletTag_7.setBodyContent((BodyContent) out);
            ptDropletTag_7.doInitBody();
          }
          do {
            
    out.write(text15);
              if (handleDspParam9( ptDropletTag_7, pageContext, bodyControl_14)) {
                return;
              }
            	
    out.write(text15);
              atg.taglib.dspjsp.OparamTag ptOparamTag_9;

ptOparamTag_9 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_9);
annotationHelper.doPostConstruct(ptOparamTag_9);
ptOparamTag_9.setPageContext(pageContext);
ptOparamTag_9.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_7);
              // The billing section mirrors the shipping section, but reads billing addresses and
              // binds to derivedBillingAddress.
              ptOparamTag_9.setName("true");
              if (ptOparamTag_9.doStartTag() != Tag.SKIP_BODY) {
                
    out.write(text49);
                  atg.taglib.dspjsp.GetValueOfTag ptGetValueOfTag_5;

ptGetValueOfTag_5 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(ptGetValueOfTag_5);
annotationHelper.doPostConstruct(ptGetValueOfTag_5);
ptGetValueOfTag_5.setPageContext(pageContext);
ptGetValueOfTag_5.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_9);
                  // Publishes the default billing address id, which the inner Switch compares
                  // against each billingId.
                  ptGetValueOfTag_5.setId("defaultBillingId");
                  ptGetValueOfTag_5.setIdtype("java.lang.String");
                  ptGetValueOfTag_5.setBean("Profile.derivedBillingAddress.repositoryId");
                  if (ptGetValueOfTag_5.doStartTag() != Tag.SKIP_BODY) {
                    java.lang.String defaultBillingId= null;

                    defaultBillingId = (java.lang.String)pageContext.findAttribute("defaultBillingId");
                    
    out.write(text20);
                      
      out.write(text50);
      
    out.write(text20);
      atg.taglib.dspjsp.DropletTag ptDropletTag_8;

ptDropletTag_8 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_8);
annotationHelper.doPostConstruct(ptDropletTag_8);
ptDropletTag_8.setPageContext(pageContext);
ptDropletTag_8.setParent((javax.servlet.jsp.tagext.Tag)ptGetValueOfTag_5);
      // Grid of Profile.allBillingAddresses with two columns. It uses the same table and row
      // oparam markup as the shipping grid, through handlers 10, 11 and 15 to 18.
      ptDropletTag_8.setName("TableForEach");
      int[] bodyControl_16 = { 0 };
      try{
        int startDropletTag_8 = ptDropletTag_8.doStartTag();
        if (startDropletTag_8 != Tag.SKIP_BODY) {
          if (startDropletTag_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyControl_16[0]++;
            ptDropletTag_8.setBodyContent((BodyContent) out);
            ptDropletTag_8.doInitBody();
          }
          do {
            
    out.write(text21);
              if (handleDspParam10( ptDropletTag_8, pageContext, bodyControl_16)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspParam11( ptDropletTag_8, pageContext, bodyControl_16)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam15( ptDropletTag_8, pageContext, bodyControl_16)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam16( ptDropletTag_8, pageContext, bodyControl_16)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam17( ptDropletTag_8, pageContext, bodyControl_16)) {
                return;
              }
            	
    out.write(text21);
              if (handleDspOparam18( ptDropletTag_8, pageContext, bodyControl_16)) {
                return;
              }
            	
    out.write(text21);
              atg.taglib.dspjsp.OparamTag ptOparamTag_10;

ptOparamTag_10 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_10);
annotationHelper.doPostConstruct(ptOparamTag_10);
ptOparamTag_10.setPageContext(pageContext);
ptOparamTag_10.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_8);
              ptOparamTag_10.setName("output");
              if (ptOparamTag_10.doStartTag() != Tag.SKIP_BODY) {
                
    out.write(text23);
                  
      out.write(text51);
      
    out.write(text23);
      atg.taglib.dspjsp.DropletTag ptDropletTag_9;

ptDropletTag_9 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_9);
annotationHelper.doPostConstruct(ptDropletTag_9);
ptDropletTag_9.setPageContext(pageContext);
ptDropletTag_9.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_10);
      // Empty padding cells take the "true" branch through handleDspOparam20. Real addresses take
      // the "false" branch below.
      ptDropletTag_9.setName("IsEmpty");
      int[] bodyControl_17 = { 0 };
      try{
        int startDropletTag_9 = ptDropletTag_9.doStartTag();
        if (startDropletTag_9 != Tag.SKIP_BODY) {
          if (startDropletTag_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyControl_17[0]++;
            ptDropletTag_9.setBodyContent((BodyContent) out);
            ptDropletTag_9.doInitBody();
          }
          do {
            
    out.write(text24);
              if (handleDspParam12( ptDropletTag_9, pageContext, bodyControl_17)) {
                return;
              }
            	
    out.write(text24);
              if (handleDspOparam20( ptDropletTag_9, pageContext, bodyControl_17)) {
                return;
              }
            	
    out.write(text24);
              atg.taglib.dspjsp.OparamTag ptOparamTag_11;

ptOparamTag_11 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_11);
annotationHelper.doPostConstruct(ptOparamTag_11);
ptOparamTag_11.setPageContext(pageContext);
ptOparamTag_11.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_9);
              ptOparamTag_11.setName("false");
              if (ptOparamTag_11.doStartTag() != Tag.SKIP_BODY) {
                
    out.write(text37);
                  atg.taglib.dspjsp.GetValueOfTag ptGetValueOfTag_6;

ptGetValueOfTag_6 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(ptGetValueOfTag_6);
annotationHelper.doPostConstruct(ptGetValueOfTag_6);
ptGetValueOfTag_6.setPageContext(pageContext);
ptGetValueOfTag_6.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_11);
                  // The current billing address's repositoryId drives both the Switch value and
                  // the radio value.
                  ptGetValueOfTag_6.setId("billingId");
                  ptGetValueOfTag_6.setIdtype("java.lang.String");
                  ptGetValueOfTag_6.setParam("element.repositoryId");
                  if (ptGetValueOfTag_6.doStartTag() != Tag.SKIP_BODY) {
                    java.lang.String billingId= null;

                    billingId = (java.lang.String)pageContext.findAttribute("billingId");
                    
    out.write(text41);
                      atg.taglib.dspjsp.DropletTag ptDropletTag_10;

ptDropletTag_10 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(ptDropletTag_10);
annotationHelper.doPostConstruct(ptDropletTag_10);
ptDropletTag_10.setPageContext(pageContext);
ptDropletTag_10.setParent((javax.servlet.jsp.tagext.Tag)ptGetValueOfTag_6);
                      ptDropletTag_10.setName("Switch");
                      int[] bodyControl_19 = { 0 };
                      try{
                        int startDropletTag_10 = ptDropletTag_10.doStartTag();
                        if (startDropletTag_10 != Tag.SKIP_BODY) {
                          if (startDropletTag_10 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyControl_19[0]++;
                            ptDropletTag_10.setBodyContent((BodyContent) out);
                            ptDropletTag_10.doInitBody();
                          }
                          do {
                            
    out.write(text39);
                              atg.taglib.dspjsp.ParamTag ptParamTag_2;

ptParamTag_2 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(ptParamTag_2);
annotationHelper.doPostConstruct(ptParamTag_2);
ptParamTag_2.setPageContext(pageContext);
ptParamTag_2.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_10);
                              ptParamTag_2.setName("value");
                              ptParamTag_2.setValue(billingId);
                              ptParamTag_2.doStartTag();
                              if (ptParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(ptParamTag_2);
								ptParamTag_2.release();
                                return;
                              }
							annotationHelper.doPreDestroy(ptParamTag_2);
                              ptParamTag_2.release();
                            	
    out.write(text39);
                              atg.taglib.dspjsp.OparamTag ptOparamTag_12;

ptOparamTag_12 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_12);
annotationHelper.doPostConstruct(ptOparamTag_12);
ptOparamTag_12.setPageContext(pageContext);
ptOparamTag_12.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_10);
                              // Named by defaultBillingId, so only the matching address renders
                              // the checked radio.
                              ptOparamTag_12.setName(defaultBillingId);
                              if (ptOparamTag_12.doStartTag() != Tag.SKIP_BODY) {
                                
    out.write(text40);
                                  atg.taglib.dspjsp.InputTag ptInputTag_2;

ptInputTag_2 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(ptInputTag_2);
annotationHelper.doPostConstruct(ptInputTag_2);
ptInputTag_2.setPageContext(pageContext);
ptInputTag_2.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_12);
                                  // A single bound property for the whole group; the checked
                                  // radio's billingId is what gets submitted.
                                  ptInputTag_2.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.REPOSITORYID");
                                  ptInputTag_2.setValue(billingId);
                                  ptInputTag_2.setType("radio");
                                  ptInputTag_2.setChecked(true);
                                  ptInputTag_2.doStartTag();
                                  if (ptInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(ptInputTag_2);
										ptInputTag_2.release();
                                    return;
                                  }
								annotationHelper.doPreDestroy(ptInputTag_2);
                                  ptInputTag_2.release();
                                
    out.write(text52);
                              }
                              if (ptOparamTag_12.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(ptOparamTag_12);
								ptOparamTag_12.release();
                                return;
                              }
							annotationHelper.doPreDestroy(ptOparamTag_12);
                              ptOparamTag_12.release();
                            	
    out.write(text39);
                              atg.taglib.dspjsp.OparamTag ptOparamTag_13;

ptOparamTag_13 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(ptOparamTag_13);
annotationHelper.doPostConstruct(ptOparamTag_13);
ptOparamTag_13.setPageContext(pageContext);
ptOparamTag_13.setParent((javax.servlet.jsp.tagext.Tag)ptDropletTag_10);
                              // Every other billing address renders an unchecked radio bound to
                              // the same property.
                              ptOparamTag_13.setName("default");
                              if (ptOparamTag_13.doStartTag() != Tag.SKIP_BODY) {
                                
    out.write(text40);
                                  atg.taglib.dspjsp.InputTag ptInputTag_3;

ptInputTag_3 = new atg.taglib.dspjsp.InputTag();
annotationHelper.inject(ptInputTag_3);
annotationHelper.doPostConstruct(ptInputTag_3);
ptInputTag_3.setPageContext(pageContext);
ptInputTag_3.setParent((javax.servlet.jsp.tagext.Tag)ptOparamTag_13);
                                  ptInputTag_3.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.REPOSITORYID");
                                  ptInputTag_3.setValue(billingId);
                                  ptInputTag_3.setType("radio");
                                  ptInputTag_3.doStartTag();
                                  if (ptInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(ptInputTag_3);
										ptInputTag_3.release();
                                    return;
                                  }
								annotationHelper.doPreDestroy(ptInputTag_3);
                                  ptInputTag_3.release();
                                
    out.write(text39);
                              }
                              if (ptOparamTag_13.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(ptOparamTag_13);
								ptOparamTag_13.release();
                                return;
                              }
							annotationHelper.doPreDestroy(ptOparamTag_13);
                              ptOparamTag_13.release();
                            	
    out.write(text41);
                          } while (ptDropletTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          if (startDropletTag_10 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            bodyControl_19[0]--;
                          }
                        }
                        if (ptDropletTag_10.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(ptDropletTag_10);
                          ptDropletTag_10.release();
                          return;
                        }
                      } catch (Throwable t) {
                        while (bodyControl_19[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        ptDropletTag_10.doCatch(t);
                      } finally {
                        ptDropletTag_10.doFinally();
                      }
				annotationHelper.doPreDestroy(ptDropletTag_10);
				ptDropletTag_10.release();
                              
    out.write(text41);
                }
                if (ptGetValueOfTag_6.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(ptGetValueOfTag_6);
					ptGetValueOfTag_6.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptGetValueOfTag_6);
                  ptGetValueOfTag_6.release();
                
    out.write(text43);
// Address text for the billing cell, passed as "address" through handleDspParam14.
if (handleDspInclude4(ptOparamTag_11, pageContext,
          bodyControl_17)) {
  return;
}
    out.write(text44);
              }
              if (ptOparamTag_11.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(ptOparamTag_11);
						ptOparamTag_11.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptOparamTag_11);
                  ptOparamTag_11.release();
                
    out.write(text23);
          } while (ptDropletTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (startDropletTag_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            bodyControl_17[0]--;
          }
        }
        if (ptDropletTag_9.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(ptDropletTag_9);
          ptDropletTag_9.release();
          return;
        }
      } catch (Throwable t) {
        while (bodyControl_17[0]-- > 0) {
          out = pageContext.popBody();
        }
        ptDropletTag_9.doCatch(t);
      } finally {
        ptDropletTag_9.doFinally();
      }
    	annotationHelper.doPreDestroy(ptDropletTag_9);
      	ptDropletTag_9.release();
      
      out.write(text45);
      
    out.write(text21);
              }
              if (ptOparamTag_10.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(ptOparamTag_10);
						ptOparamTag_10.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptOparamTag_10);
                  ptOparamTag_10.release();
                
    out.write(text20);
          } while (ptDropletTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (startDropletTag_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            bodyControl_16[0]--;
          }
        }
        if (ptDropletTag_8.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(ptDropletTag_8);
          ptDropletTag_8.release();
          return;
        }
      } catch (Throwable t) {
        while (bodyControl_16[0]-- > 0) {
          out = pageContext.popBody();
        }
        ptDropletTag_8.doCatch(t);
      } finally {
        ptDropletTag_8.doFinally();
      }
    	annotationHelper.doPreDestroy(ptDropletTag_8);
      	ptDropletTag_8.release();
      
      out.write(text46);
      
    out.write(text47);
                  }
      if (ptGetValueOfTag_5.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptGetValueOfTag_5);
      	ptGetValueOfTag_5.release();
        return;
      }
	annotationHelper.doPreDestroy(ptGetValueOfTag_5);
      	ptGetValueOfTag_5.release();
      
      out.write(text53);
              }
              if (ptOparamTag_9.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(ptOparamTag_9);
						ptOparamTag_9.release();
                  return;
                }
				annotationHelper.doPreDestroy(ptOparamTag_9);
                  ptOparamTag_9.release();
                
    out.write(text54);
          } while (ptDropletTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (startDropletTag_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            bodyControl_14[0]--;
          }
        }
        if (ptDropletTag_7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(ptDropletTag_7);
          ptDropletTag_7.release();
          return;
        }
      } catch (Throwable t) {
        while (bodyControl_14[0]-- > 0) {
          out = pageContext.popBody();
        }
        ptDropletTag_7.doCatch(t);
      } finally {
        ptDropletTag_7.doFinally();
      }
    	annotationHelper.doPreDestroy(ptDropletTag_7);
      	ptDropletTag_7.release();
      
      out.write(text55);
      
      out.write(text56);
      
      out.write(text57);
      // The hidden success and error URLs come before the submit so the handler knows where to
      // redirect. A successful update goes to my_profile.jsp, and an error comes back to
      // edit_company_info.jsp.
      if (handleDspInput6( ptEditCompanyInformationForm, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text20);
      if (handleDspInput7( ptEditCompanyInformationForm, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text27);
      // Adds the submit button bound to the handler's update property, which triggers the
      // repository update when the form is posted.
      if (handleDspInput8( ptEditCompanyInformationForm, pageContext, bodyControl)) {
        return;
      }
    	
    out.write(text58);
      }
      // The form is closed before text59, so the closing layout markup sits outside the form
      // element.
      if (ptEditCompanyInformationForm.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptEditCompanyInformationForm);
      	ptEditCompanyInformationForm.release();
        return;
      }
	annotationHelper.doPreDestroy(ptEditCompanyInformationForm);
      	ptEditCompanyInformationForm.release();
      
      out.write(text59);
      }
      // Ends the root tag. On SKIP_PAGE the page returns here, after the root's finally has run.
      if (ptReusePageTag.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptReusePageTag);
      	ptReusePageTag.release();
        return;
      }
    } catch (Throwable t) {
      // Pops writers pushed by helpers under the root tag, such as the breadcrumb links, then
      // hands the throwable to the root tag's doCatch.
      while (bodyControl[0]-- > 0) {
        out = pageContext.popBody();
      }
      ptReusePageTag.doCatch(t);
    } finally {
      ptReusePageTag.doFinally();
    }
	annotationHelper.doPreDestroy(ptReusePageTag);
      	ptReusePageTag.release();
      
    // These trailing newlines are written after the root tag completes, including after its
    // doCatch has handled a throwable without rethrowing.
    out.write(text1);
          
    out.write(text1);
          
        } catch( Throwable _t ) {
          // A plain SkipPageException is absorbed silently; a WsSkipPageException only logs its
          // stack trace when tracing is on. Every other throwable goes to the page's error
          // handling.
          if( !(_t instanceof SkipPageException) ){
            // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
            // Otherwise the unflushed page output is discarded so that error output does not
            // follow a half-written page.
            if (originalOut != null && originalOut.getBufferSize() != 0) {
              originalOut.clearBuffer();
            }
            // pageContext is null only if getPageContext itself failed. In that case there is no
            // context to pass the error to.
            if (pageContext != null)
              pageContext.handlePageException( _t );
          } else if (_t instanceof WsSkipPageException) {
            ((WsSkipPageException) _t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Always returns the context to the factory, including after early returns and handled
          // errors.
          jspFactory.releasePageContext( pageContext );
        }

    }


    /**
     * Imports the ErrorMessageForEach component. Each import handler follows the same sequence:
     * build, inject, set context and parent, start, end, pre-destroy, release. It returns true
     * only when doEndTag yields SKIP_PAGE, and then the caller returns at once.
     */
    private boolean handleImportBean0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_0;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_0 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_0);
      annotationHelper.doPostConstruct(ptImportBeanTag_0);
      ptImportBeanTag_0.setPageContext(pageContext);
      ptImportBeanTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
      // The import tag has no body, so its doStartTag result is not checked.
      ptImportBeanTag_0.doStartTag();
      if (ptImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_0);
		ptImportBeanTag_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_0);
      ptImportBeanTag_0.release();
      return false;
    }
    /**
     * Imports the Switch component, which the page later uses for the default cost center choice,
     * the radio checks and the invoice check.
     */
    private boolean handleImportBean1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_1;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_1);
      annotationHelper.doPostConstruct(ptImportBeanTag_1);
      ptImportBeanTag_1.setPageContext(pageContext);
      ptImportBeanTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_1.setBean("/atg/dynamo/droplet/Switch");
      ptImportBeanTag_1.doStartTag();
      if (ptImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_1);
		ptImportBeanTag_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_1);
      ptImportBeanTag_1.release();
      return false;
    }
    /**
     * Imports the ForEach component used to list cost center options.
     */
    private boolean handleImportBean2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_2;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_2 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_2);
      annotationHelper.doPostConstruct(ptImportBeanTag_2);
      ptImportBeanTag_2.setPageContext(pageContext);
      ptImportBeanTag_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_2.setBean("/atg/dynamo/droplet/ForEach");
      ptImportBeanTag_2.doStartTag();
      if (ptImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_2);
		ptImportBeanTag_2.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_2);
      ptImportBeanTag_2.release();
      return false;
    }
    /**
     * Imports the TableForEach component behind both two-column address grids.
     */
    private boolean handleImportBean3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_3;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_3 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_3);
      annotationHelper.doPostConstruct(ptImportBeanTag_3);
      ptImportBeanTag_3.setPageContext(pageContext);
      ptImportBeanTag_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_3.setBean("/atg/dynamo/droplet/TableForEach");
      ptImportBeanTag_3.doStartTag();
      if (ptImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_3);
		ptImportBeanTag_3.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_3);
      ptImportBeanTag_3.release();
      return false;
    }
    /**
     * Imports the Profile component, the source of every "Profile." bean path in this page.
     */
    private boolean handleImportBean4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_4;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_4 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_4);
      annotationHelper.doPostConstruct(ptImportBeanTag_4);
      ptImportBeanTag_4.setPageContext(pageContext);
      ptImportBeanTag_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_4.setBean("/atg/userprofiling/Profile");
      ptImportBeanTag_4.doStartTag();
      if (ptImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_4);
		ptImportBeanTag_4.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_4);
      ptImportBeanTag_4.release();
      return false;
    }
    /**
     * Imports the repository form handler component named in every "B2BRepositoryFormHandler."
     * binding, including the hidden fields and the submit.
     */
    private boolean handleImportBean5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_5;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_5 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_5);
      annotationHelper.doPostConstruct(ptImportBeanTag_5);
      ptImportBeanTag_5.setPageContext(pageContext);
      ptImportBeanTag_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_5.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      ptImportBeanTag_5.doStartTag();
      if (ptImportBeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_5);
		ptImportBeanTag_5.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_5);
      ptImportBeanTag_5.release();
      return false;
    }
    /**
     * Imports the IsEmpty component used for the cost center list and for padding cells in both
     * address grids.
     */
    private boolean handleImportBean6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ImportBeanTag ptImportBeanTag_6;
      JspWriter out = pageContext.getOut();
    
      ptImportBeanTag_6 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(ptImportBeanTag_6);
      annotationHelper.doPostConstruct(ptImportBeanTag_6);
      ptImportBeanTag_6.setPageContext(pageContext);
      ptImportBeanTag_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptImportBeanTag_6.setBean("/atg/dynamo/droplet/IsEmpty");
      ptImportBeanTag_6.doStartTag();
      if (ptImportBeanTag_6.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptImportBeanTag_6);
		ptImportBeanTag_6.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptImportBeanTag_6);
      ptImportBeanTag_6.release();
      return false;
    }
    /**
     * Passes pagetitle " My Account", leading space included, to the HeadBody include. It is only
     * called when the include's doStartTag does not return SKIP_BODY.
     */
    private boolean handleDspParam0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_0;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_0 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_0);
      annotationHelper.doPostConstruct(ptParamTag_0);
      ptParamTag_0.setPageContext(pageContext);
      ptParamTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_0.setName("pagetitle");
      // The string is passed exactly as written; nothing here trims the leading space.
      ptParamTag_0.setValue(new String(" My Account"));
      ptParamTag_0.doStartTag();
      if (ptParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_0);
		ptParamTag_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_0);
      ptParamTag_0.release();
      return false;
    }
    /**
     * Includes ../common/HeadBody.jsp with its param set in the body. A SKIP_PAGE from either the
     * param or the include ends the page.
     */
    private boolean handleDspInclude0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.IncludeTag ptIncludeTag_0;
      JspWriter out = pageContext.getOut();
    
      ptIncludeTag_0 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(ptIncludeTag_0);
      annotationHelper.doPostConstruct(ptIncludeTag_0);
      ptIncludeTag_0.setPageContext(pageContext);
      ptIncludeTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptIncludeTag_0.setPage("../common/HeadBody.jsp");
      if (ptIncludeTag_0.doStartTag() != Tag.SKIP_BODY) {
      	
      // Passes the include tag itself as parent, so the param attaches to this include and no
      // other tag.
      if (handleDspParam0(ptIncludeTag_0, pageContext, bodyControl)) {
        return true;
      }
    	
      }
      if (ptIncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptIncludeTag_0);
      	ptIncludeTag_0.release();
        return true;
      }
	annotationHelper.doPreDestroy(ptIncludeTag_0);
      	ptIncludeTag_0.release();
      return false;
    }
    /**
     * Includes ../common/BrandNav.jsp. It has no body, so no params are passed and the doStartTag
     * result is ignored.
     */
    private boolean handleDspInclude1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.IncludeTag ptIncludeTag_1;
      JspWriter out = pageContext.getOut();
    
      ptIncludeTag_1 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(ptIncludeTag_1);
      annotationHelper.doPostConstruct(ptIncludeTag_1);
      ptIncludeTag_1.setPageContext(pageContext);
      ptIncludeTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptIncludeTag_1.setPage("../common/BrandNav.jsp");
      ptIncludeTag_1.doStartTag();
      if (ptIncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptIncludeTag_1);
      	ptIncludeTag_1.release();
        return true;
      }
	annotationHelper.doPreDestroy(ptIncludeTag_1);
      	ptIncludeTag_1.release();
      return false;
    }
    /**
     * Renders the breadcrumb link to my_account.jsp with the label text5. When the tag asks for a
     * buffered body, the push is counted in the caller's bodyControl so the root catch can unwind
     * it if the label write throws.
     */
    private boolean handleDspA0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ATag ptATag_0;
      JspWriter out = pageContext.getOut();
    
      ptATag_0 = new atg.taglib.dspjsp.ATag();
      annotationHelper.inject(ptATag_0);
      annotationHelper.doPostConstruct(ptATag_0);
      ptATag_0.setPageContext(pageContext);
      ptATag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptATag_0.setHref("my_account.jsp");
      int startATag_0 = ptATag_0.doStartTag();
      // SKIP_BODY leaves the link without a label; EVAL_BODY_INCLUDE writes the label directly to
      // the current writer.
      if (startATag_0 != Tag.SKIP_BODY) {
        if (startATag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyControl[0]++;
          ptATag_0.setBodyContent((BodyContent) out);
          ptATag_0.doInitBody();
        }
        // The label is rewritten each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
            
    out.write(text5);
        } while (ptATag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (startATag_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyControl[0]--;
        }
      }
    
      if (ptATag_0.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptATag_0);
			  	ptATag_0.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptATag_0);
      	ptATag_0.release();
      return false;
    }
    /**
     * Same link pattern as handleDspA0, pointing to my_profile.jsp with the label text7.
     */
    private boolean handleDspA1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ATag ptATag_1;
      JspWriter out = pageContext.getOut();
    
      ptATag_1 = new atg.taglib.dspjsp.ATag();
      annotationHelper.inject(ptATag_1);
      annotationHelper.doPostConstruct(ptATag_1);
      ptATag_1.setPageContext(pageContext);
      ptATag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptATag_1.setHref("my_profile.jsp");
      int startATag_1 = ptATag_1.doStartTag();
      if (startATag_1 != Tag.SKIP_BODY) {
        if (startATag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyControl[0]++;
          ptATag_1.setBodyContent((BodyContent) out);
          ptATag_1.doInitBody();
        }
        do {
            
    out.write(text7);
        } while (ptATag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (startATag_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyControl[0]--;
        }
      }
    
      if (ptATag_1.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptATag_1);
			  	ptATag_1.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptATag_1);
      	ptATag_1.release();
      return false;
    }
    /**
     * Includes ../common/FormError.jsp in the row just inside the form. It has no body, so only
     * doEndTag is checked.
     */
    private boolean handleDspInclude2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.IncludeTag ptIncludeTag_2;
      JspWriter out = pageContext.getOut();
    
      ptIncludeTag_2 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(ptIncludeTag_2);
      annotationHelper.doPostConstruct(ptIncludeTag_2);
      ptIncludeTag_2.setPageContext(pageContext);
      ptIncludeTag_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptIncludeTag_2.setPage("../common/FormError.jsp");
      ptIncludeTag_2.doStartTag();
      if (ptIncludeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptIncludeTag_2);
      	ptIncludeTag_2.release();
        return true;
      }
	annotationHelper.doPreDestroy(ptIncludeTag_2);
      	ptIncludeTag_2.release();
      return false;
    }
    /**
     * Hidden field that sets the handler's repositoryId from Profile.id through beanvalue, so the
     * update targets the current profile's item.
     */
    private boolean handleDspInput0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.InputTag ptInputTag_0;
      JspWriter out = pageContext.getOut();
    
      ptInputTag_0 = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(ptInputTag_0);
      annotationHelper.doPostConstruct(ptInputTag_0);
      ptInputTag_0.setPageContext(pageContext);
      ptInputTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptInputTag_0.setBean("B2BRepositoryFormHandler.repositoryId");
      ptInputTag_0.setBeanvalue("Profile.id");
      ptInputTag_0.setType("hidden");
      ptInputTag_0.doStartTag();
      if (ptInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptInputTag_0);
		ptInputTag_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptInputTag_0);
      ptInputTag_0.release();
      return false;
    }
    /**
     * Hidden field that sets the handler's itemDescriptorName to "user", naming the kind of item
     * being edited.
     */
    private boolean handleDspInput1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.InputTag ptInputTag_1;
      JspWriter out = pageContext.getOut();
    
      ptInputTag_1 = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(ptInputTag_1);
      annotationHelper.doPostConstruct(ptInputTag_1);
      ptInputTag_1.setPageContext(pageContext);
      ptInputTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptInputTag_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
      ptInputTag_1.setType("hidden");
      ptInputTag_1.setValue(new String("user"));
      ptInputTag_1.doStartTag();
      if (ptInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptInputTag_1);
		ptInputTag_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptInputTag_1);
      ptInputTag_1.release();
      return false;
    }
    /**
     * Supplies Profile.allCostCenters to IsEmpty as "value". The cost center IsEmpty calls this
     * first, before its oparams.
     */
    private boolean handleDspParam1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_1;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_1 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_1);
      annotationHelper.doPostConstruct(ptParamTag_1);
      ptParamTag_1.setPageContext(pageContext);
      ptParamTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_1.setBean("Profile.allCostCenters");
      ptParamTag_1.setName("value");
      ptParamTag_1.doStartTag();
      if (ptParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_1);
		ptParamTag_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_1);
      ptParamTag_1.release();
      return false;
    }
    /**
     * IsEmpty "true" branch. It writes the text18 message in place of the select when there are no
     * cost centers.
     */
    private boolean handleDspOparam0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_0;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_0 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_0);
      annotationHelper.doPostConstruct(ptOparamTag_0);
      ptOparamTag_0.setPageContext(pageContext);
      ptOparamTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_0.setName("true");
      if (ptOparamTag_0.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text18);
      }
      if (ptOparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_0);
			  	ptOparamTag_0.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_0);
      	ptOparamTag_0.release();
      return false;
    }
    /**
     * Supplies the same Profile.allCostCenters to ForEach, this time under the name "array", which
     * ForEach iterates over.
     */
    private boolean handleDspParam2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_2;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_2 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_2);
      annotationHelper.doPostConstruct(ptParamTag_2);
      ptParamTag_2.setPageContext(pageContext);
      ptParamTag_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_2.setBean("Profile.allCostCenters");
      ptParamTag_2.setName("array");
      ptParamTag_2.doStartTag();
      if (ptParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_2);
		ptParamTag_2.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_2);
      ptParamTag_2.release();
      return false;
    }
    /**
     * Writes the current cost center's element.identifier as the start of the selected option's
     * label.
     */
    private boolean handleDspValueof0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ValueOfTag ptValueOfTag_0;
      JspWriter out = pageContext.getOut();
    
      ptValueOfTag_0 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(ptValueOfTag_0);
      annotationHelper.doPostConstruct(ptValueOfTag_0);
      ptValueOfTag_0.setPageContext(pageContext);
      ptValueOfTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptValueOfTag_0.setParam("element.identifier");
      ptValueOfTag_0.doStartTag();
      if (ptValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptValueOfTag_0);
			  	ptValueOfTag_0.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptValueOfTag_0);
      	ptValueOfTag_0.release();
      return false;
    }
    /**
     * Writes element.description after the " - " separator for the selected option.
     */
    private boolean handleDspValueof1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ValueOfTag ptValueOfTag_1;
      JspWriter out = pageContext.getOut();
    
      ptValueOfTag_1 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(ptValueOfTag_1);
      annotationHelper.doPostConstruct(ptValueOfTag_1);
      ptValueOfTag_1.setPageContext(pageContext);
      ptValueOfTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptValueOfTag_1.setParam("element.description");
      ptValueOfTag_1.doStartTag();
      if (ptValueOfTag_1.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptValueOfTag_1);
			  	ptValueOfTag_1.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptValueOfTag_1);
      	ptValueOfTag_1.release();
      return false;
    }
    /**
     * Writes element.identifier for the unselected option in the "default" branch; its parent is
     * ptOparamTag_4.
     */
    private boolean handleDspValueof2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ValueOfTag ptValueOfTag_2;
      JspWriter out = pageContext.getOut();
    
      ptValueOfTag_2 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(ptValueOfTag_2);
      annotationHelper.doPostConstruct(ptValueOfTag_2);
      ptValueOfTag_2.setPageContext(pageContext);
      ptValueOfTag_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptValueOfTag_2.setParam("element.identifier");
      ptValueOfTag_2.doStartTag();
      if (ptValueOfTag_2.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptValueOfTag_2);
			  	ptValueOfTag_2.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptValueOfTag_2);
      	ptValueOfTag_2.release();
      return false;
    }
    /**
     * Writes element.description for the unselected option, completing its label.
     */
    private boolean handleDspValueof3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ValueOfTag ptValueOfTag_3;
      JspWriter out = pageContext.getOut();
    
      ptValueOfTag_3 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(ptValueOfTag_3);
      annotationHelper.doPostConstruct(ptValueOfTag_3);
      ptValueOfTag_3.setPageContext(pageContext);
      ptValueOfTag_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptValueOfTag_3.setParam("element.description");
      ptValueOfTag_3.doStartTag();
      if (ptValueOfTag_3.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptValueOfTag_3);
			  	ptValueOfTag_3.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptValueOfTag_3);
      	ptValueOfTag_3.release();
      return false;
    }
    /**
     * Supplies Profile.allShippingAddresses as "array" to the shipping TableForEach.
     */
    private boolean handleDspParam4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_3;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_3 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_3);
      annotationHelper.doPostConstruct(ptParamTag_3);
      ptParamTag_3.setPageContext(pageContext);
      ptParamTag_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_3.setName("array");
      ptParamTag_3.setBean("Profile.allShippingAddresses");
      ptParamTag_3.doStartTag();
      if (ptParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_3);
		ptParamTag_3.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_3);
      ptParamTag_3.release();
      return false;
    }
    /**
     * Sets numColumns to "2", passed as a String. For example, five addresses give three rows of
     * two, two and one cells.
     */
    private boolean handleDspParam5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_4;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_4 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_4);
      annotationHelper.doPostConstruct(ptParamTag_4);
      ptParamTag_4.setPageContext(pageContext);
      ptParamTag_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_4.setName("numColumns");
      ptParamTag_4.setValue(new String("2"));
      ptParamTag_4.doStartTag();
      if (ptParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_4);
		ptParamTag_4.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_4);
      ptParamTag_4.release();
      return false;
    }
    /**
     * Emits the text31 table opener once, before any shipping cells.
     */
    private boolean handleDspOparam5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_14;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_14 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_14);
      annotationHelper.doPostConstruct(ptOparamTag_14);
      ptOparamTag_14.setPageContext(pageContext);
      ptOparamTag_14.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_14.setName("outputStart");
      if (ptOparamTag_14.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text31);
      }
      if (ptOparamTag_14.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_14);
			  	ptOparamTag_14.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_14);
      	ptOparamTag_14.release();
      return false;
    }
    /**
     * Emits the closing table tag after the last shipping row.
     */
    private boolean handleDspOparam6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_15;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_15 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_15);
      annotationHelper.doPostConstruct(ptOparamTag_15);
      ptOparamTag_15.setPageContext(pageContext);
      ptOparamTag_15.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_15.setName("outputEnd");
      if (ptOparamTag_15.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text32);
      }
      if (ptOparamTag_15.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_15);
			  	ptOparamTag_15.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_15);
      	ptOparamTag_15.release();
      return false;
    }
    /**
     * Opens each shipping grid row with text33.
     */
    private boolean handleDspOparam7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_16;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_16 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_16);
      annotationHelper.doPostConstruct(ptOparamTag_16);
      ptOparamTag_16.setPageContext(pageContext);
      ptOparamTag_16.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_16.setName("outputRowStart");
      if (ptOparamTag_16.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text33);
      }
      if (ptOparamTag_16.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_16);
			  	ptOparamTag_16.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_16);
      	ptOparamTag_16.release();
      return false;
    }
    /**
     * Closes each shipping grid row with text34. Together with the row opener it brackets every
     * group of up to two cells.
     */
    private boolean handleDspOparam8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_17;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_17 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_17);
      annotationHelper.doPostConstruct(ptOparamTag_17);
      ptOparamTag_17.setPageContext(pageContext);
      ptOparamTag_17.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_17.setName("outputRowEnd");
      if (ptOparamTag_17.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text34);
      }
      if (ptOparamTag_17.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_17);
			  	ptOparamTag_17.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_17);
      	ptOparamTag_17.release();
      return false;
    }
    /**
     * Hands the current grid cell's element to IsEmpty as "value", so that empty padding slots can
     * be detected.
     */
    private boolean handleDspParam6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_5;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_5 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_5);
      annotationHelper.doPostConstruct(ptParamTag_5);
      ptParamTag_5.setPageContext(pageContext);
      ptParamTag_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_5.setParam("element");
      ptParamTag_5.setName("value");
      ptParamTag_5.doStartTag();
      if (ptParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_5);
		ptParamTag_5.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_5);
      ptParamTag_5.release();
      return false;
    }
    /**
     * Writes the empty text36 cell for a shipping slot with no address.
     */
    private boolean handleDspOparam10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_18;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_18 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_18);
      annotationHelper.doPostConstruct(ptOparamTag_18);
      ptOparamTag_18.setPageContext(pageContext);
      ptOparamTag_18.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_18.setName("true");
      if (ptOparamTag_18.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text36);
      }
      if (ptOparamTag_18.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_18);
			  	ptOparamTag_18.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_18);
      	ptOparamTag_18.release();
      return false;
    }
    /**
     * Passes the current element to DisplayAddress as "address"; it is called only when the
     * include opens its body.
     */
    private boolean handleDspParam8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_8;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_8 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_8);
      annotationHelper.doPostConstruct(ptParamTag_8);
      ptParamTag_8.setPageContext(pageContext);
      ptParamTag_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_8.setName("address");
      ptParamTag_8.setParam("element");
      ptParamTag_8.doStartTag();
      if (ptParamTag_8.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_8);
		ptParamTag_8.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_8);
      ptParamTag_8.release();
      return false;
    }
    /**
     * Includes ../common/DisplayAddress.jsp to format one shipping address. A SKIP_PAGE from the
     * param or the include returns true.
     */
    private boolean handleDspInclude3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.IncludeTag ptIncludeTag_3;
      JspWriter out = pageContext.getOut();
    
      ptIncludeTag_3 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(ptIncludeTag_3);
      annotationHelper.doPostConstruct(ptIncludeTag_3);
      ptIncludeTag_3.setPageContext(pageContext);
      ptIncludeTag_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptIncludeTag_3.setPage("../common/DisplayAddress.jsp");
      if (ptIncludeTag_3.doStartTag() != Tag.SKIP_BODY) {
      	
      if (handleDspParam8(ptIncludeTag_3, pageContext, bodyControl)) {
        return true;
      }
    	
      }
      if (ptIncludeTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptIncludeTag_3);
      	ptIncludeTag_3.release();
        return true;
      }
	annotationHelper.doPreDestroy(ptIncludeTag_3);
      	ptIncludeTag_3.release();
      return false;
    }
    /**
     * Supplies Profile.invoiceRequestAuthorized as the Switch value, which gates the billing
     * section.
     */
    private boolean handleDspParam9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_9;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_9 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_9);
      annotationHelper.doPostConstruct(ptParamTag_9);
      ptParamTag_9.setPageContext(pageContext);
      ptParamTag_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_9.setBean("Profile.invoiceRequestAuthorized");
      ptParamTag_9.setName("value");
      ptParamTag_9.doStartTag();
      if (ptParamTag_9.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_9);
		ptParamTag_9.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_9);
      ptParamTag_9.release();
      return false;
    }
    /**
     * Supplies Profile.allBillingAddresses as "array" to the billing TableForEach.
     */
    private boolean handleDspParam10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_10;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_10 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_10);
      annotationHelper.doPostConstruct(ptParamTag_10);
      ptParamTag_10.setPageContext(pageContext);
      ptParamTag_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_10.setName("array");
      ptParamTag_10.setBean("Profile.allBillingAddresses");
      ptParamTag_10.doStartTag();
      if (ptParamTag_10.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_10);
		ptParamTag_10.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_10);
      ptParamTag_10.release();
      return false;
    }
    /**
     * Two columns for the billing grid, matching the shipping grid's layout.
     */
    private boolean handleDspParam11(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_11;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_11 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_11);
      annotationHelper.doPostConstruct(ptParamTag_11);
      ptParamTag_11.setPageContext(pageContext);
      ptParamTag_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_11.setName("numColumns");
      ptParamTag_11.setValue(new String("2"));
      ptParamTag_11.doStartTag();
      if (ptParamTag_11.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_11);
		ptParamTag_11.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_11);
      ptParamTag_11.release();
      return false;
    }
    /**
     * Emits the table opener for the billing grid.
     */
    private boolean handleDspOparam15(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_19;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_19 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_19);
      annotationHelper.doPostConstruct(ptOparamTag_19);
      ptOparamTag_19.setPageContext(pageContext);
      ptOparamTag_19.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_19.setName("outputStart");
      if (ptOparamTag_19.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text31);
      }
      if (ptOparamTag_19.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_19);
			  	ptOparamTag_19.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_19);
      	ptOparamTag_19.release();
      return false;
    }
    /**
     * Emits the closing table tag after the last billing row.
     */
    private boolean handleDspOparam16(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_20;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_20 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_20);
      annotationHelper.doPostConstruct(ptOparamTag_20);
      ptOparamTag_20.setPageContext(pageContext);
      ptOparamTag_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_20.setName("outputEnd");
      if (ptOparamTag_20.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text32);
      }
      if (ptOparamTag_20.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_20);
			  	ptOparamTag_20.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_20);
      	ptOparamTag_20.release();
      return false;
    }
    /**
     * Opens each billing grid row.
     */
    private boolean handleDspOparam17(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_21;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_21 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_21);
      annotationHelper.doPostConstruct(ptOparamTag_21);
      ptOparamTag_21.setPageContext(pageContext);
      ptOparamTag_21.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_21.setName("outputRowStart");
      if (ptOparamTag_21.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text33);
      }
      if (ptOparamTag_21.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_21);
			  	ptOparamTag_21.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_21);
      	ptOparamTag_21.release();
      return false;
    }
    /**
     * Closes each billing grid row.
     */
    private boolean handleDspOparam18(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_22;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_22 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_22);
      annotationHelper.doPostConstruct(ptOparamTag_22);
      ptOparamTag_22.setPageContext(pageContext);
      ptOparamTag_22.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_22.setName("outputRowEnd");
      if (ptOparamTag_22.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text34);
      }
      if (ptOparamTag_22.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_22);
			  	ptOparamTag_22.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_22);
      	ptOparamTag_22.release();
      return false;
    }
    /**
     * Hands the current billing cell's element to IsEmpty as "value".
     */
    private boolean handleDspParam12(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_6;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_6 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_6);
      annotationHelper.doPostConstruct(ptParamTag_6);
      ptParamTag_6.setPageContext(pageContext);
      ptParamTag_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_6.setParam("element");
      ptParamTag_6.setName("value");
      ptParamTag_6.doStartTag();
      if (ptParamTag_6.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_6);
		ptParamTag_6.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_6);
      ptParamTag_6.release();
      return false;
    }
    /**
     * Writes an empty cell for a billing slot that has no address.
     */
    private boolean handleDspOparam20(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.OparamTag ptOparamTag_23;
      JspWriter out = pageContext.getOut();
    
      ptOparamTag_23 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(ptOparamTag_23);
      annotationHelper.doPostConstruct(ptOparamTag_23);
      ptOparamTag_23.setPageContext(pageContext);
      ptOparamTag_23.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptOparamTag_23.setName("true");
      if (ptOparamTag_23.doStartTag() != Tag.SKIP_BODY) {
        
    out.write(text36);
      }
      if (ptOparamTag_23.doEndTag() == Tag.SKIP_PAGE) {
			  	annotationHelper.doPreDestroy(ptOparamTag_23);
			  	ptOparamTag_23.release();
        return true;
      }
    	annotationHelper.doPreDestroy(ptOparamTag_23);
      	ptOparamTag_23.release();
      return false;
    }
    /**
     * Passes the current billing element to DisplayAddress as "address".
     */
    private boolean handleDspParam14(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.ParamTag ptParamTag_12;
      JspWriter out = pageContext.getOut();
    
      ptParamTag_12 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(ptParamTag_12);
      annotationHelper.doPostConstruct(ptParamTag_12);
      ptParamTag_12.setPageContext(pageContext);
      ptParamTag_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptParamTag_12.setName("address");
      ptParamTag_12.setParam("element");
      ptParamTag_12.doStartTag();
      if (ptParamTag_12.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptParamTag_12);
		ptParamTag_12.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptParamTag_12);
      ptParamTag_12.release();
      return false;
    }
    /**
     * Includes ../common/DisplayAddress.jsp for one billing address, the same way
     * handleDspInclude3 does for shipping.
     */
    private boolean handleDspInclude4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.IncludeTag ptIncludeTag_4;
      JspWriter out = pageContext.getOut();
    
      ptIncludeTag_4 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(ptIncludeTag_4);
      annotationHelper.doPostConstruct(ptIncludeTag_4);
      ptIncludeTag_4.setPageContext(pageContext);
      ptIncludeTag_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptIncludeTag_4.setPage("../common/DisplayAddress.jsp");
      if (ptIncludeTag_4.doStartTag() != Tag.SKIP_BODY) {
      	
      if (handleDspParam14(ptIncludeTag_4, pageContext, bodyControl)) {
        return true;
      }
    	
      }
      if (ptIncludeTag_4.doEndTag() == Tag.SKIP_PAGE) {
      	annotationHelper.doPreDestroy(ptIncludeTag_4);
      	ptIncludeTag_4.release();
        return true;
      }
	annotationHelper.doPreDestroy(ptIncludeTag_4);
      	ptIncludeTag_4.release();
      return false;
    }
    /**
     * Hidden field that sets the handler's updateSuccessURL to my_profile.jsp.
     */
    private boolean handleDspInput6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.InputTag ptInputTag_4;
      JspWriter out = pageContext.getOut();
    
      ptInputTag_4 = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(ptInputTag_4);
      annotationHelper.doPostConstruct(ptInputTag_4);
      ptInputTag_4.setPageContext(pageContext);
      ptInputTag_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptInputTag_4.setBean("B2BRepositoryFormHandler.updateSuccessURL");
      ptInputTag_4.setType("hidden");
      ptInputTag_4.setValue(new String("my_profile.jsp"));
      ptInputTag_4.doStartTag();
      if (ptInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptInputTag_4);
		ptInputTag_4.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptInputTag_4);
      ptInputTag_4.release();
      return false;
    }
    /**
     * Hidden field that sets updateErrorURL to this page, edit_company_info.jsp, so a failed
     * update returns here where FormError can show the messages.
     */
    private boolean handleDspInput7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.InputTag ptInputTag_5;
      JspWriter out = pageContext.getOut();
    
      ptInputTag_5 = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(ptInputTag_5);
      annotationHelper.doPostConstruct(ptInputTag_5);
      ptInputTag_5.setPageContext(pageContext);
      ptInputTag_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptInputTag_5.setBean("B2BRepositoryFormHandler.updateErrorURL");
      ptInputTag_5.setType("hidden");
      ptInputTag_5.setValue(new String("edit_company_info.jsp"));
      ptInputTag_5.doStartTag();
      if (ptInputTag_5.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptInputTag_5);
		ptInputTag_5.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptInputTag_5);
      ptInputTag_5.release();
      return false;
    }
    /**
     * Submit button bound to the handler's update property and labelled "Save selected defaults";
     * posting through it applies the selected defaults.
     */
    private boolean handleDspInput8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext, int[] bodyControl) throws Throwable
    {
      atg.taglib.dspjsp.InputTag ptInputTag_6;
      JspWriter out = pageContext.getOut();
    
      ptInputTag_6 = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(ptInputTag_6);
      annotationHelper.doPostConstruct(ptInputTag_6);
      ptInputTag_6.setPageContext(pageContext);
      ptInputTag_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      ptInputTag_6.setBean("B2BRepositoryFormHandler.update");
      ptInputTag_6.setType("submit");
      ptInputTag_6.setValue(new String("Save selected defaults"));
      ptInputTag_6.doStartTag();
      if (ptInputTag_6.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(ptInputTag_6);
		ptInputTag_6.release();
        return true;
      }
      annotationHelper.doPreDestroy(ptInputTag_6);
      ptInputTag_6.release();
      return false;
    }


  /**
   * Assigned in _jspInit from the JSP application context; it stays null until the first
   * initialization.
   */
  private ExpressionFactory elExpressionFactory;
    /**
    * Reference to the annotation helper used for injection and lifecycle callbacks of tags
    */
    private AnnotationHelper annotationHelper;

  private static ProtectedFunctionMapper functionMapper=null;
  
}
