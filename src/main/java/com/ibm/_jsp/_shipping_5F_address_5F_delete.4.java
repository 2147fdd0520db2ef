/*
 * Renders the page that confirms deleting one shipping address of the current organization, driven
 * by the request parameters shippingId and nickName. _jspService writes fixed HTML chunks from
 * static char arrays between DSP tags. The tags nest as page, then a form posting to
 * shipping_edit.jsp, then a Format droplet and an AddressLookUp droplet. Each emit helper builds
 * one tag under the parent it is given and returns true only when that tag ends with SKIP_PAGE,
 * which makes the caller return at once. _jspInit must run before any tag exists, and a
 * one-element int array shared with the helpers counts pushed bodies for the error paths.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The only per-instance state is the init flag, the EL factory and the annotation helper, all
 * filled by _jspInit. Everything else a request needs lives in locals and in its PageContext, so
 * each call to _jspService works on its own objects apart from those three fields.
 */
public final class _shipping_5F_address_5F_delete extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Static factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService; its application context also supplies the EL factory in
   * _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled with a single entry by the static block below: the DSP tag library descriptor path
   * followed by caret-separated fields.
   */
  private static String [] _jspx_dependants ;
  static {
    _jspx_dependants = new String [1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Hands out the static array itself rather than a copy, so every caller sees the same instance
   * and any write into it is seen by later calls.
   */
  public String [] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Container helper that every tag passes through: inject and doPostConstruct right after
   * construction, doPreDestroy right before release. It is null until _jspInit has run, so no tag
   * can be set up before then.
   */
  private AnnotationHelper _jsp_annotationprocessor;
  /**
   * Returned by getVersionInformation; the new String wrapper makes a separate object that is
   * equal in value to the literal.
   */
  private static String _jsp_version;
  static {
    _jsp_version = new String("7.0.0.17");
  }

  public String getVersionInformation() {
    return _jsp_version;
  }

  /**
   * Fixed to false by the static block below and only read through isDebugClassFile.
   */
  private static boolean _jsp_isDebugClassFile;
  static {
    _jsp_isDebugClassFile = false;
  }
  public boolean isDebugClassFile() {
    return _jsp_isDebugClassFile;
  }

  /**
   * Checked at the start of each _jspService call; _jspInit sets it as its last step, after both
   * helper fields have been assigned.
   */
  private boolean _jspInited = false;

  /**
   * Looked up once in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; no tag on this page is given an EL function, only literal strings, request
   * parameter names and bean paths.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Both lookups go through getServletConfig, so the servlet must already hold its config when
   * this runs. Because _jspInited is set last, a lookup that throws leaves the flag false and the
   * next request runs this method again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
  }

  /**
   * Serves one request in four stages: set text/html, obtain the page context, write the tag tree,
   * and hand the context back in finally. Whenever a helper returns true, a tag has asked for
   * SKIP_PAGE; the method then returns at once and no later markup is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts null so the outer catch can tell whether the factory got far enough for the error to
    // be reported through a context.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer. out is swapped to pushed body content inside body tags, so the
    // error path resets out from this field before it clears the buffer.
    JspWriter _jspx_out = null;


    // Lazy setup on the first request; without it _jsp_annotationprocessor is still null and the
    // first inject call below throws a NullPointerException.
    if (!_jspInited) _jspInit();

    try { 
      response.setContentType("text/html");

      // Initialize page context and implicit objects
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The context obtained just above was requested with a session, an 8192-byte buffer with
      // autoflush, and no error page URL.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out begins as the context's writer, so chunks written outside any body tag go straight
      // into the response buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_text_0);
      // This is page invocation. The PageTag is invoked
      PageTag _curpage_1 = new  PageTag ();
      // Every tag on the page follows this order: construct, inject, post-construct, then page
      // context and parent, and only then attributes and doStartTag.
      _jsp_annotationprocessor.inject(_curpage_1);
      _jsp_annotationprocessor.doPostConstruct(_curpage_1);
      _curpage_1.setPageContext(pageContext);
      // Root of the tag tree; every later tag hangs under it, either directly or through the form,
      // the droplets and their oparams.
      _curpage_1.setParent( null );
      int _jspx_eval_page_1 = 0;
      // The counter sits in a one-element array so the helpers that receive it raise and lower the
      // same value. It counts the bodies pushed by the breadcrumb links, and the page-level catch
      // pops that many; each droplet below keeps its own counter.
      int [] _jspx_push_body_count_page_1 = new int[] { 0 };

      try {
        _jspx_eval_page_1 = _curpage_1.doStartTag();
        // On SKIP_BODY the whole page content is dropped, and only the two trailing newline chunks
        // after the page tag reach the response.
        if (_jspx_eval_page_1 != Tag.SKIP_BODY ) {
          out.write(_jsp_text_1);
          // This is import tag, and it is invoked
          if (emitProfileBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_2);
          // This is import tag, and it is invoked
          if (emitForEachBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_2);
          // This is import tag, and it is invoked
          if (emitTableForEachBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_2);
          // This is import tag, and it is invoked
          if (emitIsEmptyBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_2);
          // This is import tag, and it is invoked
          if (emitFormatBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_2);
          // This is import tag, and it is invoked
          if (emitAddressLookUpBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_2);
          // This is import tag, and it is invoked
          if (emitRepositoryFormHandlerBean(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_3);
          // This is include tag, and it is invoked
          if (emitHeadBodyInclude(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_4);
          // This is include tag, and it is invoked
          if (emitBrandNavInclude(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_5);
          // This is ATag tag invocation
          if (emitBusinessUnitsLink(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_6);
          // This is ATag tag invocation
          if (emitCompanyAdminLink(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_7);
          // This is ATag tag invocation
          if (emitShippingEditLink(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_8);
          // This is imgTag tag invocation
          if (emitSpacerImage(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_9);
          out.write(_jsp_text_10);
          // This is imgTag tag invocation
          if (emitSpacerImageVspace(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_11);
          // This is _curvalueof tag invocation
          if (emitOrganizationNameHeading(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_12);
          // This is include tag, and it is invoked
          if (emitFormErrorInclude(_curpage_1,pageContext, _jspx_push_body_count_page_1)) return;
          out.write(_jsp_text_13);
          // This is form tag invocation
          DSPFormTag _curform_2 = new  DSPFormTag ();
          _jsp_annotationprocessor.inject(_curform_2);
          _jsp_annotationprocessor.doPostConstruct(_curform_2);
          _curform_2.setPageContext(pageContext);
          _curform_2.setParent((Tag) _curpage_1);
          _curform_2.setAction("shipping_edit.jsp");
          _curform_2.setMethod("POST");
          int _jspx_eval_form_2 = 0;

          _jspx_eval_form_2 = _curform_2.doStartTag();
          // When the form start returns SKIP_BODY no fields or droplets are written, but doEndTag
          // below still runs.
          if (_jspx_eval_form_2 != Tag.SKIP_BODY ) {
            out.write(_jsp_text_14);
            // This is InputTag(/tag) tag invocation
            if (emitRepositoryIdHidden(_curform_2,pageContext, _jspx_push_body_count_page_1)) return;
            out.write(_jsp_text_14);
            // This is InputTag(/tag) tag invocation
            if (emitItemDescriptorHidden(_curform_2,pageContext, _jspx_push_body_count_page_1)) return;
            out.write(_jsp_text_15);
            // This is InputTag(/tag) tag invocation
            if (emitUpdateItemDescriptorHidden(_curform_2,pageContext, _jspx_push_body_count_page_1)) return;
            out.write(_jsp_text_15);
            // This is InputTag(/tag) tag invocation
            if (emitUpdateRepositoryIdHidden(_curform_2,pageContext, _jspx_push_body_count_page_1)) return;
            out.write(_jsp_text_16);
            // This is InputTag(/tag) tag invocation
            if (emitUpdatePropertyNameHidden(_curform_2,pageContext, _jspx_push_body_count_page_1)) return;
            out.write(_jsp_text_16);
            // This is InputTag(/tag) tag invocation
            if (emitUpdateKeyHidden(_curform_2,pageContext, _jspx_push_body_count_page_1)) return;
            out.write(_jsp_text_17);
            out.write(_jsp_text_15);
            // This is droplet tag invocation
            DropletTag _curdroplet_3 = new  DropletTag ();
            _jsp_annotationprocessor.inject(_curdroplet_3);
            _jsp_annotationprocessor.doPostConstruct(_curdroplet_3);
            _curdroplet_3.setPageContext(pageContext);
            _curdroplet_3.setParent((Tag ) _curform_2);
            _curdroplet_3.setName("Format");
            int _jspx_eval_droplet_3 = 0;
            // This droplet's own pushBody counter, so its catch pops only the bodies it pushed
            // itself.
            int [] _jspx_push_body_count_droplet_3 = new int[] { 0 };

            try {
              _jspx_eval_droplet_3 = _curdroplet_3.doStartTag();
              // SKIP_BODY drops the body; EVAL_BODY_INCLUDE writes it to the current writer; any
              // other value buffers it in a pushed BodyContent that the droplet holds until
              // popBody.
              if (_jspx_eval_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                 _jspx_push_body_count_droplet_3[0]++;
                 _curdroplet_3.setBodyContent( (BodyContent) out);
                 _curdroplet_3.doInitBody();
                }

                // The body runs once and then again each time doAfterBody returns 2, the value of
                // EVAL_BODY_AGAIN; any other result ends the loop.
                do {
                  out.write(_jsp_text_15);
                  // This is param tag invocation
                  if (emitShippingIdValue1(_curdroplet_3,pageContext, _jspx_push_body_count_droplet_3)) return;
                  out.write(_jsp_text_15);
                  // This is param tag invocation
                  if (emitNickNameValue2(_curdroplet_3,pageContext, _jspx_push_body_count_droplet_3)) return;
                  out.write(_jsp_text_15);
                  // This is param tag invocation
                  if (emitFormatParam(_curdroplet_3,pageContext, _jspx_push_body_count_droplet_3)) return;
                  out.write(_jsp_text_15);
                  // This is oparam tag invocation
                  OparamTag _curoparam_4 = new  OparamTag ();
                  _jsp_annotationprocessor.inject(_curoparam_4);
                  _jsp_annotationprocessor.doPostConstruct(_curoparam_4);
                  _curoparam_4.setPageContext(pageContext);
                  _curoparam_4.setParent( (javax.servlet.jsp.tagext.Tag ) _curdroplet_3);
                  _curoparam_4.setName("output");
                  int _jspx_eval_oparam_4 = _curoparam_4.doStartTag();
                  if (_jspx_eval_oparam_4 != Tag.SKIP_BODY) {
                    out.write(_jsp_text_29);
                    // This is SetValue tag invocation
                    SetValueTag  _cursetvalue_5 = new  SetValueTag ();
                    _jsp_annotationprocessor.inject(_cursetvalue_5);
                    _jsp_annotationprocessor.doPostConstruct(_cursetvalue_5);
                    _cursetvalue_5.setPageContext(pageContext);
                    _cursetvalue_5.setParent( (Tag ) _curoparam_4);
                    // The value is read from the parameter named message, here inside Format's
                    // output oparam, and stored under the page parameter deleteErrorURL.
                    _cursetvalue_5.setParamvalue("message");
                    _cursetvalue_5.setValueishtml(true);
                    _cursetvalue_5.setParam("deleteErrorURL");
                    _cursetvalue_5.doStartTag();
                    // A SKIP_PAGE from any nested tag ends the whole request; the droplet's
                    // finally block still calls doFinally on the way out.
                    if (_cursetvalue_5.doEndTag() == Tag.SKIP_PAGE) { 
                      _jsp_annotationprocessor.doPreDestroy(_cursetvalue_5);
                      _cursetvalue_5.release(); 
                      return; 
                    }
                    _jsp_annotationprocessor.doPreDestroy(_cursetvalue_5);
                    _cursetvalue_5.release(); 
                    out.write(_jsp_text_29);
                    // This is InputTag(/tag) tag invocation
                    if (emitDeleteErrorUrlHidden(_curoparam_4,pageContext, _jspx_push_body_count_droplet_3)) return;
                    out.write(_jsp_text_15);
                  }
                  // The oparam's end runs whether or not its body was written.
                  if (_curoparam_4.doEndTag() == Tag.SKIP_PAGE) { 
                    _jsp_annotationprocessor.doPreDestroy(_curoparam_4);
                    _curoparam_4.release(); 
                    return; 
                  }
                  _jsp_annotationprocessor.doPreDestroy(_curoparam_4);
                  _curoparam_4.release(); 
                  out.write(_jsp_text_15);
                  // Asks the droplet whether to render its body again.
                  int parseIterationAction = _curdroplet_3.doAfterBody();
                  if (parseIterationAction != 2)
                   break;
                } while (true);

                // Pops only when a body was pushed, so out and the counter return to what they
                // were before the droplet started.
                if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_droplet_3[0]--;
                }

              }
              if (_curdroplet_3.doEndTag() == Tag.SKIP_PAGE) { 
                _jsp_annotationprocessor.doPreDestroy(_curdroplet_3);
                _curdroplet_3.release(); 
                return; 
              }
            } catch (Throwable t) {
              while (_jspx_push_body_count_droplet_3[0]-- > 0) out = pageContext.popBody();
               // The loop above pops every body the droplet still has open; its post-decrement
               // leaves the counter at -1, e.g. from 1 it pops once and then stops at 0. doCatch
               // then passes the throwable to the droplet, and unless it rethrows, the page
               // carries on to the next step.
               _curdroplet_3.doCatch(t);
            } finally {
               // doFinally runs on every exit from the try, including the SKIP_PAGE return above.
               _curdroplet_3.doFinally();
            }
            // Reached after a normal end and after doCatch returns; the SKIP_PAGE path has already
            // released the tag itself.
            _jsp_annotationprocessor.doPreDestroy(_curdroplet_3);
            _curdroplet_3.release(); 
            // Opens the blockquote that holds everything AddressLookUp renders.
            out.write(_jsp_text_18);
            // This is droplet tag invocation
            DropletTag _curdroplet_6 = new  DropletTag ();
            _jsp_annotationprocessor.inject(_curdroplet_6);
            _jsp_annotationprocessor.doPostConstruct(_curdroplet_6);
            _curdroplet_6.setPageContext(pageContext);
            _curdroplet_6.setParent((Tag ) _curform_2);
            _curdroplet_6.setName("AddressLookUp");
            int _jspx_eval_droplet_6 = 0;
            int [] _jspx_push_body_count_droplet_6 = new int[] { 0 };

            try {
              _jspx_eval_droplet_6 = _curdroplet_6.doStartTag();
              if (_jspx_eval_droplet_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                 _jspx_push_body_count_droplet_6[0]++;
                 _curdroplet_6.setBodyContent( (BodyContent) out);
                 _curdroplet_6.doInitBody();
                }

                do {
                  out.write(_jsp_text_29);
                  // This is param tag invocation
                  if (emitIdParam(_curdroplet_6,pageContext, _jspx_push_body_count_droplet_6)) return;
                  out.write(_jsp_text_29);
                  // This is param tag invocation
                  if (emitElementNameParam(_curdroplet_6,pageContext, _jspx_push_body_count_droplet_6)) return;
                  out.write(_jsp_text_29);
                  // This is oparam tag invocation
                  OparamTag _curoparam_7 = new  OparamTag ();
                  _jsp_annotationprocessor.inject(_curoparam_7);
                  _jsp_annotationprocessor.doPostConstruct(_curoparam_7);
                  _curoparam_7.setPageContext(pageContext);
                  _curoparam_7.setParent( (javax.servlet.jsp.tagext.Tag ) _curdroplet_6);
                  _curoparam_7.setName("output");
                  int _jspx_eval_oparam_7 = _curoparam_7.doStartTag();
                  if (_jspx_eval_oparam_7 != Tag.SKIP_BODY) {
                    out.write(_jsp_text_19);
                    // This is _curvalueof tag invocation
                    if (emitNickNameValueOf(_curoparam_7,pageContext, _jspx_push_body_count_droplet_6)) return;
                    out.write(_jsp_text_20);
                    // This is GetValueOfTag tag invocation
                    GetValueOfTag  _curvalueof_8 = new  GetValueOfTag ();
                    _jsp_annotationprocessor.inject(_curvalueof_8);
                    _jsp_annotationprocessor.doPostConstruct(_curvalueof_8);
                    _curvalueof_8.setPageContext(pageContext);
                    _curvalueof_8.setParent( (Tag ) _curoparam_7);
                    _curvalueof_8.setId("pval0");
                    _curvalueof_8.setParam("shippingAddress");
                    int _jspx_eval__curvalueof_8 = _curvalueof_8.doStartTag();
                    if (_jspx_eval__curvalueof_8 != Tag.SKIP_BODY) {
                      Object pval0 = null;
                      pval0 = pageContext.findAttribute("pval0");
                      // This is include tag, and it is invoked
                      IncludeTag _includetag_9 = new  IncludeTag ();
                      _jsp_annotationprocessor.inject(_includetag_9);
                      _jsp_annotationprocessor.doPostConstruct(_includetag_9);
                      _includetag_9.setPageContext(pageContext);
                      _includetag_9.setParent( (javax.servlet.jsp.tagext.Tag ) _curvalueof_8);
                      // DisplayAddress.jsp receives the looked-up object as its address parameter;
                      // the param tag is set only when the include does not skip its body.
                      _includetag_9.setPage("../common/DisplayAddress.jsp");
                      if( _includetag_9.doStartTag() != Tag.SKIP_BODY){
                        ParamTag _curparam_10 = new  ParamTag ();
                        _jsp_annotationprocessor.inject(_curparam_10);
                        _jsp_annotationprocessor.doPostConstruct(_curparam_10);
                        _curparam_10.setPageContext(pageContext);
                        _curparam_10.setParent((Tag ) _includetag_9);
                        _curparam_10.setName("address");
                        _curparam_10.setValue(pval0);
                        _curparam_10.doStartTag();
                        if(_curparam_10.doEndTag() == Tag.SKIP_PAGE) { 
                           _jsp_annotationprocessor.doPreDestroy(_curparam_10);
                           _curparam_10.release(); 
                           return; 
                        }
                        _jsp_annotationprocessor.doPreDestroy(_curparam_10);
                        _curparam_10.release(); 
                      }
                      if(_includetag_9.doEndTag() == Tag.SKIP_PAGE) { 
                         _jsp_annotationprocessor.doPreDestroy(_includetag_9);
                         _includetag_9.release(); 
                         return; 
                      }
                       _jsp_annotationprocessor.doPreDestroy(_includetag_9);
                       _includetag_9.release(); 
                    }
                    // GetValueOf's doEndTag runs only after the include has finished with pval0.
                    if(_curvalueof_8.doEndTag() == Tag.SKIP_PAGE) { 
                       _jsp_annotationprocessor.doPreDestroy(_curvalueof_8);
                       _curvalueof_8.release(); 
                       return; 
                    }
                    _jsp_annotationprocessor.doPreDestroy(_curvalueof_8);
                    _curvalueof_8.release(); 
                    out.write(_jsp_text_21);
                    // This is InputTag(/tag) tag invocation
                    if (emitDeleteSubmit(_curoparam_7,pageContext, _jspx_push_body_count_droplet_6)) return;
                    out.write(_jsp_text_22);
                  }
                  if (_curoparam_7.doEndTag() == Tag.SKIP_PAGE) { 
                    _jsp_annotationprocessor.doPreDestroy(_curoparam_7);
                    _curoparam_7.release(); 
                    return; 
                  }
                  _jsp_annotationprocessor.doPreDestroy(_curoparam_7);
                  _curoparam_7.release(); 
                  out.write(_jsp_text_15);
                  // A result of 2 renders the lookup output again, including another delete
                  // button.
                  int parseIterationAction = _curdroplet_6.doAfterBody();
                  if (parseIterationAction != 2)
                   break;
                } while (true);

                if (_jspx_eval_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_droplet_6[0]--;
                }

              }
              if (_curdroplet_6.doEndTag() == Tag.SKIP_PAGE) { 
                _jsp_annotationprocessor.doPreDestroy(_curdroplet_6);
                _curdroplet_6.release(); 
                return; 
              }
            } catch (Throwable t) {
              while (_jspx_push_body_count_droplet_6[0]-- > 0) out = pageContext.popBody();
               // Same recovery as for Format: pop this droplet's open bodies, then let the droplet
               // handle the throwable.
               _curdroplet_6.doCatch(t);
            } finally {
               _curdroplet_6.doFinally();
            }
            _jsp_annotationprocessor.doPreDestroy(_curdroplet_6);
            _curdroplet_6.release(); 
            // Closes the blockquote that was opened before the lookup.
            out.write(_jsp_text_23);
          }
          // Form end; on SKIP_PAGE the request stops before the closing markup is written.
          if (_curform_2.doEndTag() == Tag.SKIP_PAGE) { 
            _jsp_annotationprocessor.doPreDestroy(_curform_2);
            _curform_2.release(); 
            return; 
          }
          _jsp_annotationprocessor.doPreDestroy(_curform_2);
          _curform_2.release(); 
          // Closing markup, written only when the page tag evaluated its body.
          out.write(_jsp_text_24);


        }
        // Page tag end; on SKIP_PAGE the two trailing newlines are not written.
        if (_curpage_1.doEndTag() == Tag.SKIP_PAGE) { 
          _jsp_annotationprocessor.doPreDestroy(_curpage_1);
          _curpage_1.release(); 
          return; 
        }
      } catch (Throwable _ex) {
        while (_jspx_push_body_count_page_1[0]-- > 0) out = pageContext.popBody();
         // Page-level recovery: pop the bodies still open from the breadcrumb links, then let the
         // page tag handle the throwable.
         _curpage_1.doCatch(_ex);
      } finally {
         _curpage_1.doFinally();
      }
      _jsp_annotationprocessor.doPreDestroy(_curpage_1);
      _curpage_1.release(); 
      // Trailing newlines, written after the page tag has been released.
      out.write(_jsp_text_25);
      out.write(_jsp_text_26);
    } catch (Throwable t) {
      // Anything other than SkipPageException is an error: out goes back to the top-level writer,
      // its buffer is cleared when it has one (a size of 0 means unbuffered), and
      // handlePageException reports it. A SkipPageException is a normal stop, and its Ws subclass
      // only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if (t instanceof WsSkipPageException)
                     ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Hands the page context back on every path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Static HTML chunks, converted once when the class loads. Several are reused, such as
   * _jsp_text_2 between the imports and _jsp_text_15 around the form's tags.
   */
  private static final char[] _jsp_text_0 = 
 "\n".toCharArray();
  private static final char[] _jsp_text_1 = 
"\n\n".toCharArray();
  private static final char[] _jsp_text_2 = 
"\n".toCharArray();
  private static final char[] _jsp_text_3 = 
"\n\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer table and the cell that holds the brand navigation.
   */
  private static final char[] _jsp_text_4 = 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] _jsp_text_5 = 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] _jsp_text_6 = 
