/*
 * Renders a confirmation page for removing one billing address from the current organization. It
 * builds a form that posts to billing_addresses.jsp. Hidden inputs bind the
 * B2BRepositoryFormHandler properties from the billingId and nickName request parameters and from
 * the profile's organization. The Format droplet builds the URL that becomes the handler's
 * deleteErrorURL. The AddressLookUp droplet shows the address with a delete button and a cancel
 * button. Every tag follows the same lifecycle: inject, post-construct, set the page context and
 * parent, start, end, pre-destroy, release. A SKIP_PAGE from any doEndTag makes the helpers return
 * true, and _jspService then stops rendering. One-element int arrays count pushed body writers so
 * that catch blocks can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page; _jspService holds the form and both droplets inline, and each simple tag
 * is handled by a private handleXxx helper that shares the same tag lifecycle and SKIP_PAGE
 * contract.
 */
public final class _billing_5F_addr_5F_delete extends HttpJspBase implements JspClassInformation {
  /**
   * Shared by all requests: _jspInit uses it to reach the EL expression factory, and _jspService
   * uses it to obtain and release each request's PageContext.
   */
  private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Returned by getDependants; its one entry names the dsp tag library descriptor, followed by
   * caret-separated fields.
   */
  private static String dependants[]; 
  static {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Null until _jspInit runs; every tag instance must pass through inject and doPostConstruct
   * before use and doPreDestroy before release, so no tag can be created before initialization.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * Returned as is by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");

  private static boolean debugClassFile = false;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants(){
    return this.dependants;
  }

  public String getVersionInformation(){
    return this.classVersion;
  }
  
  public boolean isDebugClassFile() {
     return this.debugClassFile;
  }

  /**
   * Checked at the top of _jspService so that the expression factory and annotation helper are set
   * up lazily if the container has not already called _jspInit.
   */
  private boolean jspInited = false;
  private ExpressionFactory expressionFactory;
  /**
   * Fixed markup fragments are written with JspWriter.write(char[]) between tag outputs; they are
   * static and shared by all requests, so they must never be modified.
   */
  private final static char []text1=
"\n".toCharArray();
  private final static char []text2=
"\n\n".toCharArray();
  private final static char []text3=
"\n\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer table; the common/BrandNav.jsp include is written into its first
   * cell.
   */
  private final static char []text4=
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Starts the grey breadcrumb row; the link written by handleA0 follows it.
   */
  private final static char []text5=
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text written inside the body of the business_units.jsp link by handleA0.
   */
  private final static char []text6=
"Unternehmensverwaltung".toCharArray();
  private final static char []text7=
" &gt;\n    ".toCharArray();
  private final static char []text8=
" &gt; ".toCharArray();
  /**
   * Link text written inside the body of the billing_addresses.jsp link by handleA2.
   */
  private final static char []text9=
"Rechnungsanschriften".toCharArray();
  /**
   * Ends the breadcrumb with the current page's label and opens the row whose first cell holds the
   * spacer image from handleImg0.
   */
  private final static char []text10=
" &gt;\n     Rechnungsanschrift löschen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private final static char []text11=
"</td>\n\n    ".toCharArray();
  /**
   * Opens the right-hand cell and the inner table; the spacer from handleImg1 goes into its first
   * row.
   */
  private final static char []text12=
"\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Writes the section heading; the organization name from handleValueOf1 follows it inside the
   * small span.
   */
  private final static char []text13=
"</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private final static char []text14=
"</span>\n       ".toCharArray();
  private final static char []text15=
"\n        \n\n        ".toCharArray();
  private final static char []text16=
"\n\t      ".toCharArray();
  private final static char []text17=
"\n        ".toCharArray();
  private final static char []text18=
"\n      \t".toCharArray();
  private final static char []text19=
"\n\n          ".toCharArray();
  private final static char []text20=
"\n          ".toCharArray();
  private final static char []text21=
"\n            ".toCharArray();
  private final static char []text22=
"\n         \n\n          <blockquote>\n          ".toCharArray();
  private final static char []text23=
"\n              ".toCharArray();
  private final static char []text24=
"<br>                          \n              ".toCharArray();
  private final static char []text25=
"\n              <p>\n               ".toCharArray();
  /**
   * Follows the delete button with a plain HTML submit button that is not bound to any form
   * handler property.
   */
  private final static char []text26=
" &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              \n            ".toCharArray();
  private final static char []text27=
"\n          </blockquote>\n          ".toCharArray();
  /**
   * Closes both tables and the body and html elements, so it must come after every form and
   * droplet output.
   */
  private final static char []text28=
"\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n".toCharArray();

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the servlet as initialised; the helper must be set before _jspService creates any tag.
   */
  public void _jspInit(){
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = (AnnotationHelper)AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  /**
   * _jspService method contains the main jsp logic.
   *
   **/
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
// Start as null so that the outer catch and finally blocks can tell whether the page context and
// writer were ever obtained.
PageContext pageContext = null;
JspTag parent = null;
javax.servlet.jsp.JspWriter out=null;
// the page writer before any body was pushed, cleared on error
javax.servlet.jsp.JspWriter pageOut=null;

// Lazy initialization for the case where the container has not already run _jspInit.
if(!this.jspInited) _jspInit();
    try {

      // Set before the page context and its writer exist, so the content type is in place before
      // any output is buffered.
      response.setContentType( "text/html");
      // Requests a session, an 8192-character buffer and auto-flush. Once more than 8192
      // characters have been written, part of the page may already be sent, and the clearBuffer
      // call in the catch block can only discard what is still buffered.
      pageContext = jspFactory.getPageContext( this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.http.HttpSession session= pageContext.getSession();
      out= pageContext.getOut();
      pageOut = out;

      out.write(text1);

      // Root tag of the page; every other tag has it as an ancestor, and its doEndTag, doCatch and
      // doFinally bracket all the page output.
      PageTag tag0=new PageTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent(null);

      // One-element array so that helper methods can change the count by reference. It records how
      // many bodies were pushed under this page tag. For example, if handleA0 pushed one body and
      // its content threw, the catch below pops once to restore the page writer before doCatch.
      int[] _jspx_push_body_count_om_PageTag_0 = new int[] {0};
      try {
        // The body, which holds all the markup and nested tags, runs only when the page tag does
        // not return SKIP_BODY; otherwise control goes straight to doEndTag.
        if(tag0.doStartTag()!=Tag.SKIP_BODY){
            out.write(text2);
            // Each helper returns true when a tag's doEndTag asked for SKIP_PAGE. Returning here
            // skips the remaining output and tag0's doEndTag, while the finally blocks still run
            // doFinally and release the page context.
            if (handleImportBean0(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text1);
            // The seven bean imports (Profile, ForEach, TableForEach, IsEmpty, Format,
            // AddressLookUp and the form handler) run in sequence and must precede the tags that
            // refer to those components by short name.
            if (handleImportBean1(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text1);
            if (handleImportBean2(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text1);
            if (handleImportBean3(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text1);
            if (handleImportBean4(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text1);
            if (handleImportBean5(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text1);
            if (handleImportBean6(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text3);
            // Includes common/HeadBody.jsp, passing the pagetitle parameter set in handleParam0.
            if (handleInclude0(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text4);
            if (handleInclude1(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text5);
            // The three breadcrumb links lead to business units, company admin (labelled with the
            // organization name) and the billing address list.
            if (handleA0(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text7);
            if (handleA1(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text8);
            if (handleA2(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text10);
            if (handleImg0(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text11);
            out.write(text12);
            if (handleImg1(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text13);
            // Writes Profile.currentOrganization.name under the heading.
            if (handleValueOf1(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text14);
            // Includes common/FormError.jsp ahead of the form.
            if (handleInclude2(tag0,pageContext,_jspx_push_body_count_om_PageTag_0))
              return;
            out.write(text15);
            // The form's body is written straight to the current writer because this code never
            // pushes a body for it, and every input inside binds to a B2BRepositoryFormHandler
            // property.
            DSPFormTag tag1=new DSPFormTag();
this.annotationHelper.inject(tag1);
this.annotationHelper.doPostConstruct(tag1);
tag1.setPageContext(pageContext);
tag1.setParent(tag0);

            tag1.setAction("billing_addresses.jsp");
            tag1.setMethod("POST");
            // The six hidden inputs that follow bind the following handler properties:
            // repositoryId from the billingId parameter, itemDescriptorName contactInfo,
            // updateItemDescriptorName organization, updateRepositoryId from the profile's
            // organization, updatePropertyName billingAddresses, and updateKey from the nickName
            // parameter.
            if(tag1.doStartTag()!=Tag.SKIP_BODY){
                  out.write(text16);
                  if (handleInput0(tag1,pageContext,_jspx_push_body_count_om_PageTag_0))
                    return;
                  out.write(text16);
                  if (handleInput1(tag1,pageContext,_jspx_push_body_count_om_PageTag_0))
                    return;
                  out.write(text17);
                  if (handleInput2(tag1,pageContext,_jspx_push_body_count_om_PageTag_0))
                    return;
                  out.write(text17);
                  if (handleInput3(tag1,pageContext,_jspx_push_body_count_om_PageTag_0))
                    return;
                  out.write(text18);
                  if (handleInput4(tag1,pageContext,_jspx_push_body_count_om_PageTag_0))
                    return;
                  out.write(text18);
                  if (handleInput5(tag1,pageContext,_jspx_push_body_count_om_PageTag_0))
                    return;
                  out.write(text19);
                  out.write(text20);
                  // The Format droplet receives value1 from billingId and value2 from nickName,
                  // together with a format string whose {value1} and {value2} placeholders match
                  // those names. If the droplet fills them in, billingId 7 and nickName Main give
                  // billing_addr_delete.jsp?billingId=7&nickName=Main.
                  DropletTag tag2=new DropletTag();
this.annotationHelper.inject(tag2);
this.annotationHelper.doPostConstruct(tag2);
tag2.setPageContext(pageContext);
tag2.setParent(tag1);

                  tag2.setName("Format");
                  int evalDoAfterBody2;
                  // Separate counter for this droplet, so its catch block pops only the bodies
                  // this droplet pushed; the helpers inside its body receive this counter, not the
                  // page-level one.
                  int[] _jspx_push_body_count_dsp_DropletTag_0 = new int[] {0};
                  try {
                    int evalDoStartTag2;
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
                    // buffered: a BodyContent is pushed, becomes out, and is handed to the tag,
                    // and the counter goes up so that an exception can unwind it.
                    if((evalDoStartTag2=tag2.doStartTag())!=Tag.SKIP_BODY){
                      if(evalDoStartTag2!=Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.pushBody();
                        _jspx_push_body_count_dsp_DropletTag_0[0]++;
                        tag2.setBodyContent((BodyContent)out);
                        tag2.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN; each pass creates new param, oparam and set-value tags.
                      do{
                        out.write(text20);
                        if (handleParam1(tag2,pageContext,_jspx_push_body_count_dsp_DropletTag_0))
                          return;
                        out.write(text20);
                        if (handleParam2(tag2,pageContext,_jspx_push_body_count_dsp_DropletTag_0))
                          return;
                        out.write(text20);
                        if (handleParam3(tag2,pageContext,_jspx_push_body_count_dsp_DropletTag_0))
                          return;
                        out.write(text20);
                        // The output oparam holds what the droplet renders; here that is copying
                        // its result into a page parameter and emitting the hidden error URL
                        // input.
                        OparamTag tag3=new OparamTag();
this.annotationHelper.inject(tag3);
this.annotationHelper.doPostConstruct(tag3);
tag3.setPageContext(pageContext);
tag3.setParent(tag2);

                        tag3.setName("output");
                        if(tag3.doStartTag()!=Tag.SKIP_BODY){
                            out.write(text21);
                            // Sets the deleteErrorURL parameter from the droplet's message
                            // parameter; it must end before handleInput6 runs, because that input
                            // reads deleteErrorURL.
                            SetValueTag tag4=new SetValueTag();
this.annotationHelper.inject(tag4);
this.annotationHelper.doPostConstruct(tag4);
tag4.setPageContext(pageContext);
tag4.setParent(tag3);

                            tag4.setParamvalue("message");
                            tag4.setParam("deleteErrorURL");
                            // The start result is ignored because this tag has no body here; only
                            // its end result can stop the page.
                            tag4.doStartTag();
                            if(tag4.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag4);
tag4.release();
                              return;
                            }
this.annotationHelper.doPreDestroy(tag4);
tag4.release();
                            out.write(text21);
                            // Binds B2BRepositoryFormHandler.deleteErrorURL to the parameter set
                            // just above.
                            if (handleInput6(tag3,pageContext,_jspx_push_body_count_dsp_DropletTag_0))
                              return;
                            out.write(text20);
                        }
                        if(tag3.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag3);
tag3.release();
                          return;
                        }
this.annotationHelper.doPreDestroy(tag3);
tag3.release();
                        out.write(text20);
                        evalDoAfterBody2=tag2.doAfterBody();
                      }while(evalDoAfterBody2==BodyTag.EVAL_BODY_AGAIN);
                      // Pops only when a body was pushed, which restores out to the enclosing
                      // writer and brings the counter back to zero.
                      if(evalDoStartTag2!=Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.popBody();
                        _jspx_push_body_count_dsp_DropletTag_0[0]--;
                      }
                    }
                    // A SKIP_PAGE from the droplet returns at once, and the finally block below
                    // still runs doFinally.
                    if(tag2.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag2);
tag2.release();
                      return;
                    }
                  }catch(Throwable _jspx_exception){
                    // The post-decrement loop pops once for each body still pushed: with a count
                    // of 1 it tests 1 > 0, pops, then tests 0 > 0 and stops, so out points back at
                    // the form's writer before doCatch runs.
                    while (_jspx_push_body_count_dsp_DropletTag_0[0]-- > 0)
                      out=pageContext.popBody();
                    tag2.doCatch(_jspx_exception);
                  }finally{
                    // Runs whether the body finished normally, returned early or threw.
                    tag2.doFinally();
                  }
// Reached only when the try block neither returned nor left through an uncaught throw; the early
// SKIP_PAGE return paths release the droplet inside the try instead.
this.annotationHelper.doPreDestroy(tag2);
tag2.release();
                  out.write(text22);
                  // The AddressLookUp droplet receives id from the billingId parameter and
                  // elementName billingAddress. Its output shows the nickName, then the address
                  // element through DisplayAddress.jsp, then the delete and cancel buttons.
                  DropletTag tag5=new DropletTag();
this.annotationHelper.inject(tag5);
this.annotationHelper.doPostConstruct(tag5);
tag5.setPageContext(pageContext);
tag5.setParent(tag1);

                  tag5.setName("AddressLookUp");
                  int evalDoAfterBody4;
                  // Counter for this droplet's own pushed bodies, kept apart from the Format
                  // droplet's counter and the page counter.
                  int[] _jspx_push_body_count_dsp_DropletTag_1 = new int[] {0};
                  try {
                    int evalDoStartTag4;
                    // Same buffering rule as for the Format droplet: any non-include start result
                    // pushes a BodyContent and increments the counter.
                    if((evalDoStartTag4=tag5.doStartTag())!=Tag.SKIP_BODY){
                      if(evalDoStartTag4!=Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.pushBody();
                        _jspx_push_body_count_dsp_DropletTag_1[0]++;
                        tag5.setBodyContent((BodyContent)out);
                        tag5.doInitBody();
                      }
                      do{
                        out.write(text21);
                        if (handleParam4(tag5,pageContext,_jspx_push_body_count_dsp_DropletTag_1))
                          return;
                        out.write(text21);
                        if (handleParam5(tag5,pageContext,_jspx_push_body_count_dsp_DropletTag_1))
                          return;
                        out.write(text21);
                        OparamTag tag6=new OparamTag();
this.annotationHelper.inject(tag6);
this.annotationHelper.doPostConstruct(tag6);
tag6.setPageContext(pageContext);
tag6.setParent(tag5);

                        tag6.setName("output");
                        if(tag6.doStartTag()!=Tag.SKIP_BODY){
                            out.write(text23);
                            if (handleValueOf2(tag6,pageContext,_jspx_push_body_count_dsp_DropletTag_1))
                              return;
                            out.write(text24);
                            // Reads the billingAddress parameter and publishes it as a page
                            // attribute named pval0. findAttribute searches the page, request,
                            // session and application scopes, so the value is fetched only after
                            // doStartTag has stored it. If nothing is found, null is passed on as
                            // the address.
                            GetValueOfTag tag7=new GetValueOfTag();
this.annotationHelper.inject(tag7);
this.annotationHelper.doPostConstruct(tag7);
tag7.setPageContext(pageContext);
tag7.setParent(tag6);

                            tag7.setId("pval0");
                            tag7.setParam("billingAddress");
                            if(tag7.doStartTag()!=Tag.SKIP_BODY){
                                java.lang.Object pval0=pageContext.findAttribute("pval0");
                                IncludeTag tag8=new IncludeTag();
this.annotationHelper.inject(tag8);
this.annotationHelper.doPostConstruct(tag8);
tag8.setPageContext(pageContext);
tag8.setParent(tag7);

                                // Includes common/DisplayAddress.jsp with the looked-up element as
                                // its address parameter.
                                tag8.setPage("../common/DisplayAddress.jsp");
                                if(tag8.doStartTag()!=Tag.SKIP_BODY){
                                    ParamTag tag9=new ParamTag();
this.annotationHelper.inject(tag9);
this.annotationHelper.doPostConstruct(tag9);
tag9.setPageContext(pageContext);
tag9.setParent(tag8);

                                    tag9.setName("address");
                                    // Passes the object itself, not its string form, so the
                                    // included page receives the address element as looked up.
                                    tag9.setValue( pval0);
                                    tag9.doStartTag();
                                    if(tag9.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag9);
tag9.release();
                                      return;
                                    }
this.annotationHelper.doPreDestroy(tag9);
tag9.release();
                                }
                                if(tag8.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag8);
tag8.release();
                                  return;
                                }
this.annotationHelper.doPreDestroy(tag8);
tag8.release();
                            }
                            if(tag7.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag7);
tag7.release();
                              return;
                            }
this.annotationHelper.doPreDestroy(tag7);
tag7.release();
                            // The delete submit from handleInput7 comes after the address, and the
                            // plain cancel button in text26 follows it.
                            out.write(text25);
                            if (handleInput7(tag6,pageContext,_jspx_push_body_count_dsp_DropletTag_1))
                              return;
                            out.write(text26);
                        }
                        if(tag6.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag6);
tag6.release();
                          return;
                        }
this.annotationHelper.doPreDestroy(tag6);
tag6.release();
                        out.write(text20);
                        // doAfterBody decides whether the output oparam is rendered again.
                        evalDoAfterBody4=tag5.doAfterBody();
                      }while(evalDoAfterBody4==BodyTag.EVAL_BODY_AGAIN);
                      if(evalDoStartTag4!=Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.popBody();
                        _jspx_push_body_count_dsp_DropletTag_1[0]--;
                      }
                    }
                    if(tag5.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag5);
tag5.release();
                      return;
                    }
                  }catch(Throwable _jspx_exception){
                    // Unwinds any bodies this droplet still has pushed before doCatch, using the
                    // same post-decrement loop as the Format droplet.
                    while (_jspx_push_body_count_dsp_DropletTag_1[0]-- > 0)
                      out=pageContext.popBody();
                    tag5.doCatch(_jspx_exception);
                  }finally{
                    tag5.doFinally();
                  }
this.annotationHelper.doPreDestroy(tag5);
tag5.release();
                  out.write(text27);
            }
            // Ends the form; a SKIP_PAGE here stops the page before the closing markup in text28
            // is written.
            if(tag1.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag1);
tag1.release();
              return;
            }
this.annotationHelper.doPreDestroy(tag1);
tag1.release();
            out.write(text28);
        }
        // Ends the page tag; a SKIP_PAGE here returns before tag0 is pre-destroyed and released.
        if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
          return;
        }
      }catch(Throwable _jspx_exception){
        // Pops the bodies counted at page level, such as a body left pushed when an exception
        // escapes an ATag helper's body, then lets the page tag handle the exception.
        while (_jspx_push_body_count_om_PageTag_0[0]-- > 0)
          out=pageContext.popBody();
        tag0.doCatch(_jspx_exception);
      }finally{
        tag0.doFinally();
      }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();

      // Trailing newlines written after the page tag, directly to the page writer.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // For any exception other than SkipPageException, the unflushed page buffer is cleared and
      // the page context handles the exception; pageOut is used because out may still point at a
      // popped body.
      if (!(t instanceof SkipPageException)){
        if (pageOut != null && pageOut.getBufferSize() != 0)  pageOut.clearBuffer();
        if (pageContext != null)
            pageContext.handlePageException(t);
        }
      else{
        // SkipPageException ends the page without error handling; the WebSphere subtype only
        // prints its stack trace when tracing is enabled.
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
        // Runs on every path, including early SKIP_PAGE returns, so the request's page context is
        // always handed back to the factory.
        jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/userprofiling/Profile so that later bean paths can start with Profile. Like all
   * handleXxx helpers, it returns true only when doEndTag returns SKIP_PAGE, and it pre-destroys
   * and releases the tag on both paths.
   */
  private boolean handleImportBean0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/userprofiling/Profile");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Imports the ForEach droplet under its short name.
   */
  private boolean handleImportBean1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/dynamo/droplet/ForEach");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Imports the TableForEach droplet under its short name.
   */
  private boolean handleImportBean2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/dynamo/droplet/TableForEach");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Imports the IsEmpty droplet under its short name.
   */
  private boolean handleImportBean3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/dynamo/droplet/IsEmpty");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Imports the Format droplet; the DropletTag named Format in _jspService depends on this running
   * first.
   */
  private boolean handleImportBean4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/dynamo/droplet/Format");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Imports the AddressLookUp droplet that the second DropletTag in _jspService names.
   */
  private boolean handleImportBean5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Imports the form handler whose properties every InputTag in the form binds to, so it must run
   * before handleInput0.
   */
  private boolean handleImportBean6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImportBeanTag tag0=new ImportBeanTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Supplies the pagetitle parameter to the HeadBody include; the value is passed with its two
   * leading spaces.
   */
  private boolean handleParam0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ParamTag tag0=new ParamTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setName("pagetitle");
      tag0.setValue("  Rechnungsanschriften");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Includes common/HeadBody.jsp; when its start result allows a body, the body is evaluated once
   * and only adds the pagetitle parameter. No body is pushed, so the counter passes through
   * unchanged.
   */
  private boolean handleInclude0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    IncludeTag tag0=new IncludeTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setPage("../common/HeadBody.jsp");
      if(tag0.doStartTag()!=Tag.SKIP_BODY){
          if (handleParam0(tag0,pageContext,_jspx_push_body_count_omrdy))
            return true;
      }
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Includes common/BrandNav.jsp with no parameters; the start result is ignored because the tag
   * has no body.
   */
  private boolean handleInclude1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    IncludeTag tag0=new IncludeTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setPage("../common/BrandNav.jsp");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Link to business_units.jsp whose body is the fixed text6 label. When the start result requests
   * buffering, a body is pushed on the caller's counter, so an exception in the body is unwound by
   * the page-level catch.
   */
  private boolean handleA0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ATag tag0=new ATag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setHref("business_units.jsp");
      int evalDoAfterBody;
      int evalDoStartTag;
      if((evalDoStartTag=tag0.doStartTag())!=Tag.SKIP_BODY){
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE){
          out=pageContext.pushBody();
          _jspx_push_body_count_omrdy[0]++;
          tag0.setBodyContent((BodyContent)out);
          tag0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do{
          out.write(text6);
          evalDoAfterBody=tag0.doAfterBody();
        }while(evalDoAfterBody==BodyTag.EVAL_BODY_AGAIN);
        // The pop mirrors the push above; out then refers to the enclosing writer again.
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE){
          out=pageContext.popBody();
          _jspx_push_body_count_omrdy[0]--;
        }
      }
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Writes Profile.currentOrganization.name; it is called only from handleA1's body, so its output
   * lands in that link's content.
   */
  private boolean handleValueOf0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ValueOfTag tag0=new ValueOfTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("Profile.currentOrganization.name");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Link to company_admin.jsp whose body is the organization name from handleValueOf0, using the
   * same optional body buffering as handleA0.
   */
  private boolean handleA1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ATag tag0=new ATag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setHref("company_admin.jsp");
      int evalDoAfterBody;
      int evalDoStartTag;
      if((evalDoStartTag=tag0.doStartTag())!=Tag.SKIP_BODY){
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE){
          out=pageContext.pushBody();
          _jspx_push_body_count_omrdy[0]++;
          tag0.setBodyContent((BodyContent)out);
          tag0.doInitBody();
        }
        do{
          if (handleValueOf0(tag0,pageContext,_jspx_push_body_count_omrdy))
            return true;
          evalDoAfterBody=tag0.doAfterBody();
        }while(evalDoAfterBody==BodyTag.EVAL_BODY_AGAIN);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE){
          out=pageContext.popBody();
          _jspx_push_body_count_omrdy[0]--;
        }
      }
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Link to billing_addresses.jsp whose body is the fixed text9 label, with the same buffering and
   * counter rules as handleA0.
   */
  private boolean handleA2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ATag tag0=new ATag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setHref("billing_addresses.jsp");
      int evalDoAfterBody;
      int evalDoStartTag;
      if((evalDoStartTag=tag0.doStartTag())!=Tag.SKIP_BODY){
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE){
          out=pageContext.pushBody();
          _jspx_push_body_count_omrdy[0]++;
          tag0.setBodyContent((BodyContent)out);
          tag0.doInitBody();
        }
        do{
          out.write(text9);
          evalDoAfterBody=tag0.doAfterBody();
        }while(evalDoAfterBody==BodyTag.EVAL_BODY_AGAIN);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE){
          out=pageContext.popBody();
          _jspx_push_body_count_omrdy[0]--;
        }
      }
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Spacer image ../images/d.gif in the narrow left cell.
   */
  private boolean handleImg0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImgTag tag0=new ImgTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setSrc("../images/d.gif");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * The same spacer image with vspace 0, placed at the top of the inner table.
   */
  private boolean handleImg1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ImgTag tag0=new ImgTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setSrc("../images/d.gif");
      tag0.setVspace("0");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Writes the organization name under the section heading; same bean path as handleValueOf0, but
   * written outside any link.
   */
  private boolean handleValueOf1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ValueOfTag tag0=new ValueOfTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("Profile.currentOrganization.name");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Includes common/FormError.jsp just above the form; it takes no parameters and has no body.
   */
  private boolean handleInclude2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    IncludeTag tag0=new IncludeTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setPage("../common/FormError.jsp");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input binding the handler's repositoryId to the billingId request parameter, which
   * identifies the address item to act on.
   */
  private boolean handleInput0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.repositoryId");
      tag0.setParamvalue("billingId");
      tag0.setType("hidden");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input fixing the handler's itemDescriptorName to contactInfo.
   */
  private boolean handleInput1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
      tag0.setType("hidden");
      tag0.setValue("contactInfo");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input fixing the handler's updateItemDescriptorName to organization.
   */
  private boolean handleInput2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
      tag0.setType("hidden");
      tag0.setValue("organization");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input whose value is read from Profile.currentOrganization.repositoryId and bound to
   * the handler's updateRepositoryId.
   */
  private boolean handleInput3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.updateRepositoryId");
      tag0.setBeanvalue("Profile.currentOrganization.repositoryId");
      tag0.setType("hidden");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input fixing the handler's updatePropertyName to billingAddresses.
   */
  private boolean handleInput4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.updatePropertyName");
      tag0.setType("hidden");
      tag0.setValue("billingAddresses");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input binding the handler's updateKey to the nickName request parameter.
   */
  private boolean handleInput5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.updateKey");
      tag0.setParamvalue("nickName");
      tag0.setType("hidden");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Format droplet parameter value1, taken from the billingId request parameter and matching the
   * {value1} placeholder.
   */
  private boolean handleParam1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ParamTag tag0=new ParamTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setName("value1");
      tag0.setParam("billingId");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Format droplet parameter value2, taken from the nickName request parameter and matching the
   * {value2} placeholder.
   */
  private boolean handleParam2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ParamTag tag0=new ParamTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setName("value2");
      tag0.setParam("nickName");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * The format string that points back at this page with both request parameters; changing the
   * placeholder names would break their link to value1 and value2.
   */
  private boolean handleParam3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ParamTag tag0=new ParamTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setName("format");
      tag0.setValue("billing_addr_delete.jsp?billingId={value1}&nickName={value2}");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Hidden input binding the handler's deleteErrorURL to the parameter that the SetValueTag set
   * just before it in the output oparam.
   */
  private boolean handleInput6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.deleteErrorURL");
      tag0.setParamvalue("deleteErrorURL");
      tag0.setType("hidden");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * AddressLookUp droplet parameter id, taken from the billingId request parameter.
   */
  private boolean handleParam4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ParamTag tag0=new ParamTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setName("id");
      tag0.setParam("billingId");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * AddressLookUp droplet parameter elementName, fixed to billingAddress; the GetValueOfTag in the
   * output oparam reads this same name.
   */
  private boolean handleParam5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ParamTag tag0=new ParamTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setName("elementName");
      tag0.setValue("billingAddress");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Writes the nickName parameter above the address inside the AddressLookUp output.
   */
  private boolean handleValueOf2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    ValueOfTag tag0=new ValueOfTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setParam("nickName");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
  /**
   * Submit input bound to the handler's delete property and given a German label; unlike the plain
   * cancel button after it, clicking it submits a value for that property.
   */
  private boolean handleInput7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_omrdy)
    throws Throwable{
    JspWriter out = pageContext.getOut();
    InputTag tag0=new InputTag();
this.annotationHelper.inject(tag0);
this.annotationHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent((Tag) parentTag);

      tag0.setBean("B2BRepositoryFormHandler.delete");
      tag0.setType("submit");
      tag0.setValue("Adresse löschen");
    tag0.doStartTag();
    if(tag0.doEndTag()==Tag.SKIP_PAGE){
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
      return true;
    }
this.annotationHelper.doPreDestroy(tag0);
tag0.release();
    return false;
  }
}
