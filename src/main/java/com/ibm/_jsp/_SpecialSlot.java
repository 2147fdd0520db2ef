/*
 * Renders a boxed list of specials as HTML by driving a tree of server-side tags. The page tag
 * imports three beans, then a targeting loop emits a header (a Switch on Profile.transient picks
 * the title), one table row per targeted element, and a closing tag. Each row shows the element's
 * small image and display name as links to its template URL, then its description. A nested
 * Switch, ForEach and PriceItem chain prints a price for each child SKU. Every tag is built,
 * injected, started, ended, pre-destroyed and released in that order; a tag returning SKIP_PAGE
 * ends the request at once.
 */
package com.ibm._jsp;

import atg.taglib.core.CaseTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.SwitchTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Implementing JspClassInformation lets the servlet container ask this page for its tag library
 * dependencies, its version string and whether it is a debug build, through the three getters
 * below.
 */
public final class _SpecialSlot extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Shared by every instance and request: it supplies the per-request PageContext in _jspService
   * and the application context that _jspInit reads the EL expression factory from.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once by the static initializer below and handed out as is by getDependants; each entry
   * is a caret-separated string beginning with a tag library descriptor path under WEB-INF.
   */
  private static String[] _jspx_dependants;

  /**
   * Stays null until _jspInit runs. Every tag instance in this class goes through it for inject,
   * doPostConstruct and doPreDestroy, so no tag may be created before initialization.
   */
  private AnnotationHelper annotationHelper = null;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Fixed version string returned unchanged by getVersionInformation; nothing in this class
   * changes it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_debugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return _jspx_debugClassFile;
  }
  
  /**
   * Per-instance flag that _jspService checks so that _jspInit runs before the first request
   * touches annotationHelper or the expression factory.
   */
  private boolean jspInited = false;
  


  static {
    // Two entries, one for each tag library the page uses (the core switch/case tags and the dsp
    // tags).
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }



  /**
   * Looks up the EL expression factory and the annotation helper from this servlet's context, then
   * marks the instance as initialized. getServletConfig must already return a config, so the
   * servlet has to be initialized by the container before this runs.
   */
  public void _jspInit()
  {
    // The factory is stored in _el_expressionfactory, declared at the end of the class.
    this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Without this helper every inject, doPostConstruct and doPreDestroy call below would fail
    // with a NullPointerException.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so that if either lookup throws, the flag stays false and the next request tries
    // again.
    jspInited = true;
  }



  /**
   * Handles one request. It sets the content type, obtains a PageContext, and writes fixed text
   * and tag output in document order. Nested tags run through start, optional buffered body, end
   * and cleanup. Every path out, including early returns on SKIP_PAGE and any thrown error, ends
   * with the page context released in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    // the page's own writer, cleared when rendering fails
    JspWriter pageOut = null;
    // The writer currently in use. It moves to a pushed BodyContent when a buffering tag starts
    // its body and back to the enclosing writer on popBody; pageOut keeps the original.
    JspWriter _jspx_out = null;
    

    // Lazy initialization for the case where the container calls _jspService before _jspInit has
    // run.
    if(!jspInited){
      _jspInit();
    }
    try
    {
      // Set before the page context and its writer are created, so the header is in place before
      // any byte is buffered.
      response.setContentType("text/html");
      
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so the buffer is flushed when it fills rather than raising an overflow
      // error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // These three results are discarded; with needsSession true the session was already joined
      // or created when the page context was obtained.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both locals start as the page-level writer; from here on only _jspx_out is moved by
      // pushBody and popBody.
      _jspx_out = pageContext.getOut();
      pageOut = _jspx_out;
      
      _jspx_out.write(text1); _jspx_out.write(text1);

      // Root of the tag tree for this page. Its parent is null, and every later top-level tag
      // names it, directly or through a helper, as its ancestor.
      PageTag pageTag0 = new PageTag();
      // Injection and post-construct callbacks run before the page context and parent are set,
      // matching the order used for every tag in this class.
      annotationHelper.inject(pageTag0);
      annotationHelper.doPostConstruct(pageTag0);
      pageTag0.setPageContext(pageContext);
      pageTag0.setParent(null);
      // Counts bodies pushed at page level; the catch after this try pops that many to restore the
      // writer before handing the error to the page tag.
      int[] _jspx_page0 = new int[1];
      try {
        // When the page tag skips its body, none of the imports, the targeting loop or the markup
        // inside is written, and control goes straight to doEndTag.
        if(pageTag0.doStartTag() != Tag.SKIP_BODY){
          
          _jspx_out.write(text2);
          
          // Each import helper returns true only when its tag's doEndTag returned SKIP_PAGE;
          // returning here still runs the finally blocks, so pageTag0.doFinally and the page
          // context release both happen.
          if(renderImportBean0(pageTag0, pageContext, _jspx_page0)) {
            return;
          }
          
          _jspx_out.write(text1);
          
          if(renderImportBean1(pageTag0, pageContext, _jspx_page0)) {
            return;
          }
          
          _jspx_out.write(text1);
          
          if(renderImportBean2(pageTag0, pageContext, _jspx_page0)) {
            return;
          }
          
          _jspx_out.write(text2);

          // Outer loop tag whose name is the targeting ForEach component. The params set inside
          // its body select the targeter and switch off both content events, and its oparams
          // supply the header, row and footer output.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_droplet_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(pageTag0);
          _jspx_th_dsp_droplet_0.setName("/atg/targeting/TargetingForEach");
          // number of body contents pushed while inside this droplet
          int[] _jspx_push_droplet_0 = new int[1];
          try {
            // SKIP_BODY leaves the whole body out; EVAL_BODY_INCLUDE writes it straight to the
            // current writer; any other value buffers the body in a new BodyContent.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here until the matching popBody, everything this loop writes, including
                // output from helpers that call pageContext.getOut, lands in the droplet's
                // BodyContent instead of the page writer.
                _jspx_out = pageContext.pushBody();
                _jspx_push_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) _jspx_out);
                // doInitBody is called only on the buffered path, after setBodyContent, as the
                // BodyTag contract requires.
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // A do-while, so the body is written at least once; it repeats for as long as
              // doAfterBody answers EVAL_BODY_AGAIN.
              do {
        
                _jspx_out.write(text3);
        
                // Sets the targeter param to the PreferredVendorSpecials slot bean; this and the
                // next two helpers get the shared counter even though they push nothing.
                if(renderParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_droplet_0)) {
                  return;
                }
        
                _jspx_out.write(text3);
        
                // The next two helpers set fireContentEvent and fireContentTypeEvent to the string
                // false.
                if(renderParam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_droplet_0)) {
                  return;
                }
        
                _jspx_out.write(text3);
        
                if(renderParam2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_droplet_0)) {
                  return;
                }
        
                _jspx_out.write(text3);
        
                // Renders the outputStart oparam: the header table, with a Switch choosing between
                // the two heading texts, and a spacer image.
                if(renderOparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_droplet_0)) {
                  return;
                }
        
                _jspx_out.write(text3);
        
                // Renders the outputEnd oparam, whose body only closes the table opened by
                // outputStart.
                if(renderOparam3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_droplet_0)) {
                  return;
                }
        
                _jspx_out.write(text3);

                // The output oparam is written inline rather than through a helper; its body draws
                // one table row per element, using the element param that the droplet exposes.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
        
                  // Opens the row's grey inner table; the spacer image from renderImg1 sits in its
                  // first cell.
                  _jspx_out.write(text12);
        
                  if(renderImg1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_droplet_0)) {
                    return;
                  }
        
                  _jspx_out.write(text13);

                  // Exposes element.template.url as a String page attribute named urlStr for the
                  // span of this tag's body.
                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                  annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_getvalueof_0.setId("urlStr");
                  _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                  _jspx_th_dsp_getvalueof_0.setParam("element.template.url");
                  if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                    // findAttribute searches page, request, session and application scopes in that
                    // order; the value can be null when nothing is bound, and it is then passed on
                    // to setPage as null.
                    String urlStr = (String) pageContext.findAttribute("urlStr");
        
                    _jspx_out.write(text14);

                    // Nested inside the urlStr tag so both urlStr and imageURL are in scope
                    // together; it exposes element.smallImage.url as imageURL.
                    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                    annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_1.setId("imageURL");
                    _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                    _jspx_th_dsp_getvalueof_1.setParam("element.smallImage.url");
                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                      String imageURL = (String) pageContext.findAttribute("imageURL");
        
                      _jspx_out.write(text14);

                      // Link to the element's template page. Its body holds the three link params
                      // and the image switch, so the image itself becomes the link.
                      ATag _jspx_th_dsp_a_0 = new ATag();
                      annotationHelper.inject(_jspx_th_dsp_a_0);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
                      _jspx_th_dsp_a_0.setPageContext(pageContext);
                      _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_1);
                      _jspx_th_dsp_a_0.setPage(urlStr);
                      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                      if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                          // This a tag has no try/catch of its own, so its push is counted on the
                          // enclosing droplet's counter; the droplet's catch then pops it if
                          // anything below throws.
                          _jspx_out = pageContext.pushBody();
                          _jspx_push_droplet_0[0]++;
                          _jspx_th_dsp_a_0.setBodyContent((BodyContent) _jspx_out);
                          _jspx_th_dsp_a_0.doInitBody();
                        }
                        do {
        
                          _jspx_out.write(text15);
        
                          // Three link params follow: id from element.repositoryId, navAction set
                          // to jump, and Item set to the element.
                          if(renderParam4(_jspx_th_dsp_a_0, pageContext, _jspx_push_droplet_0)) {
                            return;
                          }
        
                          _jspx_out.write(text15);
        
                          if(renderParam5(_jspx_th_dsp_a_0, pageContext, _jspx_push_droplet_0)) {
                            return;
                          }
        
                          _jspx_out.write(text15);
        
                          if(renderParam6(_jspx_th_dsp_a_0, pageContext, _jspx_push_droplet_0)) {
                            return;
                          }
        
                          _jspx_out.write(text16);

                          // Chooses which image markup to write from imageURL; the case and
                          // default children ask their switch parent whether they should run.
                          SwitchTag _jspx_th_c_switch_0 = new SwitchTag();
                          annotationHelper.inject(_jspx_th_c_switch_0);
                          annotationHelper.doPostConstruct(_jspx_th_c_switch_0);
                          _jspx_th_c_switch_0.setPageContext(pageContext);
                          _jspx_th_c_switch_0.setParent(_jspx_th_dsp_a_0);
                          _jspx_th_c_switch_0.setValue(imageURL);
                          if (_jspx_th_c_switch_0.doStartTag() != Tag.SKIP_BODY) {
        
                            _jspx_out.write(text17);

                            // Case whose value is null; its body writes the fixed
                            // default-small.jpg image.
                            CaseTag _jspx_th_c_case_0 = new CaseTag();
                            annotationHelper.inject(_jspx_th_c_case_0);
                            annotationHelper.doPostConstruct(_jspx_th_c_case_0);
                            _jspx_th_c_case_0.setPageContext(pageContext);
                            _jspx_th_c_case_0.setParent(_jspx_th_c_switch_0);
                            _jspx_th_c_case_0.setValue(null);
                            if (_jspx_th_c_case_0.doStartTag() != Tag.SKIP_BODY) {
                              _jspx_out.write(text18);
                            }
                            // On SKIP_PAGE the case tag is cleaned up and the method returns; tags
                            // further out are not pre-destroyed or released on this path, although
                            // their finally blocks still call doFinally.
                            if (_jspx_th_c_case_0.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_c_case_0);
                              _jspx_th_c_case_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_c_case_0);
                            _jspx_th_c_case_0.release();
    
                            _jspx_out.write(text17);

                            // Fallback branch: its body writes an img element whose src is
                            // imageURL.
                            DefaultCaseTag _jspx_th_c_default_0 = new DefaultCaseTag();
                            annotationHelper.inject(_jspx_th_c_default_0);
                            annotationHelper.doPostConstruct(_jspx_th_c_default_0);
                            _jspx_th_c_default_0.setPageContext(pageContext);
                            _jspx_th_c_default_0.setParent(_jspx_th_c_switch_0);
                            if (_jspx_th_c_default_0.doStartTag() != Tag.SKIP_BODY) {
                              _jspx_out.write(text19);
                              // print writes String.valueOf(imageURL), so a null value would
                              // appear as the text null inside the src attribute.
                              _jspx_out.print( imageURL);
                              _jspx_out.write(text20);
                            }
                            if (_jspx_th_c_default_0.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_c_default_0);
                              _jspx_th_c_default_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_c_default_0);
                            _jspx_th_c_default_0.release();
    
                            // Whitespace written after the default tag, still inside the switch
                            // body.
                            _jspx_out.write(text15);
                          }
                          if (_jspx_th_c_switch_0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_switch_0);
                            _jspx_th_c_switch_0.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_switch_0);
                          _jspx_th_c_switch_0.release();
    
                          _jspx_out.write(text21);
                        } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops only on the buffered path, restoring _jspx_out to the droplet-level
                        // writer and keeping the shared counter in step with the stack.
                        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_out = pageContext.popBody();
                          _jspx_push_droplet_0[0]--;
                        }
                      }
                      // The a tag emits its buffered body as the link content here, after its
                      // params were collected during the body.
                      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                        _jspx_th_dsp_a_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                      _jspx_th_dsp_a_0.release();
    
                      // Text written after the link, still inside the imageURL tag's body.
                      _jspx_out.write(text14);
                    }
                    // The inner getvalueof tag ends before the outer one, mirroring the nesting in
                    // which they were started.
                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                      _jspx_th_dsp_getvalueof_1.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.release();
    
                    _jspx_out.write(text14);
                  }
                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.release();
    
                  // Closes the image cell and opens the text cell with its bold span.
                  _jspx_out.write(text22);

                  // A second lookup of element.template.url under the same id; its local urlStr is
                  // a new variable scoped to this block, separate from the one used for the image
                  // link.
                  GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                  annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                  _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_getvalueof_2.setId("urlStr");
                  _jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
                  _jspx_th_dsp_getvalueof_2.setParam("element.template.url");
                  if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                    String urlStr = (String) pageContext.findAttribute("urlStr");
        
                    _jspx_out.write(text23);

                    // Second link to the same template page; its text is the element's display
                    // name written by renderValueOf0.
                    ATag _jspx_th_dsp_a_1 = new ATag();
                    annotationHelper.inject(_jspx_th_dsp_a_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
                    _jspx_th_dsp_a_1.setPageContext(pageContext);
                    _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_a_1.setPage(urlStr);
                    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.pushBody();
                        // Counted on the droplet_0 counter for the same reason as the first link:
                        // that droplet's catch is the nearest one that pops bodies.
                        _jspx_push_droplet_0[0]++;
                        _jspx_th_dsp_a_1.setBodyContent((BodyContent) _jspx_out);
                        _jspx_th_dsp_a_1.doInitBody();
                      }
                      do {
        
                        _jspx_out.write(text8);
        
                        // Same three link params as the image link: id, navAction jump, and Item.
                        if(renderParam7(_jspx_th_dsp_a_1, pageContext, _jspx_push_droplet_0)) {
                          return;
                        }
        
                        _jspx_out.write(text8);
        
                        if(renderParam8(_jspx_th_dsp_a_1, pageContext, _jspx_push_droplet_0)) {
                          return;
                        }
        
                        _jspx_out.write(text8);
        
                        if(renderParam9(_jspx_th_dsp_a_1, pageContext, _jspx_push_droplet_0)) {
                          return;
                        }
        
                        _jspx_out.write(text8);
        
                        // Writes element.displayName; the fixed text No name is the tag body,
                        // written only when doStartTag asks for the body.
                        if(renderValueOf0(_jspx_th_dsp_a_1, pageContext, _jspx_push_droplet_0)) {
                          return;
                        }
        
                        _jspx_out.write(text23);
                      } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.popBody();
                        _jspx_push_droplet_0[0]--;
                      }
                    }
                    // If the link's end tag returns SKIP_PAGE, the method returns before
                    // getvalueof_2 is ended or released.
                    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                      _jspx_th_dsp_a_1.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                    _jspx_th_dsp_a_1.release();
    
                    _jspx_out.write(text14);
                  }
                  if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_getvalueof_2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                  _jspx_th_dsp_getvalueof_2.release();
    
                  // Closes the name span and opens the smaller span for the description.
                  _jspx_out.write(text25);
    
                  // Writes element.description, falling back to the body text no des. when the tag
                  // evaluates its body.
                  if(renderValueOf1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_droplet_0)) {
                    return;
                  }
    
                  // Period and line break after the description, then the price block.
                  _jspx_out.write(text27);

                  // Switch on Profile.transient set by renderParam10; only an oparam named false
                  // is given here, and it holds the price block.
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  annotationHelper.inject(_jspx_th_dsp_droplet_1);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("Switch");
                  // Separate counter for this droplet, so its catch pops only bodies pushed inside
                  // it and leaves droplet_0's pushes for droplet_0.
                  int[] _jspx_push_droplet_1 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.pushBody();
                        _jspx_push_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
        
                        _jspx_out.write(text5);
        
                        // Sets the Switch value to the Profile.transient bean property.
                        if(renderParam10(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_droplet_1)) {
                          return;
                        }
        
                        _jspx_out.write(text5);

                        // Body for the false case: a spacer image, the Price label, the per-SKU
                        // prices, and a closing spacer.
                        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                        annotationHelper.inject(_jspx_th_dsp_oparam_1);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_1.setName("false");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
        
                          _jspx_out.write(text28);
        
                          if(renderImg2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_droplet_1)) {
                            return;
                          }
        
                          // Starts the bold Price label that stays open until after the SKU loop.
                          _jspx_out.write(text29);

                          // ForEach over element.childSKUs, exposing each item under the name SKU
                          // as set by renderParam12.
                          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                          annotationHelper.inject(_jspx_th_dsp_droplet_2);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_droplet_2.setName("ForEach");
                          // Own counter, for the same reason as the Switch above.
                          int[] _jspx_push_droplet_2 = new int[1];
                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = pageContext.pushBody();
                                _jspx_push_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) _jspx_out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do {
        
                                _jspx_out.write(text30);
        
                                // Sets array to element.childSKUs; the next helper sets
                                // elementName to SKU.
                                if(renderParam11(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_droplet_2)) {
                                  return;
                                }
        
                                _jspx_out.write(text30);
        
                                if(renderParam12(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_droplet_2)) {
                                  return;
                                }
        
                                _jspx_out.write(text30);

                                // Per-SKU body: runs the PriceItem droplet for the current SKU.
                                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_oparam_2.setName("output");
                                if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
        
                                  _jspx_out.write(text31);

                                  // PriceItem droplet taking the product from element and the item
                                  // from the SKU param, exposing the result as
                                  // PricingCommerceItem.
                                  DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                  annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_droplet_3.setName("/atg/commerce/pricing/PriceItem");
                                  int[] _jspx_push_droplet_3 = new int[1];
                                  try {
                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                    if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.pushBody();
                                        _jspx_push_droplet_3[0]++;
                                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) _jspx_out);
                                        _jspx_th_dsp_droplet_3.doInitBody();
                                      }
                                      do {
        
                                        _jspx_out.write(text32);
        
                                        // Params: product from element, item from SKU, and
                                        // elementName PricingCommerceItem, which names the param
                                        // read by pval0 below.
                                        if(renderParam13(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_droplet_3)) {
                                          return;
                                        }
        
                                        _jspx_out.write(text32);
        
                                        if(renderParam14(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_droplet_3)) {
                                          return;
                                        }
        
                                        _jspx_out.write(text32);
        
                                        if(renderParam15(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_droplet_3)) {
                                          return;
                                        }
        
                                        _jspx_out.write(text32);

                                        // Output of PriceItem: reads the priced amount and renders
                                        // it through the currency include.
                                        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                        annotationHelper.inject(_jspx_th_dsp_oparam_3);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                        _jspx_th_dsp_oparam_3.setName("output");
                                        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
        
                                          _jspx_out.write(text33);

                                          // No idtype is set, so the value is kept as a plain
                                          // Object and passed through without a cast.
                                          GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                          annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                          _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                          _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_3);
                                          _jspx_th_dsp_getvalueof_3.setId("pval0");
                                          _jspx_th_dsp_getvalueof_3.setParam("PricingCommerceItem.priceInfo.amount");
                                          if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                            // May be null if the amount param is not bound; it is
                                            // then passed to the include as a null currency value.
                                            Object pval0 = pageContext.findAttribute("pval0");

                                            // Includes ../common/DisplayCurrencyType.jsp, resolved
                                            // relative to this page, to format the amount.
                                            IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                                            annotationHelper.inject(_jspx_th_dsp_include_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                            _jspx_th_dsp_include_0.setPageContext(pageContext);
                                            _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_3);
                                            _jspx_th_dsp_include_0.setPage("../common/DisplayCurrencyType.jsp");
                                            if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
                                              // Passes the amount to the included page as its
                                              // currency param; the param must be ended before the
                                              // include's doEndTag performs the include.
                                              ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                                              annotationHelper.inject(_jspx_th_dsp_param_0);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                              _jspx_th_dsp_param_0.setPageContext(pageContext);
                                              _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                                              _jspx_th_dsp_param_0.setName("currency");
                                              _jspx_th_dsp_param_0.setValue(pval0);
                                              // The start result is ignored because a param tag
                                              // has no body to write.
                                              _jspx_th_dsp_param_0.doStartTag();
                                              if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                                _jspx_th_dsp_param_0.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                              _jspx_th_dsp_param_0.release();
                                            }
                                            if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                              _jspx_th_dsp_include_0.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                            _jspx_th_dsp_include_0.release();
                                          }
                                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                            _jspx_th_dsp_getvalueof_3.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                          _jspx_th_dsp_getvalueof_3.release();
    
                                          // Trailing whitespace after the price, inside the output
                                          // oparam.
                                          _jspx_out.write(text34);
                                        }
                                        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                          _jspx_th_dsp_oparam_3.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                        _jspx_th_dsp_oparam_3.release();
    
                                        // Whitespace after the output oparam, still inside the
                                        // PriceItem body.
                                        _jspx_out.write(text31);
                                      } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      // Pops the PriceItem body on the buffered path so the
                                      // ForEach body regains its own writer.
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_out = pageContext.popBody();
                                        _jspx_push_droplet_3[0]--;
                                      }
                                    }
                                    // The normal end for PriceItem. When doEndTag returns
                                    // SKIP_PAGE the method returns here, and the finally below
                                    // still runs doFinally first.
                                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                      _jspx_th_dsp_droplet_3.release();
                                      return;
                                    }
                                  } catch (Throwable t) {
                                    // Pops each body this droplet left pushed, restoring the
                                    // writer. Example: a buffered start makes the counter 1; a
                                    // throw inside the body pops once and leaves the counter at
                                    // -1, which is harmless because it is not read again.
                                    while (_jspx_push_droplet_3[0]-- > 0)
                                      _jspx_out = pageContext.popBody();
                                    // Passes the error to the droplet instead of rethrowing, so
                                    // rendering goes on with the next sibling unless doCatch
                                    // throws.
                                    _jspx_th_dsp_droplet_3.doCatch(t);
                                  } finally {
                                    // Runs on every exit from the try, including the SKIP_PAGE
                                    // return above.
                                    _jspx_th_dsp_droplet_3.doFinally();
                                  }
                                  // Reached on the normal path and after a handled error, but not
                                  // after the SKIP_PAGE return.
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_droplet_3.release();
    
                                  // Whitespace after PriceItem, inside the ForEach output oparam.
                                  _jspx_out.write(text35);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
    
                                // Indentation written after each SKU's output oparam.
                                _jspx_out.write(text28);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = pageContext.popBody();
                                _jspx_push_droplet_2[0]--;
                              }
                            }
                            // Ends the SKU loop; a SKIP_PAGE here ends the request the same way as
                            // for the other droplets.
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable t) {
                            // Unwinds only the ForEach's own pushes, then hands the error to
                            // doCatch as the other droplets do.
                            while (_jspx_push_droplet_2[0]-- > 0)
                              _jspx_out = pageContext.popBody();
                            _jspx_th_dsp_droplet_2.doCatch(t);
                          } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
    
                          // Closes the bold Price label opened before the SKU loop.
                          _jspx_out.write(text36);
    
                          // Trailing spacer image with vspace 2, matching the one before the
                          // prices.
                          if(renderImg3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_droplet_1)) {
                            return;
                          }
    
                          // Line break after the price block, still inside the false oparam.
                          _jspx_out.write(text37);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
    
                        // Blank line written after the false oparam, within the Switch body.
                        _jspx_out.write(text38);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Pops the Switch body on the buffered path, returning _jspx_out to the
                      // writer of the outer droplet's output oparam.
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.popBody();
                        _jspx_push_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Example: if the Switch and the ForEach inside it both buffered and the
                    // ForEach's doCatch rethrows, the ForEach has already popped its body, so this
                    // loop pops only the Switch's one body.
                    while (_jspx_push_droplet_1[0]-- > 0)
                      _jspx_out = pageContext.popBody();
                    _jspx_th_dsp_droplet_1.doCatch(t);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
    
                  // Closes the text cell and table and opens a grey row for a spacer image.
                  _jspx_out.write(text39);
    
                  // Spacer image in the grey row; the next one goes in a white row.
                  if(renderImg4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_droplet_0)) {
                    return;
                  }
    
                  _jspx_out.write(text40);
    
                  if(renderImg5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_droplet_0)) {
                    return;
                  }
    
                  // Closes the row's outer table.
                  _jspx_out.write(text41);
                }
                // Ends the output oparam for this pass of the targeting loop.
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
    
                // Newline after each output oparam, inside the targeting body.
                _jspx_out.write(text1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Pops the targeting droplet's own buffered body; every link push above was matched
              // by its own popBody, so the counter is back to 0.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
                _jspx_push_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable t) {
            // Example: droplet_0 buffered (counter 1) and a link tag inside it also buffered
            // (counter 2); a throw from the link body pops twice, restoring _jspx_out to the page
            // writer before doCatch.
            while (_jspx_push_droplet_0[0]-- > 0)
              _jspx_out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Cleanup happens here rather than in the finally, so it is skipped on the SKIP_PAGE
          // return just above.
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
    
          _jspx_out.write(text1);
        }
        // A SKIP_PAGE from the page tag stops all further output, including the two trailing
        // newlines below.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag0);
          pageTag0.release();
          return;
        }
      }catch (Throwable t) {
        // Same unwinding as for the droplets, then the page tag's doCatch gets the error.
        while (_jspx_page0[0]-- > 0)
          _jspx_out = pageContext.popBody();
        pageTag0.doCatch(t);
      } finally {
        pageTag0.doFinally();
      }
      annotationHelper.doPreDestroy(pageTag0);
      pageTag0.release();
      
      // Written only when neither the page tag nor any nested tag ended the page.
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly without clearing output; the runtime's own
      // subtype only has its stack trace printed when tracing is on.
      if (!(t instanceof SkipPageException)){
        // Discards buffered but unsent output so the error handling starts from an empty buffer;
        // with a zero-size buffer there is nothing to clear.
        if (pageOut != null && pageOut.getBufferSize() != 0) {
          pageOut.clearBuffer();
        }
        // pageContext is null only when getPageContext itself failed, and then the error is
        // dropped here.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory each time.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach droplet bean so later tags can refer to it by short name. Like every
   * render helper in this class, it returns true only when the tag's doEndTag returned SKIP_PAGE,
   * so the caller can stop at once; the counter argument is not used.
   */
  private boolean renderImportBean0(JspTag pageTag0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     // getOut returns the writer on top of the page context's stack, so helpers that write text
     // write into whatever body the caller currently has pushed.
     JspWriter _jspx_out = pageContext.getOut();

     ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) pageTag0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_0 = 0;
    // The start result is kept but never checked; an import tag has no body here.
    _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    // False means keep rendering.
    return false;
  }

  /**
   * Imports the Profile bean, which the Switch params read through the short name Profile.
   */
  private boolean renderImportBean1(JspTag pageTag0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) pageTag0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_1 = 0;
    _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Switch droplet bean, which the droplets named Switch rely on.
   */
  private boolean renderImportBean2(JspTag pageTag0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) pageTag0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_2 = 0;
    _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Sets the targeter param of the outer droplet from a slot bean, which decides which elements
   * the targeting loop visits.
   */
  private boolean renderParam0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    // A bean path, so the value is resolved from the component rather than taken as a literal.
    _jspx_th_dsp_param_1.setBean("/atg/registry/Slots/PreferredVendorSpecials");
    _jspx_th_dsp_param_1.setName("targeter");
    int _jspx_eval_dsp_param_1 = 0;
    _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets fireContentEvent on the targeting droplet.
   */
  private boolean renderParam1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("fireContentEvent");
    // The value is the string false, not a Boolean; converting it is left to the droplet.
    _jspx_th_dsp_param_2.setValue(new String("false"));
    int _jspx_eval_dsp_param_2 = 0;
    _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if(_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets fireContentTypeEvent to the string false, as renderParam1 does for the content event.
   */
  private boolean renderParam2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_3.setName("fireContentTypeEvent");
    _jspx_th_dsp_param_3.setValue(new String("false"));
    int _jspx_eval_dsp_param_3 = 0;
    _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if(_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Sets the header Switch's value to Profile.transient; used only by renderDroplet1.
   */
  private boolean renderParam3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setBean("Profile.transient");
    _jspx_th_dsp_param_4.setName("value");
    int _jspx_eval_dsp_param_4 = 0;
    _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if(_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Oparam false of the header Switch; its body is the Preferred Vendor Specials heading.
   */
  private boolean renderOparam1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_5.setName("false");
    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(text6);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Oparam true of the header Switch; its body is the Product Specials heading.
   */
  private boolean renderOparam2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_6.setName("true");
    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(text7);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Header Switch inside outputStart: sets its value and both oparams, then cleans up. It keeps
   * its own push counter, and an error inside is handled by doCatch here rather than propagating.
   */
  private boolean renderDroplet1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("Switch");
    // Local counter; the _jspx_push_body_count argument is not used by this method.
    int[] _jspx_push_droplet_1 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // The body writes the three children in order: the value param, the false oparam, then the
        // true oparam.
        do {
          _jspx_out.write(text5);
          
          // A true result from any child returns true at once, after the finally below calls
          // doFinally.
          if(renderParam3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_droplet_1)) {
            return true;
          }
          
          _jspx_out.write(text5);
          
          if(renderOparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_droplet_1)) {
            return true;
          }
          
          _jspx_out.write(text5);
          
          if(renderOparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_droplet_1)) {
            return true;
          }
          
          _jspx_out.write(text8);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops without reassigning the local writer; nothing more is written through it before the
        // method ends.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops whatever this Switch left pushed before calling doCatch, as in the inline droplets.
      while (_jspx_push_droplet_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    // Cleanup after normal completion or a handled error; not reached after a SKIP_PAGE return.
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif written in the header's second row.
   */
  private boolean renderImg0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

       ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = 0;
    _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if(_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Renders the outputStart oparam of the targeting loop: the header table with the Switch-chosen
   * title and a spacer row.
   */
  private boolean renderOparam0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("outputStart");
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      // Opens the fixed-width outer table and the grey title cell that the heading text is written
      // into.
      _jspx_out.write(text4);
      
      // The counter from the caller is passed on; renderDroplet1 ignores it and uses its own.
      if(renderDroplet1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      
      // Closes the title cell and opens the row that holds the spacer image.
      _jspx_out.write(text9);
      
      if(renderImg0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      
      // Closes the spacer row; the table stays open for the rows written by the output oparam.
      _jspx_out.write(text10);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Renders the outputEnd oparam, whose body closes the table opened by outputStart.
   */
  private boolean renderOparam3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_10.setName("outputEnd");
    if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(text11);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Spacer image in the first cell of each row's grey inner table.
   */
  private boolean renderImg1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

       ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_1 = 0;
    _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if(_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Param id of the image link, taken from element.repositoryId.
   */
  private boolean renderParam4(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_5.setName("id");
    _jspx_th_dsp_param_5.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_5 = 0;
    _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if(_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Param navAction of the image link, set to the literal jump.
   */
  private boolean renderParam5(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_6.setName("navAction");
    _jspx_th_dsp_param_6.setValue(new String("jump"));
    int _jspx_eval_dsp_param_6 = 0;
    _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if(_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Param Item of the image link, set to the whole element.
   */
  private boolean renderParam6(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_7.setName("Item");
    _jspx_th_dsp_param_7.setParam("element");
    int _jspx_eval_dsp_param_7 = 0;
    _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if(_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Param id of the name link, taken from element.repositoryId like the image link.
   */
  private boolean renderParam7(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_8.setName("id");
    _jspx_th_dsp_param_8.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_8 = 0;
    _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if(_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Param navAction of the name link, set to jump.
   */
  private boolean renderParam8(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_9.setName("navAction");
    _jspx_th_dsp_param_9.setValue(new String("jump"));
    int _jspx_eval_dsp_param_9 = 0;
    _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if(_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Param Item of the name link, set to the whole element.
   */
  private boolean renderParam9(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_10.setName("Item");
    _jspx_th_dsp_param_10.setParam("element");
    int _jspx_eval_dsp_param_10 = 0;
    _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if(_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Writes element.displayName as the name link's text; the body text No name is written only when
   * doStartTag asks for the body.
   */
  private boolean renderValueOf0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setParam("element.displayName");
    if (_jspx_th_dsp_valueof_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(text24);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Writes element.description; the body text no des. is written only when doStartTag asks for the
   * body.
   */
  private boolean renderValueOf1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_1.setParam("element.description");
    if (_jspx_th_dsp_valueof_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(text26);
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Sets the price Switch's value to Profile.transient, the same property used by the header
   * Switch.
   */
  private boolean renderParam10(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_11.setBean("Profile.transient");
    _jspx_th_dsp_param_11.setName("value");
    int _jspx_eval_dsp_param_11 = 0;
    _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if(_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Spacer image before the price label, with vspace set to the string 2.
   */
  private boolean renderImg2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

       ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("2");
    int _jspx_eval_dsp_img_2 = 0;
    _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if(_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Param array of the SKU ForEach, set to element.childSKUs.
   */
  private boolean renderParam11(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_12.setName("array");
    _jspx_th_dsp_param_12.setParam("element.childSKUs");
    int _jspx_eval_dsp_param_12 = 0;
    _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if(_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Names each iterated item SKU; renderParam14 reads it by that name.
   */
  private boolean renderParam12(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_13.setName("elementName");
    _jspx_th_dsp_param_13.setValue(new String("SKU"));
    int _jspx_eval_dsp_param_13 = 0;
    _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if(_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Param product of PriceItem, set to the current element.
   */
  private boolean renderParam13(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_14);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_14.setName("product");
    _jspx_th_dsp_param_14.setParam("element");
    int _jspx_eval_dsp_param_14 = 0;
    _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
    if(_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Param item of PriceItem, set to the current SKU; it works only inside the ForEach whose
   * elementName is SKU.
   */
  private boolean renderParam14(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_15);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_15.setName("item");
    _jspx_th_dsp_param_15.setParam("SKU");
    int _jspx_eval_dsp_param_15 = 0;
    _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
    if(_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Names PriceItem's result PricingCommerceItem; the pval0 lookup reads priceInfo.amount from
   * that name.
   */
  private boolean renderParam15(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

     ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_16);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_16.setName("elementName");
    _jspx_th_dsp_param_16.setValue(new String("PricingCommerceItem"));
    int _jspx_eval_dsp_param_16 = 0;
    _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
    if(_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Spacer image after the price block, with vspace 2 like the one before it.
   */
  private boolean renderImg3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

       ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("2");
    int _jspx_eval_dsp_img_3 = 0;
    _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if(_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Spacer image in the grey row at the bottom of each item.
   */
  private boolean renderImg4(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

       ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = 0;
    _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if(_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Spacer image in the white row at the bottom of each item.
   */
  private boolean renderImg5(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
     JspWriter _jspx_out = pageContext.getOut();

       ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_5 = 0;
    _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if(_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * Fixed text written between tags, kept as char arrays so each write avoids a String-to-chars
   * copy; several are reused wherever the same whitespace appears.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n  ".toCharArray();
  /**
   * Opens the 195-pixel-wide outer table and the grey title cell; the Switch heading is written
   * right after it.
   */
  private static final char[] text4 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=195>\n      <tr> \n        <td>\n        <table border=0 cellpadding=3 cellspacing=0 width=100%>\n          <tr>\n            <td bgcolor=\"#999999\" height=16>\n            <span class=smallbw>\n             ".toCharArray();
  private static final char[] text5 = "\n              ".toCharArray();
  /**
   * Heading text written by the false oparam of the header Switch.
   */
  private static final char[] text6 = "\n                Preferred Vendor Specials\n              ".toCharArray();
  /**
   * Heading text written by the true oparam of the header Switch.
   */
  private static final char[] text7 = " \n                Product Specials\n              ".toCharArray();
  private static final char[] text8 = "\n            ".toCharArray();
  private static final char[] text9 = "\n            </span></td>\n          </tr>\n        </table></td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
  private static final char[] text10 = "</td>\n      </tr>\n  ".toCharArray();
  private static final char[] text11 = "\n    </table>\n  ".toCharArray();
  private static final char[] text12 = "\n    <tr valign=top>\n     <td>\n     <table border=0 cellpadding=0 cellspacing=0 width=100% bgcolor=\"#E5E5E5\">\n       <tr><td>".toCharArray();
  private static final char[] text13 = "</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 width=100%>\n          <tr>\n          <td valign=\"top\">\n            \n\t  ".toCharArray();
  private static final char[] text14 = "\n\t  ".toCharArray();
  private static final char[] text15 = "\n\t    ".toCharArray();
  private static final char[] text16 = "\n            <font color=\"#000000\">\n\t    ".toCharArray();
  private static final char[] text17 = "\n\t      ".toCharArray();
  /**
   * Body of the case whose value is null: a fixed default-small.jpg image.
   */
  private static final char[] text18 = "\n\t\t<img border=\"1\" hspace=\"10\" src=\"../images/default-small.jpg\">".toCharArray();
  /**
   * Written before imageURL in the default case; text20 closes the src attribute and the tag after
   * it.
   */
  private static final char[] text19 = "\n\t        <img border=\"1\" hspace=\"10\" src=\"".toCharArray();
  private static final char[] text20 = "\">".toCharArray();
  private static final char[] text21 = "\n\t    </font>\n\t  ".toCharArray();
  private static final char[] text22 = "\n          </td>\n\n          <td>\n          <span class=\"smallb\">\n\t  ".toCharArray();
  private static final char[] text23 = "\n          ".toCharArray();
  /**
   * Body text of the display-name tag.
   */
  private static final char[] text24 = "No name".toCharArray();
  private static final char[] text25 = "\n              \n            </span><br>\n            <span class=small>".toCharArray();
  /**
   * Body text of the description tag.
   */
  private static final char[] text26 = "no des.".toCharArray();
  private static final char[] text27 = ".<br>\n            ".toCharArray();
  private static final char[] text28 = "\n                ".toCharArray();
  /**
   * Opens the bold Price label; text36 closes it after the SKU loop.
   */
  private static final char[] text29 = "<br>\n                <b>Price:\n                ".toCharArray();
  private static final char[] text30 = "\n                  ".toCharArray();
  private static final char[] text31 = "\n                    ".toCharArray();
  private static final char[] text32 = "\n                      ".toCharArray();
  private static final char[] text33 = "\n                        ".toCharArray();
  private static final char[] text34 = "                \n                      ".toCharArray();
  private static final char[] text35 = "            \n                  ".toCharArray();
  private static final char[] text36 = "</b><br>".toCharArray();
  private static final char[] text37 = "<br>\n              ".toCharArray();
  private static final char[] text38 = "\n\n            ".toCharArray();
  private static final char[] text39 = "</td>\n          </tr>\n        </table></td>\n      <tr><td bgcolor=\"#999999\">".toCharArray();
  private static final char[] text40 = "</td></tr>\n      <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] text41 = "</td></tr>\n    </table>\n   \n".toCharArray();

  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper  _jspx_fnmap_0= null;

}