" &gt;\n    ".toCharArray();
  private static final char[] _jsp_text_7 = 
" &gt; ".toCharArray();
  /**
   * Ends the breadcrumb with the current step as plain text rather than a link, then opens the
   * 55-pixel spacer column.
   */
  private static final char[] _jsp_text_8 = 
" &gt;\n     Versandanschrift l\u00F6schen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] _jsp_text_9 = 
"</td>\n\n    ".toCharArray();
  /**
   * Opens the content column and the inner table whose first cell holds the second spacer image.
   */
  private static final char[] _jsp_text_10 = 
"\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Heading cell; the organization name is written between this chunk and _jsp_text_12.
   */
  private static final char[] _jsp_text_11 = 
"</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private static final char[] _jsp_text_12 = 
"</span>\n".toCharArray();
  private static final char[] _jsp_text_13 = 
"\n\n        ".toCharArray();
  private static final char[] _jsp_text_14 = 
"\n\t        ".toCharArray();
  private static final char[] _jsp_text_15 = 
"\n          ".toCharArray();
  private static final char[] _jsp_text_16 = 
"\n        \t".toCharArray();
  private static final char[] _jsp_text_17 = 
"\n          \n          ".toCharArray();
  /**
   * Opens the blockquote around the AddressLookUp output.
   */
  private static final char[] _jsp_text_18 = 
