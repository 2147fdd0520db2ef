/*
 * Renders a page for editing one user's default cost center, default shipping address and default
 * billing address. The page is an HTML form that posts to user.jsp, and its fields are bound to
 * MultiUserUpdateFormHandler. _jspService handles each request by writing fixed HTML from the text
 * constants and by opening, running and releasing a nested tree of DSP tags. Small private helpers
 * each handle one tag and return true when that tag asks to skip the rest of the page. Droplets
 * read Profile data, and the values they expose through the page context become option and radio
 * values. _jspInit must set annotationHelper before any tag is built, and each pushBody is counted
 * so that catch blocks can unwind the writer stack.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. HttpJspBase routes requests into _jspService, and JspClassInformation
 * exposes the dependency list and the version string. All per-request state lives in locals of
 * _jspService and is passed to the helpers as arguments: the page context, the writers, the tags
 * and the push counters. Concurrent requests therefore share only the static fields and the two
 * fields set by _jspInit.
 */
public final class _user_5F_edit_5F_defaults extends HttpJspBase
  implements JspClassInformation
{
  /**
   * This method is used to return a list of files that this JSP depends on.
   *
   * @return a list of files that this JSP depends on.
   */
  public String[] getDependants() {
    // Returns the static array filled in the static initializer, not a copy, so any change a
    // caller makes to its single element is seen by every later call.
    return dependants;
  }

  /**
   * This method is used to return the class version of this JSP class.
   *
   * @return the class version number of this class
   */
   public String getVersionInformation() {
     // Returns the static classVersion string, which is built once when the class loads.
     return classVersion;
   }

  /**
   * Obtained once when the class loads. Every request uses it to get and release its PageContext,
   * and _jspInit uses it to reach the JSP application context. getDefaultFactory returns whatever
   * factory the container has registered, so the value depends on that registration having
   * happened before this class loads.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /* ----- Dependency list ----- */
  private static String[] dependants;
  static {
    // Exactly one dependency is listed, so the array has a single slot.
    dependants = new String[ 1 ]; 
  
    // The entry is the path of the tag library descriptor used by the dsp tags in this page,
    // followed by two more fields separated by ^.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }




  /**
   * Set by _jspInit and used for every tag. inject and doPostConstruct run right after a tag is
   * constructed, and doPreDestroy runs right before release. It is null until _jspInit runs, which
   * is why _jspService checks _jspx_inited before building any tag.
   */
  private AnnotationHelper annotationHelper;
  /**
   * new String gives a distinct String object with the same characters as the literal; only
   * getVersionInformation reads this field.
   */
  private static String classVersion = new String("7.0.0.17");


/**
 * Static and never reassigned in this class, so isDebugClassFile returns false for every instance.
 */
private static boolean debugClassFile=false;

public boolean isDebugClassFile()
{
  return debugClassFile;
}


  /**
   * Tells _jspService whether _jspInit has already stored expressionFactory and annotationHelper.
   * It starts false for each new instance.
   */
  private boolean _jspx_inited = false;

  public void _jspInit()
  {
   // Looks up the application's expression factory through the servlet context. getServletConfig
   // must already return a config, so this can only work once the servlet has been initialized.
   expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
   
   // One annotation helper per servlet context. Each tag built in _jspService and its helpers goes
   // through it for injection and for the lifecycle callbacks.
   annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
   // Set last, so the flag becomes true only after both lookups above have returned without
   // throwing.
   _jspx_inited = true;
   
  }

  public final void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws IOException, ServletException
  {
    // Declared before the try and set to null so that the catch and finally blocks can see them
    // even if getPageContext fails. In that case pageContext stays null, and the catch does not
    // call handlePageException.
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit lazily when it has not yet run for this instance, so annotationHelper is set
    // before the first tag below is constructed.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {

      // The content type is set before the page context and its writer are created.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is written to the response instead of raising
      // an overflow.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three getters are discarded; the only thing kept from the page
      // context is its writer.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is replaced whenever a tag's body is pushed, so
      // the outer catch switches back to _jspx_out before clearing the buffer.
      _jspx_out = out;

      {out.write(text1);}
      // Root of the tag tree. Every other tag in the page is a descendant of pageTag0, either
      // directly or through the form tag.
      PageTag pageTag0 = new PageTag();
      annotationHelper.inject(pageTag0);
      annotationHelper.doPostConstruct(pageTag0);
      pageTag0.setPageContext(pageContext);
      pageTag0.setParent(null);
      // A one-element array, so that the helpers receiving it can raise and lower the same count
      // when they push body content. The catch below pops that many bodies. It starts at 0 and is
      // back at 0 after a normal run.
      int _jspx_push_body_count_dsp_page_0[] = new int[] { 0 };
      try {
        // The page tag's body is written straight to out, with no pushBody here, so any result
        // other than SKIP_BODY runs the body once. SKIP_BODY skips all page content and goes
        // straight to doEndTag.
        if (pageTag0.doStartTag() != Tag.SKIP_BODY) {
          {out.write(text2);}
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
          // from _jspService still runs pageTag0.doFinally and the outer finally that releases the
          // page context. The eight imports come first because the tags below refer to their
          // components by short names such as IsEmpty, Switch, ForEach, TableForEach, Profile and
          // MultiUserUpdateFormHandler.
          if (importBean0(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean1(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean2(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean3(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean4(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean5(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean6(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text1);}
          if (importBean7(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text2);}
          // include0 pulls in HeadBody.jsp with a pagetitle parameter, and include1 then adds
          // BrandNav.jsp. text3 and text4 around include1 open the layout table and the grey
          // breadcrumb row.
          if (include0(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text3);}
          if (include1(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text4);}
          // The breadcrumb: anchor0 links to business_units.jsp, anchor1 links to
          // company_admin.jsp labelled with the organization name, and anchor2 links to user.jsp.
          // text9 then appends the current page title and opens the left column, which image0
          // fills with a spacer.
          if (anchor0(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text6);}
          if (anchor1(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text7);}
          if (anchor2(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text9);}
          if (image0(pageTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(text10);}
          {out.write(text11);}
          {out.write(text12);}
          // The form tag wraps everything from the hidden user id to the buttons. It posts to
          // user.jsp, and the inputs bound to MultiUserUpdateFormHandler below are its fields.
          DSPFormTag dspformTag0 = new DSPFormTag();
          annotationHelper.inject(dspformTag0);
          annotationHelper.doPostConstruct(dspformTag0);
          dspformTag0.setPageContext(pageContext);
          dspformTag0.setParent(pageTag0);
          dspformTag0.setAction("user.jsp");
          dspformTag0.setMethod("post");
          // When doStartTag returns SKIP_BODY, none of the cost center, shipping or billing
          // sections is rendered. doEndTag still runs and the tag is still released.
          if (dspformTag0.doStartTag() != Tag.SKIP_BODY) {
            {out.write(text13);}
            // input0 adds a hidden field bound to MultiUserUpdateFormHandler.repositoryIds and
            // takes its value from the userId page parameter. text14 then starts a second, plain
            // hidden userId input; valueOf1 fills its value attribute and text15 closes it with a
            // quote.
            if (input0(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text14);}
            if (valueOf1(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text15);}
            if (image1(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text16);}
            // valueOf2 writes the organization name under the heading. The image helpers around
            // these calls only place spacer images.
            if (valueOf2(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text17);}
            if (image2(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text18);}
            // FormError.jsp is included inside the form, so its output appears above the fields.
            if (include2(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text19);}
            if (image3(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text20);}
            // valueOf3 and valueOf4 write the first and last name with text21, a non-breaking
            // space, between them. text23 then opens the cost center row.
            if (valueOf3(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text21);}
            if (valueOf4(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text22);}
            if (image4(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text23);}
            // dropletTag0 is an IsEmpty droplet over Profile.allCostCenters (param1). Its 'true'
            // oparam writes the no-cost-centers message. Its 'false' oparam renders the select
            // list and is built inline here, where the locals costCenters and defaultCostCenterId
            // stay in scope for the nested tags.
            DropletTag dropletTag0 = new DropletTag();
            annotationHelper.inject(dropletTag0);
            annotationHelper.doPostConstruct(dropletTag0);
            dropletTag0.setPageContext(pageContext);
            dropletTag0.setParent(dspformTag0);
            dropletTag0.setName("IsEmpty");
            // Counts pushes made while droplet0 is open. That includes the push made by
            // selectTag0, which has no try block of its own, and droplet0's catch pops all of
            // them.
            int _jspx_push_body_count_dsp_droplet_0[] = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_0 = dropletTag0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                // A BodyContent is pushed only when doStartTag asks for buffering rather than
                // EVAL_BODY_INCLUDE. From then until the popBody below, out writes into that
                // BodyContent, and the droplet decides what to do with the captured text.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  dropletTag0.setBodyContent((BodyContent)out);
                  dropletTag0.doInitBody();
                }
                // The body runs at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Every pass builds fresh param and oparam tags.
                do {
                  {out.write(text24);}
                  // param1 passes the cost center list as 'value', and oparam0 supplies the text
                  // for the 'true' branch.
                  if (param1(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  {out.write(text24);}
                  if (oparam0(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  {out.write(text24);}
                  // The 'false' branch, taken when the list is not empty. This local oparamTag0 is
                  // a different object from the one of the same name inside oparam0.
                  OparamTag oparamTag0 = new OparamTag();
                  annotationHelper.inject(oparamTag0);
                  annotationHelper.doPostConstruct(oparamTag0);
                  oparamTag0.setPageContext(pageContext);
                  oparamTag0.setParent(dropletTag0);
                  oparamTag0.setName("false");
                  if (oparamTag0.doStartTag() != Tag.SKIP_BODY) {
                    {out.write(text26);}
                    // Exposes Profile.allCostCenters under the id costCenters. The value is read
                    // back with findAttribute right after doStartTag; findAttribute searches page,
                    // request, session and application scope, in that order.
                    GetValueOfTag getvalueofTag0 = new GetValueOfTag();
                    annotationHelper.inject(getvalueofTag0);
                    annotationHelper.doPostConstruct(getvalueofTag0);
                    getvalueofTag0.setPageContext(pageContext);
                    getvalueofTag0.setParent(oparamTag0);
                    getvalueofTag0.setId("costCenters");
                    getvalueofTag0.setBean("Profile.allCostCenters");
                    if (getvalueofTag0.doStartTag() != Tag.SKIP_BODY) {
                      
                      // Null at first, then whatever findAttribute finds; it stays null if no
                      // scope holds the attribute. It is kept as Object because it is only passed
                      // on as the ForEach array.
                      Object costCenters = null;
                      
                      costCenters = pageContext.findAttribute("costCenters");
                      {out.write(text27);}
                      GetValueOfTag getvalueofTag1 = new GetValueOfTag();
                      annotationHelper.inject(getvalueofTag1);
                      annotationHelper.doPostConstruct(getvalueofTag1);
                      getvalueofTag1.setPageContext(pageContext);
                      getvalueofTag1.setParent(getvalueofTag0);
                      // Exposes the id of the user's derived default cost center as a String. That
                      // value becomes the name of the Switch branch that marks an option as
                      // selected.
                      getvalueofTag1.setId("defaultCostCenterId");
                      getvalueofTag1.setIdtype("java.lang.String");
                      getvalueofTag1.setBean("Profile.currentUser.derivedDefaultCostCenter.repositoryId");
                      if (getvalueofTag1.doStartTag() != Tag.SKIP_BODY) {
                        
                        String defaultCostCenterId = null;
                        
                        // The cast throws ClassCastException if the attribute is not a String.
                        // That throwable is caught by droplet0's catch and handed to its doCatch.
                        defaultCostCenterId = (String) pageContext.findAttribute("defaultCostCenterId");
                        {out.write(text26);}
                        // The select is bound to the handler's
                        // derivedDefaultCostCenter.repositoryId, so the value of the chosen option
                        // is what the form submits for that property.
                        SelectTag selectTag0 = new SelectTag();
                        annotationHelper.inject(selectTag0);
                        annotationHelper.doPostConstruct(selectTag0);
                        selectTag0.setPageContext(pageContext);
                        selectTag0.setParent(getvalueofTag1);
                        selectTag0.setBean("MultiUserUpdateFormHandler.value.derivedDefaultCostCenter.repositoryId");
                        int _jspx_eval_dsp_select_0 = selectTag0.doStartTag();
                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // This push is counted on droplet0's counter. If a throwable escapes
                            // before the popBody below, droplet0's catch pops this body together
                            // with droplet0's own.
                            _jspx_push_body_count_dsp_droplet_0[0]++;
                            selectTag0.setBodyContent((BodyContent)out);
                            selectTag0.doInitBody();
                          }
                          do {
                            {out.write(text28);}
                            // dropletTag1 (ForEach) runs its 'output' oparam once for each cost
                            // center in costCenters and exposes the current one as the element
                            // parameter used below.
                            DropletTag dropletTag1 = new DropletTag();
                            annotationHelper.inject(dropletTag1);
                            annotationHelper.doPostConstruct(dropletTag1);
                            dropletTag1.setPageContext(pageContext);
                            dropletTag1.setParent(selectTag0);
                            dropletTag1.setName("ForEach");
                            int _jspx_push_body_count_dsp_droplet_1[] = new int[] { 0 };
                            try {
                              int _jspx_eval_dsp_droplet_1 = dropletTag1.doStartTag();
                              if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]++;
                                  dropletTag1.setBodyContent((BodyContent)out);
                                  dropletTag1.doInitBody();
                                }
                                do {
                                  {out.write(text29);}
                                  // setValue passes the costCenters object itself. param1 uses
                                  // setBean with the same path, so both refer to the same profile
                                  // list by different routes.
                                  ParamTag paramTag0 = new ParamTag();
                                  annotationHelper.inject(paramTag0);
                                  annotationHelper.doPostConstruct(paramTag0);
                                  paramTag0.setPageContext(pageContext);
                                  paramTag0.setParent(dropletTag1);
                                  paramTag0.setValue(costCenters);
                                  paramTag0.setName("array");
                                  paramTag0.doStartTag();
                                  // The pattern for tags without a body: the result of doStartTag
                                  // is ignored. If doEndTag returns SKIP_PAGE, the tag is
                                  // pre-destroyed and released and _jspService returns. Otherwise
                                  // the same two calls run and rendering continues.
                                  if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(paramTag0);paramTag0.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(paramTag0);paramTag0.release();
                                  {out.write(text29);}
                                  // The 'output' branch of ForEach, which builds one option for
                                  // each element.
                                  OparamTag oparamTag1 = new OparamTag();
                                  annotationHelper.inject(oparamTag1);
                                  annotationHelper.doPostConstruct(oparamTag1);
                                  oparamTag1.setPageContext(pageContext);
                                  oparamTag1.setParent(dropletTag1);
                                  oparamTag1.setName("output");
                                  if (oparamTag1.doStartTag() != Tag.SKIP_BODY) {
                                    {out.write(text30);}
                                    // costCenterId is the repositoryId of the current element, as
                                    // a String; it becomes the option value.
                                    GetValueOfTag getvalueofTag2 = new GetValueOfTag();
                                    annotationHelper.inject(getvalueofTag2);
                                    annotationHelper.doPostConstruct(getvalueofTag2);
                                    getvalueofTag2.setPageContext(pageContext);
                                    getvalueofTag2.setParent(oparamTag1);
                                    getvalueofTag2.setId("costCenterId");
                                    getvalueofTag2.setIdtype("java.lang.String");
                                    getvalueofTag2.setParam("element.repositoryId");
                                    if (getvalueofTag2.doStartTag() != Tag.SKIP_BODY) {
                                      
                                      String costCenterId = null;
                                      
                                      costCenterId = (String) pageContext.findAttribute("costCenterId");
                                      {out.write(text31);}
                                      // dropletTag2 (Switch) compares element.repositoryId
                                      // (param3) with its oparam names. The branch named
                                      // defaultCostCenterId writes a selected option, and
                                      // 'default' writes a plain one. Example: with
                                      // defaultCostCenterId 'cc2' and elements 'cc1' and 'cc2',
                                      // 'cc1' gets a plain option and 'cc2' a selected one.
                                      DropletTag dropletTag2 = new DropletTag();
                                      annotationHelper.inject(dropletTag2);
                                      annotationHelper.doPostConstruct(dropletTag2);
                                      dropletTag2.setPageContext(pageContext);
                                      dropletTag2.setParent(getvalueofTag2);
                                      dropletTag2.setName("Switch");
                                      // A counter of its own, holding only the pushes made by
                                      // droplet2 itself.
                                      int _jspx_push_body_count_dsp_droplet_2[] = new int[] { 0 };
                                      try {
                                        int _jspx_eval_dsp_droplet_2 = dropletTag2.doStartTag();
                                        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_2[0]++;
                                            dropletTag2.setBodyContent((BodyContent)out);
                                            dropletTag2.doInitBody();
                                          }
                                          do {
                                            {out.write(text32);}
                                            if (param3(dropletTag2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                            {out.write(text32);}
                                            OparamTag oparamTag2 = new OparamTag();
                                            annotationHelper.inject(oparamTag2);
                                            annotationHelper.doPostConstruct(oparamTag2);
                                            oparamTag2.setPageContext(pageContext);
                                            oparamTag2.setParent(dropletTag2);
                                            // The branch name is the default id read above, so
                                            // this branch matches only the element whose
                                            // repositoryId equals it.
                                            oparamTag2.setName(defaultCostCenterId);
                                            if (oparamTag2.doStartTag() != Tag.SKIP_BODY) {
                                              {out.write(text33);}
                                              OptionTag optionTag0 = new OptionTag();
                                              annotationHelper.inject(optionTag0);
                                              annotationHelper.doPostConstruct(optionTag0);
                                              optionTag0.setPageContext(pageContext);
                                              optionTag0.setParent(oparamTag2);
                                              // setSelected(true) marks this option as the current
                                              // default. The option text follows the option tag:
                                              // the identifier, then text35 ' - ', then the
                                              // description.
                                              optionTag0.setSelected(true);
                                              optionTag0.setValue(costCenterId);
                                              optionTag0.doStartTag();
                                              if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(optionTag0);optionTag0.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(optionTag0);optionTag0.release();
                                              {out.write(text34);}
                                              // valueOf5 and valueOf6 write element.identifier and
                                              // element.description. With identifier 'CC-1' and
                                              // description 'Sales', the option reads 'CC-1 -
                                              // Sales'.
                                              if (valueOf5(oparamTag2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                              {out.write(text35);}
                                              if (valueOf6(oparamTag2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                              {out.write(text32);}
                                            }
                                            if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(oparamTag2);oparamTag2.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(oparamTag2);oparamTag2.release();
                                            {out.write(text32);}
                                            OparamTag oparamTag3 = new OparamTag();
                                            annotationHelper.inject(oparamTag3);
                                            annotationHelper.doPostConstruct(oparamTag3);
                                            oparamTag3.setPageContext(pageContext);
                                            oparamTag3.setParent(dropletTag2);
                                            oparamTag3.setName("default");
                                            if (oparamTag3.doStartTag() != Tag.SKIP_BODY) {
                                              {out.write(text33);}
                                              OptionTag optionTag1 = new OptionTag();
                                              annotationHelper.inject(optionTag1);
                                              annotationHelper.doPostConstruct(optionTag1);
                                              optionTag1.setPageContext(pageContext);
                                              optionTag1.setParent(oparamTag3);
                                              // The same option as in the selected branch, but
                                              // without setSelected; it is used for every cost
                                              // center other than the default.
                                              optionTag1.setValue(costCenterId);
                                              optionTag1.doStartTag();
                                              if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(optionTag1);optionTag1.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(optionTag1);optionTag1.release();
                                              {out.write(text34);}
                                              if (valueOf7(oparamTag3, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                              {out.write(text35);}
                                              if (valueOf8(oparamTag3, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                              {out.write(text32);}
                                            }
                                            if (oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(oparamTag3);oparamTag3.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(oparamTag3);oparamTag3.release();
                                            {out.write(text36);}
                                          } while (dropletTag2.doAfterBody() ==
                                                   BodyTag.EVAL_BODY_AGAIN);
                                          // Pops the BodyContent pushed above, which puts out back
                                          // on the writer that was current before. The count is
                                          // then lowered so that a later catch does not pop this
                                          // body again.
                                          if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_2[0]--;
                                          }
                                        }
                                        // doEndTag runs whether or not the body ran. On SKIP_PAGE
                                        // the droplet is released here, and the finally below
                                        // still calls doFinally on the way out.
                                        if (dropletTag2.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(dropletTag2);dropletTag2.release();
                                          return;
                                        }
                                      }
                                      catch (Throwable _jspx_exception_0) {
                                        // Unwinds only droplet2's pushes. The post-decrement loop
                                        // pops exactly the counted number: with a count of 1 it
                                        // pops once, then the test sees 0 and stops, leaving -1 in
                                        // the counter.
                                        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                                          out = pageContext.popBody();
                                        // doCatch receives the throwable. If it rethrows, the
                                        // throwable goes on to the next enclosing catch, which is
                                        // droplet1's, and doFinally still runs first.
                                        dropletTag2.doCatch(_jspx_exception_0);
                                      }
                                      finally {
                                        dropletTag2.doFinally();
                                      }
                                      // Reached after a normal end, or after doCatch returned
                                      // without throwing. The SKIP_PAGE path has already released
                                      // the tag and returned.
                                      annotationHelper.doPreDestroy(dropletTag2);dropletTag2.release();
                                      {out.write(text29);}
                                    }
                                    // getvalueofTag2 is ended only after the Switch is done,
                                    // because costCenterId is read inside both option branches.
                                    if (getvalueofTag2.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(getvalueofTag2);getvalueofTag2.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(getvalueofTag2);getvalueofTag2.release();
                                    {out.write(text37);}
                                  }
                                  if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(oparamTag1);oparamTag1.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(oparamTag1);oparamTag1.release();
                                  {out.write(text38);}
                                } while (dropletTag1.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                              }
                              // On SKIP_PAGE from ForEach, the tag is released before returning,
                              // and the finally still calls doFinally.
                              if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(dropletTag1);dropletTag1.release();
                                return;
                              }
                            }
                            catch (Throwable _jspx_exception_1) {
                              // Pops only droplet1's own pushes. Pushes made inside droplet2 were
                              // already unwound by droplet2's catch or by its normal popBody.
                              while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                out = pageContext.popBody();
                              dropletTag1.doCatch(_jspx_exception_1);
                            }
                            finally {
                              dropletTag1.doFinally();
                            }
                            // After a normal end, ForEach is released; text39 then ends the select
                            // body for this pass.
                            annotationHelper.doPreDestroy(dropletTag1);dropletTag1.release();
                            {out.write(text39);}
                          } while (selectTag0.doAfterBody() ==
                                   BodyTag.EVAL_BODY_AGAIN);
                          // Pops the select's BodyContent and lowers droplet0's counter, matching
                          // the increment made when the body was pushed.
                          if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_droplet_0[0]--;
                          }
                        }
                        // SKIP_PAGE from the select returns straight out of _jspService, and
                        // droplet0's finally still runs doFinally.
                        if (selectTag0.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(selectTag0);selectTag0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(selectTag0);selectTag0.release();
                        {out.write(text26);}
                      }
                      // The two getvalueof tags end innermost first: the defaultCostCenterId tag
                      // closes before the costCenters tag, matching how they are nested.
                      if (getvalueofTag1.doEndTag() ==
                          Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(getvalueofTag1);getvalueofTag1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(getvalueofTag1);getvalueofTag1.release();
                      {out.write(text26);}
                    }
                    if (getvalueofTag0.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(getvalueofTag0);getvalueofTag0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(getvalueofTag0);getvalueofTag0.release();
                    {out.write(text24);}
                  }
                  if (oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(oparamTag0);oparamTag0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(oparamTag0);oparamTag0.release();
                  {out.write(text40);}
                } while (dropletTag0.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              if (dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag0);dropletTag0.release();
                return;
              }
            }
            catch (Throwable _jspx_exception_3) {
              // Pops droplet0's and the select's pushes together. Example: droplet0 and selectTag0
              // both buffer, which raises the count to 2. A throwable rethrown from droplet1's
              // doCatch lands here, two popBody calls put out back on the page writer, and doCatch
              // gets the throwable.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
              dropletTag0.doCatch(_jspx_exception_3);
            }
            finally {
              dropletTag0.doFinally();
            }
            // text41 closes the cost center cell and opens the shipping address row, whichever
            // branch IsEmpty took.
            annotationHelper.doPreDestroy(dropletTag0);dropletTag0.release();
            {out.write(text41);}
            {out.write(text42);}
            {out.write(text40);}
            // dropletTag3 (TableForEach) lays out the organization's shipping addresses (param4)
            // in a table, with numColumns set to '2' (param5). oparam5 to oparam8 write the markup
            // for the start and end of the table and of each row.
            DropletTag dropletTag3 = new DropletTag();
            annotationHelper.inject(dropletTag3);
            annotationHelper.doPostConstruct(dropletTag3);
            dropletTag3.setPageContext(pageContext);
            dropletTag3.setParent(dspformTag0);
            dropletTag3.setName("TableForEach");
            int _jspx_push_body_count_dsp_droplet_3[] = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_3 = dropletTag3.doStartTag();
              if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_3[0]++;
                  dropletTag3.setBodyContent((BodyContent)out);
                  dropletTag3.doInitBody();
                }
                do {
                  {out.write(text24);}
                  if (param4(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                  {out.write(text24);}
                  if (param5(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                  {out.write(text24);}
                  if (oparam5(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                  {out.write(text24);}
                  if (oparam6(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                  {out.write(text24);}
                  if (oparam7(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                  {out.write(text24);}
                  if (oparam8(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                  {out.write(text24);}
                  // The 'output' branch writes one cell per address, chosen by an IsEmpty check on
                  // the element.
                  OparamTag oparamTag4 = new OparamTag();
                  annotationHelper.inject(oparamTag4);
                  annotationHelper.doPostConstruct(oparamTag4);
                  oparamTag4.setPageContext(pageContext);
                  oparamTag4.setParent(dropletTag3);
                  oparamTag4.setName("output");
                  if (oparamTag4.doStartTag() != Tag.SKIP_BODY) {
                    {out.write(text26);}
                    {out.write(text47);}
                    {out.write(text26);}
                    // dropletTag4 tests the current element (param6). Its 'true' branch (oparam10)
                    // writes an empty cell, and its 'false' branch below writes a radio button and
                    // the formatted address.
                    DropletTag dropletTag4 = new DropletTag();
                    annotationHelper.inject(dropletTag4);
                    annotationHelper.doPostConstruct(dropletTag4);
                    dropletTag4.setPageContext(pageContext);
                    dropletTag4.setParent(oparamTag4);
                    dropletTag4.setName("IsEmpty");
                    int _jspx_push_body_count_dsp_droplet_4[] = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_4 = dropletTag4.doStartTag();
                      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_4[0]++;
                          dropletTag4.setBodyContent((BodyContent)out);
                          dropletTag4.doInitBody();
                        }
                        do {
                          {out.write(text38);}
                          if (param6(dropletTag4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                          {out.write(text38);}
                          if (oparam10(dropletTag4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                          {out.write(text38);}
                          OparamTag oparamTag5 = new OparamTag();
                          annotationHelper.inject(oparamTag5);
                          annotationHelper.doPostConstruct(oparamTag5);
                          oparamTag5.setPageContext(pageContext);
                          oparamTag5.setParent(dropletTag4);
                          oparamTag5.setName("false");
                          if (oparamTag5.doStartTag() != Tag.SKIP_BODY) {
                            {out.write(text49);}
                            // defaultShippingId is the id of the user's derived shipping address.
                            // It names the Switch branch that pre-checks a radio button.
                            GetValueOfTag getvalueofTag3 = new GetValueOfTag();
                            annotationHelper.inject(getvalueofTag3);
                            annotationHelper.doPostConstruct(getvalueofTag3);
                            getvalueofTag3.setPageContext(pageContext);
                            getvalueofTag3.setParent(oparamTag5);
                            getvalueofTag3.setId("defaultShippingId");
                            getvalueofTag3.setIdtype("java.lang.String");
                            getvalueofTag3.setBean("Profile.currentUser.derivedShippingAddress.repositoryId");
                            if (getvalueofTag3.doStartTag() != Tag.SKIP_BODY) {
                              
                              String defaultShippingId = null;
                              
                              defaultShippingId = (String) pageContext.findAttribute("defaultShippingId");
                              {out.write(text50);}
                              // shippingId is the repositoryId of the current address, read as a
                              // String.
                              GetValueOfTag getvalueofTag4 = new GetValueOfTag();
                              annotationHelper.inject(getvalueofTag4);
                              annotationHelper.doPostConstruct(getvalueofTag4);
                              getvalueofTag4.setPageContext(pageContext);
                              getvalueofTag4.setParent(getvalueofTag3);
                              getvalueofTag4.setId("shippingId");
                              getvalueofTag4.setIdtype("java.lang.String");
                              getvalueofTag4.setParam("element.repositoryId");
                              if (getvalueofTag4.doStartTag() != Tag.SKIP_BODY) {
                                
                                String shippingId = null;
                                
                                shippingId = (String) pageContext.findAttribute("shippingId");
                                {out.write(text51);}
                                // dropletTag5 (Switch) takes shippingId as its value. The branch
                                // named defaultShippingId writes a checked radio, and 'default'
                                // (oparam13) writes an unchecked one. Example: with
                                // defaultShippingId 'a2' and addresses 'a1' and 'a2', only 'a2'
                                // gets setChecked(true).
                                DropletTag dropletTag5 = new DropletTag();
                                annotationHelper.inject(dropletTag5);
                                annotationHelper.doPostConstruct(dropletTag5);
                                dropletTag5.setPageContext(pageContext);
                                dropletTag5.setParent(getvalueofTag4);
                                dropletTag5.setName("Switch");
                                int _jspx_push_body_count_dsp_droplet_5[] = new int[] { 0 };
                                try {
                                  int _jspx_eval_dsp_droplet_5 = dropletTag5.doStartTag();
                                  if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_push_body_count_dsp_droplet_5[0]++;
                                      dropletTag5.setBodyContent((BodyContent)out);
                                      dropletTag5.doInitBody();
                                    }
                                    do {
                                      {out.write(text52);}
                                      ParamTag paramTag1 = new ParamTag();
                                      annotationHelper.inject(paramTag1);
                                      annotationHelper.doPostConstruct(paramTag1);
                                      paramTag1.setPageContext(pageContext);
                                      paramTag1.setParent(dropletTag5);
                                      paramTag1.setName("value");
                                      // setValue hands over the String already read with
                                      // findAttribute. The cost center Switch's param3 uses
                                      // setParam for the same kind of id instead.
                                      paramTag1.setValue(shippingId);
                                      paramTag1.doStartTag();
                                      if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(paramTag1);paramTag1.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(paramTag1);paramTag1.release();
                                      {out.write(text52);}
                                      OparamTag oparamTag6 = new OparamTag();
                                      annotationHelper.inject(oparamTag6);
                                      annotationHelper.doPostConstruct(oparamTag6);
                                      oparamTag6.setPageContext(pageContext);
                                      oparamTag6.setParent(dropletTag5);
                                      // The branch name equals defaultShippingId, so only the
                                      // matching address takes this branch.
                                      oparamTag6.setName(defaultShippingId);
                                      if (oparamTag6.doStartTag() != Tag.SKIP_BODY) {
                                        {out.write(text53);}
                                        // The radio is bound to the handler's
                                        // derivedShippingAddress.repositoryid and takes its
                                        // submitted value from element.repositoryid.
                                        // setChecked(true) pre-selects it.
                                        InputTag inputTag0 = new InputTag();
                                        annotationHelper.inject(inputTag0);
                                        annotationHelper.doPostConstruct(inputTag0);
                                        inputTag0.setPageContext(pageContext);
                                        inputTag0.setParent(oparamTag6);
                                        inputTag0.setBean("MultiUserUpdateFormHandler.value.derivedShippingAddress.repositoryid");
                                        inputTag0.setParamvalue("element.repositoryid");
                                        inputTag0.setType("radio");
                                        inputTag0.setChecked(true);
                                        inputTag0.doStartTag();
                                        if (inputTag0.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(inputTag0);inputTag0.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(inputTag0);inputTag0.release();
                                        {out.write(text26);}
                                      }
                                      if (oparamTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(oparamTag6);oparamTag6.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(oparamTag6);oparamTag6.release();
                                      {out.write(text52);}
                                      // oparam13 is the 'default' branch and writes the same radio
                                      // without the checked setting.
                                      if (oparam13(dropletTag5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                      {out.write(text33);}
                                    } while (dropletTag5.doAfterBody() ==
                                             BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_push_body_count_dsp_droplet_5[0]--;
                                    }
                                  }
                                  if (dropletTag5.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(dropletTag5);dropletTag5.release();
                                    return;
                                  }
                                }
                                catch (Throwable _jspx_exception_4) {
                                  // Unwinds dropletTag5's own pushes before handing the throwable
                                  // to doCatch.
                                  while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                    out = pageContext.popBody();
                                  dropletTag5.doCatch(_jspx_exception_4);
                                }
                                finally {
                                  dropletTag5.doFinally();
                                }
                                annotationHelper.doPreDestroy(dropletTag5);dropletTag5.release();
                                {out.write(text54);}
                              }
                              if (getvalueofTag4.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(getvalueofTag4);getvalueofTag4.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(getvalueofTag4);getvalueofTag4.release();
                              {out.write(text32);}
                            }
                            if (getvalueofTag3.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(getvalueofTag3);getvalueofTag3.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(getvalueofTag3);getvalueofTag3.release();
                            {out.write(text55);}
                            // getvalueofTag5 is a sibling of getvalueofTag3 under oparamTag5, so
                            // the address cell starts after the radio cell closes. pval1 is the
                            // element as a RepositoryItem, used for the include's address
                            // parameter.
                            GetValueOfTag getvalueofTag5 = new GetValueOfTag();
                            annotationHelper.inject(getvalueofTag5);
                            annotationHelper.doPostConstruct(getvalueofTag5);
                            getvalueofTag5.setPageContext(pageContext);
                            getvalueofTag5.setParent(oparamTag5);
                            getvalueofTag5.setId("pval1");
                            getvalueofTag5.setIdtype("atg.repository.RepositoryItem");
                            getvalueofTag5.setParam("element");
                            if (getvalueofTag5.doStartTag() != Tag.SKIP_BODY) {
                              
                              RepositoryItem pval1 = null;
                              
                              // The cast throws ClassCastException if element is not a
                              // RepositoryItem, and droplet4's catch receives it.
                              pval1 = (RepositoryItem) pageContext.findAttribute("pval1");
                              {out.write(text33);}
                              // DisplayAddress.jsp formats the address that is passed to it as
                              // 'address'.
                              IncludeTag includeTag0 = new IncludeTag();
                              annotationHelper.inject(includeTag0);
                              annotationHelper.doPostConstruct(includeTag0);
                              includeTag0.setPageContext(pageContext);
                              includeTag0.setParent(getvalueofTag5);
                              includeTag0.setPage("../common/DisplayAddress.jsp");
                              int _jspx_eval_dsp_include_0 = includeTag0.doStartTag();
                              // The param is added only when the include tag lets its body run.
                              // The include body is not buffered here, so no pushBody and no
                              // change to a counter is needed.
                              if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
                                ParamTag paramTag2 = new ParamTag();
                                annotationHelper.inject(paramTag2);
                                annotationHelper.doPostConstruct(paramTag2);
                                paramTag2.setPageContext(pageContext);
                                paramTag2.setParent(includeTag0);
                                paramTag2.setName("address");
                                paramTag2.setValue(pval1);
                                paramTag2.doStartTag();
                                if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(paramTag2);paramTag2.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(paramTag2);paramTag2.release();
                              }
                              if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(includeTag0);includeTag0.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(includeTag0);includeTag0.release();
                              {out.write(text33);}
                            }
                            if (getvalueofTag5.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(getvalueofTag5);getvalueofTag5.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(getvalueofTag5);getvalueofTag5.release();
                            {out.write(text56);}
                          }
                          if (oparamTag5.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(oparamTag5);oparamTag5.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(oparamTag5);oparamTag5.release();
                          {out.write(text26);}
                        } while (dropletTag4.doAfterBody() ==
                                 BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_4[0]--;
                        }
                      }
                      if (dropletTag4.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(dropletTag4);dropletTag4.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception_5) {
                      // Unwinds droplet4's own pushes before doCatch.
                      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                        out = pageContext.popBody();
                      dropletTag4.doCatch(_jspx_exception_5);
                    }
                    finally {
                      dropletTag4.doFinally();
                    }
                    // After IsEmpty is released, text57 writes an HTML comment marking the end of
                    // that block.
                    annotationHelper.doPreDestroy(dropletTag4);dropletTag4.release();
                    {out.write(text57);}
                    {out.write(text24);}
                  }
                  if (oparamTag4.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(oparamTag4);oparamTag4.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(oparamTag4);oparamTag4.release();
                  {out.write(text40);}
                } while (dropletTag3.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_3[0]--;
                }
              }
              if (dropletTag3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag3);dropletTag3.release();
                return;
              }
            }
            catch (Throwable _jspx_exception_6) {
              // Unwinds dropletTag3's pushes. Pushes made by the droplets nested inside it were
              // counted and unwound on their own counters.
              while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                out = pageContext.popBody();
              dropletTag3.doCatch(_jspx_exception_6);
            }
            finally {
              dropletTag3.doFinally();
            }
            // text58 marks the end of the shipping table, and text59 closes the shipping row.
            annotationHelper.doPreDestroy(dropletTag3);dropletTag3.release();
            {out.write(text58);}
            {out.write(text59);}
            // dropletTag6 (Switch) works on Profile.currentUser.invoiceRequestAuthorized (param9).
            // It has only a 'true' oparam, so the whole billing address row can only be written
            // through that branch.
            DropletTag dropletTag6 = new DropletTag();
            annotationHelper.inject(dropletTag6);
            annotationHelper.doPostConstruct(dropletTag6);
            dropletTag6.setPageContext(pageContext);
            dropletTag6.setParent(dspformTag0);
            dropletTag6.setName("Switch");
            int _jspx_push_body_count_dsp_droplet_6[] = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_6 = dropletTag6.doStartTag();
              if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_6[0]++;
                  dropletTag6.setBodyContent((BodyContent)out);
                  dropletTag6.doInitBody();
                }
                do {
                  {out.write(text53);}
                  if (param9(dropletTag6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;
                  {out.write(text53);}
                  OparamTag oparamTag7 = new OparamTag();
                  annotationHelper.inject(oparamTag7);
                  annotationHelper.doPostConstruct(oparamTag7);
                  oparamTag7.setPageContext(pageContext);
                  oparamTag7.setParent(dropletTag6);
                  oparamTag7.setName("true");
                  // The 'true' branch: text60 opens the billing row and text61 is an HTML comment,
                  // followed by a TableForEach over the billing addresses.
                  if (oparamTag7.doStartTag() != Tag.SKIP_BODY) {
                    {out.write(text60);}
                    {out.write(text61);}
                    {out.write(text40);}
                    // dropletTag7 mirrors the shipping table: allBillingAddresses (param10), two
                    // columns (param11), and oparam15 to oparam18 for the table and row markup.
                    // oparam15 writes text62, a table without cellpadding.
                    DropletTag dropletTag7 = new DropletTag();
                    annotationHelper.inject(dropletTag7);
                    annotationHelper.doPostConstruct(dropletTag7);
                    dropletTag7.setPageContext(pageContext);
                    dropletTag7.setParent(oparamTag7);
                    dropletTag7.setName("TableForEach");
                    int _jspx_push_body_count_dsp_droplet_7[] = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_7 = dropletTag7.doStartTag();
                      if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_7[0]++;
                          dropletTag7.setBodyContent((BodyContent)out);
                          dropletTag7.doInitBody();
                        }
                        do {
                          {out.write(text24);}
                          if (param10(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                          {out.write(text24);}
                          if (param11(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                          {out.write(text24);}
                          if (oparam15(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                          {out.write(text24);}
                          if (oparam16(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                          {out.write(text24);}
                          if (oparam17(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                          {out.write(text24);}
                          if (oparam18(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                          {out.write(text24);}
                          OparamTag oparamTag8 = new OparamTag();
                          annotationHelper.inject(oparamTag8);
                          annotationHelper.doPostConstruct(oparamTag8);
                          oparamTag8.setPageContext(pageContext);
                          oparamTag8.setParent(dropletTag7);
                          oparamTag8.setName("output");
                          if (oparamTag8.doStartTag() != Tag.SKIP_BODY) {
                            {out.write(text26);}
                            {out.write(text47);}
                            {out.write(text26);}
                            // An IsEmpty check on each billing element (param12). The 'true'
                            // branch (oparam20) writes an empty cell, and the 'false' branch below
                            // writes a radio button and the address.
                            DropletTag dropletTag8 = new DropletTag();
                            annotationHelper.inject(dropletTag8);
                            annotationHelper.doPostConstruct(dropletTag8);
                            dropletTag8.setPageContext(pageContext);
                            dropletTag8.setParent(oparamTag8);
                            dropletTag8.setName("IsEmpty");
                            int _jspx_push_body_count_dsp_droplet_8[] = new int[] { 0 };
                            try {
                              int _jspx_eval_dsp_droplet_8 = dropletTag8.doStartTag();
                              if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_8[0]++;
                                  dropletTag8.setBodyContent((BodyContent)out);
                                  dropletTag8.doInitBody();
                                }
                                do {
                                  {out.write(text38);}
                                  if (param12(dropletTag8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                  {out.write(text38);}
                                  if (oparam20(dropletTag8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                  {out.write(text38);}
                                  OparamTag oparamTag9 = new OparamTag();
                                  annotationHelper.inject(oparamTag9);
                                  annotationHelper.doPostConstruct(oparamTag9);
                                  oparamTag9.setPageContext(pageContext);
                                  oparamTag9.setParent(dropletTag8);
                                  oparamTag9.setName("false");
                                  if (oparamTag9.doStartTag() != Tag.SKIP_BODY) {
                                    {out.write(text63);}
                                    // derivedBillingAddressId is the id of the user's derived
                                    // billing address. It names the branch that pre-checks a radio
                                    // button.
                                    GetValueOfTag getvalueofTag6 = new GetValueOfTag();
                                    annotationHelper.inject(getvalueofTag6);
                                    annotationHelper.doPostConstruct(getvalueofTag6);
                                    getvalueofTag6.setPageContext(pageContext);
                                    getvalueofTag6.setParent(oparamTag9);
                                    getvalueofTag6.setId("derivedBillingAddressId");
                                    getvalueofTag6.setIdtype("java.lang.String");
                                    getvalueofTag6.setBean("Profile.currentUser.derivedBillingAddress.repositoryId");
                                    if (getvalueofTag6.doStartTag() != Tag.SKIP_BODY) {
                                      
                                      String derivedBillingAddressId = null;
                                      
                                      derivedBillingAddressId = (String) pageContext.findAttribute("derivedBillingAddressId");
                                      {out.write(text64);}
                                      // dropletTag9 (Switch) takes element.repositoryid (param13)
                                      // as its value. The branch named derivedBillingAddressId
                                      // writes a checked radio, and 'default' (oparam23) writes an
                                      // unchecked one.
                                      DropletTag dropletTag9 = new DropletTag();
                                      annotationHelper.inject(dropletTag9);
                                      annotationHelper.doPostConstruct(dropletTag9);
                                      dropletTag9.setPageContext(pageContext);
                                      dropletTag9.setParent(getvalueofTag6);
                                      dropletTag9.setName("Switch");
                                      int _jspx_push_body_count_dsp_droplet_9[] = new int[] { 0 };
                                      try {
                                        int _jspx_eval_dsp_droplet_9 = dropletTag9.doStartTag();
                                        if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_9[0]++;
                                            dropletTag9.setBodyContent((BodyContent)out);
                                            dropletTag9.doInitBody();
                                          }
                                          do {
                                            {out.write(text52);}
                                            if (param13(dropletTag9, pageContext, _jspx_push_body_count_dsp_droplet_9)) return;
                                            {out.write(text52);}
                                            OparamTag oparamTag10 = new OparamTag();
                                            annotationHelper.inject(oparamTag10);
                                            annotationHelper.doPostConstruct(oparamTag10);
                                            oparamTag10.setPageContext(pageContext);
                                            oparamTag10.setParent(dropletTag9);
                                            oparamTag10.setName(derivedBillingAddressId);
                                            if (oparamTag10.doStartTag() != Tag.SKIP_BODY) {
                                              {out.write(text65);}
                                              // The checked radio for the current default. It is
                                              // bound to the handler's
                                              // derivedBillingAddress.repositoryid and takes its
                                              // value from element.repositoryid.
                                              InputTag inputTag1 = new InputTag();
                                              annotationHelper.inject(inputTag1);
                                              annotationHelper.doPostConstruct(inputTag1);
                                              inputTag1.setPageContext(pageContext);
                                              inputTag1.setParent(oparamTag10);
                                              inputTag1.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.repositoryid");
                                              inputTag1.setParamvalue("element.repositoryid");
                                              inputTag1.setChecked(true);
                                              inputTag1.setType("radio");
                                              inputTag1.doStartTag();
                                              if (inputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(inputTag1);inputTag1.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(inputTag1);inputTag1.release();
                                              {out.write(text66);}
                                            }
                                            if (oparamTag10.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(oparamTag10);oparamTag10.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(oparamTag10);oparamTag10.release();
                                            {out.write(text67);}
                                            if (oparam23(dropletTag9, pageContext, _jspx_push_body_count_dsp_droplet_9)) return;
                                            {out.write(text33);}
                                          } while (dropletTag9.doAfterBody() ==
                                                   BodyTag.EVAL_BODY_AGAIN);
                                          if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_9[0]--;
                                          }
                                        }
                                        if (dropletTag9.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(dropletTag9);dropletTag9.release();
                                          return;
                                        }
                                      }
                                      catch (Throwable _jspx_exception_7) {
                                        // Unwinds dropletTag9's own pushes before doCatch.
                                        while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                                          out = pageContext.popBody();
                                        dropletTag9.doCatch(_jspx_exception_7);
                                      }
                                      finally {
                                        dropletTag9.doFinally();
                                      }
                                      annotationHelper.doPreDestroy(dropletTag9);dropletTag9.release();
                                      {out.write(text69);}
                                    }
                                    if (getvalueofTag6.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(getvalueofTag6);getvalueofTag6.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(getvalueofTag6);getvalueofTag6.release();
                                    {out.write(text70);}
                                    // pval0 is the billing element as a RepositoryItem. It is
                                    // passed to DisplayAddress.jsp as 'address', just as pval1 is
                                    // for shipping.
                                    GetValueOfTag getvalueofTag7 = new GetValueOfTag();
                                    annotationHelper.inject(getvalueofTag7);
                                    annotationHelper.doPostConstruct(getvalueofTag7);
                                    getvalueofTag7.setPageContext(pageContext);
                                    getvalueofTag7.setParent(oparamTag9);
                                    getvalueofTag7.setId("pval0");
                                    getvalueofTag7.setIdtype("atg.repository.RepositoryItem");
                                    getvalueofTag7.setParam("element");
                                    if (getvalueofTag7.doStartTag() != Tag.SKIP_BODY) {
                                      
                                      RepositoryItem pval0 = null;
                                      
                                      pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                                      {out.write(text33);}
                                      IncludeTag includeTag1 = new IncludeTag();
                                      annotationHelper.inject(includeTag1);
                                      annotationHelper.doPostConstruct(includeTag1);
                                      includeTag1.setPageContext(pageContext);
                                      includeTag1.setParent(getvalueofTag7);
                                      includeTag1.setPage("../common/DisplayAddress.jsp");
                                      int _jspx_eval_dsp_include_1 = includeTag1.doStartTag();
                                      if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
                                        ParamTag paramTag3 = new ParamTag();
                                        annotationHelper.inject(paramTag3);
                                        annotationHelper.doPostConstruct(paramTag3);
                                        paramTag3.setPageContext(pageContext);
                                        paramTag3.setParent(includeTag1);
                                        paramTag3.setName("address");
                                        paramTag3.setValue(pval0);
                                        paramTag3.doStartTag();
                                        if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(paramTag3);paramTag3.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(paramTag3);paramTag3.release();
                                      }
                                      if (includeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(includeTag1);includeTag1.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(includeTag1);includeTag1.release();
                                    }
                                    if (getvalueofTag7.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(getvalueofTag7);getvalueofTag7.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(getvalueofTag7);getvalueofTag7.release();
                                    {out.write(text56);}
                                  }
                                  if (oparamTag9.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(oparamTag9);oparamTag9.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(oparamTag9);oparamTag9.release();
                                  {out.write(text26);}
                                } while (dropletTag8.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_8[0]--;
                                }
                              }
                              if (dropletTag8.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(dropletTag8);dropletTag8.release();
                                return;
                              }
                            }
                            catch (Throwable _jspx_exception_8) {
                              // Unwinds dropletTag8's pushes; the nested Switch has already
                              // unwound its own.
                              while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                out = pageContext.popBody();
                              dropletTag8.doCatch(_jspx_exception_8);
                            }
                            finally {
                              dropletTag8.doFinally();
                            }
                            annotationHelper.doPreDestroy(dropletTag8);dropletTag8.release();
                            {out.write(text57);}
                            {out.write(text24);}
                          }
                          if (oparamTag8.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(oparamTag8);oparamTag8.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(oparamTag8);oparamTag8.release();
                          {out.write(text40);}
                        } while (dropletTag7.doAfterBody() ==
                                 BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_7[0]--;
                        }
                      }
                      if (dropletTag7.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(dropletTag7);dropletTag7.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception_9) {
                      // Unwinds dropletTag7's pushes before doCatch.
                      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                        out = pageContext.popBody();
                      dropletTag7.doCatch(_jspx_exception_9);
                    }
                    finally {
                      dropletTag7.doFinally();
                    }
                    // text58 and text71 close the billing table and the billing row.
                    annotationHelper.doPreDestroy(dropletTag7);dropletTag7.release();
                    {out.write(text58);}
                    {out.write(text71);}
                  }
                  if (oparamTag7.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(oparamTag7);oparamTag7.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(oparamTag7);oparamTag7.release();
                  {out.write(text53);}
                } while (dropletTag6.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_6[0]--;
                }
              }
              if (dropletTag6.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag6);dropletTag6.release();
                return;
              }
            }
            catch (Throwable _jspx_exception_10) {
              // Unwinds the invoice Switch's pushes. A throwable that doCatch rethrows goes on to
              // pageTag0's catch.
              while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                out = pageContext.popBody();
              dropletTag6.doCatch(_jspx_exception_10);
            }
            finally {
              dropletTag6.doFinally();
            }
            // text72 to text74 end the Switch section and open the row that holds the buttons.
            annotationHelper.doPreDestroy(dropletTag6);dropletTag6.release();
            {out.write(text72);}
            {out.write(text73);}
            {out.write(text74);}
            // image5 and image6 are spacers. input5 is the submit button bound to
            // MultiUserUpdateFormHandler.update, and text77 adds a plain submit labelled
            // 'Abbrechen' with no bean binding.
            if (image5(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text75);}
            if (image6(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text76);}
            if (input5(dspformTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            {out.write(text77);}
          }
          // The form ends after the buttons. On SKIP_PAGE the return still passes through
          // pageTag0's finally.
          if (dspformTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dspformTag0);dspformTag0.release();
            return;
          }
          // text78 closes the content cell, the layout table, and the body and html elements.
          annotationHelper.doPreDestroy(dspformTag0);dspformTag0.release();
          {out.write(text78);}
        }
        // On SKIP_PAGE the page tag is released here, and pageTag0.doFinally still runs.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag0);pageTag0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception_11) {
        // The page counter holds pushes made by the anchor helpers. The same post-decrement loop
        // pops each one still open, so out is back on the page writer before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // If doCatch rethrows, doFinally runs and then the outer catch below handles the
        // throwable.
        pageTag0.doCatch(_jspx_exception_11);
      }
      finally {
        pageTag0.doFinally();
      }
      // Reached after doEndTag returned EVAL_PAGE, or after doCatch returned; text1 then writes
      // the trailing newlines.
      annotationHelper.doPreDestroy(pageTag0);pageTag0.release();
      {out.write(text1);}
      {out.write(text1);}
    }
    catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so nothing is cleared or
      // forwarded. Any other throwable clears unflushed output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent, so it is reset to the page writer first.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear. clearBuffer only
        // discards what has not yet been flushed; output already sent stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs a page context, and there is none when getPageContext itself
        // threw.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A WsSkipPageException is asked to printStackTraceIfTraceEnabled. Any other
        // SkipPageException gets no further action here.
        if (t instanceof WsSkipPageException) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
       }    
     }
    }
    finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // handed back to the factory once per request.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach. Like every helper below, it builds one tag,
   * passes it through annotationHelper and parents it to the given tag, cast to Tag. It returns
   * true only when doEndTag asked to skip the page, and it pre-destroys and releases the tag on
   * both paths.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag0 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag0);
                annotationHelper.doPostConstruct(importBeanTag0);
    importBeanTag0.setPageContext(pageContext);
    importBeanTag0.setParent((Tag)parent);
    importBeanTag0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    // The import tag has no body, so the result of doStartTag is not needed.
    importBeanTag0.doStartTag();
    if (importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag0);importBeanTag0.release();
      return true;
    }
                // On a normal end, doPreDestroy runs before release, in the same order as on the
                // SKIP_PAGE path.
                annotationHelper.doPreDestroy(importBeanTag0);importBeanTag0.release();
    return false;
  }

  /**
   * Imports the Switch droplet used for the cost center, shipping, billing and invoice checks.
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag1 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag1);
                annotationHelper.doPostConstruct(importBeanTag1);
    importBeanTag1.setPageContext(pageContext);
    importBeanTag1.setParent((Tag)parent);
    importBeanTag1.setBean("/atg/dynamo/droplet/Switch");
    importBeanTag1.doStartTag();
    if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag1);importBeanTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag1);importBeanTag1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that walks the cost centers.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag2 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag2);
                annotationHelper.doPostConstruct(importBeanTag2);
    importBeanTag2.setPageContext(pageContext);
    importBeanTag2.setParent((Tag)parent);
    importBeanTag2.setBean("/atg/dynamo/droplet/ForEach");
    importBeanTag2.doStartTag();
    if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag2);importBeanTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag2);importBeanTag2.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet that lays out the shipping and billing address tables.
   */
  private boolean importBean3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag3 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag3);
                annotationHelper.doPostConstruct(importBeanTag3);
    importBeanTag3.setPageContext(pageContext);
    importBeanTag3.setParent((Tag)parent);
    importBeanTag3.setBean("/atg/dynamo/droplet/TableForEach");
    importBeanTag3.doStartTag();
    if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag3);importBeanTag3.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag3);importBeanTag3.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet used for the cost center list and for each address element.
   */
  private boolean importBean4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag4 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag4);
                annotationHelper.doPostConstruct(importBeanTag4);
    importBeanTag4.setPageContext(pageContext);
    importBeanTag4.setParent((Tag)parent);
    importBeanTag4.setBean("/atg/dynamo/droplet/IsEmpty");
    importBeanTag4.doStartTag();
    if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag4);importBeanTag4.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag4);importBeanTag4.release();
    return false;
  }

  /**
   * Imports the Profile component. The page reads its currentUser, currentOrganization and
   * allCostCenters properties.
   */
  private boolean importBean5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag5 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag5);
                annotationHelper.doPostConstruct(importBeanTag5);
    importBeanTag5.setPageContext(pageContext);
    importBeanTag5.setParent((Tag)parent);
    importBeanTag5.setBean("/atg/userprofiling/Profile");
    importBeanTag5.doStartTag();
    if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag5);importBeanTag5.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag5);importBeanTag5.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler, whose properties the form fields and the submit button are
   * bound to.
   */
  private boolean importBean6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag6 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag6);
                annotationHelper.doPostConstruct(importBeanTag6);
    importBeanTag6.setPageContext(pageContext);
    importBeanTag6.setParent((Tag)parent);
    importBeanTag6.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    importBeanTag6.doStartTag();
    if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag6);importBeanTag6.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag6);importBeanTag6.release();
    return false;
  }

  /**
   * Imports ArrayIncludesValue with the same create, import and release steps as the other
   * imports.
   */
  private boolean importBean7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag7 = new ImportBeanTag();
                annotationHelper.inject(importBeanTag7);
                annotationHelper.doPostConstruct(importBeanTag7);
    importBeanTag7.setPageContext(pageContext);
    importBeanTag7.setParent((Tag)parent);
    importBeanTag7.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    importBeanTag7.doStartTag();
    if (importBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag7);importBeanTag7.release();
      return true;
    }
                annotationHelper.doPreDestroy(importBeanTag7);importBeanTag7.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter for HeadBody.jsp. Only include0 calls it, from inside its include
   * body.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag0 = new ParamTag();
                annotationHelper.inject(paramTag0);
                annotationHelper.doPostConstruct(paramTag0);
    paramTag0.setPageContext(pageContext);
    paramTag0.setParent((Tag)parent);
    paramTag0.setName("pagetitle");
    // new String creates a separate String holding the page title text; the param tag receives it
    // as an object value.
    paramTag0.setValue(new String("  Benutzer-Standardvorgaben bearbeiten"));
    paramTag0.doStartTag();
    if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag0);paramTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag0);paramTag0.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. param0 runs only when the include tag lets its body run, and a true
   * result from param0 is returned at once.
   */
  private boolean include0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag0 = new IncludeTag();
                annotationHelper.inject(includeTag0);
                annotationHelper.doPostConstruct(includeTag0);
    includeTag0.setPageContext(pageContext);
    includeTag0.setParent((Tag)parent);
    includeTag0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = includeTag0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      if (param0(includeTag0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
    }
    if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag0);includeTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(includeTag0);includeTag0.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no parameters, so the result of doStartTag is ignored.
   */
  private boolean include1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag1 = new IncludeTag();
                annotationHelper.inject(includeTag1);
                annotationHelper.doPostConstruct(includeTag1);
    includeTag1.setPageContext(pageContext);
    includeTag1.setParent((Tag)parent);
    includeTag1.setPage("../common/BrandNav.jsp");
    includeTag1.doStartTag();
    if (includeTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag1);includeTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(includeTag1);includeTag1.release();
    return false;
  }

  /**
   * Link to business_units.jsp with the text5 label. A buffered body is pushed and counted on the
   * caller's page counter, then popped after the loop with the count lowered again. The local out
   * is not used after the pop, so the return value of popBody is not kept.
   */
  private boolean anchor0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag aTag0 = new ATag();
                annotationHelper.inject(aTag0);
                annotationHelper.doPostConstruct(aTag0);
    aTag0.setPageContext(pageContext);
    aTag0.setParent((Tag)parent);
    aTag0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = aTag0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        aTag0.setBodyContent((BodyContent)out);
        aTag0.doInitBody();
      }
      do {
        {out.write(text5);}
      } while (aTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag0);aTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(aTag0);aTag0.release();
    return false;
  }

  /**
   * Writes the organization name. anchor1 calls it as its link text, once per body pass.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag0 = new ValueOfTag();
                annotationHelper.inject(valueOfTag0);
                annotationHelper.doPostConstruct(valueOfTag0);
    valueOfTag0.setPageContext(pageContext);
    valueOfTag0.setParent((Tag)parent);
    valueOfTag0.setBean("Profile.currentOrganization.name");
    valueOfTag0.doStartTag();
    if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag0);valueOfTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag0);valueOfTag0.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose text is the organization name from valueOf0. Body buffering
   * and counting work as in anchor0.
   */
  private boolean anchor1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag aTag1 = new ATag();
                annotationHelper.inject(aTag1);
                annotationHelper.doPostConstruct(aTag1);
    aTag1.setPageContext(pageContext);
    aTag1.setParent((Tag)parent);
    aTag1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = aTag1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        aTag1.setBodyContent((BodyContent)out);
        aTag1.doInitBody();
      }
      do {
        if (valueOf0(aTag1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      } while (aTag1.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (aTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag1);aTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(aTag1);aTag1.release();
    return false;
  }

  /**
   * Link to user.jsp with the text8 label; body handling is the same as in anchor0.
   */
  private boolean anchor2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag aTag2 = new ATag();
                annotationHelper.inject(aTag2);
                annotationHelper.doPostConstruct(aTag2);
    aTag2.setPageContext(pageContext);
    aTag2.setParent((Tag)parent);
    aTag2.setHref("user.jsp");
    int _jspx_eval_dsp_a_2 = aTag2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        aTag2.setBodyContent((BodyContent)out);
        aTag2.doInitBody();
      }
      do {
        {out.write(text8);}
      } while (aTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (aTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag2);aTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(aTag2);aTag2.release();
    return false;
  }

  /**
   * Spacer image with hspace 27, placed in the 55-pixel left column that text9 opens.
   */
  private boolean image0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag0 = new ImgTag();
                annotationHelper.inject(imgTag0);
                annotationHelper.doPostConstruct(imgTag0);
    imgTag0.setPageContext(pageContext);
    imgTag0.setParent((Tag)parent);
    imgTag0.setSrc("../images/d.gif");
    imgTag0.setHspace("27");
    imgTag0.doStartTag();
    if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag0);imgTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag0);imgTag0.release();
    return false;
  }

  /**
   * Hidden input bound to MultiUserUpdateFormHandler.repositoryIds. setParamvalue takes its value
   * from the userId page parameter rather than from a literal.
   */
  private boolean input0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag inputTag0 = new InputTag();
                annotationHelper.inject(inputTag0);
                annotationHelper.doPostConstruct(inputTag0);
    inputTag0.setPageContext(pageContext);
    inputTag0.setParent((Tag)parent);
    inputTag0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    inputTag0.setParamvalue("userId");
    inputTag0.setType("hidden");
    inputTag0.doStartTag();
    if (inputTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputTag0);inputTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(inputTag0);inputTag0.release();
    return false;
  }

  /**
   * Writes the userId page parameter inside the value attribute that text14 opens.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag1 = new ValueOfTag();
                annotationHelper.inject(valueOfTag1);
                annotationHelper.doPostConstruct(valueOfTag1);
    valueOfTag1.setPageContext(pageContext);
    valueOfTag1.setParent((Tag)parent);
    valueOfTag1.setParam("userId");
    valueOfTag1.doStartTag();
    if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag1);valueOfTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag1);valueOfTag1.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 between the heading rows; image2, image3 and image4 set the same
   * attributes.
   */
  private boolean image1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag1 = new ImgTag();
                annotationHelper.inject(imgTag1);
                annotationHelper.doPostConstruct(imgTag1);
    imgTag1.setPageContext(pageContext);
    imgTag1.setParent((Tag)parent);
    imgTag1.setSrc("../images/d.gif");
    imgTag1.setVspace("0");
    imgTag1.doStartTag();
    if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag1);imgTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag1);imgTag1.release();
    return false;
  }

  /**
   * Reads the same bean path as valueOf0 but is a separate tag; its output goes under the form
   * heading instead of into a link.
   */
  private boolean valueOf2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag2 = new ValueOfTag();
                annotationHelper.inject(valueOfTag2);
                annotationHelper.doPostConstruct(valueOfTag2);
    valueOfTag2.setPageContext(pageContext);
    valueOfTag2.setParent((Tag)parent);
    valueOfTag2.setBean("Profile.currentOrganization.name");
    valueOfTag2.doStartTag();
    if (valueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag2);valueOfTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag2);valueOfTag2.release();
    return false;
  }

  private boolean image2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag2 = new ImgTag();
                annotationHelper.inject(imgTag2);
                annotationHelper.doPostConstruct(imgTag2);
    imgTag2.setPageContext(pageContext);
    imgTag2.setParent((Tag)parent);
    imgTag2.setSrc("../images/d.gif");
    imgTag2.setVspace("0");
    imgTag2.doStartTag();
    if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag2);imgTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag2);imgTag2.release();
    return false;
  }

  /**
   * Includes FormError.jsp inside the form; the include has no parameters.
   */
  private boolean include2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag2 = new IncludeTag();
                annotationHelper.inject(includeTag2);
                annotationHelper.doPostConstruct(includeTag2);
    includeTag2.setPageContext(pageContext);
    includeTag2.setParent((Tag)parent);
    includeTag2.setPage("../common/FormError.jsp");
    includeTag2.doStartTag();
    if (includeTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag2);includeTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(includeTag2);includeTag2.release();
    return false;
  }

  private boolean image3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag3 = new ImgTag();
                annotationHelper.inject(imgTag3);
                annotationHelper.doPostConstruct(imgTag3);
    imgTag3.setPageContext(pageContext);
    imgTag3.setParent((Tag)parent);
    imgTag3.setSrc("../images/d.gif");
    imgTag3.setVspace("0");
    imgTag3.doStartTag();
    if (imgTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag3);imgTag3.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag3);imgTag3.release();
    return false;
  }

  /**
   * Writes the first name; valueOf4 writes the last name after text21.
   */
  private boolean valueOf3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag3 = new ValueOfTag();
                annotationHelper.inject(valueOfTag3);
                annotationHelper.doPostConstruct(valueOfTag3);
    valueOfTag3.setPageContext(pageContext);
    valueOfTag3.setParent((Tag)parent);
    valueOfTag3.setBean("Profile.currentUser.firstName");
    valueOfTag3.doStartTag();
    if (valueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag3);valueOfTag3.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag3);valueOfTag3.release();
    return false;
  }

  private boolean valueOf4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag4 = new ValueOfTag();
                annotationHelper.inject(valueOfTag4);
                annotationHelper.doPostConstruct(valueOfTag4);
    valueOfTag4.setPageContext(pageContext);
    valueOfTag4.setParent((Tag)parent);
    valueOfTag4.setBean("Profile.currentUser.lastName");
    valueOfTag4.doStartTag();
    if (valueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag4);valueOfTag4.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag4);valueOfTag4.release();
    return false;
  }

  private boolean image4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag4 = new ImgTag();
                annotationHelper.inject(imgTag4);
                annotationHelper.doPostConstruct(imgTag4);
    imgTag4.setPageContext(pageContext);
    imgTag4.setParent((Tag)parent);
    imgTag4.setSrc("../images/d.gif");
    imgTag4.setVspace("0");
    imgTag4.doStartTag();
    if (imgTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag4);imgTag4.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag4);imgTag4.release();
    return false;
  }

  /**
   * Gives IsEmpty its 'value' by bean path, so the droplet resolves Profile.allCostCenters itself.
   * The getvalueof tag in the 'false' branch reads the same list again for ForEach.
   */
  private boolean param1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag1 = new ParamTag();
                annotationHelper.inject(paramTag1);
                annotationHelper.doPostConstruct(paramTag1);
    paramTag1.setPageContext(pageContext);
    paramTag1.setParent((Tag)parent);
    paramTag1.setBean("Profile.allCostCenters");
    paramTag1.setName("value");
    paramTag1.doStartTag();
    if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag1);paramTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag1);paramTag1.release();
    return false;
  }

  /**
   * The 'true' branch of the cost center IsEmpty. It writes text25, the message shown when there
   * are no cost centers, and no select list.
   */
  private boolean oparam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag0 = new OparamTag();
                annotationHelper.inject(oparamTag0);
                annotationHelper.doPostConstruct(oparamTag0);
    oparamTag0.setPageContext(pageContext);
    oparamTag0.setParent((Tag)parent);
    oparamTag0.setName("true");
    int _jspx_eval_dsp_oparam_0 = 0;
    _jspx_eval_dsp_oparam_0  = oparamTag0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      {out.write(text25);}
    }
    if (oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag0);oparamTag0.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag0);oparamTag0.release();
    return false;
  }

  /**
   * 'value' for the cost center Switch. It is taken from the repositoryId of the current ForEach
   * element at the time this tag runs, so it changes on every pass.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag2 = new ParamTag();
                annotationHelper.inject(paramTag2);
                annotationHelper.doPostConstruct(paramTag2);
    paramTag2.setPageContext(pageContext);
    paramTag2.setParent((Tag)parent);
    paramTag2.setParam("element.repositoryId");
    paramTag2.setName("value");
    paramTag2.doStartTag();
    if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag2);paramTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag2);paramTag2.release();
    return false;
  }

  /**
   * First part of the option text: element.identifier of the current ForEach element.
   */
  private boolean valueOf5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag5 = new ValueOfTag();
                annotationHelper.inject(valueOfTag5);
                annotationHelper.doPostConstruct(valueOfTag5);
    valueOfTag5.setPageContext(pageContext);
    valueOfTag5.setParent((Tag)parent);
    valueOfTag5.setParam("element.identifier");
    valueOfTag5.doStartTag();
    if (valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag5);valueOfTag5.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag5);valueOfTag5.release();
    return false;
  }

  /**
   * Second part of the option text: element.description, written after text35.
   */
  private boolean valueOf6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag6 = new ValueOfTag();
                annotationHelper.inject(valueOfTag6);
                annotationHelper.doPostConstruct(valueOfTag6);
    valueOfTag6.setPageContext(pageContext);
    valueOfTag6.setParent((Tag)parent);
    valueOfTag6.setParam("element.description");
    valueOfTag6.doStartTag();
    if (valueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag6);valueOfTag6.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag6);valueOfTag6.release();
    return false;
  }

  /**
   * Writes the identifier for the unselected branch, the same way valueOf5 does for the selected
   * one.
   */
  private boolean valueOf7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag7 = new ValueOfTag();
                annotationHelper.inject(valueOfTag7);
                annotationHelper.doPostConstruct(valueOfTag7);
    valueOfTag7.setPageContext(pageContext);
    valueOfTag7.setParent((Tag)parent);
    valueOfTag7.setParam("element.identifier");
    valueOfTag7.doStartTag();
    if (valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag7);valueOfTag7.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag7);valueOfTag7.release();
    return false;
  }

  /**
   * Writes the description for the unselected branch, matching valueOf6.
   */
  private boolean valueOf8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag8 = new ValueOfTag();
                annotationHelper.inject(valueOfTag8);
                annotationHelper.doPostConstruct(valueOfTag8);
    valueOfTag8.setPageContext(pageContext);
    valueOfTag8.setParent((Tag)parent);
    valueOfTag8.setParam("element.description");
    valueOfTag8.doStartTag();
    if (valueOfTag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag8);valueOfTag8.release();
      return true;
    }
                annotationHelper.doPreDestroy(valueOfTag8);valueOfTag8.release();
    return false;
  }

  /**
   * The array for the shipping TableForEach: the organization's allShippingAddresses, given by
   * bean path.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag3 = new ParamTag();
                annotationHelper.inject(paramTag3);
                annotationHelper.doPostConstruct(paramTag3);
    paramTag3.setPageContext(pageContext);
    paramTag3.setParent((Tag)parent);
    paramTag3.setBean("Profile.currentOrganization.allShippingAddresses");
    paramTag3.setName("array");
    paramTag3.doStartTag();
    if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag3);paramTag3.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag3);paramTag3.release();
    return false;
  }

  /**
   * numColumns is passed as the String "2", not as a number.
   */
  private boolean param5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag4 = new ParamTag();
                annotationHelper.inject(paramTag4);
                annotationHelper.doPostConstruct(paramTag4);
    paramTag4.setPageContext(pageContext);
    paramTag4.setParent((Tag)parent);
    paramTag4.setName("numColumns");
    paramTag4.setValue(new String("2"));
    paramTag4.doStartTag();
    if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag4);paramTag4.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag4);paramTag4.release();
    return false;
  }

  /**
   * outputStart writes text43, which opens the shipping table with cellpadding 3.
   */
  private boolean oparam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag1 = new OparamTag();
                annotationHelper.inject(oparamTag1);
                annotationHelper.doPostConstruct(oparamTag1);
    oparamTag1.setPageContext(pageContext);
    oparamTag1.setParent((Tag)parent);
    oparamTag1.setName("outputStart");
    int _jspx_eval_dsp_oparam_1 = 0;
    _jspx_eval_dsp_oparam_1  = oparamTag1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      {out.write(text43);}
    }
    if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag1);oparamTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag1);oparamTag1.release();
    return false;
  }

  /**
   * outputEnd writes text44, the closing table tag; oparam16 writes the same text for billing.
   */
  private boolean oparam6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag2 = new OparamTag();
                annotationHelper.inject(oparamTag2);
                annotationHelper.doPostConstruct(oparamTag2);
    oparamTag2.setPageContext(pageContext);
    oparamTag2.setParent((Tag)parent);
    oparamTag2.setName("outputEnd");
    int _jspx_eval_dsp_oparam_2 = 0;
    _jspx_eval_dsp_oparam_2  = oparamTag2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      {out.write(text44);}
    }
    if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag2);oparamTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag2);oparamTag2.release();
    return false;
  }

  /**
   * outputRowStart writes text45, a top-aligned tr; oparam8 closes the row with text46.
   */
  private boolean oparam7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag3 = new OparamTag();
                annotationHelper.inject(oparamTag3);
                annotationHelper.doPostConstruct(oparamTag3);
    oparamTag3.setPageContext(pageContext);
    oparamTag3.setParent((Tag)parent);
    oparamTag3.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_3 = 0;
    _jspx_eval_dsp_oparam_3  = oparamTag3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      {out.write(text45);}
    }
    if (oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag3);oparamTag3.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag3);oparamTag3.release();
    return false;
  }

  /**
   * outputRowEnd writes text46, the closing tr for each shipping row.
   */
  private boolean oparam8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag4 = new OparamTag();
                annotationHelper.inject(oparamTag4);
                annotationHelper.doPostConstruct(oparamTag4);
    oparamTag4.setPageContext(pageContext);
    oparamTag4.setParent((Tag)parent);
    oparamTag4.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_4 = 0;
    _jspx_eval_dsp_oparam_4  = oparamTag4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      {out.write(text46);}
    }
    if (oparamTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag4);oparamTag4.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag4);oparamTag4.release();
    return false;
  }

  /**
   * The 'value' for the shipping IsEmpty is the current element itself, passed by parameter name.
   */
  private boolean param6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag5 = new ParamTag();
                annotationHelper.inject(paramTag5);
                annotationHelper.doPostConstruct(paramTag5);
    paramTag5.setPageContext(pageContext);
    paramTag5.setParent((Tag)parent);
    paramTag5.setName("value");
    paramTag5.setParam("element");
    paramTag5.doStartTag();
    if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag5);paramTag5.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag5);paramTag5.release();
    return false;
  }

  /**
   * The 'true' branch for an empty shipping element writes text48, an empty td, so the table still
   * gets a cell for that element.
   */
  private boolean oparam10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag5 = new OparamTag();
                annotationHelper.inject(oparamTag5);
                annotationHelper.doPostConstruct(oparamTag5);
    oparamTag5.setPageContext(pageContext);
    oparamTag5.setParent((Tag)parent);
    oparamTag5.setName("true");
    int _jspx_eval_dsp_oparam_5 = 0;
    _jspx_eval_dsp_oparam_5  = oparamTag5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      {out.write(text48);}
    }
    if (oparamTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag5);oparamTag5.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag5);oparamTag5.release();
    return false;
  }

  /**
   * The 'default' branch of the shipping Switch, taken for every address that is not the default.
   * It writes text53, the unchecked radio from input2, and text53 again.
   */
  private boolean oparam13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag6 = new OparamTag();
                annotationHelper.inject(oparamTag6);
                annotationHelper.doPostConstruct(oparamTag6);
    oparamTag6.setPageContext(pageContext);
    oparamTag6.setParent((Tag)parent);
    oparamTag6.setName("default");
    int _jspx_eval_dsp_oparam_6 = 0;
    _jspx_eval_dsp_oparam_6  = oparamTag6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
      {out.write(text53);}
      if (input2(oparamTag6, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
      {out.write(text53);}
    }
    if (oparamTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag6);oparamTag6.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag6);oparamTag6.release();
    return false;
  }

  /**
   * Unchecked radio with the same binding and the same value source as the checked one in the
   * 'false' branch; the only difference is that setChecked is absent.
   */
  private boolean input2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag inputTag1 = new InputTag();
                annotationHelper.inject(inputTag1);
                annotationHelper.doPostConstruct(inputTag1);
    inputTag1.setPageContext(pageContext);
    inputTag1.setParent((Tag)parent);
    inputTag1.setBean("MultiUserUpdateFormHandler.value.derivedShippingAddress.repositoryid");
    inputTag1.setParamvalue("element.repositoryid");
    inputTag1.setType("radio");
    inputTag1.doStartTag();
    if (inputTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputTag1);inputTag1.release();
      return true;
    }
                annotationHelper.doPreDestroy(inputTag1);inputTag1.release();
    return false;
  }

  /**
   * 'value' for the Switch that guards the billing row: the user's invoiceRequestAuthorized
   * property.
   */
  private boolean param9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag6 = new ParamTag();
                annotationHelper.inject(paramTag6);
                annotationHelper.doPostConstruct(paramTag6);
    paramTag6.setPageContext(pageContext);
    paramTag6.setParent((Tag)parent);
    paramTag6.setBean("Profile.currentUser.invoiceRequestAuthorized");
    paramTag6.setName("value");
    paramTag6.doStartTag();
    if (paramTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag6);paramTag6.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag6);paramTag6.release();
    return false;
  }

  /**
   * The array for the billing TableForEach: the organization's allBillingAddresses.
   */
  private boolean param10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag7 = new ParamTag();
                annotationHelper.inject(paramTag7);
                annotationHelper.doPostConstruct(paramTag7);
    paramTag7.setPageContext(pageContext);
    paramTag7.setParent((Tag)parent);
    paramTag7.setBean("Profile.currentOrganization.allBillingAddresses");
    paramTag7.setName("array");
    paramTag7.doStartTag();
    if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag7);paramTag7.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag7);paramTag7.release();
    return false;
  }

  /**
   * numColumns for the billing table is the String "2", the same as for shipping.
   */
  private boolean param11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag8 = new ParamTag();
                annotationHelper.inject(paramTag8);
                annotationHelper.doPostConstruct(paramTag8);
    paramTag8.setPageContext(pageContext);
    paramTag8.setParent((Tag)parent);
    paramTag8.setName("numColumns");
    paramTag8.setValue(new String("2"));
    paramTag8.doStartTag();
    if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag8);paramTag8.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag8);paramTag8.release();
    return false;
  }

  /**
   * outputStart for billing writes text62, a table without cellpadding.
   */
  private boolean oparam15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag7 = new OparamTag();
                annotationHelper.inject(oparamTag7);
                annotationHelper.doPostConstruct(oparamTag7);
    oparamTag7.setPageContext(pageContext);
    oparamTag7.setParent((Tag)parent);
    oparamTag7.setName("outputStart");
    int _jspx_eval_dsp_oparam_7 = 0;
    _jspx_eval_dsp_oparam_7  = oparamTag7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
      {out.write(text62);}
    }
    if (oparamTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag7);oparamTag7.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag7);oparamTag7.release();
    return false;
  }

  /**
   * outputEnd for billing writes text44, shared with the shipping table.
   */
  private boolean oparam16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag8 = new OparamTag();
                annotationHelper.inject(oparamTag8);
                annotationHelper.doPostConstruct(oparamTag8);
    oparamTag8.setPageContext(pageContext);
    oparamTag8.setParent((Tag)parent);
    oparamTag8.setName("outputEnd");
    int _jspx_eval_dsp_oparam_8 = 0;
    _jspx_eval_dsp_oparam_8  = oparamTag8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
      {out.write(text44);}
    }
    if (oparamTag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag8);oparamTag8.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag8);oparamTag8.release();
    return false;
  }

  /**
   * outputRowStart for billing writes text45, shared with the shipping rows.
   */
  private boolean oparam17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag9 = new OparamTag();
                annotationHelper.inject(oparamTag9);
                annotationHelper.doPostConstruct(oparamTag9);
    oparamTag9.setPageContext(pageContext);
    oparamTag9.setParent((Tag)parent);
    oparamTag9.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_9 = 0;
    _jspx_eval_dsp_oparam_9  = oparamTag9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
      {out.write(text45);}
    }
    if (oparamTag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag9);oparamTag9.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag9);oparamTag9.release();
    return false;
  }

  /**
   * outputRowEnd for billing writes text46.
   */
  private boolean oparam18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag10 = new OparamTag();
                annotationHelper.inject(oparamTag10);
                annotationHelper.doPostConstruct(oparamTag10);
    oparamTag10.setPageContext(pageContext);
    oparamTag10.setParent((Tag)parent);
    oparamTag10.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_10 = 0;
    _jspx_eval_dsp_oparam_10  = oparamTag10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
      {out.write(text46);}
    }
    if (oparamTag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag10);oparamTag10.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag10);oparamTag10.release();
    return false;
  }

  /**
   * The 'value' for the billing IsEmpty is the current element.
   */
  private boolean param12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag9 = new ParamTag();
                annotationHelper.inject(paramTag9);
                annotationHelper.doPostConstruct(paramTag9);
    paramTag9.setPageContext(pageContext);
    paramTag9.setParent((Tag)parent);
    paramTag9.setName("value");
    paramTag9.setParam("element");
    paramTag9.doStartTag();
    if (paramTag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag9);paramTag9.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag9);paramTag9.release();
    return false;
  }

  /**
   * The 'true' branch for an empty billing element writes the empty cell text48.
   */
  private boolean oparam20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag11 = new OparamTag();
                annotationHelper.inject(oparamTag11);
                annotationHelper.doPostConstruct(oparamTag11);
    oparamTag11.setPageContext(pageContext);
    oparamTag11.setParent((Tag)parent);
    oparamTag11.setName("true");
    int _jspx_eval_dsp_oparam_11 = 0;
    _jspx_eval_dsp_oparam_11  = oparamTag11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
      {out.write(text48);}
    }
    if (oparamTag11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag11);oparamTag11.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag11);oparamTag11.release();
    return false;
  }

  /**
   * 'value' for the billing Switch, taken by parameter name from the current element's id.
   */
  private boolean param13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag10 = new ParamTag();
                annotationHelper.inject(paramTag10);
                annotationHelper.doPostConstruct(paramTag10);
    paramTag10.setPageContext(pageContext);
    paramTag10.setParent((Tag)parent);
    paramTag10.setParam("element.repositoryid");
    paramTag10.setName("value");
    paramTag10.doStartTag();
    if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag10);paramTag10.release();
      return true;
    }
                annotationHelper.doPreDestroy(paramTag10);paramTag10.release();
    return false;
  }

  /**
   * Unchecked billing radio with the same bean and value source as the checked one in the named
   * branch.
   */
  private boolean input4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag inputTag2 = new InputTag();
                annotationHelper.inject(inputTag2);
                annotationHelper.doPostConstruct(inputTag2);
    inputTag2.setPageContext(pageContext);
    inputTag2.setParent((Tag)parent);
    inputTag2.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.repositoryid");
    inputTag2.setParamvalue("element.repositoryid");
    inputTag2.setType("radio");
    inputTag2.doStartTag();
    if (inputTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputTag2);inputTag2.release();
      return true;
    }
                annotationHelper.doPreDestroy(inputTag2);inputTag2.release();
    return false;
  }

  /**
   * The 'default' branch of the billing Switch: text68, the unchecked radio from input4, then
   * text67.
   */
  private boolean oparam23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag12 = new OparamTag();
                annotationHelper.inject(oparamTag12);
                annotationHelper.doPostConstruct(oparamTag12);
    oparamTag12.setPageContext(pageContext);
    oparamTag12.setParent((Tag)parent);
    oparamTag12.setName("default");
    int _jspx_eval_dsp_oparam_12 = 0;
    _jspx_eval_dsp_oparam_12  = oparamTag12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
      {out.write(text68);}
      if (input4(oparamTag12, pageContext, _jspx_push_body_count_dsp_droplet_9)) return true;
      {out.write(text67);}
    }
    if (oparamTag12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag12);oparamTag12.release();
      return true;
    }
                annotationHelper.doPreDestroy(oparamTag12);oparamTag12.release();
    return false;
  }

  /**
   * Spacer with vspace 4, placed before the buttons.
   */
  private boolean image5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag5 = new ImgTag();
                annotationHelper.inject(imgTag5);
                annotationHelper.doPostConstruct(imgTag5);
    imgTag5.setPageContext(pageContext);
    imgTag5.setParent((Tag)parent);
    imgTag5.setSrc("../images/d.gif");
    imgTag5.setVspace("4");
    imgTag5.doStartTag();
    if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag5);imgTag5.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag5);imgTag5.release();
    return false;
  }

  /**
   * Spacer with no size attributes set.
   */
  private boolean image6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag6 = new ImgTag();
                annotationHelper.inject(imgTag6);
                annotationHelper.doPostConstruct(imgTag6);
    imgTag6.setPageContext(pageContext);
    imgTag6.setParent((Tag)parent);
    imgTag6.setSrc("../images/d.gif");
    imgTag6.doStartTag();
    if (imgTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag6);imgTag6.release();
      return true;
    }
                annotationHelper.doPreDestroy(imgTag6);imgTag6.release();
    return false;
  }

  /**
   * Submit button bound to the handler's update property, labelled ' Speichern '. new String
   * creates a separate object holding the same text.
   */
  private boolean input5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag inputTag3 = new InputTag();
                annotationHelper.inject(inputTag3);
                annotationHelper.doPostConstruct(inputTag3);
    inputTag3.setPageContext(pageContext);
    inputTag3.setParent((Tag)parent);
    inputTag3.setBean("MultiUserUpdateFormHandler.update");
    inputTag3.setType("submit");
    inputTag3.setValue(new String(" Speichern "));
    inputTag3.doStartTag();
    if (inputTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputTag3);inputTag3.release();
      return true;
    }
                annotationHelper.doPreDestroy(inputTag3);inputTag3.release();
    return false;
  }

            /**
             * Static HTML pieces written with out.write(char[]). Each array is shared by every
             * request, so nothing may change its contents. Several, such as text1, text24 and
             * text26, are plain whitespace reused in many places.
             */
            private static final char [] text1 = "\n".toCharArray();
    private static final char [] text2 = "\n\n".toCharArray();
    private static final char [] text3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char [] text4 = "</td>\n  </tr>\n\n   <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    private static final char [] text5 = "Unternehmensverwaltung".toCharArray();
    private static final char [] text6 = " &gt; \n    ".toCharArray();
    private static final char [] text7 = " &gt;\n    ".toCharArray();
    private static final char [] text8 = "Benutzerkonto".toCharArray();
    private static final char [] text9 = " &gt; Benutzer-Standardvorgaben bearbeiten\n    </span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    private static final char [] text10 = "</td>\n\n    ".toCharArray();
    private static final char [] text11 = "<!-- main content area -->".toCharArray();
    private static final char [] text12 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
    private static final char [] text13 = "\n    ".toCharArray();
    /**
     * Opens a literal hidden input named userId and leaves its value attribute open; valueOf1
     * writes the value and text15 closes it.
     */
    private static final char [] text14 = "  \n    <input name=\"userId\" type=\"hidden\" value=\"".toCharArray();
    private static final char [] text15 = "\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    private static final char [] text16 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    private static final char [] text17 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    private static final char [] text18 = "</td></tr>\n\n      <tr>\n        <td colspan=2>\n     ".toCharArray();
    private static final char [] text19 = "</td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer-Standardvorgaben bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n\n      <tr><td colspan=2>".toCharArray();
    /**
     * Ends the heading rows and opens the Name row, whose second cell is filled by valueOf3,
     * text21 and valueOf4.
     */
    private static final char [] text20 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=small>Standardvorgaben für diesen Benutzer wählen.</span></td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
    private static final char [] text21 = "&nbsp;".toCharArray();
    private static final char [] text22 = "</td>\n      </tr>\n\n\n      <tr><td colspan=2>".toCharArray();
    /**
     * Opens the cost center row; the IsEmpty droplet then writes either the message or the select
     * into its second cell.
     */
    private static final char [] text23 = "</td></tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Kostenstelle</span></td>\n        <td>\n        ".toCharArray();
    private static final char [] text24 = "\n          ".toCharArray();
    /**
     * Written by oparam0 when IsEmpty finds no cost centers.
     */
    private static final char [] text25 = "\n            Es sind keine Kostenstellen verfügbar.\n          ".toCharArray();
    private static final char [] text26 = "\n            ".toCharArray();
    private static final char [] text27 = " \n            ".toCharArray();
    private static final char [] text28 = "\n\n              ".toCharArray();
    private static final char [] text29 = "\n                ".toCharArray();
    private static final char [] text30 = "\n               \n                \n                ".toCharArray();
    private static final char [] text31 = "  \n                  ".toCharArray();
    private static final char [] text32 = "\n                    ".toCharArray();
    private static final char [] text33 = "\n                      ".toCharArray();
    private static final char [] text34 = " \n                      ".toCharArray();
    /**
     * The separator between the identifier and the description in each option.
     */
    private static final char [] text35 = " - ".toCharArray();
    private static final char [] text36 = "\n                  ".toCharArray();
    private static final char [] text37 = "\n\n                ".toCharArray();
    private static final char [] text38 = "\n              ".toCharArray();
    private static final char [] text39 = "\n\n            ".toCharArray();
    private static final char [] text40 = "\n        ".toCharArray();
    private static final char [] text41 = "</td>\n\n      </tr>\n      \n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Versandanschrift</span></td>\n        <td>\n        ".toCharArray();
    private static final char [] text42 = "<!--table to format shipping addresses-->".toCharArray();
    private static final char [] text43 = "<table border=0 cellpadding=3 width=100%>".toCharArray();
    private static final char [] text44 = "</table>".toCharArray();
    private static final char [] text45 = "<tr valign=\"top\">".toCharArray();
    private static final char [] text46 = "</tr>".toCharArray();
    private static final char [] text47 = "<!--check to see if address is blank-->".toCharArray();
    /**
     * Empty table cell written for blank address elements.
     */
    private static final char [] text48 = "\n                <td></td>\n              ".toCharArray();
    private static final char [] text49 = "\n                <td>\n                <table border=0>\n                  <tr valign=top>\n                    <td>\n                    \n                    ".toCharArray();
    private static final char [] text50 = " \n                    ".toCharArray();
    private static final char [] text51 = " \n\n                      ".toCharArray();
    private static final char [] text52 = "\n                        ".toCharArray();
    private static final char [] text53 = "\n      ".toCharArray();
    private static final char [] text54 = "\n\n                    ".toCharArray();
    private static final char [] text55 = "\n\n                    </td>\n                    <td>\n                     ".toCharArray();
    private static final char [] text56 = "\n                    </td>\n                  </tr>\n                </table>\n                </td>\n              ".toCharArray();
    private static final char [] text57 = "<!--end IsEmpty-->".toCharArray();
    private static final char [] text58 = "<!--end TableForEach-->".toCharArray();
    private static final char [] text59 = "\n        </td>\n      </tr>\n      \n\n      ".toCharArray();
    /**
     * Opens the billing address row. It is written only from the 'true' branch of the invoice
     * Switch.
     */
    private static final char [] text60 = "\n      \n     \n       <tr valign=top>\n        <td align=right><span class=smallb>Standard-Rechnungsanschrift</span></td>\n        <td>\n        ".toCharArray();
    private static final char [] text61 = "<!--table to format billing addresses-->".toCharArray();
    private static final char [] text62 = "<table border=0 width=100%>".toCharArray();
    private static final char [] text63 = "\n                <td>\n                <table border=0 cellpadding=3>\n                  <tr valign=top>\n                    <td>\n\n                    ".toCharArray();
    private static final char [] text64 = "\n                    \n                      ".toCharArray();
    private static final char [] text65 = "\n                          ".toCharArray();
    private static final char [] text66 = "\n                          \n                           ".toCharArray();
    private static final char [] text67 = "\n                         ".toCharArray();
    private static final char [] text68 = "\n                                  ".toCharArray();
    private static final char [] text69 = "\n\n                   ".toCharArray();
    private static final char [] text70 = "\n                    </td>\n                    <td>\n                      ".toCharArray();
    private static final char [] text71 = "\n        </td>\n      </tr>\n       \n      ".toCharArray();
    private static final char [] text72 = " ".toCharArray();
    private static final char [] text73 = "<!-- end of Switch -->".toCharArray();
    private static final char [] text74 = "\n\n\n      <tr><td colspan=2>".toCharArray();
    private static final char [] text75 = "</td></tr>\n      <tr>\n        <td>".toCharArray();
    private static final char [] text76 = "</td>\n        <td>\n       ".toCharArray();
    /**
     * Closes the button cell with a plain 'Abbrechen' submit input that has no bean binding, then
     * closes the form's table.
     */
    private static final char [] text77 = "\n       <input type=\"submit\" value=\"Abbrechen\">\n        </td>\n      </tr>\n      \n    </table>\n    ".toCharArray();
    /**
     * Closes the content cell, the outer layout table and the document.
     */
    private static final char [] text78 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
    /**
     * expressionFactory is assigned in _jspInit from the JSP application context of the servlet.
     */
    private ExpressionFactory expressionFactory;    private static ProtectedFunctionMapper functionMapper;

}
