/*
 * Renders an HTML form that posts to user.jsp and sets one user's defaults. These are a cost
 * center picked from a drop-down, a shipping address and, when the user may request invoices, a
 * billing address; each address is shown in a grid of two per row with a radio button beside it.
 * _jspService writes the fixed markup held in the _jsp_string char arrays and drives the dsp tags
 * between them. It nests droplets inline and hands leaf tags to private _jspx_meth helpers, which
 * return true when a tag ends the page, and the caller then returns at once. Each body-buffering
 * tag shares a one-element int counter with the helpers below it, so a catch block can pop exactly
 * the buffers still pushed. Values read from the Profile bean are stored as page attributes and
 * passed back into later tags as oparam names and option values.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The instance fields (the expression factory, the annotation helper and the
 * init flag) are shared by every request this instance serves. Tag objects, the PageContext and
 * the writers are all locals of each _jspService call, so one request's tags never reach another
 * request.
 */
public final class _user_5F_edit_5F_defaults extends HttpJspBase implements JspClassInformation { 
  
  /**
   * Factory looked up once per class. _jspService uses it to create and later release the
   * PageContext of every request, and _jspInit uses it to reach the JSP application context of
   * this servlet's context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * One entry per resource the page depends on. It is sized to exactly one slot, and the static
   * block below fills that slot with the tag library descriptor path followed by extra fields
   * separated by '^'.
   */
  private static String[] _jspx_dependants = new String[1];
  
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call on any instance sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  
  