"\n        \n        \n          <blockquote>\n          ".toCharArray();
  private static final char[] _jsp_text_19 = 
"\n              ".toCharArray();
  private static final char[] _jsp_text_20 = 
"<br>             \n              ".toCharArray();
  private static final char[] _jsp_text_21 = 
"\n              <p>\n               ".toCharArray();
  /**
   * The Abbrechen button is plain HTML inside the form, with no handler binding of its own.
   */
  private static final char[] _jsp_text_22 = 
" &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              \n            ".toCharArray();
  private static final char[] _jsp_text_23 = 
"\n          </blockquote>\n          ".toCharArray();
  /**
   * Closes the cells and tables opened in _jsp_text_4 and _jsp_text_10, plus body and html, whose
   * opening tags are in none of these chunks.
   */
  private static final char[] _jsp_text_24 = 
"\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n".toCharArray();
  private static final char[] _jsp_text_25 = 
"\n".toCharArray();
  private static final char[] _jsp_text_26 = 
"\n".toCharArray();
  /**
   * Text of the shipping_edit.jsp breadcrumb link, written by emitShippingEditLink.
   */
  private static final char[] _jsp_text_27 = 
"Versandanschriften".toCharArray();
  /**
   * Text of the business_units.jsp breadcrumb link, written by emitBusinessUnitsLink.
   */
  private static final char[] _jsp_text_28 = 
"Unternehmensverwaltung".toCharArray();
  /**
   * Indent used inside the bodies of both droplets' output oparams.
   */
  private static final char[] _jsp_text_29 = 
"\n            ".toCharArray();

  /**
   * Contract shared by every emit helper: build the tag under the given parent, run start and end,
   * destroy and release it, and return true only when doEndTag gave SKIP_PAGE, so the caller
   * returns at once. This one imports the user profile, which the organization name and
   * updateRepositoryId fields read.
   */
  private boolean emitProfileBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_1 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_1);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_1);
    _curimportbean_1.setPageContext(pageContext);
    _curimportbean_1.setParent((Tag) parent);
    _curimportbean_1.setBean("/atg/userprofiling/Profile");
    _curimportbean_1.doStartTag();
    if(_curimportbean_1.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_1);
       _curimportbean_1.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_1);
    _curimportbean_1.release(); 
    return false;
  }

  /**
   * Imports ForEach under the same return rule; the import order follows the call order in
   * _jspService.
   */
  private boolean emitForEachBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_2 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_2);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_2);
    _curimportbean_2.setPageContext(pageContext);
    _curimportbean_2.setParent((Tag) parent);
    _curimportbean_2.setBean("/atg/dynamo/droplet/ForEach");
    _curimportbean_2.doStartTag();
    if(_curimportbean_2.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_2);
       _curimportbean_2.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_2);
    _curimportbean_2.release(); 
    return false;
  }

  /**
   * Imports TableForEach; a true result stops the page before the remaining imports run.
   */
  private boolean emitTableForEachBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_3 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_3);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_3);
    _curimportbean_3.setPageContext(pageContext);
    _curimportbean_3.setParent((Tag) parent);
    _curimportbean_3.setBean("/atg/dynamo/droplet/TableForEach");
    _curimportbean_3.doStartTag();
    if(_curimportbean_3.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_3);
       _curimportbean_3.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_3);
    _curimportbean_3.release(); 
    return false;
  }

  /**
   * Imports IsEmpty with the same start, end, destroy and release sequence.
   */
  private boolean emitIsEmptyBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_4 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_4);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_4);
    _curimportbean_4.setPageContext(pageContext);
    _curimportbean_4.setParent((Tag) parent);
    _curimportbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    _curimportbean_4.doStartTag();
    if(_curimportbean_4.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_4);
       _curimportbean_4.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_4);
    _curimportbean_4.release(); 
    return false;
  }

  /**
   * Imports Format; it must run before the droplet tag inside the form that names Format.
   */
  private boolean emitFormatBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_5 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_5);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_5);
    _curimportbean_5.setPageContext(pageContext);
    _curimportbean_5.setParent((Tag) parent);
    _curimportbean_5.setBean("/atg/dynamo/droplet/Format");
    _curimportbean_5.doStartTag();
    if(_curimportbean_5.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_5);
       _curimportbean_5.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_5);
    _curimportbean_5.release(); 
    return false;
  }

  /**
   * Imports AddressLookUp, which the second droplet in the form names by its short name.
   */
  private boolean emitAddressLookUpBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_6 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_6);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_6);
    _curimportbean_6.setPageContext(pageContext);
    _curimportbean_6.setParent((Tag) parent);
    _curimportbean_6.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
    _curimportbean_6.doStartTag();
    if(_curimportbean_6.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_6);
       _curimportbean_6.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_6);
    _curimportbean_6.release(); 
    return false;
  }

  /**
   * Imports the handler component that all hidden inputs and the delete submit bind to.
   */
  private boolean emitRepositoryFormHandlerBean(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is import tag, and it is invoked
    ImportBeanTag _curimportbean_7 = new  ImportBeanTag ();
    _jsp_annotationprocessor.inject(_curimportbean_7);
    _jsp_annotationprocessor.doPostConstruct(_curimportbean_7);
    _curimportbean_7.setPageContext(pageContext);
    _curimportbean_7.setParent((Tag) parent);
    _curimportbean_7.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _curimportbean_7.doStartTag();
    if(_curimportbean_7.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimportbean_7);
       _curimportbean_7.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimportbean_7);
    _curimportbean_7.release(); 
    return false;
  }

  /**
   * Sets pagetitle for the HeadBody include. It is called only from emitHeadBodyInclude, with the
   * include tag as parent, so the value goes to that include; the leading spaces in the value are
   * kept as written.
   */
  private boolean emitPageTitleParam(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is param tag invocation
    ParamTag _curparam_8 = new  ParamTag ();
    _jsp_annotationprocessor.inject(_curparam_8);
    _jsp_annotationprocessor.doPostConstruct(_curparam_8);
    _curparam_8.setPageContext(pageContext);
    _curparam_8.setParent((Tag) parent);
    _curparam_8.setName("pagetitle");
    _curparam_8.setValue(new String("  Versandanschriften") );
    _curparam_8.doStartTag();
    if(_curparam_8.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curparam_8);
       _curparam_8.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curparam_8);
    _curparam_8.release(); 
    return false;
  }

  /**
   * The pagetitle param is added only when the include's doStartTag does not return SKIP_BODY; a
   * true from the param helper is passed straight up.
   */
  private boolean emitHeadBodyInclude(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is include tag, and it is invoked
    IncludeTag _includetag_9 = new  IncludeTag ();
    _jsp_annotationprocessor.inject(_includetag_9);
    _jsp_annotationprocessor.doPostConstruct(_includetag_9);
    _includetag_9.setPageContext(pageContext);
    _includetag_9.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _includetag_9.setPage("../common/HeadBody.jsp");
    if( _includetag_9.doStartTag() != Tag.SKIP_BODY){
      if(emitPageTitleParam(_includetag_9, pageContext,_jspx_push_body_count )) return true;
    }
    if(_includetag_9.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_includetag_9);
       _includetag_9.release(); 
       return true; 
    }
     _jsp_annotationprocessor.doPreDestroy(_includetag_9);
     _includetag_9.release(); 
    return false;
  }

  /**
   * Includes the brand navigation without parameters, so the start result is not checked and
   * doEndTag alone decides on SKIP_PAGE.
   */
  private boolean emitBrandNavInclude(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is include tag, and it is invoked
    IncludeTag _includetag_10 = new  IncludeTag ();
    _jsp_annotationprocessor.inject(_includetag_10);
    _jsp_annotationprocessor.doPostConstruct(_includetag_10);
    _includetag_10.setPageContext(pageContext);
    _includetag_10.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _includetag_10.setPage("../common/BrandNav.jsp");
    _includetag_10.doStartTag();
    if(_includetag_10.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_includetag_10);
       _includetag_10.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_includetag_10);
    _includetag_10.release(); 
    return false;
  }

  /**
   * Body-tag pattern using the caller's counter: when the body is buffered, the count goes up on
   * push and down on pop, so if writing the body throws, the page-level catch pops exactly the
   * bodies still open. out is not final here because it is reassigned.
   */
  private boolean emitBusinessUnitsLink(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is ATag tag invocation
    ATag _curlink_11 = new  ATag ();
    _jsp_annotationprocessor.inject(_curlink_11);
    _jsp_annotationprocessor.doPostConstruct(_curlink_11);
    _curlink_11.setPageContext(pageContext);
    _curlink_11.setParent((Tag) parent);
    _curlink_11.setHref( "business_units.jsp" );
    int _jspx_eval_link_11 = _curlink_11.doStartTag();
    if (_jspx_eval_link_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_11 != Tag.EVAL_BODY_INCLUDE) {
        // From here out points to the pushed body, so the link text lands in the tag's buffer
        // rather than in the response.
        out = pageContext.pushBody();
       _jspx_push_body_count[0]++;
       _curlink_11.setBodyContent( (BodyContent) out);
       _curlink_11.doInitBody();
      }

      do {
        // The business_units.jsp link shows the text in _jsp_text_28.
        out.write(_jsp_text_28);
        int parseIterationAction = _curlink_11.doAfterBody();
        if (parseIterationAction != 2)
         break;
      } while (true);

      if (_jspx_eval_link_11 != Tag.EVAL_BODY_INCLUDE) {
        // Restores out to the enclosing writer and lowers the shared count by one.
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }

    }
    if (_curlink_11.doEndTag() == Tag.SKIP_PAGE) { 
      _jsp_annotationprocessor.doPreDestroy(_curlink_11);
      _curlink_11.release(); 
      return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curlink_11);
    _curlink_11.release(); 
    return false;
  }

  /**
   * Writes the current organization's name from the profile. Called as the body of the
   * company_admin.jsp link; pageContext.getOut() then returns that link's pushed body when one was
   * pushed, so the name goes into it.
   */
  private boolean emitOrganizationNameValue(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is _curvalueof tag invocation
    ValueOfTag _curvalueof_12 = new  ValueOfTag ();
    _jsp_annotationprocessor.inject(_curvalueof_12);
    _jsp_annotationprocessor.doPostConstruct(_curvalueof_12);
    _curvalueof_12.setPageContext(pageContext);
    _curvalueof_12.setParent((Tag) parent);
    _curvalueof_12.setBean("Profile.currentOrganization.name");
    _curvalueof_12.doStartTag();
    if(_curvalueof_12.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curvalueof_12);
       _curvalueof_12.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curvalueof_12);
    _curvalueof_12.release(); 
    return false;
  }

  /**
   * Unlike the other two links, the link text here comes from a tag rather than a fixed chunk.
   */
  private boolean emitCompanyAdminLink(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is ATag tag invocation
    ATag _curlink_13 = new  ATag ();
    _jsp_annotationprocessor.inject(_curlink_13);
    _jsp_annotationprocessor.doPostConstruct(_curlink_13);
    _curlink_13.setPageContext(pageContext);
    _curlink_13.setParent((Tag) parent);
    _curlink_13.setHref( "company_admin.jsp" );
    int _jspx_eval_link_13 = _curlink_13.doStartTag();
    if (_jspx_eval_link_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
       _jspx_push_body_count[0]++;
       _curlink_13.setBodyContent( (BodyContent) out);
       _curlink_13.doInitBody();
      }

      do {
        // Called once per body pass, so the name is written again each time doAfterBody asks for a
        // repeat.
        if (emitOrganizationNameValue(_curlink_13,pageContext, _jspx_push_body_count)) return true;
        int parseIterationAction = _curlink_13.doAfterBody();
        if (parseIterationAction != 2)
         break;
      } while (true);

      if (_jspx_eval_link_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }

    }
    if (_curlink_13.doEndTag() == Tag.SKIP_PAGE) { 
      _jsp_annotationprocessor.doPreDestroy(_curlink_13);
      _curlink_13.release(); 
      return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curlink_13);
    _curlink_13.release(); 
    return false;
  }

  /**
   * Link to shipping_edit.jsp, the same page the form posts to, with the text in _jsp_text_27.
   */
  private boolean emitShippingEditLink(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is ATag tag invocation
    ATag _curlink_14 = new  ATag ();
    _jsp_annotationprocessor.inject(_curlink_14);
    _jsp_annotationprocessor.doPostConstruct(_curlink_14);
    _curlink_14.setPageContext(pageContext);
    _curlink_14.setParent((Tag) parent);
    _curlink_14.setHref( "shipping_edit.jsp" );
    int _jspx_eval_link_14 = _curlink_14.doStartTag();
    if (_jspx_eval_link_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
       _jspx_push_body_count[0]++;
       _curlink_14.setBodyContent( (BodyContent) out);
       _curlink_14.doInitBody();
      }

      do {
        out.write(_jsp_text_27);
        int parseIterationAction = _curlink_14.doAfterBody();
        if (parseIterationAction != 2)
         break;
      } while (true);

      if (_jspx_eval_link_14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }

    }
    if (_curlink_14.doEndTag() == Tag.SKIP_PAGE) { 
      _jsp_annotationprocessor.doPreDestroy(_curlink_14);
      _curlink_14.release(); 
      return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curlink_14);
    _curlink_14.release(); 
    return false;
  }

  /**
   * Spacer image in the narrow left column; emitSpacerImageVspace differs only by setting vspace
   * to 0.
   */
  private boolean emitSpacerImage(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is imgTag tag invocation
    ImgTag _curimgTag_15 = new  ImgTag ();
    _jsp_annotationprocessor.inject(_curimgTag_15);
    _jsp_annotationprocessor.doPostConstruct(_curimgTag_15);
    _curimgTag_15.setPageContext(pageContext);
    _curimgTag_15.setParent((Tag) parent);
    _curimgTag_15.setSrc( "../images/d.gif" );
    _curimgTag_15.doStartTag();
    if(_curimgTag_15.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimgTag_15);
       _curimgTag_15.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimgTag_15);
    _curimgTag_15.release(); 
    return false;
  }

  /**
   * Second spacer, written into the first cell of the inner table with vspace set to 0.
   */
  private boolean emitSpacerImageVspace(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is imgTag tag invocation
    ImgTag _curimgTag_16 = new  ImgTag ();
    _jsp_annotationprocessor.inject(_curimgTag_16);
    _jsp_annotationprocessor.doPostConstruct(_curimgTag_16);
    _curimgTag_16.setPageContext(pageContext);
    _curimgTag_16.setParent((Tag) parent);
    _curimgTag_16.setSrc( "../images/d.gif" );
    _curimgTag_16.setVspace( "0" );
    _curimgTag_16.doStartTag();
    if(_curimgTag_16.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curimgTag_16);
       _curimgTag_16.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curimgTag_16);
    _curimgTag_16.release(); 
    return false;
  }

  /**
   * Same bean path as emitOrganizationNameValue, but written under the page tag beside the heading
   * instead of inside a link.
   */
  private boolean emitOrganizationNameHeading(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is _curvalueof tag invocation
    ValueOfTag _curvalueof_17 = new  ValueOfTag ();
    _jsp_annotationprocessor.inject(_curvalueof_17);
    _jsp_annotationprocessor.doPostConstruct(_curvalueof_17);
    _curvalueof_17.setPageContext(pageContext);
    _curvalueof_17.setParent((Tag) parent);
    _curvalueof_17.setBean("Profile.currentOrganization.name");
    _curvalueof_17.doStartTag();
    if(_curvalueof_17.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curvalueof_17);
       _curvalueof_17.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curvalueof_17);
    _curvalueof_17.release(); 
    return false;
  }

  /**
   * Includes FormError.jsp without parameters; only doEndTag is checked.
   */
  private boolean emitFormErrorInclude(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is include tag, and it is invoked
    IncludeTag _includetag_18 = new  IncludeTag ();
    _jsp_annotationprocessor.inject(_includetag_18);
    _jsp_annotationprocessor.doPostConstruct(_includetag_18);
    _includetag_18.setPageContext(pageContext);
    _includetag_18.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _includetag_18.setPage("../common/FormError.jsp");
    _includetag_18.doStartTag();
    if(_includetag_18.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_includetag_18);
       _includetag_18.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_includetag_18);
    _includetag_18.release(); 
    return false;
  }

  /**
   * paramvalue takes the field's value from the shippingId request parameter, so the submitted
   * repositoryId is the same id that AddressLookUp uses to find the address.
   */
  private boolean emitRepositoryIdHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_19 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_19);
    _jsp_annotationprocessor.doPostConstruct(_curinput_19);
    _curinput_19.setPageContext(pageContext);
    _curinput_19.setParent((Tag) parent);
    _curinput_19.setBean("B2BRepositoryFormHandler.repositoryId");
    _curinput_19.setParamvalue("shippingId");
    _curinput_19.setType("hidden");
    _curinput_19.doStartTag();
    if(_curinput_19.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_19);
       _curinput_19.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_19);
    _curinput_19.release(); 
    return false;
  }

  /**
   * The fixed value contactInfo names the item type for the repositoryId above.
   */
  private boolean emitItemDescriptorHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_20 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_20);
    _jsp_annotationprocessor.doPostConstruct(_curinput_20);
    _curinput_20.setPageContext(pageContext);
    _curinput_20.setParent((Tag) parent);
    _curinput_20.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _curinput_20.setType("hidden");
    _curinput_20.setValue( new String("contactInfo" ) );
    _curinput_20.doStartTag();
    if(_curinput_20.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_20);
       _curinput_20.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_20);
    _curinput_20.release(); 
    return false;
  }

  /**
   * The fixed value organization names the item type of the item being updated, whose id comes
   * from emitUpdateRepositoryIdHidden.
   */
  private boolean emitUpdateItemDescriptorHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_21 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_21);
    _jsp_annotationprocessor.doPostConstruct(_curinput_21);
    _curinput_21.setPageContext(pageContext);
    _curinput_21.setParent((Tag) parent);
    _curinput_21.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
    _curinput_21.setType("hidden");
    _curinput_21.setValue( new String("organization" ) );
    _curinput_21.doStartTag();
    if(_curinput_21.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_21);
       _curinput_21.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_21);
    _curinput_21.release(); 
    return false;
  }

  /**
   * The value comes from a bean property, the id of the profile's current organization, rather
   * than from a request parameter.
   */
  private boolean emitUpdateRepositoryIdHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_22 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_22);
    _jsp_annotationprocessor.doPostConstruct(_curinput_22);
    _curinput_22.setPageContext(pageContext);
    _curinput_22.setParent((Tag) parent);
    _curinput_22.setBean("B2BRepositoryFormHandler.updateRepositoryId");
    _curinput_22.setBeanvalue("Profile.currentOrganization.repositoryid");
    _curinput_22.setType("hidden");
    _curinput_22.doStartTag();
    if(_curinput_22.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_22);
       _curinput_22.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_22);
    _curinput_22.release(); 
    return false;
  }

  /**
   * Names shippingAddresses as the property being changed on the organization; the updateKey field
   * picks the entry.
   */
  private boolean emitUpdatePropertyNameHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_23 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_23);
    _jsp_annotationprocessor.doPostConstruct(_curinput_23);
    _curinput_23.setPageContext(pageContext);
    _curinput_23.setParent((Tag) parent);
    _curinput_23.setBean("B2BRepositoryFormHandler.updatePropertyName");
    _curinput_23.setType("hidden");
    _curinput_23.setValue( new String("shippingAddresses" ) );
    _curinput_23.doStartTag();
    if(_curinput_23.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_23);
       _curinput_23.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_23);
    _curinput_23.release(); 
    return false;
  }

  /**
   * The key is the nickName request parameter, the same value shown above the address.
   */
  private boolean emitUpdateKeyHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_24 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_24);
    _jsp_annotationprocessor.doPostConstruct(_curinput_24);
    _curinput_24.setPageContext(pageContext);
    _curinput_24.setParent((Tag) parent);
    _curinput_24.setBean("B2BRepositoryFormHandler.updateKey");
    _curinput_24.setParamvalue("nickName");
    _curinput_24.setType("hidden");
    _curinput_24.doStartTag();
    if(_curinput_24.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_24);
       _curinput_24.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_24);
    _curinput_24.release(); 
    return false;
  }

  /**
   * Passes shippingId to the Format droplet as value1, which the format string uses in {value1}.
   */
  private boolean emitShippingIdValue1(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is param tag invocation
    ParamTag _curparam_25 = new  ParamTag ();
    _jsp_annotationprocessor.inject(_curparam_25);
    _jsp_annotationprocessor.doPostConstruct(_curparam_25);
    _curparam_25.setPageContext(pageContext);
    _curparam_25.setParent((Tag) parent);
    _curparam_25.setName("value1");
    _curparam_25.setParam("shippingId");
    _curparam_25.doStartTag();
    if(_curparam_25.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curparam_25);
       _curparam_25.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curparam_25);
    _curparam_25.release(); 
    return false;
  }

  /**
   * Passes nickName to the Format droplet as value2, which the format string uses in {value2}.
   */
  private boolean emitNickNameValue2(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is param tag invocation
    ParamTag _curparam_26 = new  ParamTag ();
    _jsp_annotationprocessor.inject(_curparam_26);
    _jsp_annotationprocessor.doPostConstruct(_curparam_26);
    _curparam_26.setPageContext(pageContext);
    _curparam_26.setParent((Tag) parent);
    _curparam_26.setName("value2");
    _curparam_26.setParam("nickName");
    _curparam_26.doStartTag();
    if(_curparam_26.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curparam_26);
       _curparam_26.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curparam_26);
    _curparam_26.release(); 
    return false;
  }

  /**
   * Literal pattern; the names value1 and value2 in braces must match the param names set by the
   * two helpers called just before it.
   */
  private boolean emitFormatParam(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is param tag invocation
    ParamTag _curparam_27 = new  ParamTag ();
    _jsp_annotationprocessor.inject(_curparam_27);
    _jsp_annotationprocessor.doPostConstruct(_curparam_27);
    _curparam_27.setPageContext(pageContext);
    _curparam_27.setParent((Tag) parent);
    _curparam_27.setName("format");
    _curparam_27.setValue(new String("shipping_address_delete.jsp?shippingId={value1}&nickName={value2}") );
    _curparam_27.doStartTag();
    if(_curparam_27.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curparam_27);
       _curparam_27.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curparam_27);
    _curparam_27.release(); 
    return false;
  }

  /**
   * Reads deleteErrorURL, which the SetValue tag sets just before this call inside Format's output
   * oparam; this helper is called only from there.
   */
  private boolean emitDeleteErrorUrlHidden(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_28 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_28);
    _jsp_annotationprocessor.doPostConstruct(_curinput_28);
    _curinput_28.setPageContext(pageContext);
    _curinput_28.setParent((Tag) parent);
    _curinput_28.setBean("B2BRepositoryFormHandler.deleteErrorURL");
    _curinput_28.setParamvalue("deleteErrorURL");
    _curinput_28.setType("hidden");
    _curinput_28.doStartTag();
    if(_curinput_28.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_28);
       _curinput_28.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_28);
    _curinput_28.release(); 
    return false;
  }

  /**
   * AddressLookUp's id comes from shippingId, the same parameter the repositoryId hidden field
   * uses.
   */
  private boolean emitIdParam(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is param tag invocation
    ParamTag _curparam_29 = new  ParamTag ();
    _jsp_annotationprocessor.inject(_curparam_29);
    _jsp_annotationprocessor.doPostConstruct(_curparam_29);
    _curparam_29.setPageContext(pageContext);
    _curparam_29.setParent((Tag) parent);
    _curparam_29.setName("id");
    _curparam_29.setParam("shippingId");
    _curparam_29.doStartTag();
    if(_curparam_29.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curparam_29);
       _curparam_29.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curparam_29);
    _curparam_29.release(); 
    return false;
  }

  /**
   * The element name must equal the parameter that GetValueOf reads inside the output oparam.
   */
  private boolean emitElementNameParam(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is param tag invocation
    ParamTag _curparam_30 = new  ParamTag ();
    _jsp_annotationprocessor.inject(_curparam_30);
    _jsp_annotationprocessor.doPostConstruct(_curparam_30);
    _curparam_30.setPageContext(pageContext);
    _curparam_30.setParent((Tag) parent);
    _curparam_30.setName("elementName");
    _curparam_30.setValue(new String("shippingAddress") );
    _curparam_30.doStartTag();
    if(_curparam_30.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curparam_30);
       _curparam_30.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curparam_30);
    _curparam_30.release(); 
    return false;
  }

  /**
   * Writes the nickName request parameter above the address; its parent is AddressLookUp's output
   * oparam.
   */
  private boolean emitNickNameValueOf(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is _curvalueof tag invocation
    ValueOfTag _curvalueof_31 = new  ValueOfTag ();
    _jsp_annotationprocessor.inject(_curvalueof_31);
    _jsp_annotationprocessor.doPostConstruct(_curvalueof_31);
    _curvalueof_31.setPageContext(pageContext);
    _curvalueof_31.setParent((Tag) parent);
    _curvalueof_31.setParam("nickName");
    _curvalueof_31.doStartTag();
    if(_curvalueof_31.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curvalueof_31);
       _curvalueof_31.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curvalueof_31);
    _curvalueof_31.release(); 
    return false;
  }

  /**
   * Submit bound to the handler's delete property, labelled Adresse löschen. It is called only
   * inside AddressLookUp's output oparam, so it appears only when that oparam is rendered.
   */
  private boolean emitDeleteSubmit(javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext, final int[] _jspx_push_body_count ) throws Throwable {
    final javax.servlet.jsp.JspWriter out= pageContext.getOut();
    // This is InputTag(/tag) tag invocation
    InputTag _curinput_32 = new  InputTag ();
    _jsp_annotationprocessor.inject(_curinput_32);
    _jsp_annotationprocessor.doPostConstruct(_curinput_32);
    _curinput_32.setPageContext(pageContext);
    _curinput_32.setParent((Tag) parent);
    _curinput_32.setBean("B2BRepositoryFormHandler.delete");
    _curinput_32.setType("submit");
    _curinput_32.setValue( new String("Adresse l\u00F6schen" ) );
    _curinput_32.doStartTag();
    if(_curinput_32.doEndTag() == Tag.SKIP_PAGE) { 
       _jsp_annotationprocessor.doPreDestroy(_curinput_32);
       _curinput_32.release(); 
       return true; 
    }
    _jsp_annotationprocessor.doPreDestroy(_curinput_32);
    _curinput_32.release(); 
    return false;
  }
}