  static {
    // Fills the only slot. The array was created with length 1, so recording a second dependency
    // needs the size raised as well, or an assignment to index 1 throws
    // ArrayIndexOutOfBoundsException.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  
  /**
   * Class version string that getVersionInformation hands back unchanged. It is built with new
   * String, so it is a distinct object, but callers comparing it with equals see the plain text.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  
  /**
   * JspClassInformation accessor. It does no lookup and returns the static field, the same value
   * for every instance.
   */
  public String getVersionInformation()
  {    
    return _jspx_classVersion;
  }
  
  /**
   * Starts false and is never reassigned anywhere in this class, so isDebugClassFile always
   * answers false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile()
  {    
    return _jspx_isDebugClassFile;
  }
  
  
  /**
   * Annotation helper for this servlet context, set by _jspInit. Every tag the page creates passes
   * through its inject and doPostConstruct before its first setter, and through doPreDestroy just
   * before release. A tag built before _jspInit has run would call through a null helper, which is
   * why _jspService runs the init check before creating any tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  
  
  // Constructor
  public _user_5F_edit_5F_defaults() {
  }
  
  
  // Global class members
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  // JSPInit
  public void _jspInit() {
    // Reaches the expression factory through the JSP application context of this servlet's
    // context. It relies on getServletConfig already returning the container-supplied config, so
    // this can only succeed once the servlet has been initialised by the container.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    // Initialize iaHelper
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // Set last, after both lookups have succeeded. If either throws, the flag stays false, the
    // exception leaves _jspService, and the next request tries _jspInit again.
    _jspx_isJspInited = true;
  }
  
  
  /**
   * Declared after _jspInit but initialised during construction, so the false value is in place
   * before either _jspInit or _jspService can run on the new instance.
   */
  private boolean _jspx_isJspInited = false;
  
  
  // JSPService
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    
    // Declarations
    PageContext pageContext = null;
    
    
    // Current output target. It is reassigned whenever a tag pushes or pops a body buffer, so at
    // every point it names the writer that the innermost active tag body should fill. Writes
    // through it before a pushBody go to the page writer, and after a pushBody they go into that
    // tag's BodyContent.
    JspWriter _jspx_out = null;
    // writer handed out by the page context; its buffer is cleared on errors
    JspWriter _jspx_page_out = null;
    
    // Initialize the JSP
    if (!_jspx_isJspInited) {
      // Runs outside the try below, so an exception from _jspInit propagates out of _jspService
      // before any PageContext exists; no error handling and no releasePageContext happen for that
      // request.
      _jspInit();
    }
    
    
    try {
      // Initializing and Setting of ContentType
      response.setContentType("text/html; charset=Shift_JIS");
      
      
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-character buffer and auto-flush on. The buffer size matters to the outer catch,
      // which only clears output while the base writer's buffer size is not zero.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Base writer of the page. Everything written before the first pushBody goes here, behind
      // the 8192-character buffer set up by getPageContext.
      _jspx_out = pageContext.getOut();
      // Copy taken before any pushBody happens, so it still names the base writer even when an
      // exception escapes while _jspx_out points into a nested body buffer.
      _jspx_page_out = _jspx_out;
      
      
      // begin
      // begin
      // dsp:page
      _jspx_out.write(_jsp_string1);
      // Written before the page tag starts, so these newlines reach the response even when the
      // page tag skips its whole body.
      _jspx_out.write(_jsp_string1);
      
      // Every tag in this file follows one lifecycle: construct, inject and post-construct through
      // _jspx_iaHelper, set the page context and parent, set attributes, run doStartTag,
      // optionally loop the body, run doEndTag, then doPreDestroy and release. The page tag is the
      // root of the tag tree, so it gets a null parent and every other tag is reached from it
      // through setParent.
      PageTag _dspxPageTag0 = new PageTag(); 
      _jspx_iaHelper.inject(_dspxPageTag0);
      _jspx_iaHelper.doPostConstruct(_dspxPageTag0);
      _dspxPageTag0.setPageContext(pageContext);
      // One-element array so helper methods can change the count in place. It counts body buffers
      // pushed under the page tag and not yet popped, by the breadcrumb links for example. The
      // page-level catch pops that many to bring _jspx_out back to the base writer.
      _dspxPageTag0.setParent(null);int[] _dspxBodyDepth0 = new int[1];
      try {
        // A SKIP_BODY here leaves out all page content, including the imports and the form; only
        // doEndTag, the cleanup and the two trailing newlines still run.
        if( _dspxPageTag0.doStartTag() != Tag.SKIP_BODY ) {
          _jspx_out.write(_jsp_string2);
          
          // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE, or a nested
          // helper reported that. The caller then returns at once; the finally blocks still run
          // doFinally on the page tag and release the PageContext.
          if (_jspx_meth_dsp_importbean_0(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          if (_jspx_meth_dsp_importbean_1(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          if (_jspx_meth_dsp_importbean_2(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          if (_jspx_meth_dsp_importbean_3(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          if (_jspx_meth_dsp_importbean_4(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          if (_jspx_meth_dsp_importbean_5(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          if (_jspx_meth_dsp_importbean_6(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:importbean
          _jspx_out.write(_jsp_string1);
          
          // The eight imports run before any droplet. Later tags refer to the beans by short names
          // such as Switch, ForEach, IsEmpty, TableForEach, Profile and
          // MultiUserUpdateFormHandler, so a droplet moved above its import would use a name not
          // yet imported on this page.
          if (_jspx_meth_dsp_importbean_7(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          _jspx_out.write(_jsp_string2);
          
          // Page head comes from HeadBody.jsp. Its title arrives through a nested param, so the
          // include must keep its body for dsp_param_0 to run.
          if (_jspx_meth_dsp_include_0(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:include
          _jspx_out.write(_jsp_string3);
          
          // Brand navigation is included between _jsp_string3, which opens the 800-wide layout
          // table and its first cell, and _jsp_string4, which closes that cell and opens the grey
          // breadcrumb row.
          if (_jspx_meth_dsp_include_1(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:include
          _jspx_out.write(_jsp_string4);
          
          // Breadcrumb of three links separated by _jsp_string6: business_units.jsp, then
          // company_admin.jsp labelled with the current organization's name, then user.jsp.
          // _jsp_string8 then appends the current page's label and opens the 55-wide left spacer
          // cell.
          if (_jspx_meth_dsp_a_0(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:a
          _jspx_out.write(_jsp_string6);
          
          if (_jspx_meth_dsp_a_1(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:a
          _jspx_out.write(_jsp_string6);
          
          if (_jspx_meth_dsp_a_2(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:a
          _jspx_out.write(_jsp_string8);
          
          // The spacer image fills the 55-wide left column. _jsp_string9 closes that cell, and
          // _jsp_string11 opens the 745-wide main content column that holds the form.
          if (_jspx_meth_dsp_img_0(_dspxPageTag0, pageContext, _dspxBodyDepth0)) {
            return;
          }
          
          // dsp:img
          _jspx_out.write(_jsp_string9);
          
          // Innovator comment
          _jspx_out.write(_jsp_string10);
          // Innovator comment
          
          _jspx_out.write(_jsp_string11);
          
          // The form is driven inline. Every remaining tag up to the submit button is part of its
          // body, and each names the form or one of its descendants as parent, so the bound inputs
          // and the select sit inside this form in the tag tree.
          DSPFormTag _dspxFormTag0 = new DSPFormTag(); 
          _jspx_iaHelper.inject(_dspxFormTag0);
          _jspx_iaHelper.doPostConstruct(_dspxFormTag0);
          _dspxFormTag0.setPageContext(pageContext);
          _dspxFormTag0.setParent(_dspxPageTag0);
          // Posts back to user.jsp with method post. The values bound through dsp:input and
          // dsp:select below are sent to MultiUserUpdateFormHandler properties when the form is
          // submitted.
          _dspxFormTag0.setAction("user.jsp");
          _dspxFormTag0.setMethod("post");
          // Unlike the droplets, the form's start result is only compared with SKIP_BODY and never
          // causes a pushBody. Its body is written straight to the current writer, and no counter
          // is raised for it.
          if( _dspxFormTag0.doStartTag() != Tag.SKIP_BODY ) {
              _jspx_out.write(_jsp_string12);
              
              // Hidden dsp:input bound to MultiUserUpdateFormHandler.repositoryIds and valued from
              // the userId page parameter. _jsp_string13 and _jsp_string14 then wrap dsp_valueof_1
              // in a plain hidden input named userId, so the id is posted twice. For example, with
              // userId u123 the plain input renders as <input name="userId" type="hidden"
              // value="u123">.
              if (_jspx_meth_dsp_input_0(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:input
              _jspx_out.write(_jsp_string13);
              
              // dsp:valueof
              if (_jspx_meth_dsp_valueof_1(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:valueof
              _jspx_out.write(_jsp_string14);
              
              // Spacer row inside the 80%-wide form table that _jsp_string14 opened. The same
              // zero-vspace spacer separates each later section of that table.
              if (_jspx_meth_dsp_img_1(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:img
              _jspx_out.write(_jsp_string15);
              
              // dsp:valueof
              if (_jspx_meth_dsp_valueof_2(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:valueof
              _jspx_out.write(_jsp_string16);
              
              // Follows the section heading, where _jsp_string15 and _jsp_string16 wrap
              // dsp_valueof_2 so the organization name sits in small type under the bold label.
              if (_jspx_meth_dsp_img_2(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:img
              _jspx_out.write(_jsp_string17);
              
              // FormError.jsp is included inside the form, after the heading and before the edit
              // fields, so whatever it renders appears above every input.
              if (_jspx_meth_dsp_include_2(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:include
              _jspx_out.write(_jsp_string18);
              
              // Comes after the title bar written by _jsp_string18. _jsp_string19 then writes an
              // instruction line and opens the name row, where dsp_valueof_3 and dsp_valueof_4
              // print Profile.currentUser's last name, a non-breaking space and the first name.
              if (_jspx_meth_dsp_img_3(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:img
              _jspx_out.write(_jsp_string19);
              
              // dsp:valueof
              if (_jspx_meth_dsp_valueof_3(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:valueof
              _jspx_out.write(_jsp_string20);
              
              // dsp:valueof
              if (_jspx_meth_dsp_valueof_4(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:valueof
              _jspx_out.write(_jsp_string21);
              
              // Spacer row that closes the name section. _jsp_string22 then opens the cost center
              // row, whose right cell holds the IsEmpty droplet below.
              if (_jspx_meth_dsp_img_4(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:img
              _jspx_out.write(_jsp_string22);
              
              // IsEmpty tests Profile.allCostCenters, which dsp_param_1 supplies. Its true branch
              // sits in dsp_oparam_0 and writes a fixed message. Its false branch is spelled out
              // inline, where scripting variables such as costCenters and defaultCostCenterId are
              // visible to the tags nested in it.
              DropletTag _dspxDropletTag0 = new DropletTag(); 
              _jspx_iaHelper.inject(_dspxDropletTag0);
              _jspx_iaHelper.doPostConstruct(_dspxDropletTag0);
              _dspxDropletTag0.setPageContext(pageContext);
              _dspxDropletTag0.setParent(_dspxFormTag0);
              // _dspxBodyDepth2 counts buffers pushed by this droplet and also by the select
              // inside it, so this droplet's catch can unwind both levels with one loop.
              _dspxDropletTag0.setName("IsEmpty");int[] _dspxBodyDepth2 = new int[1];
              try {
                // The start result picks the body mode. SKIP_BODY skips the body,
                // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value
                // pushes a BodyContent that the droplet reads back.
                int _dspxEvalResult = _dspxDropletTag0.doStartTag();
                if( _dspxEvalResult != Tag.SKIP_BODY ) {
                  if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
                    // pushBody makes a new BodyContent the page's out. _jspx_out must follow it so
                    // the body's writes land in the buffer, and the counter is raised in step so a
                    // thrown exception can pop exactly this buffer.
                    _jspx_out = pageContext.pushBody();
                    _dspxBodyDepth2[0]++;
                    _dspxDropletTag0.setBodyContent((BodyContent)_jspx_out);
                    _dspxDropletTag0.doInitBody();
                  }
                  // The body runs at least once and again while doAfterBody answers
                  // EVAL_BODY_AGAIN. The droplet, not this code, decides how many passes happen
                  // and which oparam renders in each.
                  do {
                    _jspx_out.write(_jsp_string23);
                    
                    // Sets IsEmpty's value param at the start of each pass, ahead of both oparams.
                    // A SKIP_PAGE from it returns straight out of _jspService.
                    if (_jspx_meth_dsp_param_1(_dspxDropletTag0, pageContext, _dspxBodyDepth2)) {
                      return;
                    }
                    
                    // dsp:param
                    _jspx_out.write(_jsp_string23);
                    
                    // The true branch is handed to a helper and writes only the fixed text in
                    // _jsp_string24.
                    if (_jspx_meth_dsp_oparam_0(_dspxDropletTag0, pageContext, _dspxBodyDepth2)) {
                      return;
                    }
                    
                    // dsp:oparam
                    _jspx_out.write(_jsp_string23);
                    
                    // The false branch reads the cost-center collection and the user's current
                    // default id into page attributes, then builds the select from them.
                    OparamTag _dspxOparamTag0 = new OparamTag(); 
                    _jspx_iaHelper.inject(_dspxOparamTag0);
                    _jspx_iaHelper.doPostConstruct(_dspxOparamTag0);
                    _dspxOparamTag0.setPageContext(pageContext);
                    _dspxOparamTag0.setParent(_dspxDropletTag0);
                    _dspxOparamTag0.setName("false");
                    if( _dspxOparamTag0.doStartTag() != Tag.SKIP_BODY ) {
                      _jspx_out.write(_jsp_string25);
                      
                      // GetValueOf stores Profile.allCostCenters as the page attribute
                      // costCenters. Its body then reads it back with findAttribute into a local
                      // of the same name for the ForEach below.
                      GetValueOfTag _dspxGetValueOfTag0 = new GetValueOfTag(); 
                      _jspx_iaHelper.inject(_dspxGetValueOfTag0);
                      _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag0);
                      _dspxGetValueOfTag0.setPageContext(pageContext);
                      _dspxGetValueOfTag0.setParent(_dspxOparamTag0);
                      _dspxGetValueOfTag0.setId("costCenters");
                      _dspxGetValueOfTag0.setBean("Profile.allCostCenters");
                      if( _dspxGetValueOfTag0.doStartTag() != Tag.SKIP_BODY ) {
                        Object costCenters = null;
                        // findAttribute searches the page, request, session and application scopes
                        // in turn and returns null when none holds costCenters. A null would reach
                        // the ForEach array param unchanged.
                        costCenters = (java.lang.Object)pageContext.findAttribute("costCenters");
                        _jspx_out.write(_jsp_string26);
                        
                        // Nested inside the first GetValueOf, so both costCenters and
                        // defaultCostCenterId are in scope for the select and everything under it.
                        GetValueOfTag _dspxGetValueOfTag1 = new GetValueOfTag(); 
                        _jspx_iaHelper.inject(_dspxGetValueOfTag1);
                        _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag1);
                        _dspxGetValueOfTag1.setPageContext(pageContext);
                        _dspxGetValueOfTag1.setParent(_dspxGetValueOfTag0);
                        _dspxGetValueOfTag1.setId("defaultCostCenterId");
                        _dspxGetValueOfTag1.setIdtype("java.lang.String");
                        // Id of the user's derived default cost center, declared as String through
                        // setIdtype. The cast after findAttribute throws ClassCastException if the
                        // attribute holds another type, and the IsEmpty droplet's catch receives
                        // it.
                        _dspxGetValueOfTag1.setBean("Profile.currentUser.derivedDefaultCostCenter.repositoryId");
                        if( _dspxGetValueOfTag1.doStartTag() != Tag.SKIP_BODY ) {
                          String defaultCostCenterId = null;
                          defaultCostCenterId = (java.lang.String)pageContext.findAttribute("defaultCostCenterId");
                          _jspx_out.write(_jsp_string25);
                          
                          // The select is the one body-buffering tag here without its own try. Its
                          // pushes are counted in _dspxBodyDepth2, the IsEmpty droplet's counter.
                          SelectTag _dspxSelectTag0 = new SelectTag(); 
                          _jspx_iaHelper.inject(_dspxSelectTag0);
                          _jspx_iaHelper.doPostConstruct(_dspxSelectTag0);
                          _dspxSelectTag0.setPageContext(pageContext);
                          _dspxSelectTag0.setParent(_dspxGetValueOfTag1);
                          // Binds the select to the handler's
                          // derivedDefaultCostCenter.repositoryId, so the value of the option that
                          // is selected on submit is what the form posts for that property.
                          _dspxSelectTag0.setBean("MultiUserUpdateFormHandler.value.derivedDefaultCostCenter.repositoryId");
                          int _dspxEvalResult1 = _dspxSelectTag0.doStartTag();
                          if( _dspxEvalResult1 != Tag.SKIP_BODY ) {
                            if( _dspxEvalResult1 != Tag.EVAL_BODY_INCLUDE ) {
                              _jspx_out = pageContext.pushBody();
                              // Raises the IsEmpty counter rather than a fresh one, so the
                              // droplet's catch block also pops this select buffer if an exception
                              // escapes the select body.
                              _dspxBodyDepth2[0]++;
                              _dspxSelectTag0.setBodyContent((BodyContent)_jspx_out);
                              _dspxSelectTag0.doInitBody();
                            }
                            do {
                                _jspx_out.write(_jsp_string27);
                                
                                // ForEach walks costCenters and renders its output oparam once per
                                // element, with the param element naming the current cost center.
                                DropletTag _dspxDropletTag1 = new DropletTag(); 
                                _jspx_iaHelper.inject(_dspxDropletTag1);
                                _jspx_iaHelper.doPostConstruct(_dspxDropletTag1);
                                _dspxDropletTag1.setPageContext(pageContext);
                                _dspxDropletTag1.setParent(_dspxSelectTag0);
                                // Counter for the ForEach alone. The Switch nested inside it keeps
                                // its own counter, so this catch pops only the ForEach's buffer.
                                _dspxDropletTag1.setName("ForEach");int[] _dspxBodyDepth4 = new int[1];
                                try {
                                  int _dspxEvalResult2 = _dspxDropletTag1.doStartTag();
                                  if( _dspxEvalResult2 != Tag.SKIP_BODY ) {
                                    if( _dspxEvalResult2 != Tag.EVAL_BODY_INCLUDE ) {
                                      _jspx_out = pageContext.pushBody();
                                      _dspxBodyDepth4[0]++;
                                      _dspxDropletTag1.setBodyContent((BodyContent)_jspx_out);
                                      _dspxDropletTag1.doInitBody();
                                    }
                                    do {
                                      _jspx_out.write(_jsp_string28);
                                      
                                      ParamTag _dspxParamTag0 = new ParamTag(); 
                                      _jspx_iaHelper.inject(_dspxParamTag0);
                                      _jspx_iaHelper.doPostConstruct(_dspxParamTag0);
                                      _dspxParamTag0.setPageContext(pageContext);
                                      _dspxParamTag0.setParent(_dspxDropletTag1);
                                      // The array param receives the costCenters object read from
                                      // the page attribute rather than a bean path, so ForEach
                                      // iterates exactly what GetValueOf stored.
                                      _dspxParamTag0.setValue(costCenters);
                                      _dspxParamTag0.setName("array");
                                      _dspxParamTag0.doStartTag();
                                      // ParamTag has no body, so its start result is ignored. A
                                      // SKIP_PAGE from doEndTag destroys and releases the param
                                      // and returns from _jspService, leaving only the enclosing
                                      // finally blocks to run.
                                      if( _dspxParamTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxParamTag0);
                                        _dspxParamTag0.release();
                                        return;
                                      }
                                      
                                      _jspx_iaHelper.doPreDestroy(_dspxParamTag0);
                                      _dspxParamTag0.release();
                                      _jspx_out.write(_jsp_string28);
                                      
                                      // Output oparam rendered per element. Each pass creates and
                                      // releases its own tag objects, so nothing carries from one
                                      // element to the next except page attributes.
                                      OparamTag _dspxOparamTag1 = new OparamTag(); 
                                      _jspx_iaHelper.inject(_dspxOparamTag1);
                                      _jspx_iaHelper.doPostConstruct(_dspxOparamTag1);
                                      _dspxOparamTag1.setPageContext(pageContext);
                                      _dspxOparamTag1.setParent(_dspxDropletTag1);
                                      _dspxOparamTag1.setName("output");
                                      if( _dspxOparamTag1.doStartTag() != Tag.SKIP_BODY ) {
                                        _jspx_out.write(_jsp_string29);
                                        
                                        // Stores element.repositoryId as the String page attribute
                                        // costCenterId, which both option tags below use as their
                                        // value.
                                        GetValueOfTag _dspxGetValueOfTag2 = new GetValueOfTag(); 
                                        _jspx_iaHelper.inject(_dspxGetValueOfTag2);
                                        _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag2);
                                        _dspxGetValueOfTag2.setPageContext(pageContext);
                                        _dspxGetValueOfTag2.setParent(_dspxOparamTag1);
                                        _dspxGetValueOfTag2.setId("costCenterId");
                                        _dspxGetValueOfTag2.setIdtype("java.lang.String");
                                        _dspxGetValueOfTag2.setParam("element.repositoryId");
                                        if( _dspxGetValueOfTag2.doStartTag() != Tag.SKIP_BODY ) {
                                          String costCenterId = null;
                                          costCenterId = (java.lang.String)pageContext.findAttribute("costCenterId");
                                          _jspx_out.write(_jsp_string30);
                                          
                                          // Switch compares its value param (element.repositoryId,
                                          // from dsp_param_3) with its oparam names and renders
                                          // the matching one, or default when none matches. For
                                          // example, ids cc1, cc2 and cc3 with default id cc2 give
                                          // three options, and only cc2's is written as selected.
                                          DropletTag _dspxDropletTag2 = new DropletTag(); 
                                          _jspx_iaHelper.inject(_dspxDropletTag2);
                                          _jspx_iaHelper.doPostConstruct(_dspxDropletTag2);
                                          _dspxDropletTag2.setPageContext(pageContext);
                                          _dspxDropletTag2.setParent(_dspxGetValueOfTag2);
                                          // Own counter for the Switch, so its catch pops the
                                          // Switch's buffer before doCatch and leaves the
                                          // ForEach's buffer to the ForEach catch.
                                          _dspxDropletTag2.setName("Switch");int[] _dspxBodyDepth5 = new int[1];
                                          try {
                                            int _dspxEvalResult3 = _dspxDropletTag2.doStartTag();
                                            if( _dspxEvalResult3 != Tag.SKIP_BODY ) {
                                              if( _dspxEvalResult3 != Tag.EVAL_BODY_INCLUDE ) {
                                                _jspx_out = pageContext.pushBody();
                                                _dspxBodyDepth5[0]++;
                                                _dspxDropletTag2.setBodyContent((BodyContent)_jspx_out);
                                                _dspxDropletTag2.doInitBody();
                                              }
                                              do {
                                                _jspx_out.write(_jsp_string31);
                                                
                                                if (_jspx_meth_dsp_param_3(_dspxDropletTag2, pageContext, _dspxBodyDepth5)) {
                                                  return;
                                                }
                                                
                                                // dsp:param
                                                _jspx_out.write(_jsp_string31);
                                                
                                                OparamTag _dspxOparamTag2 = new OparamTag(); 
                                                _jspx_iaHelper.inject(_dspxOparamTag2);
                                                _jspx_iaHelper.doPostConstruct(_dspxOparamTag2);
                                                _dspxOparamTag2.setPageContext(pageContext);
                                                _dspxOparamTag2.setParent(_dspxDropletTag2);
                                                // This oparam is named at request time with the
                                                // user's default cost-center id, so it matches only
                                                // the element whose id equals it. For example, with
                                                // default cc2 the cc2 pass renders this branch and
                                                // the cc1 pass falls to default.
                                                _dspxOparamTag2.setName(defaultCostCenterId);
                                                if( _dspxOparamTag2.doStartTag() != Tag.SKIP_BODY ) {
                                                  _jspx_out.write(_jsp_string32);
                                                  
                                                  OptionTag _dspxOptionTag0 = new OptionTag(); 
                                                  _jspx_iaHelper.inject(_dspxOptionTag0);
                                                  _jspx_iaHelper.doPostConstruct(_dspxOptionTag0);
                                                  _dspxOptionTag0.setPageContext(pageContext);
                                                  _dspxOptionTag0.setParent(_dspxOparamTag2);
                                                  // Only the matching branch sets selected. The option
                                                  // value is the element's id, so submitting without a
                                                  // change posts the current default back.
                                                  _dspxOptionTag0.setSelected(true);
                                                  _dspxOptionTag0.setValue(costCenterId);
                                                  _dspxOptionTag0.doStartTag();
                                                  if( _dspxOptionTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                                    
                                                    _jspx_iaHelper.doPreDestroy(_dspxOptionTag0);
                                                    _dspxOptionTag0.release();
                                                    return;
                                                  }
                                                  
                                                  _jspx_iaHelper.doPreDestroy(_dspxOptionTag0);
                                                  _dspxOptionTag0.release();
                                                  _jspx_out.write(_jsp_string33);
                                                  
                                                  // Label is identifier, then " - " from
                                                  // _jsp_string34, then description, for example "CC01
                                                  // - Sales". The default branch below writes the same
                                                  // label, so the two must change together.
                                                  if (_jspx_meth_dsp_valueof_5(_dspxOparamTag2, pageContext, _dspxBodyDepth5)) {
                                                    return;
                                                  }
                                                  
                                                  // dsp:valueof
                                                  _jspx_out.write(_jsp_string34);
                                                  
                                                  if (_jspx_meth_dsp_valueof_6(_dspxOparamTag2, pageContext, _dspxBodyDepth5)) {
                                                    return;
                                                  }
                                                  
                                                  // dsp:valueof
                                                  _jspx_out.write(_jsp_string31);
                                                  
                                                }
                                                if( _dspxOparamTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                                  
                                                  _jspx_iaHelper.doPreDestroy(_dspxOparamTag2);
                                                  _dspxOparamTag2.release();
                                                  return;
                                                }
                                                
                                                _jspx_iaHelper.doPreDestroy(_dspxOparamTag2);
                                                _dspxOparamTag2.release();
                                                _jspx_out.write(_jsp_string31);
                                                
                                                // Default branch for every element whose id is not
                                                // the user's default. It matches the selected branch
                                                // except that it sets no selected flag.
                                                OparamTag _dspxOparamTag3 = new OparamTag(); 
                                                _jspx_iaHelper.inject(_dspxOparamTag3);
                                                _jspx_iaHelper.doPostConstruct(_dspxOparamTag3);
                                                _dspxOparamTag3.setPageContext(pageContext);
                                                _dspxOparamTag3.setParent(_dspxDropletTag2);
                                                _dspxOparamTag3.setName("default");
                                                if( _dspxOparamTag3.doStartTag() != Tag.SKIP_BODY ) {
                                                  _jspx_out.write(_jsp_string32);
                                                  
                                                  OptionTag _dspxOptionTag1 = new OptionTag(); 
                                                  _jspx_iaHelper.inject(_dspxOptionTag1);
                                                  _jspx_iaHelper.doPostConstruct(_dspxOptionTag1);
                                                  _dspxOptionTag1.setPageContext(pageContext);
                                                  _dspxOptionTag1.setParent(_dspxOparamTag3);
                                                  _dspxOptionTag1.setValue(costCenterId);
                                                  _dspxOptionTag1.doStartTag();
                                                  if( _dspxOptionTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                                    
                                                    _jspx_iaHelper.doPreDestroy(_dspxOptionTag1);
                                                    _dspxOptionTag1.release();
                                                    return;
                                                  }
                                                  
                                                  _jspx_iaHelper.doPreDestroy(_dspxOptionTag1);
                                                  _dspxOptionTag1.release();
                                                  _jspx_out.write(_jsp_string33);
                                                  
                                                  if (_jspx_meth_dsp_valueof_7(_dspxOparamTag3, pageContext, _dspxBodyDepth5)) {
                                                    return;
                                                  }
                                                  
                                                  // dsp:valueof
                                                  _jspx_out.write(_jsp_string34);
                                                  
                                                  if (_jspx_meth_dsp_valueof_8(_dspxOparamTag3, pageContext, _dspxBodyDepth5)) {
                                                    return;
                                                  }
                                                  
                                                  // dsp:valueof
                                                  _jspx_out.write(_jsp_string31);
                                                  
                                                }
                                                if( _dspxOparamTag3.doEndTag() == Tag.SKIP_PAGE ) {
                                                  
                                                  _jspx_iaHelper.doPreDestroy(_dspxOparamTag3);
                                                  _dspxOparamTag3.release();
                                                  return;
                                                }
                                                
                                                _jspx_iaHelper.doPreDestroy(_dspxOparamTag3);
                                                _dspxOparamTag3.release();
                                                _jspx_out.write(_jsp_string35);
                                                
                                              } while( _dspxDropletTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                              // Pops only when this Switch pushed, mirroring the
                                              // push condition above. popBody returns the
                                              // enclosing writer, so _jspx_out moves back exactly
                                              // one level and the counter returns to zero.
                                              if( _dspxEvalResult3 != Tag.EVAL_BODY_INCLUDE ) {
                                                _jspx_out = pageContext.popBody();
                                                _dspxBodyDepth5[0]--;
                                              }
                                            }
                                            // doEndTag runs even when the start result was
                                            // SKIP_BODY. A SKIP_PAGE releases the Switch and
                                            // returns, and the finally still calls doFinally.
                                            if( _dspxDropletTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                              
                                              _jspx_iaHelper.doPreDestroy(_dspxDropletTag2);
                                              _dspxDropletTag2.release();
                                              return;
                                            }
                                            
                                          } catch( Throwable t ) {
                                            // The post-decrement pops while the counter was
                                            // positive. From 1 it pops once and leaves -1, which
                                            // is never read again because the array belongs to
                                            // this block alone.
                                            while( _dspxBodyDepth5[0]-- > 0 ) {
                                              _jspx_out = pageContext.popBody();
                                            }
                                            // doCatch lets the Switch handle the throwable or
                                            // rethrow it. If it rethrows, the ForEach catch
                                            // unwinds the ForEach's buffer next, and so on outward
                                            // level by level.
                                            _dspxDropletTag2.doCatch(t);
                                          }
                                          finally {
                                            // doFinally runs on every exit from the try: normal
                                            // completion, a handled exception, and the early
                                            // returns on SKIP_PAGE.
                                            _dspxDropletTag2.doFinally();
                                          }
                                          
                                          // Reached after normal completion and after an exception
                                          // that doCatch handled, so the Switch is destroyed and
                                          // released in both cases.
                                          _jspx_iaHelper.doPreDestroy(_dspxDropletTag2);
                                          _dspxDropletTag2.release();
                                          _jspx_out.write(_jsp_string28);
                                          
                                        }
                                        if( _dspxGetValueOfTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                          
                                          _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag2);
                                          _dspxGetValueOfTag2.release();
                                          return;
                                        }
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag2);
                                        _dspxGetValueOfTag2.release();
                                        _jspx_out.write(_jsp_string36);
                                        
                                      }
                                      if( _dspxOparamTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxOparamTag1);
                                        _dspxOparamTag1.release();
                                        return;
                                      }
                                      
                                      _jspx_iaHelper.doPreDestroy(_dspxOparamTag1);
                                      _dspxOparamTag1.release();
                                      _jspx_out.write(_jsp_string37);
                                      
                                    } while( _dspxDropletTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                    // Pop mirrors the ForEach's push. After it, _jspx_out is the
                                    // select's buffer again, or the writer under it if the select
                                    // did not buffer.
                                    if( _dspxEvalResult2 != Tag.EVAL_BODY_INCLUDE ) {
                                      _jspx_out = pageContext.popBody();
                                      _dspxBodyDepth4[0]--;
                                    }
                                  }
                                  if( _dspxDropletTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                    
                                    _jspx_iaHelper.doPreDestroy(_dspxDropletTag1);
                                    _dspxDropletTag1.release();
                                    return;
                                  }
                                  
                                } catch( Throwable t ) {
                                  // Same unwinding at the ForEach level. By the time an exception
                                  // reaches here, the Switch's catch has already popped the
                                  // Switch's own buffer.
                                  while( _dspxBodyDepth4[0]-- > 0 ) {
                                    _jspx_out = pageContext.popBody();
                                  }
                                  _dspxDropletTag1.doCatch(t);
                                }
                                finally {
                                  _dspxDropletTag1.doFinally();
                                }
                                
                                _jspx_iaHelper.doPreDestroy(_dspxDropletTag1);
                                _dspxDropletTag1.release();
                                _jspx_out.write(_jsp_string38);
                                
                            } while( _dspxSelectTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                            // Pop mirrors the select's push, and it lowers the IsEmpty droplet's
                            // counter because that is where the push was counted.
                            if( _dspxEvalResult1 != Tag.EVAL_BODY_INCLUDE ) {
                              _jspx_out = pageContext.popBody();
                              _dspxBodyDepth2[0]--;
                            }
                          }
                          // A SKIP_PAGE from the select returns straight out. The select is not in
                          // its own try, so no doFinally is called for it.
                          if( _dspxSelectTag0.doEndTag() == Tag.SKIP_PAGE ) {
                            
                            _jspx_iaHelper.doPreDestroy(_dspxSelectTag0);
                            _dspxSelectTag0.release();
                            return;
                          }
                          
                          _jspx_iaHelper.doPreDestroy(_dspxSelectTag0);
                          _dspxSelectTag0.release();
                          _jspx_out.write(_jsp_string25);
                          
                        }
                        if( _dspxGetValueOfTag1.doEndTag() == Tag.SKIP_PAGE ) {
                          
                          _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag1);
                          _dspxGetValueOfTag1.release();
                          return;
                        }
                        
                        _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag1);
                        _dspxGetValueOfTag1.release();
                        _jspx_out.write(_jsp_string25);
                        
                      }
                      if( _dspxGetValueOfTag0.doEndTag() == Tag.SKIP_PAGE ) {
                        
                        _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag0);
                        _dspxGetValueOfTag0.release();
                        return;
                      }
                      
                      _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag0);
                      _dspxGetValueOfTag0.release();
                      _jspx_out.write(_jsp_string23);
                      
                    }
                    if( _dspxOparamTag0.doEndTag() == Tag.SKIP_PAGE ) {
                      
                      _jspx_iaHelper.doPreDestroy(_dspxOparamTag0);
                      _dspxOparamTag0.release();
                      return;
                    }
                    
                    _jspx_iaHelper.doPreDestroy(_dspxOparamTag0);
                    _dspxOparamTag0.release();
                    _jspx_out.write(_jsp_string39);
                    
                  } while( _dspxDropletTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                  // Closes the IsEmpty buffer after its last pass. By then the select has already
                  // popped its own buffer, so the counter goes back to zero.
                  if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
                    _jspx_out = pageContext.popBody();
                    _dspxBodyDepth2[0]--;
                  }
                }
                if( _dspxDropletTag0.doEndTag() == Tag.SKIP_PAGE ) {
                  
                  _jspx_iaHelper.doPreDestroy(_dspxDropletTag0);
                  _dspxDropletTag0.release();
                  return;
                }
                
              } catch( Throwable t ) {
                // Pops every buffer still counted for the IsEmpty droplet and its select. For
                // example, the droplet buffers (count 1), the select buffers (count 2), and an
                // exception escapes the select body: the loop pops twice and _jspx_out is the form
                // body's writer again before doCatch.
                while( _dspxBodyDepth2[0]-- > 0 ) {
                  _jspx_out = pageContext.popBody();
                }
                _dspxDropletTag0.doCatch(t);
              }
              finally {
                _dspxDropletTag0.doFinally();
              }
              
              _jspx_iaHelper.doPreDestroy(_dspxDropletTag0);
              _dspxDropletTag0.release();
              // _jsp_string40 closes the cost center row and opens the default shipping address
              // row, whose right cell holds the grid that follows.
              _jspx_out.write(_jsp_string40);
              
              // Innovator comment
              _jspx_out.write(_jsp_string41);
              // Innovator comment
              
              _jspx_out.write(_jsp_string39);
              
              // TableForEach lays out Profile.currentOrganization.allShippingAddresses in a grid.
              // The outputStart, outputEnd, outputRowStart and outputRowEnd helpers wrap the cells
              // in a table and its rows, and the inline output oparam renders each cell.
              DropletTag _dspxDropletTag3 = new DropletTag(); 
              _jspx_iaHelper.inject(_dspxDropletTag3);
              _jspx_iaHelper.doPostConstruct(_dspxDropletTag3);
              _dspxDropletTag3.setPageContext(pageContext);
              _dspxDropletTag3.setParent(_dspxFormTag0);
              _dspxDropletTag3.setName("TableForEach");int[] _dspxBodyDepth6 = new int[1];
              try {
                int _dspxEvalResult = _dspxDropletTag3.doStartTag();
                if( _dspxEvalResult != Tag.SKIP_BODY ) {
                  if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
                    _jspx_out = pageContext.pushBody();
                    _dspxBodyDepth6[0]++;
                    _dspxDropletTag3.setBodyContent((BodyContent)_jspx_out);
                    _dspxDropletTag3.doInitBody();
                  }
                  do {
                    _jspx_out.write(_jsp_string23);
                    
                    // The array param names a bean path, so the droplet reads the address
                    // collection itself rather than a page attribute set earlier.
                    if (_jspx_meth_dsp_param_4(_dspxDropletTag3, pageContext, _dspxBodyDepth6)) {
                      return;
                    }
                    
                    // dsp:param
                    _jspx_out.write(_jsp_string23);
                    
                    // numColumns is passed as the String "2" rather than a number. Changing the
                    // grid width means changing dsp_param_5, and dsp_param_11 too if the billing
                    // grid should match.
                    if (_jspx_meth_dsp_param_5(_dspxDropletTag3, pageContext, _dspxBodyDepth6)) {
                      return;
                    }
                    
                    // dsp:param
                    _jspx_out.write(_jsp_string23);
                    
                    // The four layout oparams hold only fixed markup: a table start and end, and a
                    // row start and end around each group of cells.
                    if (_jspx_meth_dsp_oparam_5(_dspxDropletTag3, pageContext, _dspxBodyDepth6)) {
                      return;
                    }
                    
                    // dsp:oparam
                    _jspx_out.write(_jsp_string23);
                    
                    if (_jspx_meth_dsp_oparam_6(_dspxDropletTag3, pageContext, _dspxBodyDepth6)) {
                      return;
                    }
                    
                    // dsp:oparam
                    _jspx_out.write(_jsp_string23);
                    
                    if (_jspx_meth_dsp_oparam_7(_dspxDropletTag3, pageContext, _dspxBodyDepth6)) {
                      return;
                    }
                    
                    // dsp:oparam
                    _jspx_out.write(_jsp_string23);
                    
                    if (_jspx_meth_dsp_oparam_8(_dspxDropletTag3, pageContext, _dspxBodyDepth6)) {
                      return;
                    }
                    
                    // dsp:oparam
                    _jspx_out.write(_jsp_string23);
                    
                    // Output oparam for one cell. It writes an HTML comment, then uses IsEmpty on
                    // element to choose between an empty cell and an address cell.
                    OparamTag _dspxOparamTag4 = new OparamTag(); 
                    _jspx_iaHelper.inject(_dspxOparamTag4);
                    _jspx_iaHelper.doPostConstruct(_dspxOparamTag4);
                    _dspxOparamTag4.setPageContext(pageContext);
                    _dspxOparamTag4.setParent(_dspxDropletTag3);
                    _dspxOparamTag4.setName("output");
                    if( _dspxOparamTag4.doStartTag() != Tag.SKIP_BODY ) {
                      _jspx_out.write(_jsp_string25);
                      _jspx_out.write(_jsp_string46);
                      _jspx_out.write(_jsp_string25);
                      
                      // Counter _dspxBodyDepth7 belongs to this cell's IsEmpty. It is declared
                      // inside the output oparam, so a new one is made for every cell.
                      DropletTag _dspxDropletTag4 = new DropletTag(); 
                      _jspx_iaHelper.inject(_dspxDropletTag4);
                      _jspx_iaHelper.doPostConstruct(_dspxDropletTag4);
                      _dspxDropletTag4.setPageContext(pageContext);
                      _dspxDropletTag4.setParent(_dspxOparamTag4);
                      _dspxDropletTag4.setName("IsEmpty");int[] _dspxBodyDepth7 = new int[1];
                      try {
                        int _dspxEvalResult1 = _dspxDropletTag4.doStartTag();
                        if( _dspxEvalResult1 != Tag.SKIP_BODY ) {
                          if( _dspxEvalResult1 != Tag.EVAL_BODY_INCLUDE ) {
                            _jspx_out = pageContext.pushBody();
                            _dspxBodyDepth7[0]++;
                            _dspxDropletTag4.setBodyContent((BodyContent)_jspx_out);
                            _dspxDropletTag4.doInitBody();
                          }
                          do {
                            _jspx_out.write(_jsp_string37);
                            
                            if (_jspx_meth_dsp_param_6(_dspxDropletTag4, pageContext, _dspxBodyDepth7)) {
                              return;
                            }
                            
                            // dsp:param
                            _jspx_out.write(_jsp_string37);
                            
                            // True branch writes an empty <td></td>, so an empty element still
                            // takes up a column slot in its row.
                            if (_jspx_meth_dsp_oparam_10(_dspxDropletTag4, pageContext, _dspxBodyDepth7)) {
                              return;
                            }
                            
                            // dsp:oparam
                            _jspx_out.write(_jsp_string37);
                            
                            // False branch builds an address cell: a radio button in one inner
                            // cell and the formatted address in the other.
                            OparamTag _dspxOparamTag5 = new OparamTag(); 
                            _jspx_iaHelper.inject(_dspxOparamTag5);
                            _jspx_iaHelper.doPostConstruct(_dspxOparamTag5);
                            _dspxOparamTag5.setPageContext(pageContext);
                            _dspxOparamTag5.setParent(_dspxDropletTag4);
                            _dspxOparamTag5.setName("false");
                            if( _dspxOparamTag5.doStartTag() != Tag.SKIP_BODY ) {
                              _jspx_out.write(_jsp_string48);
                              
                              // defaultShippingId is the current user's derived shipping address
                              // id. It names the Switch oparam that writes the checked radio.
                              GetValueOfTag _dspxGetValueOfTag3 = new GetValueOfTag(); 
                              _jspx_iaHelper.inject(_dspxGetValueOfTag3);
                              _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag3);
                              _dspxGetValueOfTag3.setPageContext(pageContext);
                              _dspxGetValueOfTag3.setParent(_dspxOparamTag5);
                              _dspxGetValueOfTag3.setId("defaultShippingId");
                              _dspxGetValueOfTag3.setIdtype("java.lang.String");
                              _dspxGetValueOfTag3.setBean("Profile.currentUser.derivedShippingAddress.repositoryId");
                              if( _dspxGetValueOfTag3.doStartTag() != Tag.SKIP_BODY ) {
                                String defaultShippingId = null;
                                defaultShippingId = (java.lang.String)pageContext.findAttribute("defaultShippingId");
                                _jspx_out.write(_jsp_string49);
                                
                                // shippingId is element.repositoryId as a String and becomes the
                                // Switch's value. It is nested inside the defaultShippingId tag,
                                // so both locals are in scope for the Switch.
                                GetValueOfTag _dspxGetValueOfTag4 = new GetValueOfTag(); 
                                _jspx_iaHelper.inject(_dspxGetValueOfTag4);
                                _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag4);
                                _dspxGetValueOfTag4.setPageContext(pageContext);
                                _dspxGetValueOfTag4.setParent(_dspxGetValueOfTag3);
                                _dspxGetValueOfTag4.setId("shippingId");
                                _dspxGetValueOfTag4.setIdtype("java.lang.String");
                                _dspxGetValueOfTag4.setParam("element.repositoryId");
                                if( _dspxGetValueOfTag4.doStartTag() != Tag.SKIP_BODY ) {
                                  String shippingId = null;
                                  shippingId = (java.lang.String)pageContext.findAttribute("shippingId");
                                  _jspx_out.write(_jsp_string50);
                                  
                                  // Same selection pattern as the cost-center Switch, but the
                                  // matching branch writes a checked radio input instead of a
                                  // selected option.
                                  DropletTag _dspxDropletTag5 = new DropletTag(); 
                                  _jspx_iaHelper.inject(_dspxDropletTag5);
                                  _jspx_iaHelper.doPostConstruct(_dspxDropletTag5);
                                  _dspxDropletTag5.setPageContext(pageContext);
                                  _dspxDropletTag5.setParent(_dspxGetValueOfTag4);
                                  _dspxDropletTag5.setName("Switch");int[] _dspxBodyDepth8 = new int[1];
                                  try {
                                    int _dspxEvalResult2 = _dspxDropletTag5.doStartTag();
                                    if( _dspxEvalResult2 != Tag.SKIP_BODY ) {
                                      if( _dspxEvalResult2 != Tag.EVAL_BODY_INCLUDE ) {
                                        _jspx_out = pageContext.pushBody();
                                        _dspxBodyDepth8[0]++;
                                        _dspxDropletTag5.setBodyContent((BodyContent)_jspx_out);
                                        _dspxDropletTag5.doInitBody();
                                      }
                                      do {
                                        _jspx_out.write(_jsp_string51);
                                        
                                        ParamTag _dspxParamTag1 = new ParamTag(); 
                                        _jspx_iaHelper.inject(_dspxParamTag1);
                                        _jspx_iaHelper.doPostConstruct(_dspxParamTag1);
                                        _dspxParamTag1.setPageContext(pageContext);
                                        _dspxParamTag1.setParent(_dspxDropletTag5);
                                        _dspxParamTag1.setName("value");
                                        // The value is the local shippingId, cast to String, taken
                                        // from the page attribute set just above rather than a
                                        // param path.
                                        _dspxParamTag1.setValue((java.lang.String)shippingId);
                                        _dspxParamTag1.doStartTag();
                                        if( _dspxParamTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                          
                                          _jspx_iaHelper.doPreDestroy(_dspxParamTag1);
                                          _dspxParamTag1.release();
                                          return;
                                        }
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxParamTag1);
                                        _dspxParamTag1.release();
                                        _jspx_out.write(_jsp_string51);
                                        
                                        OparamTag _dspxOparamTag6 = new OparamTag(); 
                                        _jspx_iaHelper.inject(_dspxOparamTag6);
                                        _jspx_iaHelper.doPostConstruct(_dspxOparamTag6);
                                        _dspxOparamTag6.setPageContext(pageContext);
                                        _dspxOparamTag6.setParent(_dspxDropletTag5);
                                        // Oparam named with the default shipping id, so only the
                                        // element whose id equals it writes a checked radio. For
                                        // example, with default a2 and addresses a1, a2 and a3,
                                        // only a2's radio is checked.
                                        _dspxOparamTag6.setName((java.lang.String)defaultShippingId);
                                        if( _dspxOparamTag6.doStartTag() != Tag.SKIP_BODY ) {
                                          _jspx_out.write(_jsp_string52);
                                          
                                          // Radio bound to the handler's derivedShippingAddress
                                          // property, with its value taken from element's id
                                          // param. It is checked so the current default starts
                                          // selected. Every other element gets the unchecked radio
                                          // in dsp_oparam_13, bound to the same property.
                                          InputTag _dspxInputTag0 = new InputTag(); 
                                          _jspx_iaHelper.inject(_dspxInputTag0);
                                          _jspx_iaHelper.doPostConstruct(_dspxInputTag0);
                                          _dspxInputTag0.setPageContext(pageContext);
                                          _dspxInputTag0.setParent(_dspxOparamTag6);
                                          _dspxInputTag0.setBean("MultiUserUpdateFormHandler.value.derivedShippingAddress.repositoryid");
                                          _dspxInputTag0.setParamvalue("element.repositoryid");
                                          _dspxInputTag0.setType("radio");
                                          _dspxInputTag0.setChecked( true );
                                          _dspxInputTag0.doStartTag();
                                          if( _dspxInputTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                            
                                            _jspx_iaHelper.doPreDestroy(_dspxInputTag0);
                                            _dspxInputTag0.release();
                                            return;
                                          }
                                          
                                          _jspx_iaHelper.doPreDestroy(_dspxInputTag0);
                                          _dspxInputTag0.release();
                                          _jspx_out.write(_jsp_string25);
                                          
                                        }
                                        if( _dspxOparamTag6.doEndTag() == Tag.SKIP_PAGE ) {
                                          
                                          _jspx_iaHelper.doPreDestroy(_dspxOparamTag6);
                                          _dspxOparamTag6.release();
                                          return;
                                        }
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxOparamTag6);
                                        _dspxOparamTag6.release();
                                        _jspx_out.write(_jsp_string51);
                                        
                                        // Default branch: the unchecked radio written for every
                                        // address that is not the current default.
                                        if (_jspx_meth_dsp_oparam_13(_dspxDropletTag5, pageContext, _dspxBodyDepth8)) {
                                          return;
                                        }
                                        
                                        // dsp:oparam
                                        _jspx_out.write(_jsp_string32);
                                        
                                      } while( _dspxDropletTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                      if( _dspxEvalResult2 != Tag.EVAL_BODY_INCLUDE ) {
                                        _jspx_out = pageContext.popBody();
                                        _dspxBodyDepth8[0]--;
                                      }
                                    }
                                    if( _dspxDropletTag5.doEndTag() == Tag.SKIP_PAGE ) {
                                      
                                      _jspx_iaHelper.doPreDestroy(_dspxDropletTag5);
                                      _dspxDropletTag5.release();
                                      return;
                                    }
                                    
                                  } catch( Throwable t ) {
                                    // Unwinds only this Switch's buffer. The cell's IsEmpty and
                                    // the TableForEach above keep separate counters and unwind in
                                    // their own catches.
                                    while( _dspxBodyDepth8[0]-- > 0 ) {
                                      _jspx_out = pageContext.popBody();
                                    }
                                    _dspxDropletTag5.doCatch(t);
                                  }
                                  finally {
                                    _dspxDropletTag5.doFinally();
                                  }
                                  
                                  _jspx_iaHelper.doPreDestroy(_dspxDropletTag5);
                                  _dspxDropletTag5.release();
                                  _jspx_out.write(_jsp_string53);
                                  
                                }
                                if( _dspxGetValueOfTag4.doEndTag() == Tag.SKIP_PAGE ) {
                                  
                                  _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag4);
                                  _dspxGetValueOfTag4.release();
                                  return;
                                }
                                
                                _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag4);
                                _dspxGetValueOfTag4.release();
                                // _jsp_string31 follows the released id tag, and _jsp_string54
                                // below then closes the radio cell and opens the address cell.
                                _jspx_out.write(_jsp_string31);
                                
                              }
                              if( _dspxGetValueOfTag3.doEndTag() == Tag.SKIP_PAGE ) {
                                
                                _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag3);
                                _dspxGetValueOfTag3.release();
                                return;
                              }
                              
                              _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag3);
                              _dspxGetValueOfTag3.release();
                              _jspx_out.write(_jsp_string54);
                              
                              // pval1 holds the element as a RepositoryItem, read after the radio
                              // cell closes, and is passed to DisplayAddress.jsp.
                              GetValueOfTag _dspxGetValueOfTag5 = new GetValueOfTag(); 
                              _jspx_iaHelper.inject(_dspxGetValueOfTag5);
                              _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag5);
                              _dspxGetValueOfTag5.setPageContext(pageContext);
                              _dspxGetValueOfTag5.setParent(_dspxOparamTag5);
                              _dspxGetValueOfTag5.setId("pval1");
                              _dspxGetValueOfTag5.setIdtype("atg.repository.RepositoryItem");
                              _dspxGetValueOfTag5.setParam("element");
                              if( _dspxGetValueOfTag5.doStartTag() != Tag.SKIP_BODY ) {
                                RepositoryItem pval1 = null;
                                pval1 = (atg.repository.RepositoryItem)pageContext.findAttribute("pval1");
                                _jspx_out.write(_jsp_string32);
                                
                                // DisplayAddress.jsp renders the address in the second inner cell.
                                // The include's start result decides whether the address param is
                                // set at all.
                                IncludeTag _dspxIncludeTag0 = new IncludeTag(); 
                                _jspx_iaHelper.inject(_dspxIncludeTag0);
                                _jspx_iaHelper.doPostConstruct(_dspxIncludeTag0);
                                _dspxIncludeTag0.setPageContext(pageContext);
                                _dspxIncludeTag0.setParent(_dspxGetValueOfTag5);
                                _dspxIncludeTag0.setPage("../common/DisplayAddress.jsp");
                                if( _dspxIncludeTag0.doStartTag() != Tag.SKIP_BODY ) {
                                  ParamTag _dspxParamTag2 = new ParamTag(); 
                                  _jspx_iaHelper.inject(_dspxParamTag2);
                                  _jspx_iaHelper.doPostConstruct(_dspxParamTag2);
                                  _dspxParamTag2.setPageContext(pageContext);
                                  _dspxParamTag2.setParent(_dspxIncludeTag0);
                                  _dspxParamTag2.setName("address");
                                  // The address param carries the RepositoryItem object itself,
                                  // taken from pval1.
                                  _dspxParamTag2.setValue(pval1);
                                  _dspxParamTag2.doStartTag();
                                  if( _dspxParamTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                    
                                    _jspx_iaHelper.doPreDestroy(_dspxParamTag2);
                                    _dspxParamTag2.release();
                                    return;
                                  }
                                  
                                  _jspx_iaHelper.doPreDestroy(_dspxParamTag2);
                                  _dspxParamTag2.release();
                                }
                                if( _dspxIncludeTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                  
                                  _jspx_iaHelper.doPreDestroy(_dspxIncludeTag0);
                                  _dspxIncludeTag0.release();
                                  return;
                                }
                                
                                _jspx_iaHelper.doPreDestroy(_dspxIncludeTag0);
                                _dspxIncludeTag0.release();
                                _jspx_out.write(_jsp_string32);
                                
                              }
                              if( _dspxGetValueOfTag5.doEndTag() == Tag.SKIP_PAGE ) {
                                
                                _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag5);
                                _dspxGetValueOfTag5.release();
                                return;
                              }
                              
                              _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag5);
                              _dspxGetValueOfTag5.release();
                              // _jsp_string55 closes the address cell, the inner table and the
                              // outer cell of this grid slot.
                              _jspx_out.write(_jsp_string55);
                              
                            }
                            if( _dspxOparamTag5.doEndTag() == Tag.SKIP_PAGE ) {
                              
                              _jspx_iaHelper.doPreDestroy(_dspxOparamTag5);
                              _dspxOparamTag5.release();
                              return;
                            }
                            
                            _jspx_iaHelper.doPreDestroy(_dspxOparamTag5);
                            _dspxOparamTag5.release();
                            _jspx_out.write(_jsp_string25);
                            
                          } while( _dspxDropletTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                          if( _dspxEvalResult1 != Tag.EVAL_BODY_INCLUDE ) {
                            _jspx_out = pageContext.popBody();
                            _dspxBodyDepth7[0]--;
                          }
                        }
                        if( _dspxDropletTag4.doEndTag() == Tag.SKIP_PAGE ) {
                          
                          _jspx_iaHelper.doPreDestroy(_dspxDropletTag4);
                          _dspxDropletTag4.release();
                          return;
                        }
                        
                      } catch( Throwable t ) {
                        // Unwinds this cell's IsEmpty buffer. The Switch nested in it unwound its
                        // own buffer in its catch first.
                        while( _dspxBodyDepth7[0]-- > 0 ) {
                          _jspx_out = pageContext.popBody();
                        }
                        _dspxDropletTag4.doCatch(t);
                      }
                      finally {
                        _dspxDropletTag4.doFinally();
                      }
                      
                      _jspx_iaHelper.doPreDestroy(_dspxDropletTag4);
                      _dspxDropletTag4.release();
                      // _jsp_string56 is an HTML comment marking the end of the IsEmpty block, and
                      // it is sent to the browser as part of the page.
                      _jspx_out.write(_jsp_string56);
                      
                      _jspx_out.write(_jsp_string23);
                      
                    }
                    if( _dspxOparamTag4.doEndTag() == Tag.SKIP_PAGE ) {
                      
                      _jspx_iaHelper.doPreDestroy(_dspxOparamTag4);
                      _dspxOparamTag4.release();
                      return;
                    }
                    
                    _jspx_iaHelper.doPreDestroy(_dspxOparamTag4);
                    _dspxOparamTag4.release();
                    _jspx_out.write(_jsp_string39);
                    
                  } while( _dspxDropletTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                  if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
                    _jspx_out = pageContext.popBody();
                    _dspxBodyDepth6[0]--;
                  }
                }
                // A SKIP_PAGE from the shipping grid returns after releasing only the
                // TableForEach; the form and page tags are then left to the finally blocks.
                if( _dspxDropletTag3.doEndTag() == Tag.SKIP_PAGE ) {
                  
                  _jspx_iaHelper.doPreDestroy(_dspxDropletTag3);
                  _dspxDropletTag3.release();
                  return;
                }
                
              } catch( Throwable t ) {
                // Pops any buffer the shipping TableForEach still has pushed; the nested IsEmpty
                // and Switch levels have already unwound their own in their catches.
                while( _dspxBodyDepth6[0]-- > 0 ) {
                  _jspx_out = pageContext.popBody();
                }
                _dspxDropletTag3.doCatch(t);
              }
              finally {
                _dspxDropletTag3.doFinally();
              }
              
              _jspx_iaHelper.doPreDestroy(_dspxDropletTag3);
              _dspxDropletTag3.release();
              // Innovator comment
              _jspx_out.write(_jsp_string57);
              // Innovator comment
              
              _jspx_out.write(_jsp_string58);
              
              
              // Switch on whether the user may request invoices; the billing address choice is shown only then
              DropletTag _dspxDropletTag6 = new DropletTag(); 
              _jspx_iaHelper.inject(_dspxDropletTag6);
              _jspx_iaHelper.doPostConstruct(_dspxDropletTag6);
              _dspxDropletTag6.setPageContext(pageContext);
              _dspxDropletTag6.setParent(_dspxFormTag0);
              // Counter _dspxBodyDepth9 belongs to the invoice-permission Switch; the value it
              // compares comes from dsp_param_9.
              _dspxDropletTag6.setName("Switch");int[] _dspxBodyDepth9 = new int[1];
              try {
                int _dspxEvalResult = _dspxDropletTag6.doStartTag();
                if( _dspxEvalResult != Tag.SKIP_BODY ) {
                  if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
                    _jspx_out = pageContext.pushBody();
                    _dspxBodyDepth9[0]++;
                    _dspxDropletTag6.setBodyContent((BodyContent)_jspx_out);
                    _dspxDropletTag6.doInitBody();
                  }
                  do {
                    _jspx_out.write(_jsp_string52);
                    
                    if (_jspx_meth_dsp_param_9(_dspxDropletTag6, pageContext, _dspxBodyDepth9)) {
                      return;
                    }
                    
                    // dsp:param
                    _jspx_out.write(_jsp_string52);
                    
                    OparamTag _dspxOparamTag7 = new OparamTag(); 
                    _jspx_iaHelper.inject(_dspxOparamTag7);
                    _jspx_iaHelper.doPostConstruct(_dspxOparamTag7);
                    _dspxOparamTag7.setPageContext(pageContext);
                    _dspxOparamTag7.setParent(_dspxDropletTag6);
                    // Only a true oparam is supplied. When invoiceRequestAuthorized matches
                    // anything else, this Switch renders no oparam and the whole billing row is
                    // left out of the page.
                    _dspxOparamTag7.setName("true");
                    if( _dspxOparamTag7.doStartTag() != Tag.SKIP_BODY ) {
                      _jspx_out.write(_jsp_string59);
                      // Innovator comment
                      _jspx_out.write(_jsp_string60);
                      // Innovator comment
                      
                      _jspx_out.write(_jsp_string39);
                      
                      // Billing TableForEach, built like the shipping one but over
                      // allBillingAddresses. It differs in its outputStart markup (_jsp_string61,
                      // with no cellpadding) and in the inner-table markup of each cell.
                      DropletTag _dspxDropletTag7 = new DropletTag(); 
                      _jspx_iaHelper.inject(_dspxDropletTag7);
                      _jspx_iaHelper.doPostConstruct(_dspxDropletTag7);
                      _dspxDropletTag7.setPageContext(pageContext);
                      _dspxDropletTag7.setParent(_dspxOparamTag7);
                      _dspxDropletTag7.setName("TableForEach");int[] _dspxBodyDepth10 = new int[1];
                      try {
                        int _dspxEvalResult1 = _dspxDropletTag7.doStartTag();
                        if( _dspxEvalResult1 != Tag.SKIP_BODY ) {
                          if( _dspxEvalResult1 != Tag.EVAL_BODY_INCLUDE ) {
                            _jspx_out = pageContext.pushBody();
                            _dspxBodyDepth10[0]++;
                            _dspxDropletTag7.setBodyContent((BodyContent)_jspx_out);
                            _dspxDropletTag7.doInitBody();
                          }
                          do {
                            _jspx_out.write(_jsp_string23);
                            
                            // Array for the billing grid, taken from a bean path like its shipping
                            // counterpart.
                            if (_jspx_meth_dsp_param_10(_dspxDropletTag7, pageContext, _dspxBodyDepth10)) {
                              return;
                            }
                            
                            // dsp:param
                            _jspx_out.write(_jsp_string23);
                            
                            if (_jspx_meth_dsp_param_11(_dspxDropletTag7, pageContext, _dspxBodyDepth10)) {
                              return;
                            }
                            
                            // dsp:param
                            _jspx_out.write(_jsp_string23);
                            
                            if (_jspx_meth_dsp_oparam_15(_dspxDropletTag7, pageContext, _dspxBodyDepth10)) {
                              return;
                            }
                            
                            // dsp:oparam
                            _jspx_out.write(_jsp_string23);
                            
                            if (_jspx_meth_dsp_oparam_16(_dspxDropletTag7, pageContext, _dspxBodyDepth10)) {
                              return;
                            }
                            
                            // dsp:oparam
                            _jspx_out.write(_jsp_string23);
                            
                            if (_jspx_meth_dsp_oparam_17(_dspxDropletTag7, pageContext, _dspxBodyDepth10)) {
                              return;
                            }
                            
                            // dsp:oparam
                            _jspx_out.write(_jsp_string23);
                            
                            if (_jspx_meth_dsp_oparam_18(_dspxDropletTag7, pageContext, _dspxBodyDepth10)) {
                              return;
                            }
                            
                            // dsp:oparam
                            _jspx_out.write(_jsp_string23);
                            
                            // Per-cell output for billing, shaped like the shipping version: an
                            // HTML comment, then IsEmpty choosing an empty cell or an address
                            // cell.
                            OparamTag _dspxOparamTag8 = new OparamTag(); 
                            _jspx_iaHelper.inject(_dspxOparamTag8);
                            _jspx_iaHelper.doPostConstruct(_dspxOparamTag8);
                            _dspxOparamTag8.setPageContext(pageContext);
                            _dspxOparamTag8.setParent(_dspxDropletTag7);
                            _dspxOparamTag8.setName("output");
                            if( _dspxOparamTag8.doStartTag() != Tag.SKIP_BODY ) {
                              _jspx_out.write(_jsp_string25);
                              _jspx_out.write(_jsp_string46);
                              _jspx_out.write(_jsp_string25);
                              
                              DropletTag _dspxDropletTag8 = new DropletTag(); 
                              _jspx_iaHelper.inject(_dspxDropletTag8);
                              _jspx_iaHelper.doPostConstruct(_dspxDropletTag8);
                              _dspxDropletTag8.setPageContext(pageContext);
                              _dspxDropletTag8.setParent(_dspxOparamTag8);
                              _dspxDropletTag8.setName("IsEmpty");int[] _dspxBodyDepth11 = new int[1];
                              try {
                                int _dspxEvalResult2 = _dspxDropletTag8.doStartTag();
                                if( _dspxEvalResult2 != Tag.SKIP_BODY ) {
                                  if( _dspxEvalResult2 != Tag.EVAL_BODY_INCLUDE ) {
                                    _jspx_out = pageContext.pushBody();
                                    _dspxBodyDepth11[0]++;
                                    _dspxDropletTag8.setBodyContent((BodyContent)_jspx_out);
                                    _dspxDropletTag8.doInitBody();
                                  }
                                  do {
                                    _jspx_out.write(_jsp_string37);
                                    
                                    if (_jspx_meth_dsp_param_12(_dspxDropletTag8, pageContext, _dspxBodyDepth11)) {
                                      return;
                                    }
                                    
                                    // dsp:param
                                    _jspx_out.write(_jsp_string37);
                                    
                                    if (_jspx_meth_dsp_oparam_20(_dspxDropletTag8, pageContext, _dspxBodyDepth11)) {
                                      return;
                                    }
                                    
                                    // dsp:oparam
                                    _jspx_out.write(_jsp_string37);
                                    
                                    OparamTag _dspxOparamTag9 = new OparamTag(); 
                                    _jspx_iaHelper.inject(_dspxOparamTag9);
                                    _jspx_iaHelper.doPostConstruct(_dspxOparamTag9);
                                    _dspxOparamTag9.setPageContext(pageContext);
                                    _dspxOparamTag9.setParent(_dspxDropletTag8);
                                    _dspxOparamTag9.setName("false");
                                    if( _dspxOparamTag9.doStartTag() != Tag.SKIP_BODY ) {
                                      _jspx_out.write(_jsp_string62);
                                      
                                      // derivedBillingAddressId is the current user's derived
                                      // billing address id, and it names the Switch oparam that
                                      // checks the billing radio.
                                      GetValueOfTag _dspxGetValueOfTag6 = new GetValueOfTag(); 
                                      _jspx_iaHelper.inject(_dspxGetValueOfTag6);
                                      _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag6);
                                      _dspxGetValueOfTag6.setPageContext(pageContext);
                                      _dspxGetValueOfTag6.setParent(_dspxOparamTag9);
                                      _dspxGetValueOfTag6.setId("derivedBillingAddressId");
                                      _dspxGetValueOfTag6.setIdtype("java.lang.String");
                                      _dspxGetValueOfTag6.setBean("Profile.currentUser.derivedBillingAddress.repositoryId");
                                      if( _dspxGetValueOfTag6.doStartTag() != Tag.SKIP_BODY ) {
                                        String derivedBillingAddressId = null;
                                        derivedBillingAddressId = (java.lang.String)pageContext.findAttribute("derivedBillingAddressId");
                                        _jspx_out.write(_jsp_string63);
                                        
                                        // Unlike the shipping Switch, this one takes its value
                                        // from dsp_param_13 through the param path
                                        // element.repositoryid rather than from a local String.
                                        DropletTag _dspxDropletTag9 = new DropletTag(); 
                                        _jspx_iaHelper.inject(_dspxDropletTag9);
                                        _jspx_iaHelper.doPostConstruct(_dspxDropletTag9);
                                        _dspxDropletTag9.setPageContext(pageContext);
                                        _dspxDropletTag9.setParent(_dspxGetValueOfTag6);
                                        _dspxDropletTag9.setName("Switch");int[] _dspxBodyDepth12 = new int[1];
                                        try {
                                          int _dspxEvalResult3 = _dspxDropletTag9.doStartTag();
                                          if( _dspxEvalResult3 != Tag.SKIP_BODY ) {
                                            if( _dspxEvalResult3 != Tag.EVAL_BODY_INCLUDE ) {
                                              _jspx_out = pageContext.pushBody();
                                              _dspxBodyDepth12[0]++;
                                              _dspxDropletTag9.setBodyContent((BodyContent)_jspx_out);
                                              _dspxDropletTag9.doInitBody();
                                            }
                                            do {
                                              _jspx_out.write(_jsp_string51);
                                              
                                              if (_jspx_meth_dsp_param_13(_dspxDropletTag9, pageContext, _dspxBodyDepth12)) {
                                                return;
                                              }
                                              
                                              // dsp:param
                                              _jspx_out.write(_jsp_string51);
                                              
                                              OparamTag _dspxOparamTag10 = new OparamTag(); 
                                              _jspx_iaHelper.inject(_dspxOparamTag10);
                                              _jspx_iaHelper.doPostConstruct(_dspxOparamTag10);
                                              _dspxOparamTag10.setPageContext(pageContext);
                                              _dspxOparamTag10.setParent(_dspxDropletTag9);
                                              // Oparam named with the default billing id. For
                                              // example, with derivedBillingAddressId b1 and
                                              // addresses b1 and b2, b1 renders a checked radio
                                              // and b2 falls to dsp_oparam_23.
                                              _dspxOparamTag10.setName((java.lang.String)derivedBillingAddressId);
                                              if( _dspxOparamTag10.doStartTag() != Tag.SKIP_BODY ) {
                                                _jspx_out.write(_jsp_string64);
                                                
                                                // Checked radio bound to the handler's
                                                // derivedBillingAddress property, with its value
                                                // from element's id param, so the current billing
                                                // default starts selected.
                                                InputTag _dspxInputTag1 = new InputTag(); 
                                                _jspx_iaHelper.inject(_dspxInputTag1);
                                                _jspx_iaHelper.doPostConstruct(_dspxInputTag1);
                                                _dspxInputTag1.setPageContext(pageContext);
                                                _dspxInputTag1.setParent(_dspxOparamTag10);
                                                _dspxInputTag1.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.repositoryid");
                                                _dspxInputTag1.setParamvalue("element.repositoryid");
                                                _dspxInputTag1.setChecked( true );
                                                _dspxInputTag1.setType("radio");
                                                _dspxInputTag1.doStartTag();
                                                if( _dspxInputTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                                  
                                                  _jspx_iaHelper.doPreDestroy(_dspxInputTag1);
                                                  _dspxInputTag1.release();
                                                  return;
                                                }
                                                
                                                _jspx_iaHelper.doPreDestroy(_dspxInputTag1);
                                                _dspxInputTag1.release();
                                                _jspx_out.write(_jsp_string65);
                                                
                                              }
                                              if( _dspxOparamTag10.doEndTag() == Tag.SKIP_PAGE ) {
                                                
                                                _jspx_iaHelper.doPreDestroy(_dspxOparamTag10);
                                                _dspxOparamTag10.release();
                                                return;
                                              }
                                              
                                              _jspx_iaHelper.doPreDestroy(_dspxOparamTag10);
                                              _dspxOparamTag10.release();
                                              _jspx_out.write(_jsp_string66);
                                              
                                              // Default branch: the unchecked billing radio for
                                              // every address that is not the default.
                                              if (_jspx_meth_dsp_oparam_23(_dspxDropletTag9, pageContext, _dspxBodyDepth12)) {
                                                return;
                                              }
                                              
                                              // dsp:oparam
                                              _jspx_out.write(_jsp_string32);
                                              
                                            } while( _dspxDropletTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                            if( _dspxEvalResult3 != Tag.EVAL_BODY_INCLUDE ) {
                                              _jspx_out = pageContext.popBody();
                                              _dspxBodyDepth12[0]--;
                                            }
                                          }
                                          if( _dspxDropletTag9.doEndTag() == Tag.SKIP_PAGE ) {
                                            
                                            _jspx_iaHelper.doPreDestroy(_dspxDropletTag9);
                                            _dspxDropletTag9.release();
                                            return;
                                          }
                                          
                                        } catch( Throwable t ) {
                                          // Unwinds the billing Switch's buffer before doCatch,
                                          // leaving the cell's IsEmpty buffer to the next catch
                                          // out.
                                          while( _dspxBodyDepth12[0]-- > 0 ) {
                                            _jspx_out = pageContext.popBody();
                                          }
                                          _dspxDropletTag9.doCatch(t);
                                        }
                                        finally {
                                          _dspxDropletTag9.doFinally();
                                        }
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxDropletTag9);
                                        _dspxDropletTag9.release();
                                        _jspx_out.write(_jsp_string68);
                                        
                                      }
                                      if( _dspxGetValueOfTag6.doEndTag() == Tag.SKIP_PAGE ) {
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag6);
                                        _dspxGetValueOfTag6.release();
                                        return;
                                      }
                                      
                                      _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag6);
                                      _dspxGetValueOfTag6.release();
                                      _jspx_out.write(_jsp_string69);
                                      
                                      // pval0 holds the element as a RepositoryItem and is handed
                                      // to DisplayAddress.jsp in the second inner cell, after
                                      // _jsp_string69 switches cells.
                                      GetValueOfTag _dspxGetValueOfTag7 = new GetValueOfTag(); 
                                      _jspx_iaHelper.inject(_dspxGetValueOfTag7);
                                      _jspx_iaHelper.doPostConstruct(_dspxGetValueOfTag7);
                                      _dspxGetValueOfTag7.setPageContext(pageContext);
                                      _dspxGetValueOfTag7.setParent(_dspxOparamTag9);
                                      _dspxGetValueOfTag7.setId("pval0");
                                      _dspxGetValueOfTag7.setIdtype("atg.repository.RepositoryItem");
                                      _dspxGetValueOfTag7.setParam("element");
                                      if( _dspxGetValueOfTag7.doStartTag() != Tag.SKIP_BODY ) {
                                        RepositoryItem pval0 = null;
                                        pval0 = (atg.repository.RepositoryItem)pageContext.findAttribute("pval0");
                                        _jspx_out.write(_jsp_string32);
                                        
                                        // Same include as the shipping cell, with address as its
                                        // only param.
                                        IncludeTag _dspxIncludeTag1 = new IncludeTag(); 
                                        _jspx_iaHelper.inject(_dspxIncludeTag1);
                                        _jspx_iaHelper.doPostConstruct(_dspxIncludeTag1);
                                        _dspxIncludeTag1.setPageContext(pageContext);
                                        _dspxIncludeTag1.setParent(_dspxGetValueOfTag7);
                                        _dspxIncludeTag1.setPage("../common/DisplayAddress.jsp");
                                        if( _dspxIncludeTag1.doStartTag() != Tag.SKIP_BODY ) {
                                          ParamTag _dspxParamTag3 = new ParamTag(); 
                                          _jspx_iaHelper.inject(_dspxParamTag3);
                                          _jspx_iaHelper.doPostConstruct(_dspxParamTag3);
                                          _dspxParamTag3.setPageContext(pageContext);
                                          _dspxParamTag3.setParent(_dspxIncludeTag1);
                                          _dspxParamTag3.setName("address");
                                          _dspxParamTag3.setValue(pval0);
                                          _dspxParamTag3.doStartTag();
                                          if( _dspxParamTag3.doEndTag() == Tag.SKIP_PAGE ) {
                                            
                                            _jspx_iaHelper.doPreDestroy(_dspxParamTag3);
                                            _dspxParamTag3.release();
                                            return;
                                          }
                                          
                                          _jspx_iaHelper.doPreDestroy(_dspxParamTag3);
                                          _dspxParamTag3.release();
                                        }
                                        if( _dspxIncludeTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                          
                                          _jspx_iaHelper.doPreDestroy(_dspxIncludeTag1);
                                          _dspxIncludeTag1.release();
                                          return;
                                        }
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxIncludeTag1);
                                        _dspxIncludeTag1.release();
                                        
                                      }
                                      if( _dspxGetValueOfTag7.doEndTag() == Tag.SKIP_PAGE ) {
                                        
                                        _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag7);
                                        _dspxGetValueOfTag7.release();
                                        return;
                                      }
                                      
                                      _jspx_iaHelper.doPreDestroy(_dspxGetValueOfTag7);
                                      _dspxGetValueOfTag7.release();
                                      _jspx_out.write(_jsp_string55);
                                      
                                    }
                                    if( _dspxOparamTag9.doEndTag() == Tag.SKIP_PAGE ) {
                                      
                                      _jspx_iaHelper.doPreDestroy(_dspxOparamTag9);
                                      _dspxOparamTag9.release();
                                      return;
                                    }
                                    
                                    _jspx_iaHelper.doPreDestroy(_dspxOparamTag9);
                                    _dspxOparamTag9.release();
                                    _jspx_out.write(_jsp_string25);
                                    
                                  } while( _dspxDropletTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                  if( _dspxEvalResult2 != Tag.EVAL_BODY_INCLUDE ) {
                                    _jspx_out = pageContext.popBody();
                                    _dspxBodyDepth11[0]--;
                                  }
                                }
                                if( _dspxDropletTag8.doEndTag() == Tag.SKIP_PAGE ) {
                                  
                                  _jspx_iaHelper.doPreDestroy(_dspxDropletTag8);
                                  _dspxDropletTag8.release();
                                  return;
                                }
                                
                              } catch( Throwable t ) {
                                // Unwinds this billing cell's IsEmpty buffer if an exception
                                // escapes it.
                                while( _dspxBodyDepth11[0]-- > 0 ) {
                                  _jspx_out = pageContext.popBody();
                                }
                                _dspxDropletTag8.doCatch(t);
                              }
                              finally {
                                _dspxDropletTag8.doFinally();
                              }
                              
                              _jspx_iaHelper.doPreDestroy(_dspxDropletTag8);
                              _dspxDropletTag8.release();
                              _jspx_out.write(_jsp_string56);
                              
                              _jspx_out.write(_jsp_string23);
                              
                            }
                            if( _dspxOparamTag8.doEndTag() == Tag.SKIP_PAGE ) {
                              
                              _jspx_iaHelper.doPreDestroy(_dspxOparamTag8);
                              _dspxOparamTag8.release();
                              return;
                            }
                            
                            _jspx_iaHelper.doPreDestroy(_dspxOparamTag8);
                            _dspxOparamTag8.release();
                            _jspx_out.write(_jsp_string39);
                            
                          } while( _dspxDropletTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                          if( _dspxEvalResult1 != Tag.EVAL_BODY_INCLUDE ) {
                            _jspx_out = pageContext.popBody();
                            _dspxBodyDepth10[0]--;
                          }
                        }
                        if( _dspxDropletTag7.doEndTag() == Tag.SKIP_PAGE ) {
                          
                          _jspx_iaHelper.doPreDestroy(_dspxDropletTag7);
                          _dspxDropletTag7.release();
                          return;
                        }
                        
                      } catch( Throwable t ) {
                        // Pops any buffer the billing TableForEach still has pushed, then lets
                        // doCatch decide whether the exception goes on to the invoice Switch's
                        // catch.
                        while( _dspxBodyDepth10[0]-- > 0 ) {
                          _jspx_out = pageContext.popBody();
                        }
                        _dspxDropletTag7.doCatch(t);
                      }
                      finally {
                        _dspxDropletTag7.doFinally();
                      }
                      
                      _jspx_iaHelper.doPreDestroy(_dspxDropletTag7);
                      _dspxDropletTag7.release();
                      // Innovator comment
                      _jspx_out.write(_jsp_string57);
                      // Innovator comment
                      
                      _jspx_out.write(_jsp_string70);
                      
                    }
                    // A SKIP_PAGE from the true oparam returns after releasing only that oparam.
                    if( _dspxOparamTag7.doEndTag() == Tag.SKIP_PAGE ) {
                      
                      _jspx_iaHelper.doPreDestroy(_dspxOparamTag7);
                      _dspxOparamTag7.release();
                      return;
                    }
                    
                    _jspx_iaHelper.doPreDestroy(_dspxOparamTag7);
                    _dspxOparamTag7.release();
                    _jspx_out.write(_jsp_string52);
                    
                  } while( _dspxDropletTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                  if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
                    _jspx_out = pageContext.popBody();
                    _dspxBodyDepth9[0]--;
                  }
                }
                if( _dspxDropletTag6.doEndTag() == Tag.SKIP_PAGE ) {
                  
                  _jspx_iaHelper.doPreDestroy(_dspxDropletTag6);
                  _dspxDropletTag6.release();
                  return;
                }
                
              } catch( Throwable t ) {
                // Unwinds the invoice Switch's buffer; everything nested under it has unwound by
                // this point.
                while( _dspxBodyDepth9[0]-- > 0 ) {
                  _jspx_out = pageContext.popBody();
                }
                _dspxDropletTag6.doCatch(t);
              }
              finally {
                _dspxDropletTag6.doFinally();
              }
              
              _jspx_iaHelper.doPreDestroy(_dspxDropletTag6);
              _dspxDropletTag6.release();
              
              // _jsp_string71 and _jsp_string72 follow the Switch; the second is an HTML comment
              // sent to the browser.
              _jspx_out.write(_jsp_string71);
              // Innovator comment
              _jspx_out.write(_jsp_string72);
              _jspx_out.write(_jsp_string73);
              
              // Spacer row with vspace 4 before the button row.
              if (_jspx_meth_dsp_img_5(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:img
              _jspx_out.write(_jsp_string74);
              
              if (_jspx_meth_dsp_img_6(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:img
              _jspx_out.write(_jsp_string75);
              
              // Submit input bound to MultiUserUpdateFormHandler.update. _jsp_string76 then adds a
              // second, plain submit input with no handler binding and closes the form's table.
              if (_jspx_meth_dsp_input_5(_dspxFormTag0, pageContext, _dspxBodyDepth0)) {
                return;
              }
              
              // dsp:input
              _jspx_out.write(_jsp_string76);
              
          }
          // The form's end tag runs whether or not its body was skipped. A SKIP_PAGE returns after
          // releasing only the form tag.
          if( _dspxFormTag0.doEndTag() == Tag.SKIP_PAGE ) {
            
            _jspx_iaHelper.doPreDestroy(_dspxFormTag0);
            _dspxFormTag0.release();
            return;
          }
          
          _jspx_iaHelper.doPreDestroy(_dspxFormTag0);
          _dspxFormTag0.release();
          // _jsp_string77 closes the main content cell, the layout table, and the body and html
          // elements.
          _jspx_out.write(_jsp_string77);
          
        }
        // The page tag's end. A SKIP_PAGE returns, and doFinally and the PageContext release are
        // left to the finally blocks.
        if( _dspxPageTag0.doEndTag() == Tag.SKIP_PAGE ) {
          
          _jspx_iaHelper.doPreDestroy(_dspxPageTag0);
          _dspxPageTag0.release();
          return;
        }
        
      } catch( Throwable t ) {
        // Pops the buffers that helpers under the page tag pushed, such as a link body whose
        // content threw. For example, dsp_a_1 pushes (count 1) and its valueof throws: the loop
        // pops once and _jspx_out is the base writer again.
        while( _dspxBodyDepth0[0]-- > 0 ) {
          _jspx_out = pageContext.popBody();
        }
        // doCatch decides whether the exception is handled here or rethrown to the outer catch of
        // _jspService.
        _dspxPageTag0.doCatch(t);
      }
      finally {
        _dspxPageTag0.doFinally();
      }
      
      // Reached after normal completion and after an exception the page tag handled, so the page
      // tag is destroyed and released in both cases.
      _jspx_iaHelper.doPreDestroy(_dspxPageTag0);
      _dspxPageTag0.release();
      // Two trailing newlines, written after the page tag even when its body was skipped.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      
    } catch( Throwable t ) {
      // SkipPageException means a tag asked to stop the page. It is swallowed, so the output
      // already written stands.
      if( !( t instanceof SkipPageException ) ){
        // Clears whatever is still held in the base writer's buffer, so partial page output is not
        // sent ahead of the error handling. It is skipped when the buffer size is 0.
        if( _jspx_page_out != null && _jspx_page_out.getBufferSize() != 0 ) {
          _jspx_page_out.clearBuffer();
        }
        // pageContext is null when getPageContext itself failed, and the throwable then goes no
        // further than this catch.
        if( pageContext != null ) {
          // Hands the failure to the page context's error handling. getPageContext was given no
          // error page URL for this page.
          pageContext.handlePageException(t);
        }
      }
      else {
        // Container-specific skip exception. Its stack trace is printed only when tracing is
        // enabled; otherwise it is as silent as any other SkipPageException.
        if( t instanceof WsSkipPageException ) {
          ( (WsSkipPageException) t ).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Runs on every exit, including the early returns inside the try, and also when pageContext
      // is null.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  
  
  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach under its short name. Like every helper, it
   * gets its writer from pageContext.getOut at entry, so it follows any body buffer the caller has
   * pushed. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    // The start result is ignored: an import has no body, so only the end result decides whether
    // the page continues.
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      // The tag is destroyed and released before true is returned, so the caller has nothing left
      // to clean up for it.
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports the Switch droplet, used by the cost-center, shipping, billing and invoice-permission
   * switches on this page.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/dynamo/droplet/Switch");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports ForEach, which lists the cost centers inside the select.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/dynamo/droplet/ForEach");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports TableForEach, which lays out both address grids.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/dynamo/droplet/TableForEach");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports IsEmpty, used for the cost-center list and for every address cell.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/dynamo/droplet/IsEmpty");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports the Profile component, whose currentUser and currentOrganization paths feed every
   * value shown on the page.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/userprofiling/Profile");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports MultiUserUpdateFormHandler, the component that the bound inputs, the select and the
   * submit button name.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Imports /atg/dynamo/droplet/ArrayIncludesValue, the eighth and last import; like the others,
   * it returns false unless doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _dspxTag0 = new ImportBeanTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Sets pagetitle for HeadBody.jsp to a fixed string. Its parent is the include tag, which is how
   * the param reaches the included page.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("pagetitle");
    _dspxTag0.setValue((java.lang.String) new String("  \u30E6\u30FC\u30B6\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u7DE8\u96C6"));
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Includes HeadBody.jsp. Its body runs only when doStartTag does not answer SKIP_BODY and holds
   * the pagetitle param, so a skipped body means the included page gets no title.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:include
    IncludeTag _dspxTag0 = new IncludeTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setPage("../common/HeadBody.jsp");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // A SKIP_PAGE from the nested param returns true at once, before this include's doEndTag
      // runs.
      if (_jspx_meth_dsp_param_0(_dspxTag0, pageContext, _dspxBodyDepth0)) {
        return true;
      }
      
      // dsp:param
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Includes BrandNav.jsp with no params. The start result is ignored because there is no body to
   * run.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:include
    IncludeTag _dspxTag0 = new IncludeTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setPage("../common/BrandNav.jsp");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Link to business_units.jsp whose body is the fixed text in _jsp_string5. When the link asks
   * for a buffered body, pushBody raises the caller's counter through the shared array, and
   * popBody lowers it again.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _dspxTag0 = new ATag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setHref("business_units.jsp");
    int _dspxEvalResult = _dspxTag0.doStartTag();
    if( _dspxEvalResult != Tag.SKIP_BODY ) {
      if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
        // pushBody changes what pageContext.getOut returns, so anything written in this body goes
        // into the link's buffer and not the page.
        _jspx_out = pageContext.pushBody();
        _dspxBodyDepth0[0]++;
        _dspxTag0.setBodyContent((BodyContent)_jspx_out);
        _dspxTag0.doInitBody();
      }
      do {
        // begin: dsp:a body
        _jspx_out.write(_jsp_string5);
        // end: dsp:a body
        
      } while( _dspxTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_out = pageContext.popBody();
        _dspxBodyDepth0[0]--;
      }
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints Profile.currentOrganization.name. It is called only from dsp_a_1's body, with the link
   * as its parent.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentOrganization.name");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Link to company_admin.jsp whose text is the organization name printed by dsp_valueof_0 inside
   * its body.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _dspxTag0 = new ATag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setHref("company_admin.jsp");
    int _dspxEvalResult = _dspxTag0.doStartTag();
    if( _dspxEvalResult != Tag.SKIP_BODY ) {
      if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_out = pageContext.pushBody();
        _dspxBodyDepth0[0]++;
        _dspxTag0.setBodyContent((BodyContent)_jspx_out);
        _dspxTag0.doInitBody();
      }
      do {
        // Called once per body pass, so a link that asks for its body again prints the name again.
        if (_jspx_meth_dsp_valueof_0(_dspxTag0, pageContext, _dspxBodyDepth0)) {
          return true;
        }
        
        // dsp:valueof
      } while( _dspxTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_out = pageContext.popBody();
        _dspxBodyDepth0[0]--;
      }
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Link to user.jsp with the fixed text in _jsp_string7, the last link of the breadcrumb.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _dspxTag0 = new ATag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setHref("user.jsp");
    int _dspxEvalResult = _dspxTag0.doStartTag();
    if( _dspxEvalResult != Tag.SKIP_BODY ) {
      if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_out = pageContext.pushBody();
        _dspxBodyDepth0[0]++;
        _dspxTag0.setBodyContent((BodyContent)_jspx_out);
        _dspxTag0.doInitBody();
      }
      do {
        // begin: dsp:a body
        _jspx_out.write(_jsp_string7);
        // end: dsp:a body
        
      } while( _dspxTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      if( _dspxEvalResult != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_out = pageContext.popBody();
        _dspxBodyDepth0[0]--;
      }
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Spacer image with hspace 27, placed in the 55-wide left column.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.setHspace("27");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Hidden input bound to MultiUserUpdateFormHandler.repositoryIds. paramvalue takes its value
   * from the userId page parameter rather than a fixed string, so the handler receives the id
   * passed to this page.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _dspxTag0 = new InputTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    _dspxTag0.setParamvalue("userId");
    _dspxTag0.setType("hidden");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints the userId page parameter inside the value attribute of the plain hidden input opened
   * by _jsp_string13.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("userId");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Spacer with vspace 0. dsp_img_2, dsp_img_3 and dsp_img_4 are identical, and each fills its own
   * spacer row.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.setVspace("0");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints the organization name a second time, here under the section heading inside the form.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentOrganization.name");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Same spacer as dsp_img_1, placed after the organization heading.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.setVspace("0");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Includes FormError.jsp with no params, under the form tag, so the included page's tags sit
   * inside this form's tag tree.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:include
    IncludeTag _dspxTag0 = new IncludeTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setPage("../common/FormError.jsp");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Same spacer, placed after the section title bar and before the instruction line.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.setVspace("0");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints Profile.currentUser.lastName. It is written before the first name, with _jsp_string20
   * between them.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentUser.lastName");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints Profile.currentUser.firstName after the last name and the non-breaking space.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentUser.firstName");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Same spacer, placed after the name row.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.setVspace("0");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Gives IsEmpty the whole Profile.allCostCenters collection as its value. It uses a bean path,
   * so it reads the collection here, separately from the costCenters attribute fetched in the
   * false branch.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.allCostCenters");
    _dspxTag0.setName("value");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * True branch of the cost-center IsEmpty: writes the fixed message in _jsp_string24 in place of
   * the drop-down.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("true");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string24);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Switch value in the cost-center loop: element.repositoryId of the current ForEach element, the
   * same id that costCenterId holds.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("element.repositoryId");
    _dspxTag0.setName("value");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints element.identifier as the first half of a selected option's label.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("element.identifier");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Prints element.description, the part after " - " in a selected option's label.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("element.description");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * The same identifier print, for the default branch's options.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("element.identifier");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * The same description print, for the default branch.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _dspxTag0 = new ValueOfTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("element.description");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Feeds the shipping TableForEach the organization's allShippingAddresses.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentOrganization.allShippingAddresses");
    _dspxTag0.setName("array");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Column count "2" for the shipping grid, so cells are grouped into rows of two between
   * outputRowStart and outputRowEnd. For example, four addresses give two rows of two cells.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("numColumns");
    _dspxTag0.setValue((java.lang.String) new String("2"));
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputStart opens the shipping grid's table with cellpadding 3 (_jsp_string42).
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputStart");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string42);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputEnd closes the grid's table. The billing grid reuses the same _jsp_string43.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputEnd");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string43);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputRowStart opens each row with top alignment (_jsp_string44).
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputRowStart");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string44);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputRowEnd closes each row (_jsp_string45).
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputRowEnd");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string45);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Passes the current element to the shipping cell's IsEmpty as its value.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("value");
    _dspxTag0.setParam("element");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * True branch of the shipping cell's IsEmpty: an empty cell (_jsp_string47).
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("true");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string47);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Unchecked radio for an address that is not the shipping default. It has the same binding and
   * paramvalue as the checked one, so choosing it posts that address's id for the same property.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _dspxTag0 = new InputTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("MultiUserUpdateFormHandler.value.derivedShippingAddress.repositoryid");
    _dspxTag0.setParamvalue("element.repositoryid");
    _dspxTag0.setType("radio");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Default branch of the shipping Switch. It wraps dsp_input_2 in _jsp_string52 and returns true
   * at once if the input asks to skip the page.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("default");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string52);
      
      if (_jspx_meth_dsp_input_2(_dspxTag0, pageContext, _dspxBodyDepth0)) {
        return true;
      }
      
      // dsp:input
      _jspx_out.write(_jsp_string52);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Switch value for the billing section: Profile.currentUser.invoiceRequestAuthorized, compared
   * against the single oparam named "true".
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentUser.invoiceRequestAuthorized");
    _dspxTag0.setName("value");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Feeds the billing TableForEach the organization's allBillingAddresses.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("Profile.currentOrganization.allBillingAddresses");
    _dspxTag0.setName("array");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Same two-column layout for the billing grid; it is kept in step with dsp_param_5 only by hand.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("numColumns");
    _dspxTag0.setValue((java.lang.String) new String("2"));
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputStart for billing: a full-width table without cellpadding (_jsp_string61), unlike the
   * shipping grid's table.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputStart");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string61);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputEnd for billing, reusing _jsp_string43.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputEnd");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string43);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputRowStart for billing, with the same row markup as shipping.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputRowStart");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string44);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * outputRowEnd for billing, closing each row with _jsp_string45.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("outputRowEnd");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string45);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Passes the current element to the billing cell's IsEmpty.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("value");
    _dspxTag0.setParam("element");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * True branch for billing: an empty cell with the same markup as the shipping version.
   */
  private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("true");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string47);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Switch value for the billing cell: the element's id, read through the param path
   * element.repositoryid.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _dspxTag0 = new ParamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setParam("element.repositoryid");
    _dspxTag0.setName("value");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Unchecked billing radio bound to the handler's derivedBillingAddress.repositoryid, with its
   * value from element.repositoryid.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _dspxTag0 = new InputTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.repositoryid");
    _dspxTag0.setParamvalue("element.repositoryid");
    _dspxTag0.setType("radio");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Default branch of the billing Switch: writes _jsp_string67, the unchecked radio, then
   * _jsp_string66.
   */
  private boolean _jspx_meth_dsp_oparam_23(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:oparam
    OparamTag _dspxTag0 = new OparamTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setName("default");
    if( _dspxTag0.doStartTag() != Tag.SKIP_BODY ) {
      // begin: dsp:oparam body
      _jspx_out.write(_jsp_string67);
      
      if (_jspx_meth_dsp_input_4(_dspxTag0, pageContext, _dspxBodyDepth0)) {
        return true;
      }
      
      // dsp:input
      _jspx_out.write(_jsp_string66);
      // end: dsp:oparam body
      
    }
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Spacer with vspace 4 above the button row.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.setVspace("4");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Spacer with only a src, placed in the left cell of the button row.
   */
  private boolean _jspx_meth_dsp_img_6(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _dspxTag0 = new ImgTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setSrc("../images/d.gif");
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  /**
   * Submit button bound to MultiUserUpdateFormHandler.update. Its label is a fixed escaped string
   * padded with a space on each side.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent, PageContext pageContext, int[] _dspxBodyDepth0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _dspxTag0 = new InputTag(); 
    _jspx_iaHelper.inject(_dspxTag0);
    _jspx_iaHelper.doPostConstruct(_dspxTag0);
    _dspxTag0.setPageContext(pageContext);
    _dspxTag0.setParent((Tag) _jspx_parent);
    _dspxTag0.setBean("MultiUserUpdateFormHandler.update");
    _dspxTag0.setType("submit");
    _dspxTag0.setValue((java.lang.String) new String(" \u4FDD\u5B58 "));
    _dspxTag0.doStartTag();
    if( _dspxTag0.doEndTag() == Tag.SKIP_PAGE ) {
      
      _jspx_iaHelper.doPreDestroy(_dspxTag0);
      _dspxTag0.release();
      return true;
    }
    
    _jspx_iaHelper.doPreDestroy(_dspxTag0);
    _dspxTag0.release();
    return false;
  }
  
  
  
  // Constant strings
  private static final char[] _jsp_string1;
  /**
   * The 77 arrays are all final and are assigned exactly once, in the static block below; a new
   * constant needs both a declaration here and an assignment there.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the 800-wide outer layout table and the cell that holds the included brand navigation.
    _jsp_string3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n\n   <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string5 = "\u4F1A\u793E\u7BA1\u7406".toCharArray();
    _jsp_string6 = " &gt; \n    ".toCharArray();
    _jsp_string7 = "\u30E6\u30FC\u30B6\u30A2\u30AB\u30A6\u30F3\u30C8".toCharArray();
    // Ends the breadcrumb with the current page label and opens the 55-wide left spacer cell.
    _jsp_string8 = " &gt; \u30E6\u30FC\u30B6\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u7DE8\u96C6\n    </span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string9 = "</td>\n\n    ".toCharArray();
    _jsp_string10 = "<!-- main content area -->".toCharArray();
    _jsp_string11 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
    _jsp_string12 = "\n    ".toCharArray();
    // Opens a plain hidden input named userId. dsp_valueof_1 fills its value, and _jsp_string14
    // closes the quote and the tag, then opens the 80%-wide form table.
    _jsp_string13 = "  \n    <input name=\"userId\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string14 = "\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    _jsp_string15 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>".toCharArray();
    _jsp_string16 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string17 = "</td></tr>\n\n      <tr>\n        <td colspan=2>\n     ".toCharArray();
    _jsp_string18 = "</td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30E6\u30FC\u30B6\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u7DE8\u96C6</td></tr></table>\n        </td>\n      </tr>\n\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string19 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=small>\u3053\u306E\u30E6\u30FC\u30B6\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span></td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u540D\u524D</span></td>\n        <td width=75%>".toCharArray();
    _jsp_string20 = "&nbsp;".toCharArray();
    _jsp_string21 = "</td>\n      </tr>\n\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string22 = "</td></tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30B3\u30B9\u30C8\u30BB\u30F3\u30BF</span></td>\n        <td>\n        ".toCharArray();
    _jsp_string23 = "\n          ".toCharArray();
    // Text written by dsp_oparam_0 when the cost-center collection is empty.
    _jsp_string24 = "\n            \u30B3\u30B9\u30C8\u30BB\u30F3\u30BF\u304C\u3042\u308A\u307E\u305B\u3093\u3002\n          ".toCharArray();
    _jsp_string25 = "\n            ".toCharArray();
    _jsp_string26 = " \n            ".toCharArray();
    _jsp_string27 = "\n\n              ".toCharArray();
    _jsp_string28 = "\n                ".toCharArray();
    _jsp_string29 = "\n               \n                \n                ".toCharArray();
    _jsp_string30 = "  \n                  ".toCharArray();
    _jsp_string31 = "\n                    ".toCharArray();
    _jsp_string32 = "\n                      ".toCharArray();
    _jsp_string33 = " \n                      ".toCharArray();
    _jsp_string34 = " - ".toCharArray();
    _jsp_string35 = "\n                  ".toCharArray();
    _jsp_string36 = "\n\n                ".toCharArray();
    _jsp_string37 = "\n              ".toCharArray();
    _jsp_string38 = "\n\n            ".toCharArray();
    _jsp_string39 = "\n        ".toCharArray();
    // Closes the cost center row and opens the default shipping address row.
    _jsp_string40 = "</td>\n\n      </tr>\n      \n      <tr valign=top>\n        <td align=right><span class=smallb>\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u914D\u9054\u5148\u4F4F\u6240</span></td>\n        <td>\n        ".toCharArray();
    _jsp_string41 = "<!--table to format shipping addresses-->".toCharArray();
    _jsp_string42 = "<table border=0 cellpadding=3 width=100%>".toCharArray();
    _jsp_string43 = "</table>".toCharArray();
    _jsp_string44 = "<tr valign=\"top\">".toCharArray();
    _jsp_string45 = "</tr>".toCharArray();
    // The HTML comments in these constants (_jsp_string41, 46, 56, 57, 60 and 72) are sent to the
    // browser as part of the page.
    _jsp_string46 = "<!--check to see if address is blank-->".toCharArray();
    // The empty cell written for an empty address element in either grid.
    _jsp_string47 = "\n                <td></td>\n              ".toCharArray();
    // Opens the inner table of a shipping address cell. The billing version (_jsp_string62) sets
    // cellpadding 3 on that table instead.
    _jsp_string48 = "\n                <td>\n                <table border=0>\n                  <tr valign=top>\n                    <td>\n                    \n                    ".toCharArray();
    _jsp_string49 = " \n                    ".toCharArray();
    _jsp_string50 = " \n\n                      ".toCharArray();
    _jsp_string51 = "\n                        ".toCharArray();
    _jsp_string52 = "\n      ".toCharArray();
    _jsp_string53 = "\n\n                    ".toCharArray();
    _jsp_string54 = "\n\n                    </td>\n                    <td>\n                     ".toCharArray();
    _jsp_string55 = "\n                    </td>\n                  </tr>\n                </table>\n                </td>\n              ".toCharArray();
    _jsp_string56 = "<!--end IsEmpty-->".toCharArray();
    _jsp_string57 = "<!--end TableForEach-->".toCharArray();
    _jsp_string58 = "\n        </td>\n      </tr>\n      \n\n      ".toCharArray();
    // Opens the billing address row. It is written only inside the Switch's true oparam, so the
    // row is missing when the Switch does not match.
    _jsp_string59 = "\n      \n     \n       <tr valign=top>\n        <td align=right><span class=smallb>\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8ACB\u6C42\u5148\u4F4F\u6240</span></td>\n        <td>\n        ".toCharArray();
    _jsp_string60 = "<!--table to format billing addresses-->".toCharArray();
    _jsp_string61 = "<table border=0 width=100%>".toCharArray();
    _jsp_string62 = "\n                <td>\n                <table border=0 cellpadding=3>\n                  <tr valign=top>\n                    <td>\n\n                    ".toCharArray();
    _jsp_string63 = "\n                    \n                      ".toCharArray();
    _jsp_string64 = "\n                          ".toCharArray();
    _jsp_string65 = "\n                          \n                           ".toCharArray();
    _jsp_string66 = "\n                         ".toCharArray();
    _jsp_string67 = "\n                                  ".toCharArray();
    _jsp_string68 = "\n\n                   ".toCharArray();
    _jsp_string69 = "\n                    </td>\n                    <td>\n                      ".toCharArray();
    _jsp_string70 = "\n        </td>\n      </tr>\n       \n      ".toCharArray();
    _jsp_string71 = " ".toCharArray();
    _jsp_string72 = "<!-- end of Switch -->".toCharArray();
    _jsp_string73 = "\n\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string74 = "</td></tr>\n      <tr>\n        <td>".toCharArray();
    _jsp_string75 = "</td>\n        <td>\n       ".toCharArray();
    // Closes the button row and the form table after the bound submit, adding the second, unbound
    // submit input.
    _jsp_string76 = "\n       <input type=\"submit\" value=\"\u30AD\u30E3\u30F3\u30BB\u30EB\">\n        </td>\n      </tr>\n      \n    </table>\n    ".toCharArray();
    // Closes the main content cell, the outer layout table, and the body and html elements.
    _jsp_string77 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
  }
}
