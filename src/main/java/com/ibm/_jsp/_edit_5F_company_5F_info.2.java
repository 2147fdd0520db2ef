/*
 * Renders a Shift_JIS HTML page where the current profile picks a default cost center, a default
 * shipping address and, if authorized for invoice requests, a default billing address, then posts
 * the choices to B2BRepositoryFormHandler. _jspService drives the whole request: it writes the
 * static textN fragments in document order between DSP tag handlers, building the deeply nested
 * tags inline and handing simple leaf tags to the private _jspx_meth_* helpers. Each helper builds
 * one tag under the parent it is given and returns true when doEndTag asks to skip the rest of the
 * page, and every caller then returns at once. Bodies pushed by a tag are counted in a one-element
 * int array shared with its helpers, so an error can pop exactly that many writers. _jspInit must
 * run before the first tag is built, because every tag goes through annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Serves requests through _jspService; the JspClassInformation methods just below report a
 * dependency list, a version string and a debug flag. Per-request state lives in locals of
 * _jspService, and the instance fields are only written by _jspInit, so one instance can serve
 * many requests in turn.
 */
public final class _edit_5F_company_5F_info extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that creates the PageContext at the start of each request and takes it back in
   * the finally block; _jspInit also uses it to reach the application's JSP context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, filled by the static block, naming the DSP tag library descriptor
   * this page depends on; getDependants returns this same array object.
   */
  private static String[] dependants = new String[1];

  /**
   * Stays null: the page maps no EL functions, and nothing else in the class assigns it.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * EL expression factory taken from the servlet context's JSP application context when _jspInit
   * runs.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Used on every tag handler: inject and doPostConstruct run before setPageContext, and
   * doPreDestroy runs before release, on both the normal path and the SKIP_PAGE path. It is null
   * until _jspInit has run.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Lazy-init flag checked at the top of _jspService; while false, the next request calls _jspInit
   * first, so annotationHelper is set before any tag is built.
   */
  private boolean jspInited = false;

  static {
    // The descriptor path is followed by a timestamp in milliseconds and the same moment as text,
    // separated by '^'.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    functionMapper = null;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns a constant version string; nothing in the class changes it.
   */
  public String getVersionInformation() {
    return "7.0.0.17";
  }

  /**
   * Returns false on every call.
   */
  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Pulls the EL factory and the annotation helper out of the servlet context and then marks the
   * instance as initialized. It calls getServletConfig, so it can only succeed once the servlet
   * has been given its config; _jspService calls it on demand.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag turns true only after both fields hold their values.
    this.jspInited = true;
  }

  /**
   * Produces the whole response for one request: header includes and breadcrumb links, then a form
   * posting to my_profile.jsp that holds the cost center select, the shipping address radio table,
   * the billing address radio table when invoice requests are authorized, hidden handler inputs
   * and the buttons. Whenever a helper returns true, or an inline tag's doEndTag returns
   * SKIP_PAGE, the method returns at once, and its outer finally still releases the page context.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
      throws IOException, ServletException {

    // Declared before the try so the catch block can report through it and the finally block can
    // release it, even if getPageContext itself throws and leaves it null.
    PageContext pageContext = null;
    // Keeps the top-level page writer for the error path. The local out is later swapped for
    // BodyContent buffers, but the buffer to clear on error is the response-level one.
    JspWriter actOut = null;
    // The first request served by an instance runs initialization here; later requests see the
    // flag set and skip it.
    if (!jspInited) {
      _jspInit();
    }

    try {
      // Has to come before the response writer is obtained, because the servlet API ignores a
      // charset set after getWriter; the Japanese text in the char arrays is encoded with this
      // charset.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments mean: no error page URL, the page takes part in the session, an 8192-character
      // buffer, and autoflush on, so output past the buffer size is flushed to the client instead
      // of raising an overflow error.
      pageContext = jspFactory.getPageContext(this, request,
                                              response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Starts as the page writer. Whenever a tag buffers its body it is reassigned to a
      // BodyContent from pushBody, and popBody puts it back, so every write below goes to
      // whichever writer is current at that point.
      JspWriter out = pageContext.getOut();

      actOut = out;

      // text1 is a single newline; two of them come before the page tag, and two more follow it at
      // the end of the method.
      out.write(text1);
      out.write(text1);
      // Root DSP tag of the request: every other DSP tag built in this class has it as an
      // ancestor, either as direct parent or through the form tag. It starts before them and ends
      // after them all.
      PageTag _jspx_th_dspjsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dspjsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.setPageContext(pageContext);
      _jspx_th_dspjsp_page_0.setParent(null);
      // Counts BodyContent writers pushed under this try block. The page tag pushes none itself,
      // but the two link helpers increment it when their tags buffer a body. The form-level
      // helpers also receive it and push nothing. The catch at the bottom pops as many writers as
      // it shows.
      final int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
      try {
        // Any start result other than SKIP_BODY writes the body straight into out; unlike the
        // droplets, no pushBody happens for the page tag whatever it returns.
        if (_jspx_th_dspjsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // Seven importbean helpers run in a row, each registering one component path so that
          // later tags can use short names such as Profile, Switch, ForEach or IsEmpty; a true
          // result from any of them ends the request here.
          if (_jspx_meth_dspjsp_importbean_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dspjsp_importbean_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dspjsp_importbean_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dspjsp_importbean_3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dspjsp_importbean_4(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dspjsp_importbean_5(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dspjsp_importbean_6(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text2);
          // HeadBody is included with a pagetitle param supplied by _jspx_meth_dspjsp_param_0 from
          // inside the include helper.
          if (_jspx_meth_dspjsp_include_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text3);
          // text3 opens the outer 800-pixel table, and BrandNav fills its first row; text4 then
          // starts the grey breadcrumb row.
          if (_jspx_meth_dspjsp_include_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text4);
          // Breadcrumb trail: a link to my_account.jsp, the separator in text6, a link to
          // my_profile.jsp, and then text8, which ends the trail with this page's own label and
          // opens the content row.
          if (_jspx_meth_dspjsp_a_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text6);
          if (_jspx_meth_dspjsp_a_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return;
          out.write(text8);
          out.write(text9);
          out.write(text10);
          // The form encloses everything up to its doEndTag: the error include, the hidden
          // identity inputs, the three default-choice sections and the buttons. Its parent is the
          // page tag, and it posts to my_profile.jsp.
          DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
          annotationHelper.inject(_jspx_th_dspjsp_form_0);
          annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_0);
          _jspx_th_dspjsp_form_0.setPageContext(pageContext);
          _jspx_th_dspjsp_form_0.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_form_0.setAction("my_profile.jsp");
          _jspx_th_dspjsp_form_0.setMethod("post");
          // As with the page tag, a non-skip start writes the form's body directly to out with no
          // pushBody. That is why the form-level helpers below are passed the page's push counter.
          if (_jspx_th_dspjsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text11);
            out.write(text12);
            out.write(text13);
            // The FormError include is the first thing inside the form's inner table, ahead of the
            // fields.
            if (_jspx_meth_dspjsp_include_2(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text14);
            // Two hidden inputs identify the item to update: the handler's repositoryId takes its
            // value from Profile.id, and its itemDescriptorName is set to user.
            if (_jspx_meth_dspjsp_input_0(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text15);
            if (_jspx_meth_dspjsp_input_1(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text16);
            // Cost center section. IsEmpty is given Profile.allCostCenters as value; its true
            // oparam writes the message in text18, and its false oparam renders a select filled by
            // a ForEach over the same collection.
            DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
            annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
            annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
            _jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
            _jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_form_0);
            _jspx_th_dspjsp_droplet_0.setName("IsEmpty");
            // Counts writers pushed under this droplet's try block: its own buffered body and also
            // the nested select's body, since the select has no try block of its own and any error
            // inside it unwinds through this droplet's catch.
            final int[] _jspx_push_body_count_dspjsp_droplet_0 = new int[] { 0 };
            try {
              // The start result is kept because it decides both whether the body is buffered here
              // and whether popBody must run after the loop.
              final int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
              if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
                // Any start result other than EVAL_BODY_INCLUDE (and SKIP_BODY) buffers the body:
                // pushBody swaps out for a BodyContent, the counter rises, and the tag gets the
                // buffer before doInitBody.
                if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_droplet_0[0]++;
                  _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) out);
                  _jspx_th_dspjsp_droplet_0.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds new
                // param and oparam instances, because every instance is released before the pass
                // ends.
                do {
                  out.write(text17);
                  if (_jspx_meth_dspjsp_param_1(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0))
                    return;
                  out.write(text17);
                  if (_jspx_meth_dspjsp_oparam_0(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0))
                    return;
                  out.write(text17);
                  // This false oparam is built inline, not through a helper like the true oparam,
                  // because its body contains the select and the nested loops.
                  OparamTag _jspx_th_dspjsp_oparam_1 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
                  annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
                  _jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
                  _jspx_th_dspjsp_oparam_1.setParent(_jspx_th_dspjsp_droplet_0);
                  _jspx_th_dspjsp_oparam_1.setName("false");
                  if (_jspx_th_dspjsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text19);
                    // The select is bound to the handler's
                    // value.derivedDefaultCostCenter.REPOSITORYID, so the option the user chooses
                    // is what the form submits for that property.
                    SelectTag _jspx_th_dspjsp_select_0 = new SelectTag();
                    annotationHelper.inject(_jspx_th_dspjsp_select_0);
                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_0);
                    _jspx_th_dspjsp_select_0.setPageContext(pageContext);
                    _jspx_th_dspjsp_select_0.setParent(_jspx_th_dspjsp_oparam_1);
                    _jspx_th_dspjsp_select_0.setBean("B2BRepositoryFormHandler.value.derivedDefaultCostCenter.REPOSITORYID");
                    // The select follows the same three-way start result as the droplets.
                    final int _jspx_eval_dspjsp_select_0 = _jspx_th_dspjsp_select_0.doStartTag();
                    if (_jspx_eval_dspjsp_select_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dspjsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Counted in droplet_0's array, not a separate one, because the select has
                        // no try block; droplet_0's catch must be able to pop this buffer too.
                        _jspx_push_body_count_dspjsp_droplet_0[0]++;
                        _jspx_th_dspjsp_select_0.setBodyContent((BodyContent) out);
                        _jspx_th_dspjsp_select_0.doInitBody();
                      }
                      do {
                        out.write(text17);
                        // getvalueof exposes Profile.derivedDefaultCostCenter.id as the page
                        // attribute defaultCCId, typed as a String.
                        GetValueOfTag _jspx_th_dspjsp_getvalueof_0 = new GetValueOfTag();
                        annotationHelper.inject(_jspx_th_dspjsp_getvalueof_0);
                        annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_0);
                        _jspx_th_dspjsp_getvalueof_0.setPageContext(pageContext);
                        _jspx_th_dspjsp_getvalueof_0.setParent(_jspx_th_dspjsp_select_0);
                        _jspx_th_dspjsp_getvalueof_0.setId("defaultCCId");
                        _jspx_th_dspjsp_getvalueof_0.setIdtype("java.lang.String");
                        _jspx_th_dspjsp_getvalueof_0.setBean("Profile.derivedDefaultCostCenter.id");
                        if (_jspx_th_dspjsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                          // findAttribute searches page, request, session and application scope in
                          // that order. The String is read once here and reused for every ForEach
                          // element below, so all options are compared with the same default id.
                          String _jspx_defaultCCId1 = (String) pageContext.findAttribute("defaultCCId");
                          out.write(text17);
                          // ForEach walks Profile.allCostCenters and renders its output oparam
                          // once per cost center, exposing the current one as the element param
                          // read by the getvalueof inside.
                          DropletTag _jspx_th_dspjsp_droplet_1 = new DropletTag();
                          annotationHelper.inject(_jspx_th_dspjsp_droplet_1);
                          annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1);
                          _jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
                          _jspx_th_dspjsp_droplet_1.setParent(_jspx_th_dspjsp_getvalueof_0);
                          _jspx_th_dspjsp_droplet_1.setName("ForEach");
                          // Counter for writers pushed by the ForEach body; the Switch below keeps
                          // a counter of its own.
                          final int[] _jspx_push_body_count_dspjsp_droplet_1 = new int[] { 0 };
                          try {
                            final int _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1.doStartTag();
                            if (_jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dspjsp_droplet_1[0]++;
                                _jspx_th_dspjsp_droplet_1.setBodyContent((BodyContent) out);
                                _jspx_th_dspjsp_droplet_1.doInitBody();
                              }
                              do {
                                // The array param comes from _jspx_meth_dspjsp_param_2, which
                                // hands the same Profile.allCostCenters collection to ForEach.
                                out.write(text20);
                                if (_jspx_meth_dspjsp_param_2(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
                                  return;
                                out.write(text20);
                                // Output oparam: its body is the per-element markup, with the
                                // element's id read into ccId and a Switch that decides between a
                                // selected and an unselected option.
                                OparamTag _jspx_th_dspjsp_oparam_2 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dspjsp_oparam_2);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2);
                                _jspx_th_dspjsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dspjsp_oparam_2.setParent(_jspx_th_dspjsp_droplet_1);
                                _jspx_th_dspjsp_oparam_2.setName("output");
                                if (_jspx_th_dspjsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(text21);
                                  // Exposes the current element's id as ccId; the local copy feeds
                                  // the Switch value and the value of whichever option is written.
                                  GetValueOfTag _jspx_th_dspjsp_getvalueof_1 = new GetValueOfTag();
                                  annotationHelper.inject(_jspx_th_dspjsp_getvalueof_1);
                                  annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_1);
                                  _jspx_th_dspjsp_getvalueof_1.setPageContext(pageContext);
                                  _jspx_th_dspjsp_getvalueof_1.setParent(_jspx_th_dspjsp_oparam_2);
                                  _jspx_th_dspjsp_getvalueof_1.setId("ccId");
                                  _jspx_th_dspjsp_getvalueof_1.setIdtype("java.lang.String");
                                  _jspx_th_dspjsp_getvalueof_1.setParam("element.id");
                                  if (_jspx_th_dspjsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                    // Captured once per element pass; all three uses below see the
                                    // same id.
                                    String _jspx_ccId1 = (String) pageContext.findAttribute("ccId");
                                    out.write(text22);
                                    // Switch compares its value with its oparam names. One oparam
                                    // is named with the default cost center id and the other is
                                    // default. Example: defaultCCId is cc2 and the elements are
                                    // cc1 and cc2. For cc1 the value matches no named oparam, so
                                    // default writes a plain option. For cc2 the value matches, so
                                    // the option is written with selected set.
                                    DropletTag _jspx_th_dspjsp_droplet_2 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_droplet_2);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2);
                                    _jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
                                    _jspx_th_dspjsp_droplet_2.setParent(_jspx_th_dspjsp_getvalueof_1);
                                    _jspx_th_dspjsp_droplet_2.setName("Switch");
                                    final int[] _jspx_push_body_count_dspjsp_droplet_2 = new int[] { 0 };
                                    try {
                                      final int _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2.doStartTag();
                                      if (_jspx_eval_dspjsp_droplet_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dspjsp_droplet_2[0]++;
                                          _jspx_th_dspjsp_droplet_2.setBodyContent((BodyContent) out);
                                          _jspx_th_dspjsp_droplet_2.doInitBody();
                                        }
                                        do {
                                          out.write(text23);
                                          // Value param built inline because its value is the
                                          // runtime ccId, not a constant.
                                          ParamTag _jspx_th_dspjsp_param_3 = new ParamTag();
                                          annotationHelper.inject(_jspx_th_dspjsp_param_3);
                                          annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3);
                                          _jspx_th_dspjsp_param_3.setPageContext(pageContext);
                                          _jspx_th_dspjsp_param_3.setParent(_jspx_th_dspjsp_droplet_2);
                                          _jspx_th_dspjsp_param_3.setName("value");
                                          _jspx_th_dspjsp_param_3.setValue(_jspx_ccId1);
                                          _jspx_th_dspjsp_param_3.doStartTag();
                                          // A body-less param still reports through doEndTag;
                                          // SKIP_PAGE cleans the tag up and ends the request.
                                          if (_jspx_th_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
                                            _jspx_th_dspjsp_param_3.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
                                          _jspx_th_dspjsp_param_3.release();
                                          out.write(text23);
                                          // The oparam's name is the default cost center id
                                          // itself, so it only matches when the current element's
                                          // id equals that default.
                                          OparamTag _jspx_th_dspjsp_oparam_3 = new OparamTag();
                                          annotationHelper.inject(_jspx_th_dspjsp_oparam_3);
                                          annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3);
                                          _jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
                                          _jspx_th_dspjsp_oparam_3.setParent(_jspx_th_dspjsp_droplet_2);
                                          // If several cost centers shared the default id they
                                          // would all be marked selected; with distinct ids at
                                          // most one is.
                                          _jspx_th_dspjsp_oparam_3.setName(_jspx_defaultCCId1);
                                          if (_jspx_th_dspjsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text24);
                                            // Option with selected set and the element id as
                                            // value. text25 and text26 then surround its label:
                                            // the element's identifier, then ' -', then its
                                            // description.
                                            OptionTag _jspx_th_dspjsp_option_0 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dspjsp_option_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_0);
                                            _jspx_th_dspjsp_option_0.setPageContext(pageContext);
                                            _jspx_th_dspjsp_option_0.setParent(_jspx_th_dspjsp_oparam_3);
                                            _jspx_th_dspjsp_option_0.setSelected(true);
                                            _jspx_th_dspjsp_option_0.setValue(_jspx_ccId1);
                                            _jspx_th_dspjsp_option_0.doStartTag();
                                            if (_jspx_th_dspjsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_0);
                                              _jspx_th_dspjsp_option_0.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_0);
                                            _jspx_th_dspjsp_option_0.release();
                                            out.write(text25);
                                            // The label's identifier and description come from two
                                            // valueof helpers that read element.identifier and
                                            // element.description.
                                            if (_jspx_meth_dspjsp_valueof_0(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
                                              return;
                                            out.write(text26);
                                            if (_jspx_meth_dspjsp_valueof_1(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
                                              return;
                                            out.write(text23);
                                          }
                                          if (_jspx_th_dspjsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
                                            _jspx_th_dspjsp_oparam_3.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
                                          _jspx_th_dspjsp_oparam_3.release();
                                          out.write(text23);
                                          // Default oparam: the same option and label as above but
                                          // without selected, used for every cost center whose id
                                          // differs from the default.
                                          OparamTag _jspx_th_dspjsp_oparam_4 = new OparamTag();
                                          annotationHelper.inject(_jspx_th_dspjsp_oparam_4);
                                          annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
                                          _jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
                                          _jspx_th_dspjsp_oparam_4.setParent(_jspx_th_dspjsp_droplet_2);
                                          _jspx_th_dspjsp_oparam_4.setName("default");
                                          if (_jspx_th_dspjsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text24);
                                            OptionTag _jspx_th_dspjsp_option_1 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dspjsp_option_1);
                                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_1);
                                            _jspx_th_dspjsp_option_1.setPageContext(pageContext);
                                            _jspx_th_dspjsp_option_1.setParent(_jspx_th_dspjsp_oparam_4);
                                            _jspx_th_dspjsp_option_1.setValue(_jspx_ccId1);
                                            _jspx_th_dspjsp_option_1.doStartTag();
                                            if (_jspx_th_dspjsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_1);
                                              _jspx_th_dspjsp_option_1.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_1);
                                            _jspx_th_dspjsp_option_1.release();
                                            out.write(text25);
                                            if (_jspx_meth_dspjsp_valueof_2(_jspx_th_dspjsp_oparam_4, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
                                              return;
                                            out.write(text26);
                                            if (_jspx_meth_dspjsp_valueof_3(_jspx_th_dspjsp_oparam_4, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
                                              return;
                                            out.write(text23);
                                          }
                                          if (_jspx_th_dspjsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
                                            _jspx_th_dspjsp_oparam_4.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
                                          _jspx_th_dspjsp_oparam_4.release();
                                          out.write(text21);
                                        } while (_jspx_th_dspjsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // Pops only if the body was buffered, using the same start
                                        // result as before the loop, and lowers the counter so the
                                        // catch cannot pop the same writer twice.
                                        if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                          _jspx_push_body_count_dspjsp_droplet_2[0]--;
                                        }
                                      }
                                      // Ending the Switch happens inside the try, so a SKIP_PAGE
                                      // return still passes through doFinally below.
                                      if (_jspx_th_dspjsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
                                        _jspx_th_dspjsp_droplet_2.release();
                                        return;
                                      }
                                    }
                                    catch (Throwable _jspx_ex) {
                                      // Pops every writer this droplet pushed and left on the
                                      // stack, so out points back to the enclosing writer before
                                      // doCatch runs. Example: one buffered body gives one pop,
                                      // and the post-decrement leaves the counter at -1, which is
                                      // not read again.
                                      while (_jspx_push_body_count_dspjsp_droplet_2[0]-- > 0) {
                                        out = pageContext.popBody();
                                      }
                                      // If doCatch rethrows, the error travels out through the
                                      // enclosing droplets' catches, each popping its own writers,
                                      // until the catch at the end of _jspService handles it.
                                      _jspx_th_dspjsp_droplet_2.doCatch(_jspx_ex);
                                    }
                                    finally {
                                      // doFinally runs on normal completion, after doCatch, and on
                                      // the early SKIP_PAGE return inside the try.
                                      _jspx_th_dspjsp_droplet_2.doFinally();
                                    }
                                    // Reached on normal completion or after doCatch swallowed the
                                    // error; the SKIP_PAGE path has already done this cleanup and
                                    // returned.
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
                                    _jspx_th_dspjsp_droplet_2.release();
                                    out.write(text21);
                                  }
                                  // getvalueof ends only after the Switch has run, so ccId stays
                                  // exposed for the whole element pass.
                                  if (_jspx_th_dspjsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_1);
                                    _jspx_th_dspjsp_getvalueof_1.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_1);
                                  _jspx_th_dspjsp_getvalueof_1.release();
                                  // text27 adds a blank line and indentation before the output
                                  // oparam closes.
                                  out.write(text27);
                                }
                                if (_jspx_th_dspjsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
                                  _jspx_th_dspjsp_oparam_2.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
                                _jspx_th_dspjsp_oparam_2.release();
                                // text17 is indentation written between the ForEach body's child
                                // tags.
                                out.write(text17);
                              } while (_jspx_th_dspjsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dspjsp_droplet_1[0]--;
                              }
                            }
                            if (_jspx_th_dspjsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
                              _jspx_th_dspjsp_droplet_1.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_ex) {
                            while (_jspx_push_body_count_dspjsp_droplet_1[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            _jspx_th_dspjsp_droplet_1.doCatch(_jspx_ex);
                          }
                          finally {
                            _jspx_th_dspjsp_droplet_1.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
                          _jspx_th_dspjsp_droplet_1.release();
                          out.write(text17);
                        }
                        // getvalueof_0 ends after the ForEach finishes, so defaultCCId stays
                        // available for all elements.
                        if (_jspx_th_dspjsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_0);
                          _jspx_th_dspjsp_getvalueof_0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_0);
                        _jspx_th_dspjsp_getvalueof_0.release();
                        out.write(text17);
                      } while (_jspx_th_dspjsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Pops the select's buffer and decrements droplet_0's counter, which also
                      // counts it.
                      if (_jspx_eval_dspjsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dspjsp_droplet_0[0]--;
                      }
                    }
                    if (_jspx_th_dspjsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_0);
                      _jspx_th_dspjsp_select_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_0);
                    _jspx_th_dspjsp_select_0.release();
                    // text28 is indentation written after the select closes and before the false
                    // oparam ends.
                    out.write(text28);
                  }
                  if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
                    _jspx_th_dspjsp_oparam_1.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
                  _jspx_th_dspjsp_oparam_1.release();
                  // text15 is indentation written after the false oparam closes.
                  out.write(text15);
                } while (_jspx_th_dspjsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the IsEmpty droplet's own buffer once both of its oparams have been
                // written.
                if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dspjsp_droplet_0[0]--;
                }
              }
              if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
                _jspx_th_dspjsp_droplet_0.release();
                return;
              }
            }
            catch (Throwable _jspx_ex) {
              // Also pops the select's buffer if the error happened while the select's body was
              // being written, because both pushes were counted here.
              while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_dspjsp_droplet_0.doCatch(_jspx_ex);
            }
            finally {
              _jspx_th_dspjsp_droplet_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
            _jspx_th_dspjsp_droplet_0.release();
            // text29 closes the cost center row and opens the shipping address row with its label
            // cell.
            out.write(text29);
            // Shipping section. Profile.derivedShippingAddress.repositoryId becomes
            // defaultShippingId, and a TableForEach lays out every shipping address two per row.
            // Each cell holds a radio button and the formatted address.
            GetValueOfTag _jspx_th_dspjsp_getvalueof_4 = new GetValueOfTag();
            annotationHelper.inject(_jspx_th_dspjsp_getvalueof_4);
            annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_4);
            _jspx_th_dspjsp_getvalueof_4.setPageContext(pageContext);
            _jspx_th_dspjsp_getvalueof_4.setParent(_jspx_th_dspjsp_form_0);
            _jspx_th_dspjsp_getvalueof_4.setId("defaultShippingId");
            _jspx_th_dspjsp_getvalueof_4.setIdtype("java.lang.String");
            _jspx_th_dspjsp_getvalueof_4.setBean("Profile.derivedShippingAddress.repositoryId");
            if (_jspx_th_dspjsp_getvalueof_4.doStartTag() != Tag.SKIP_BODY) {
              // Read once, before the table starts, and used as the name of the oparam that
              // renders the checked radio.
              String _jspx_defaultShippingId1 = (String) pageContext.findAttribute("defaultShippingId");
              out.write(text20);
              out.write(text30);
              out.write(text20);
              // TableForEach receives the collection and the column count through helpers, then
              // writes table and row markup through four structural oparams and each cell through
              // output.
              DropletTag _jspx_th_dspjsp_droplet_4 = new DropletTag();
              annotationHelper.inject(_jspx_th_dspjsp_droplet_4);
              annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_4);
              _jspx_th_dspjsp_droplet_4.setPageContext(pageContext);
              _jspx_th_dspjsp_droplet_4.setParent(_jspx_th_dspjsp_getvalueof_4);
              _jspx_th_dspjsp_droplet_4.setName("TableForEach");
              // Counter for writers pushed by the TableForEach body; the IsEmpty and Switch nested
              // below keep their own.
              final int[] _jspx_push_body_count_dspjsp_droplet_4 = new int[] { 0 };
              try {
                final int _jspx_eval_dspjsp_droplet_4 = _jspx_th_dspjsp_droplet_4.doStartTag();
                if (_jspx_eval_dspjsp_droplet_4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dspjsp_droplet_4[0]++;
                    _jspx_th_dspjsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dspjsp_droplet_4.doInitBody();
                  }
                  do {
                    out.write(text21);
                    // array is Profile.allShippingAddresses and numColumns is the string 2.
                    if (_jspx_meth_dspjsp_param_4(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
                      return;
                    out.write(text21);
                    if (_jspx_meth_dspjsp_param_5(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
                      return;
                    out.write(text21);
                    // The four structural oparams write, in order, the table opening (text31), the
                    // table closing (text32), the row opening (text33) and the row closing
                    // (text34).
                    if (_jspx_meth_dspjsp_oparam_5(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
                      return;
                    out.write(text21);
                    if (_jspx_meth_dspjsp_oparam_6(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
                      return;
                    out.write(text21);
                    if (_jspx_meth_dspjsp_oparam_7(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
                      return;
                    out.write(text21);
                    if (_jspx_meth_dspjsp_oparam_8(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
                      return;
                    out.write(text21);
                    // Output oparam for one cell. text35 is an HTML comment, then IsEmpty decides
                    // whether the cell holds an address.
                    OparamTag _jspx_th_dspjsp_oparam_9 = new OparamTag();
                    annotationHelper.inject(_jspx_th_dspjsp_oparam_9);
                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_9);
                    _jspx_th_dspjsp_oparam_9.setPageContext(pageContext);
                    _jspx_th_dspjsp_oparam_9.setParent(_jspx_th_dspjsp_droplet_4);
                    _jspx_th_dspjsp_oparam_9.setName("output");
                    if (_jspx_th_dspjsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text23);
                      out.write(text35);
                      out.write(text23);
                      // IsEmpty tests the current element. Its true oparam writes an empty td
                      // (text36), and its false oparam writes the radio and the address. A table
                      // position with no address therefore still gets a td, which keeps every row
                      // at the full column count.
                      DropletTag _jspx_th_dspjsp_droplet_5 = new DropletTag();
                      annotationHelper.inject(_jspx_th_dspjsp_droplet_5);
                      annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_5);
                      _jspx_th_dspjsp_droplet_5.setPageContext(pageContext);
                      _jspx_th_dspjsp_droplet_5.setParent(_jspx_th_dspjsp_oparam_9);
                      _jspx_th_dspjsp_droplet_5.setName("IsEmpty");
                      final int[] _jspx_push_body_count_dspjsp_droplet_5 = new int[] { 0 };
                      try {
                        final int _jspx_eval_dspjsp_droplet_5 = _jspx_th_dspjsp_droplet_5.doStartTag();
                        if (_jspx_eval_dspjsp_droplet_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dspjsp_droplet_5[0]++;
                            _jspx_th_dspjsp_droplet_5.setBodyContent((BodyContent) out);
                            _jspx_th_dspjsp_droplet_5.doInitBody();
                          }
                          do {
                            out.write(text24);
                            // The element param is passed to IsEmpty as its value through
                            // _jspx_meth_dspjsp_param_6.
                            if (_jspx_meth_dspjsp_param_6(_jspx_th_dspjsp_droplet_5, pageContext, _jspx_push_body_count_dspjsp_droplet_5))
                              return;
                            out.write(text24);
                            if (_jspx_meth_dspjsp_oparam_10(_jspx_th_dspjsp_droplet_5, pageContext, _jspx_push_body_count_dspjsp_droplet_5))
                              return;
                            out.write(text24);
                            // False oparam built inline: its body holds the getvalueof, the Switch
                            // and the address include.
                            OparamTag _jspx_th_dspjsp_oparam_11 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dspjsp_oparam_11);
                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_11);
                            _jspx_th_dspjsp_oparam_11.setPageContext(pageContext);
                            _jspx_th_dspjsp_oparam_11.setParent(_jspx_th_dspjsp_droplet_5);
                            _jspx_th_dspjsp_oparam_11.setName("false");
                            if (_jspx_th_dspjsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                              // text37 opens the cell and an inner table whose first column takes
                              // the radio button.
                              out.write(text37);
                              // shippingId is the current element's repositoryId; it is both the
                              // Switch value and the value of the radio button.
                              GetValueOfTag _jspx_th_dspjsp_getvalueof_5 = new GetValueOfTag();
                              annotationHelper.inject(_jspx_th_dspjsp_getvalueof_5);
                              annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_5);
                              _jspx_th_dspjsp_getvalueof_5.setPageContext(pageContext);
                              _jspx_th_dspjsp_getvalueof_5.setParent(_jspx_th_dspjsp_oparam_11);
                              _jspx_th_dspjsp_getvalueof_5.setId("shippingId");
                              _jspx_th_dspjsp_getvalueof_5.setIdtype("java.lang.String");
                              _jspx_th_dspjsp_getvalueof_5.setParam("element.repositoryId");
                              if (_jspx_th_dspjsp_getvalueof_5.doStartTag() != Tag.SKIP_BODY) {
                                String _jspx_shippingId1 = (String) pageContext.findAttribute("shippingId");
                                out.write(text38);
                                // Switch renders the oparam named after defaultShippingId, which
                                // has checked set, when the element's id equals that default, and
                                // the default oparam otherwise. Example: with a default of a2 and
                                // addresses a1, a2, a3, only a2's radio starts checked.
                                DropletTag _jspx_th_dspjsp_droplet_6 = new DropletTag();
                                annotationHelper.inject(_jspx_th_dspjsp_droplet_6);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_6);
                                _jspx_th_dspjsp_droplet_6.setPageContext(pageContext);
                                _jspx_th_dspjsp_droplet_6.setParent(_jspx_th_dspjsp_getvalueof_5);
                                _jspx_th_dspjsp_droplet_6.setName("Switch");
                                final int[] _jspx_push_body_count_dspjsp_droplet_6 = new int[] { 0 };
                                try {
                                  final int _jspx_eval_dspjsp_droplet_6 = _jspx_th_dspjsp_droplet_6.doStartTag();
                                  if (_jspx_eval_dspjsp_droplet_6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dspjsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_push_body_count_dspjsp_droplet_6[0]++;
                                      _jspx_th_dspjsp_droplet_6.setBodyContent((BodyContent) out);
                                      _jspx_th_dspjsp_droplet_6.doInitBody();
                                    }
                                    do {
                                      out.write(text39);
                                      ParamTag _jspx_th_dspjsp_param_7 = new ParamTag();
                                      annotationHelper.inject(_jspx_th_dspjsp_param_7);
                                      annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_7);
                                      _jspx_th_dspjsp_param_7.setPageContext(pageContext);
                                      _jspx_th_dspjsp_param_7.setParent(_jspx_th_dspjsp_droplet_6);
                                      _jspx_th_dspjsp_param_7.setName("value");
                                      _jspx_th_dspjsp_param_7.setValue(_jspx_shippingId1);
                                      _jspx_th_dspjsp_param_7.doStartTag();
                                      if (_jspx_th_dspjsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
                                        _jspx_th_dspjsp_param_7.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
                                      _jspx_th_dspjsp_param_7.release();
                                      out.write(text39);
                                      OparamTag _jspx_th_dspjsp_oparam_12 = new OparamTag();
                                      annotationHelper.inject(_jspx_th_dspjsp_oparam_12);
                                      annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_12);
                                      _jspx_th_dspjsp_oparam_12.setPageContext(pageContext);
                                      _jspx_th_dspjsp_oparam_12.setParent(_jspx_th_dspjsp_droplet_6);
                                      // Named with the default shipping id, so it matches only the
                                      // element whose repositoryId equals it.
                                      _jspx_th_dspjsp_oparam_12.setName(_jspx_defaultShippingId1);
                                      if (_jspx_th_dspjsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text40);
                                        // The radio is bound to the handler's
                                        // value.derivedShippingAddress.REPOSITORYID. All radios in
                                        // this table share that binding, so only one can be
                                        // selected and its id is what gets submitted.
                                        InputTag _jspx_th_dspjsp_input_2 = new InputTag();
                                        annotationHelper.inject(_jspx_th_dspjsp_input_2);
                                        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
                                        _jspx_th_dspjsp_input_2.setPageContext(pageContext);
                                        _jspx_th_dspjsp_input_2.setParent(_jspx_th_dspjsp_oparam_12);
                                        _jspx_th_dspjsp_input_2.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.REPOSITORYID");
                                        _jspx_th_dspjsp_input_2.setValue(_jspx_shippingId1);
                                        _jspx_th_dspjsp_input_2.setType("radio");
                                        _jspx_th_dspjsp_input_2.setChecked(true);
                                        _jspx_th_dspjsp_input_2.doStartTag();
                                        if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
                                          _jspx_th_dspjsp_input_2.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
                                        _jspx_th_dspjsp_input_2.release();
                                        out.write(text39);
                                      }
                                      if (_jspx_th_dspjsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
                                        _jspx_th_dspjsp_oparam_12.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
                                      _jspx_th_dspjsp_oparam_12.release();
                                      out.write(text39);
                                      OparamTag _jspx_th_dspjsp_oparam_13 = new OparamTag();
                                      annotationHelper.inject(_jspx_th_dspjsp_oparam_13);
                                      annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_13);
                                      _jspx_th_dspjsp_oparam_13.setPageContext(pageContext);
                                      _jspx_th_dspjsp_oparam_13.setParent(_jspx_th_dspjsp_droplet_6);
                                      _jspx_th_dspjsp_oparam_13.setName("default");
                                      if (_jspx_th_dspjsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text40);
                                        // Unchecked radio with the same binding and value source,
                                        // for every address other than the default.
                                        InputTag _jspx_th_dspjsp_input_3 = new InputTag();
                                        annotationHelper.inject(_jspx_th_dspjsp_input_3);
                                        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_3);
                                        _jspx_th_dspjsp_input_3.setPageContext(pageContext);
                                        _jspx_th_dspjsp_input_3.setParent(_jspx_th_dspjsp_oparam_13);
                                        _jspx_th_dspjsp_input_3.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.REPOSITORYID");
                                        _jspx_th_dspjsp_input_3.setValue(_jspx_shippingId1);
                                        _jspx_th_dspjsp_input_3.setType("radio");
                                        _jspx_th_dspjsp_input_3.doStartTag();
                                        if (_jspx_th_dspjsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
                                          _jspx_th_dspjsp_input_3.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
                                        _jspx_th_dspjsp_input_3.release();
                                        out.write(text39);
                                      }
                                      if (_jspx_th_dspjsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
                                        _jspx_th_dspjsp_oparam_13.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
                                      _jspx_th_dspjsp_oparam_13.release();
                                      // text41 is indentation written after the default oparam
                                      // closes.
                                      out.write(text41);
                                    } while (_jspx_th_dspjsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dspjsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_push_body_count_dspjsp_droplet_6[0]--;
                                    }
                                  }
                                  if (_jspx_th_dspjsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_6);
                                    _jspx_th_dspjsp_droplet_6.release();
                                    return;
                                  }
                                }
                                catch (Throwable _jspx_ex) {
                                  while (_jspx_push_body_count_dspjsp_droplet_6[0]-- > 0) {
                                    out = pageContext.popBody();
                                  }
                                  _jspx_th_dspjsp_droplet_6.doCatch(_jspx_ex);
                                }
                                finally {
                                  _jspx_th_dspjsp_droplet_6.doFinally();
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_6);
                                _jspx_th_dspjsp_droplet_6.release();
                                // text42 is indentation written after the Switch ends.
                                out.write(text42);
                              }
                              if (_jspx_th_dspjsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_5);
                                _jspx_th_dspjsp_getvalueof_5.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_5);
                              _jspx_th_dspjsp_getvalueof_5.release();
                              // text43 ends the radio column and opens the address column.
                              out.write(text43);
                              // DisplayAddress renders the current element through its address
                              // param; the include is parented to the false oparam.
                              if (_jspx_meth_dspjsp_include_3(_jspx_th_dspjsp_oparam_11, pageContext, _jspx_push_body_count_dspjsp_droplet_5))
                                return;
                              // text44 closes the inner table and the cell that text37 opened.
                              out.write(text44);
                            }
                            if (_jspx_th_dspjsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);
                              _jspx_th_dspjsp_oparam_11.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);
                            _jspx_th_dspjsp_oparam_11.release();
                            out.write(text23);
                          } while (_jspx_th_dspjsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dspjsp_droplet_5[0]--;
                          }
                        }
                        if (_jspx_th_dspjsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_5);
                          _jspx_th_dspjsp_droplet_5.release();
                          return;
                        }
                      }
                      catch (Throwable _jspx_ex) {
                        while (_jspx_push_body_count_dspjsp_droplet_5[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        _jspx_th_dspjsp_droplet_5.doCatch(_jspx_ex);
                      }
                      finally {
                        _jspx_th_dspjsp_droplet_5.doFinally();
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_5);
                      _jspx_th_dspjsp_droplet_5.release();
                      // text45 is an HTML comment marking the end of the IsEmpty block.
                      out.write(text45);
                      out.write(text21);
                    }
                    if (_jspx_th_dspjsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);
                      _jspx_th_dspjsp_oparam_9.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);
                    _jspx_th_dspjsp_oparam_9.release();
                    out.write(text20);
                  } while (_jspx_th_dspjsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dspjsp_droplet_4[0]--;
                  }
                }
                if (_jspx_th_dspjsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_4);
                  _jspx_th_dspjsp_droplet_4.release();
                  return;
                }
              }
              catch (Throwable _jspx_ex) {
                while (_jspx_push_body_count_dspjsp_droplet_4[0]-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_dspjsp_droplet_4.doCatch(_jspx_ex);
              }
              finally {
                _jspx_th_dspjsp_droplet_4.doFinally();
              }
              annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_4);
              _jspx_th_dspjsp_droplet_4.release();
              // text46 is an HTML comment marking the end of the TableForEach block.
              out.write(text46);
              out.write(text47);
            }
            if (_jspx_th_dspjsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_4);
              _jspx_th_dspjsp_getvalueof_4.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_4);
            _jspx_th_dspjsp_getvalueof_4.release();
            // text48 closes the shipping address row.
            out.write(text48);
            // Billing section, gated by a Switch on Profile.invoiceRequestAuthorized. Only a true
            // oparam is defined, so for any other value this Switch writes nothing from its
            // oparams, and the billing row is left out.
            DropletTag _jspx_th_dspjsp_droplet_7 = new DropletTag();
            annotationHelper.inject(_jspx_th_dspjsp_droplet_7);
            annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_7);
            _jspx_th_dspjsp_droplet_7.setPageContext(pageContext);
            _jspx_th_dspjsp_droplet_7.setParent(_jspx_th_dspjsp_form_0);
            _jspx_th_dspjsp_droplet_7.setName("Switch");
            final int[] _jspx_push_body_count_dspjsp_droplet_7 = new int[] { 0 };
            try {
              final int _jspx_eval_dspjsp_droplet_7 = _jspx_th_dspjsp_droplet_7.doStartTag();
              if (_jspx_eval_dspjsp_droplet_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_dspjsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dspjsp_droplet_7[0]++;
                  _jspx_th_dspjsp_droplet_7.setBodyContent((BodyContent) out);
                  _jspx_th_dspjsp_droplet_7.doInitBody();
                }
                do {
                  out.write(text15);
                  // _jspx_meth_dspjsp_param_9 supplies invoiceRequestAuthorized as the Switch
                  // value.
                  if (_jspx_meth_dspjsp_param_9(_jspx_th_dspjsp_droplet_7, pageContext, _jspx_push_body_count_dspjsp_droplet_7))
                    return;
                  out.write(text15);
                  // This local _jspx_th_dspjsp_oparam_15 is the Switch's true oparam. It is a
                  // different tag from the helper _jspx_meth_dspjsp_oparam_15 called further down,
                  // which writes the billing table's outputStart.
                  OparamTag _jspx_th_dspjsp_oparam_15 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dspjsp_oparam_15);
                  annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_15);
                  _jspx_th_dspjsp_oparam_15.setPageContext(pageContext);
                  _jspx_th_dspjsp_oparam_15.setParent(_jspx_th_dspjsp_droplet_7);
                  _jspx_th_dspjsp_oparam_15.setName("true");
                  if (_jspx_th_dspjsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
                    // text49 opens the billing address row and its label cell.
                    out.write(text49);
                    // defaultBillingId comes from Profile.derivedBillingAddress.repositoryId and
                    // names the oparam that renders the checked billing radio.
                    GetValueOfTag _jspx_th_dspjsp_getvalueof_6 = new GetValueOfTag();
                    annotationHelper.inject(_jspx_th_dspjsp_getvalueof_6);
                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_6);
                    _jspx_th_dspjsp_getvalueof_6.setPageContext(pageContext);
                    _jspx_th_dspjsp_getvalueof_6.setParent(_jspx_th_dspjsp_oparam_15);
                    _jspx_th_dspjsp_getvalueof_6.setId("defaultBillingId");
                    _jspx_th_dspjsp_getvalueof_6.setIdtype("java.lang.String");
                    _jspx_th_dspjsp_getvalueof_6.setBean("Profile.derivedBillingAddress.repositoryId");
                    if (_jspx_th_dspjsp_getvalueof_6.doStartTag() != Tag.SKIP_BODY) {
                      String _jspx_defaultBillingId1 = (String) pageContext.findAttribute("defaultBillingId");
                      out.write(text20);
                      out.write(text50);
                      out.write(text20);
                      // Mirrors the shipping table: TableForEach over Profile.allBillingAddresses,
                      // two columns, with the same structural markup fragments.
                      DropletTag _jspx_th_dspjsp_droplet_8 = new DropletTag();
                      annotationHelper.inject(_jspx_th_dspjsp_droplet_8);
                      annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_8);
                      _jspx_th_dspjsp_droplet_8.setPageContext(pageContext);
                      _jspx_th_dspjsp_droplet_8.setParent(_jspx_th_dspjsp_getvalueof_6);
                      _jspx_th_dspjsp_droplet_8.setName("TableForEach");
                      final int[] _jspx_push_body_count_dspjsp_droplet_8 = new int[] { 0 };
                      try {
                        final int _jspx_eval_dspjsp_droplet_8 = _jspx_th_dspjsp_droplet_8.doStartTag();
                        if (_jspx_eval_dspjsp_droplet_8 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dspjsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dspjsp_droplet_8[0]++;
                            _jspx_th_dspjsp_droplet_8.setBodyContent((BodyContent) out);
                            _jspx_th_dspjsp_droplet_8.doInitBody();
                          }
                          do {
                            out.write(text21);
                            if (_jspx_meth_dspjsp_param_10(_jspx_th_dspjsp_droplet_8, pageContext, _jspx_push_body_count_dspjsp_droplet_8))
                              return;
                            out.write(text21);
                            if (_jspx_meth_dspjsp_param_11(_jspx_th_dspjsp_droplet_8, pageContext, _jspx_push_body_count_dspjsp_droplet_8))
                              return;
                            out.write(text21);
                            // These four helper calls write the billing table's outputStart,
                            // outputEnd, outputRowStart and outputRowEnd markup; despite the
                            // shared number, the first one is unrelated to the local oparam_15
                            // above.
                            if (_jspx_meth_dspjsp_oparam_15(_jspx_th_dspjsp_droplet_8, pageContext, _jspx_push_body_count_dspjsp_droplet_8))
                              return;
                            out.write(text21);
                            if (_jspx_meth_dspjsp_oparam_16(_jspx_th_dspjsp_droplet_8, pageContext, _jspx_push_body_count_dspjsp_droplet_8))
                              return;
                            out.write(text21);
                            if (_jspx_meth_dspjsp_oparam_17(_jspx_th_dspjsp_droplet_8, pageContext, _jspx_push_body_count_dspjsp_droplet_8))
                              return;
                            out.write(text21);
                            if (_jspx_meth_dspjsp_oparam_18(_jspx_th_dspjsp_droplet_8, pageContext, _jspx_push_body_count_dspjsp_droplet_8))
                              return;
                            out.write(text21);
                            OparamTag _jspx_th_dspjsp_oparam_19 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dspjsp_oparam_19);
                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_19);
                            _jspx_th_dspjsp_oparam_19.setPageContext(pageContext);
                            _jspx_th_dspjsp_oparam_19.setParent(_jspx_th_dspjsp_droplet_8);
                            _jspx_th_dspjsp_oparam_19.setName("output");
                            // text51 is an HTML comment before the billing IsEmpty check.
                            if (_jspx_th_dspjsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
                              out.write(text23);
                              out.write(text51);
                              out.write(text23);
                              // IsEmpty on the current element: its true oparam gives an empty td,
                              // its false oparam gives the radio and the address, as in the
                              // shipping table.
                              DropletTag _jspx_th_dspjsp_droplet_9 = new DropletTag();
                              annotationHelper.inject(_jspx_th_dspjsp_droplet_9);
                              annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_9);
                              _jspx_th_dspjsp_droplet_9.setPageContext(pageContext);
                              _jspx_th_dspjsp_droplet_9.setParent(_jspx_th_dspjsp_oparam_19);
                              _jspx_th_dspjsp_droplet_9.setName("IsEmpty");
                              final int[] _jspx_push_body_count_dspjsp_droplet_9 = new int[] { 0 };
                              try {
                                final int _jspx_eval_dspjsp_droplet_9 = _jspx_th_dspjsp_droplet_9.doStartTag();
                                if (_jspx_eval_dspjsp_droplet_9 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dspjsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dspjsp_droplet_9[0]++;
                                    _jspx_th_dspjsp_droplet_9.setBodyContent((BodyContent) out);
                                    _jspx_th_dspjsp_droplet_9.doInitBody();
                                  }
                                  do {
                                    out.write(text24);
                                    if (_jspx_meth_dspjsp_param_12(_jspx_th_dspjsp_droplet_9, pageContext, _jspx_push_body_count_dspjsp_droplet_9))
                                      return;
                                    out.write(text24);
                                    if (_jspx_meth_dspjsp_oparam_20(_jspx_th_dspjsp_droplet_9, pageContext, _jspx_push_body_count_dspjsp_droplet_9))
                                      return;
                                    out.write(text24);
                                    OparamTag _jspx_th_dspjsp_oparam_21 = new OparamTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_oparam_21);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_21);
                                    _jspx_th_dspjsp_oparam_21.setPageContext(pageContext);
                                    _jspx_th_dspjsp_oparam_21.setParent(_jspx_th_dspjsp_droplet_9);
                                    _jspx_th_dspjsp_oparam_21.setName("false");
                                    if (_jspx_th_dspjsp_oparam_21.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text37);
                                      GetValueOfTag _jspx_th_dspjsp_getvalueof_7 = new GetValueOfTag();
                                      annotationHelper.inject(_jspx_th_dspjsp_getvalueof_7);
                                      annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_7);
                                      _jspx_th_dspjsp_getvalueof_7.setPageContext(pageContext);
                                      _jspx_th_dspjsp_getvalueof_7.setParent(_jspx_th_dspjsp_oparam_21);
                                      _jspx_th_dspjsp_getvalueof_7.setId("billingId");
                                      _jspx_th_dspjsp_getvalueof_7.setIdtype("java.lang.String");
                                      _jspx_th_dspjsp_getvalueof_7.setParam("element.repositoryId");
                                      if (_jspx_th_dspjsp_getvalueof_7.doStartTag() != Tag.SKIP_BODY) {
                                        // billingId is the current element's repositoryId; it is
                                        // both the Switch value and the radio value.
                                        String _jspx_billingId1 = (String) pageContext.findAttribute("billingId");
                                        out.write(text41);
                                        // Switch picks the checked radio for the element whose id
                                        // equals defaultBillingId and the unchecked one for all
                                        // others.
                                        DropletTag _jspx_th_dspjsp_droplet_10 = new DropletTag();
                                        annotationHelper.inject(_jspx_th_dspjsp_droplet_10);
                                        annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_10);
                                        _jspx_th_dspjsp_droplet_10.setPageContext(pageContext);
                                        _jspx_th_dspjsp_droplet_10.setParent(_jspx_th_dspjsp_getvalueof_7);
                                        _jspx_th_dspjsp_droplet_10.setName("Switch");
                                        final int[] _jspx_push_body_count_dspjsp_droplet_10 = new int[] { 0 };
                                        try {
                                          final int _jspx_eval_dspjsp_droplet_10 = _jspx_th_dspjsp_droplet_10.doStartTag();
                                          if (_jspx_eval_dspjsp_droplet_10 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dspjsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_push_body_count_dspjsp_droplet_10[0]++;
                                              _jspx_th_dspjsp_droplet_10.setBodyContent((BodyContent) out);
                                              _jspx_th_dspjsp_droplet_10.doInitBody();
                                            }
                                            do {
                                              out.write(text39);
                                              ParamTag _jspx_th_dspjsp_param_13 = new ParamTag();
                                              annotationHelper.inject(_jspx_th_dspjsp_param_13);
                                              annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_13);
                                              _jspx_th_dspjsp_param_13.setPageContext(pageContext);
                                              _jspx_th_dspjsp_param_13.setParent(_jspx_th_dspjsp_droplet_10);
                                              _jspx_th_dspjsp_param_13.setName("value");
                                              _jspx_th_dspjsp_param_13.setValue(_jspx_billingId1);
                                              _jspx_th_dspjsp_param_13.doStartTag();
                                              if (_jspx_th_dspjsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13);
                                                _jspx_th_dspjsp_param_13.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13);
                                              _jspx_th_dspjsp_param_13.release();
                                              out.write(text39);
                                              OparamTag _jspx_th_dspjsp_oparam_24 = new OparamTag();
                                              annotationHelper.inject(_jspx_th_dspjsp_oparam_24);
                                              annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_24);
                                              _jspx_th_dspjsp_oparam_24.setPageContext(pageContext);
                                              _jspx_th_dspjsp_oparam_24.setParent(_jspx_th_dspjsp_droplet_10);
                                              _jspx_th_dspjsp_oparam_24.setName(_jspx_defaultBillingId1);
                                              if (_jspx_th_dspjsp_oparam_24.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text40);
                                                // Checked radio bound to the handler's
                                                // value.derivedBillingAddress.REPOSITORYID; all
                                                // billing radios share that binding, so one id is
                                                // submitted.
                                                InputTag _jspx_th_dspjsp_input_4 = new InputTag();
                                                annotationHelper.inject(_jspx_th_dspjsp_input_4);
                                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_4);
                                                _jspx_th_dspjsp_input_4.setPageContext(pageContext);
                                                _jspx_th_dspjsp_input_4.setParent(_jspx_th_dspjsp_oparam_24);
                                                _jspx_th_dspjsp_input_4.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.REPOSITORYID");
                                                _jspx_th_dspjsp_input_4.setValue(_jspx_billingId1);
                                                _jspx_th_dspjsp_input_4.setType("radio");
                                                _jspx_th_dspjsp_input_4.setChecked(true);
                                                _jspx_th_dspjsp_input_4.doStartTag();
                                                if (_jspx_th_dspjsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
                                                  _jspx_th_dspjsp_input_4.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
                                                _jspx_th_dspjsp_input_4.release();
                                                // text52 is indentation only.
                                                out.write(text52);
                                              }
                                              if (_jspx_th_dspjsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_24);
                                                _jspx_th_dspjsp_oparam_24.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_24);
                                              _jspx_th_dspjsp_oparam_24.release();
                                              out.write(text39);
                                              OparamTag _jspx_th_dspjsp_oparam_25 = new OparamTag();
                                              annotationHelper.inject(_jspx_th_dspjsp_oparam_25);
                                              annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_25);
                                              _jspx_th_dspjsp_oparam_25.setPageContext(pageContext);
                                              _jspx_th_dspjsp_oparam_25.setParent(_jspx_th_dspjsp_droplet_10);
                                              _jspx_th_dspjsp_oparam_25.setName("default");
                                              if (_jspx_th_dspjsp_oparam_25.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text40);
                                                // Unchecked billing radio for addresses other than
                                                // the default.
                                                InputTag _jspx_th_dspjsp_input_5 = new InputTag();
                                                annotationHelper.inject(_jspx_th_dspjsp_input_5);
                                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_5);
                                                _jspx_th_dspjsp_input_5.setPageContext(pageContext);
                                                _jspx_th_dspjsp_input_5.setParent(_jspx_th_dspjsp_oparam_25);
                                                _jspx_th_dspjsp_input_5.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.REPOSITORYID");
                                                _jspx_th_dspjsp_input_5.setValue(_jspx_billingId1);
                                                _jspx_th_dspjsp_input_5.setType("radio");
                                                _jspx_th_dspjsp_input_5.doStartTag();
                                                if (_jspx_th_dspjsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
                                                  _jspx_th_dspjsp_input_5.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
                                                _jspx_th_dspjsp_input_5.release();
                                                out.write(text39);
                                              }
                                              if (_jspx_th_dspjsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_25);
                                                _jspx_th_dspjsp_oparam_25.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_25);
                                              _jspx_th_dspjsp_oparam_25.release();
                                              out.write(text41);
                                            } while (_jspx_th_dspjsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dspjsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                              _jspx_push_body_count_dspjsp_droplet_10[0]--;
                                            }
                                          }
                                          if (_jspx_th_dspjsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_10);
                                            _jspx_th_dspjsp_droplet_10.release();
                                            return;
                                          }
                                        }
                                        catch (Throwable _jspx_ex) {
                                          while (_jspx_push_body_count_dspjsp_droplet_10[0]-- > 0) {
                                            out = pageContext.popBody();
                                          }
                                          _jspx_th_dspjsp_droplet_10.doCatch(_jspx_ex);
                                        }
                                        finally {
                                          _jspx_th_dspjsp_droplet_10.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_10);
                                        _jspx_th_dspjsp_droplet_10.release();
                                        out.write(text41);
                                      }
                                      if (_jspx_th_dspjsp_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_7);
                                        _jspx_th_dspjsp_getvalueof_7.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_7);
                                      _jspx_th_dspjsp_getvalueof_7.release();
                                      // text43 switches to the address column, where
                                      // DisplayAddress renders the billing element.
                                      out.write(text43);
                                      if (_jspx_meth_dspjsp_include_4(_jspx_th_dspjsp_oparam_21, pageContext, _jspx_push_body_count_dspjsp_droplet_9))
                                        return;
                                      out.write(text44);
                                    }
                                    if (_jspx_th_dspjsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_21);
                                      _jspx_th_dspjsp_oparam_21.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_21);
                                    _jspx_th_dspjsp_oparam_21.release();
                                    out.write(text23);
                                  } while (_jspx_th_dspjsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_dspjsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dspjsp_droplet_9[0]--;
                                  }
                                }
                                if (_jspx_th_dspjsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_9);
                                  _jspx_th_dspjsp_droplet_9.release();
                                  return;
                                }
                              }
                              catch (Throwable _jspx_ex) {
                                while (_jspx_push_body_count_dspjsp_droplet_9[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                _jspx_th_dspjsp_droplet_9.doCatch(_jspx_ex);
                              }
                              finally {
                                _jspx_th_dspjsp_droplet_9.doFinally();
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_9);
                              _jspx_th_dspjsp_droplet_9.release();
                              out.write(text45);
                              out.write(text21);
                            }
                            if (_jspx_th_dspjsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_19);
                              _jspx_th_dspjsp_oparam_19.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_19);
                            _jspx_th_dspjsp_oparam_19.release();
                            out.write(text20);
                          } while (_jspx_th_dspjsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_dspjsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dspjsp_droplet_8[0]--;
                          }
                        }
                        if (_jspx_th_dspjsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_8);
                          _jspx_th_dspjsp_droplet_8.release();
                          return;
                        }
                      }
                      catch (Throwable _jspx_ex) {
                        while (_jspx_push_body_count_dspjsp_droplet_8[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        _jspx_th_dspjsp_droplet_8.doCatch(_jspx_ex);
                      }
                      finally {
                        _jspx_th_dspjsp_droplet_8.doFinally();
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_8);
                      _jspx_th_dspjsp_droplet_8.release();
                      out.write(text46);
                      out.write(text47);
                    }
                    if (_jspx_th_dspjsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_6);
                      _jspx_th_dspjsp_getvalueof_6.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_6);
                    _jspx_th_dspjsp_getvalueof_6.release();
                    // text53 closes the billing address row; it is written only when the true
                    // oparam's body ran.
                    out.write(text53);
                  }
                  if (_jspx_th_dspjsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
                    _jspx_th_dspjsp_oparam_15.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
                  _jspx_th_dspjsp_oparam_15.release();
                  // text54 is indentation written after the true oparam closes.
                  out.write(text54);
                } while (_jspx_th_dspjsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dspjsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dspjsp_droplet_7[0]--;
                }
              }
              if (_jspx_th_dspjsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_7);
                _jspx_th_dspjsp_droplet_7.release();
                return;
              }
            }
            catch (Throwable _jspx_ex) {
              while (_jspx_push_body_count_dspjsp_droplet_7[0]-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_dspjsp_droplet_7.doCatch(_jspx_ex);
            }
            finally {
              _jspx_th_dspjsp_droplet_7.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_7);
            _jspx_th_dspjsp_droplet_7.release();
            // text55 to text57 add an HTML comment and a spacer row, then open the button cell.
            out.write(text55);
            out.write(text56);
            out.write(text57);
            // The hidden success and error URLs come before the submit: after a successful update
            // the handler goes to my_profile.jsp, and on failure back to edit_company_info.jsp.
            if (_jspx_meth_dspjsp_input_6(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text20);
            if (_jspx_meth_dspjsp_input_7(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text27);
            // The submit input is bound to the handler's update property, so pressing it sends the
            // selected defaults to that handler.
            if (_jspx_meth_dspjsp_input_8(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
              return;
            // text58 adds a plain HTML cancel submit button with no handler binding, then closes
            // the form's inner table.
            out.write(text58);
          }
          // The form ends only after every section and button inside it has been written.
          if (_jspx_th_dspjsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
            _jspx_th_dspjsp_form_0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
          _jspx_th_dspjsp_form_0.release();
          // text59 closes the content cell, the outer table, and the body and html elements.
          out.write(text59);
        }
        // The page tag ends last; a SKIP_PAGE here still passes through doFinally before the
        // method returns.
        if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_ex) {
        // Pops any writer a link helper pushed but did not pop because its body write threw; the
        // page tag itself never pushes.
        while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dspjsp_page_0.doCatch(_jspx_ex);
      }
      finally {
        _jspx_th_dspjsp_page_0.doFinally();
      }
      // Reached after normal completion or after doCatch swallowed the error.
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.release();
      out.write(text1);
      out.write(text1);
    }
    catch (final Throwable t) {

      // SkipPageException means a tag ended the page deliberately, so it is not treated as an
      // error; the WsSkipPageException subtype is only passed to printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)) {
        // Drops output that is buffered but not yet flushed, so the error output does not follow a
        // partly written page. Output already flushed by autoflush has been sent and cannot be
        // taken back, and an unbuffered writer has nothing to clear.
        if (actOut != null && actOut.getBufferSize() != 0) {
          actOut.clearBuffer();
        }
        // When getPageContext itself failed, pageContext is null; the error then goes no further
        // than this block, and only the finally runs.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Runs on every exit, including each early return after SKIP_PAGE, and hands the page
      // context back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static markup is held as char arrays built once at class load and written with
   * out.write(char[]). Several are written in many places: text1, for instance, appears before and
   * after the page tag and between the importbean calls, so editing one fragment changes every
   * spot that writes it.
   */
  private static final char[] text1 = "\n".toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  /**
   * Opens the outer 800-pixel table and the first cell, which the BrandNav include fills.
   */
  private static final char[] text3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

  /**
   * Body text of the my_account.jsp link, written by _jspx_meth_dspjsp_a_0.
   */
  private static final char[] text5 = "私のアカウント".toCharArray();

  private static final char[] text6 = " &gt; ".toCharArray();

  /**
   * Body text of the my_profile.jsp link, written by _jspx_meth_dspjsp_a_1.
   */
  private static final char[] text7 = "私のプロファイル".toCharArray();

  /**
   * Ends the breadcrumb with the current page's label, then opens the content row with a 55-pixel
   * spacer cell.
   */
  private static final char[] text8 = " &gt; 会社情報の編集</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();

  private static final char[] text9 = "<!-- main content area -->".toCharArray();

  /**
   * Opens the 745-pixel content cell that holds the form.
   */
  private static final char[] text10 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();

  /**
   * Written first inside the form: it opens the 90%-wide inner table and its heading row.
   */
  private static final char[] text11 = "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      ".toCharArray();

  private static final char[] text12 = "<!--display error to the user -->".toCharArray();

  private static final char[] text13 = "\n      <tr>\n        <td colspan=2>\n        ".toCharArray();

  private static final char[] text14 = "</td>\n      </tr>\n\n      ".toCharArray();

  private static final char[] text15 = "\n      ".toCharArray();

  /**
   * Section header, instruction text and label cell for the default cost center; the IsEmpty
   * output fills the cell it leaves open.
   */
  private static final char[] text16 = "\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;アカウントのデフォルト情報の編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n      <tr>\n        <td colspan=2><span class=small>\n           会社情報からデフォルトを選択してください。\n           </span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n      <tr>\n        <td align=right><span class=smallb>デフォルトのコストセンタ</span></td>\n        <td>\n        ".toCharArray();

  private static final char[] text17 = "\n          ".toCharArray();

  /**
   * Message written by the cost center IsEmpty's true oparam when the profile has no cost centers.
   */
  private static final char[] text18 = "\n            コストセンタがありません。\n          ".toCharArray();

  private static final char[] text19 = "\n\n\n          ".toCharArray();

  private static final char[] text20 = "\n            ".toCharArray();

  private static final char[] text21 = "\n              ".toCharArray();

  private static final char[] text22 = "  \n              \n              ".toCharArray();

  private static final char[] text23 = "\n                ".toCharArray();

  private static final char[] text24 = "\n                  ".toCharArray();

  private static final char[] text25 = "\n                    ".toCharArray();

  /**
   * Separator written between a cost center's identifier and its description in each option label.
   */
  private static final char[] text26 = " -\n                    ".toCharArray();

  private static final char[] text27 = "\n\n            ".toCharArray();

  private static final char[] text28 = "\n        ".toCharArray();

  /**
   * Closes the cost center row and opens the shipping address row, with its label and a 75%-wide
   * cell for the table.
   */
  private static final char[] text29 = "\n\n         </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>デフォルトの配達先住所</span></td>\n        <td width=75%>\n\n            ".toCharArray();

  private static final char[] text30 = "<!--display shipping addresses in table -->".toCharArray();

  /**
   * Table opening written by the outputStart oparam of both TableForEach droplets.
   */
  private static final char[] text31 = "<table border=0 cellpadding=0 cellpadding=0 width=100%>".toCharArray();

  /**
   * Table closing written by both outputEnd oparams.
   */
  private static final char[] text32 = "</table>".toCharArray();

  /**
   * Row opening written by both outputRowStart oparams.
   */
  private static final char[] text33 = "<tr valign=top>".toCharArray();

  /**
   * Row closing written by both outputRowEnd oparams.
   */
  private static final char[] text34 = "</tr>".toCharArray();

  private static final char[] text35 = "<!--check to see if there is address for tablecell-->".toCharArray();

  /**
   * Empty cell written by the IsEmpty true oparams for a table position with no address.
   */
  private static final char[] text36 = "\n                    <td></td>\n                  ".toCharArray();

  /**
   * Opens an address cell holding an inner table whose first column takes the radio button; text43
   * moves to the second column and text44 closes it all.
   */
  private static final char[] text37 = "\n                    <td>\n                    <table border=0 cellpadding=3 width=100%>\n                      <tr valign=top>\n                        <td>\n                        \n                        ".toCharArray();

  private static final char[] text38 = "\n  \n                        ".toCharArray();

  private static final char[] text39 = "\n                          ".toCharArray();

  private static final char[] text40 = "\n                            ".toCharArray();

  private static final char[] text41 = "\n                        ".toCharArray();

  private static final char[] text42 = "\n                        \n                        ".toCharArray();

  /**
   * Ends the radio column and starts the address column of the inner table.
   */
  private static final char[] text43 = "\n                        </td>\n                        <td>\n                          ".toCharArray();

  /**
   * Closes the address column, the inner table and the outer td that text37 opened.
   */
  private static final char[] text44 = "\n                        </td>\n                      </tr>\n                    </table>\n                    </td>\n                  ".toCharArray();

  private static final char[] text45 = "<!--end IsEmpty-->".toCharArray();

  private static final char[] text46 = "<!--end TableForEach-->".toCharArray();

  private static final char[] text47 = "\n\n          ".toCharArray();

  private static final char[] text48 = "\n        </td>\n      </tr>\n\n\n      ".toCharArray();

  /**
   * Opens the billing address row with its label and a 75%-wide cell for the table.
   */
  private static final char[] text49 = "\n       <tr valign=top>\n        <td align=right><span class=smallb>デフォルトの請求先住所</span></td>\n        <td width=75%>\n\n          ".toCharArray();

  private static final char[] text50 = "<!--display billing addresses in table -->".toCharArray();

  private static final char[] text51 = "<!--check to see if there is address for table cell-->".toCharArray();

  private static final char[] text52 = "\n                                            ".toCharArray();

  /**
   * Closes the billing address row.
   */
  private static final char[] text53 = "\n        </td>\n      </tr>\n     ".toCharArray();

  private static final char[] text54 = "\n     ".toCharArray();

  private static final char[] text55 = "\n\n      ".toCharArray();

  private static final char[] text56 = "<!-- vertical space -->".toCharArray();

  /**
   * Spacer row, then the empty label cell and the cell that holds the buttons.
   */
  private static final char[] text57 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=4></td></tr>\n      <tr>\n        <td></td>\n        <td>\n\n            ".toCharArray();

  /**
   * Plain cancel submit button with no handler binding; it also closes the inner table.
   */
  private static final char[] text58 = "\n            <input type=\"submit\" value=\"キャンセル\">\n        </td>\n      </tr>\n\n    </table>\n    ".toCharArray();

  /**
   * Closes the content cell, the outer table, body and html.
   */
  private static final char[] text59 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

  /**
   * First of seven importbean helpers, all built the same way: create the tag, inject and
   * post-construct it, attach it to the page tag, set one component path, run doStartTag and
   * doEndTag. Each returns true only when doEndTag says SKIP_PAGE, and _jspService then returns.
   * This one imports ErrorMessageForEach.
   */
  private boolean _jspx_meth_dspjsp_importbean_0(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
    _jspx_th_dspjsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_0.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    // The start result is not checked, since importbean has no body; only the end result can stop
    // the page.
    final int _jspx_eval_dspjsp_importbean_0 = _jspx_th_dspjsp_importbean_0.doStartTag();
    // The SKIP_PAGE path runs the same PreDestroy and release as the normal path before returning
    // true.
    if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
      _jspx_th_dspjsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
    _jspx_th_dspjsp_importbean_0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch, which the three Switch droplets rely on by their short
   * name.
   */
  private boolean _jspx_meth_dspjsp_importbean_1(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
    _jspx_th_dspjsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_1.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    final int _jspx_eval_dspjsp_importbean_1 = _jspx_th_dspjsp_importbean_1.doStartTag();
    // A SKIP_PAGE result here stops the page before the remaining importbeans run.
    if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
      _jspx_th_dspjsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
    _jspx_th_dspjsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet used to list cost centers in the select.
   */
  private boolean _jspx_meth_dspjsp_importbean_2(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_2);
    _jspx_th_dspjsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_2.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    final int _jspx_eval_dspjsp_importbean_2 = _jspx_th_dspjsp_importbean_2.doStartTag();
    if (_jspx_th_dspjsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
      _jspx_th_dspjsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
    _jspx_th_dspjsp_importbean_2.release();
    return false;
  }

  /**
   * Imports TableForEach, which lays out the shipping and billing address tables.
   */
  private boolean _jspx_meth_dspjsp_importbean_3(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_3);
    _jspx_th_dspjsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_3.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_3.setBean("/atg/dynamo/droplet/TableForEach");
    final int _jspx_eval_dspjsp_importbean_3 = _jspx_th_dspjsp_importbean_3.doStartTag();
    if (_jspx_th_dspjsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
      _jspx_th_dspjsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
    _jspx_th_dspjsp_importbean_3.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile; every Profile.* bean path in the page, from the default
   * ids to the address and cost center lists, depends on it.
   */
  private boolean _jspx_meth_dspjsp_importbean_4(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_4);
    _jspx_th_dspjsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_4.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_4.setBean("/atg/userprofiling/Profile");
    final int _jspx_eval_dspjsp_importbean_4 = _jspx_th_dspjsp_importbean_4.doStartTag();
    if (_jspx_th_dspjsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
      _jspx_th_dspjsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
    _jspx_th_dspjsp_importbean_4.release();
    return false;
  }

  /**
   * Imports B2BRepositoryFormHandler, the target of the select, the radio buttons, the hidden
   * inputs and the update submit.
   */
  private boolean _jspx_meth_dspjsp_importbean_5(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_5 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_5);
    _jspx_th_dspjsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_5.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_5.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    final int _jspx_eval_dspjsp_importbean_5 = _jspx_th_dspjsp_importbean_5.doStartTag();
    if (_jspx_th_dspjsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
      _jspx_th_dspjsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
    _jspx_th_dspjsp_importbean_5.release();
    return false;
  }

  /**
   * Imports IsEmpty, used for the cost center check and for every address table cell.
   */
  private boolean _jspx_meth_dspjsp_importbean_6(final JspTag _jspx_th_dspjsp_page_0,
                                                 final PageContext _jspx_page_context,
                                                 final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dspjsp_importbean_6 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_importbean_6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_6);
    _jspx_th_dspjsp_importbean_6.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_6.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_6.setBean("/atg/dynamo/droplet/IsEmpty");
    final int _jspx_eval_dspjsp_importbean_6 = _jspx_th_dspjsp_importbean_6.doStartTag();
    if (_jspx_th_dspjsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
      _jspx_th_dspjsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
    _jspx_th_dspjsp_importbean_6.release();
    return false;
  }

  /**
   * Supplies the HeadBody include with its pagetitle param, a fixed Japanese string that begins
   * with a space. It is parented to the include tag, and the counter it receives is the page's,
   * passed down by _jspx_meth_dspjsp_include_0.
   */
  private boolean _jspx_meth_dspjsp_param_0(final JspTag _jspx_th_dspjsp_include_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_include_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
    _jspx_th_dspjsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_0.setParent((Tag) _jspx_th_dspjsp_include_0);
    _jspx_th_dspjsp_param_0.setName("pagetitle");
    _jspx_th_dspjsp_param_0.setValue(" 私のアカウント");
    // A param has no body; only doEndTag can end the page.
    final int _jspx_eval_dspjsp_param_0 = _jspx_th_dspjsp_param_0.doStartTag();
    if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
      _jspx_th_dspjsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
    _jspx_th_dspjsp_param_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its single param child is built only when doStartTag does not
   * skip the body. If that child returns true, this method returns true at once, without running
   * the include's doEndTag.
   */
  private boolean _jspx_meth_dspjsp_include_0(final JspTag _jspx_th_dspjsp_page_0,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    final IncludeTag _jspx_th_dspjsp_include_0 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
    _jspx_th_dspjsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_0.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_include_0.setPage("../common/HeadBody.jsp");
    final int _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0.doStartTag();
    if (_jspx_eval_dspjsp_include_0 != Tag.SKIP_BODY) {
      if (_jspx_meth_dspjsp_param_0(_jspx_th_dspjsp_include_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
        return true;
    }
    if (_jspx_th_dspjsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
      _jspx_th_dspjsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
    _jspx_th_dspjsp_include_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params; the start result is ignored because no body is
   * written.
   */
  private boolean _jspx_meth_dspjsp_include_1(final JspTag _jspx_th_dspjsp_page_0,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    final IncludeTag _jspx_th_dspjsp_include_1 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
    _jspx_th_dspjsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_1.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_include_1.setPage("../common/BrandNav.jsp");
    final int _jspx_eval_dspjsp_include_1 = _jspx_th_dspjsp_include_1.doStartTag();
    if (_jspx_th_dspjsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
      _jspx_th_dspjsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
    _jspx_th_dspjsp_include_1.release();
    return false;
  }

  /**
   * Link to my_account.jsp whose body is text5. If the tag asks for a buffered body, the pushed
   * writer is counted in the page's array, so the page tag's catch can pop it if the body write
   * throws.
   */
  private boolean _jspx_meth_dspjsp_a_0(final JspTag _jspx_th_dspjsp_page_0,
                                        final PageContext _jspx_page_context,
                                        final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    // Not final, because it is swapped for the BodyContent when the tag buffers its body.
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    final ATag _jspx_th_dspjsp_a_0 = new ATag();
    annotationHelper.inject(_jspx_th_dspjsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_0);
    _jspx_th_dspjsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_a_0.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_a_0.setHref("my_account.jsp");
    final int _jspx_eval_dspjsp_a_0 = _jspx_th_dspjsp_a_0.doStartTag();
    if (_jspx_eval_dspjsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dspjsp_page_0[0]++;
        _jspx_th_dspjsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_a_0.doInitBody();
      }
      // Writes the link text again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(text5);
      } while (_jspx_th_dspjsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops and decrements only when a body was pushed; the restored writer need not be kept,
      // since this local is not used again.
      if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dspjsp_page_0[0]--;
      }
    }
    if (_jspx_th_dspjsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);
      _jspx_th_dspjsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);
    _jspx_th_dspjsp_a_0.release();
    return false;
  }

  /**
   * Link to my_profile.jsp whose body is text7; it handles buffering and the page counter the same
   * way as the my_account.jsp link.
   */
  private boolean _jspx_meth_dspjsp_a_1(final JspTag _jspx_th_dspjsp_page_0,
                                        final PageContext _jspx_page_context,
                                        final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    final ATag _jspx_th_dspjsp_a_1 = new ATag();
    annotationHelper.inject(_jspx_th_dspjsp_a_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_1);
    _jspx_th_dspjsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_a_1.setParent((Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_a_1.setHref("my_profile.jsp");
    final int _jspx_eval_dspjsp_a_1 = _jspx_th_dspjsp_a_1.doStartTag();
    if (_jspx_eval_dspjsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dspjsp_page_0[0]++;
        _jspx_th_dspjsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_a_1.doInitBody();
      }
      // The body is the my_profile.jsp label, repeated only while doAfterBody asks for another
      // pass.
      do {
        out.write(text7);
      } while (_jspx_th_dspjsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dspjsp_page_0[0]--;
      }
    }
    if (_jspx_th_dspjsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);
      _jspx_th_dspjsp_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);
    _jspx_th_dspjsp_a_1.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp inside the form, parented to the form tag, with no params.
   */
  private boolean _jspx_meth_dspjsp_include_2(final JspTag _jspx_th_dspjsp_form_0,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    final IncludeTag _jspx_th_dspjsp_include_2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_2);
    _jspx_th_dspjsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_2.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_include_2.setPage("../common/FormError.jsp");
    final int _jspx_eval_dspjsp_include_2 = _jspx_th_dspjsp_include_2.doStartTag();
    if (_jspx_th_dspjsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
      _jspx_th_dspjsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
    _jspx_th_dspjsp_include_2.release();
    return false;
  }

  /**
   * Hidden repositoryId input. beanvalue takes the value from Profile.id when the page renders, so
   * the handler is pointed at the current profile's own item.
   */
  private boolean _jspx_meth_dspjsp_input_0(final JspTag _jspx_th_dspjsp_form_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    final InputTag _jspx_th_dspjsp_input_0 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_0);
    _jspx_th_dspjsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_input_0.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_0.setBean("B2BRepositoryFormHandler.repositoryId");
    _jspx_th_dspjsp_input_0.setBeanvalue("Profile.id");
    _jspx_th_dspjsp_input_0.setType("hidden");
    final int _jspx_eval_dspjsp_input_0 = _jspx_th_dspjsp_input_0.doStartTag();
    if (_jspx_th_dspjsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
      _jspx_th_dspjsp_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
    _jspx_th_dspjsp_input_0.release();
    return false;
  }

  /**
   * Hidden itemDescriptorName input with the fixed value user; together with repositoryId it names
   * the item the handler updates.
   */
  private boolean _jspx_meth_dspjsp_input_1(final JspTag _jspx_th_dspjsp_form_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    final InputTag _jspx_th_dspjsp_input_1 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_1);
    _jspx_th_dspjsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_input_1.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dspjsp_input_1.setType("hidden");
    _jspx_th_dspjsp_input_1.setValue("user");
    final int _jspx_eval_dspjsp_input_1 = _jspx_th_dspjsp_input_1.doStartTag();
    if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
      _jspx_th_dspjsp_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
    _jspx_th_dspjsp_input_1.release();
    return false;
  }

  /**
   * Value param of the cost center IsEmpty, taken from Profile.allCostCenters; an empty or missing
   * collection leads to the message in text18 instead of the select.
   */
  private boolean _jspx_meth_dspjsp_param_1(final JspTag _jspx_th_dspjsp_droplet_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_droplet_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
    _jspx_th_dspjsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_1.setParent((Tag) _jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_param_1.setBean("Profile.allCostCenters");
    _jspx_th_dspjsp_param_1.setName("value");
    final int _jspx_eval_dspjsp_param_1 = _jspx_th_dspjsp_param_1.doStartTag();
    if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
      _jspx_th_dspjsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
    _jspx_th_dspjsp_param_1.release();
    return false;
  }

  /**
   * True oparam of the cost center IsEmpty: writes only the no-cost-center message and has no
   * nested tags.
   */
  private boolean _jspx_meth_dspjsp_oparam_0(final JspTag _jspx_th_dspjsp_droplet_0,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
    _jspx_th_dspjsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_0.setParent((Tag) _jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_oparam_0.setName("true");
    final int _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0.doStartTag();
    // The message is written only when the oparam does not skip its body.
    if (_jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(text18);
    }
    if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
      _jspx_th_dspjsp_oparam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
    _jspx_th_dspjsp_oparam_0.release();
    return false;
  }

  /**
   * Array param for the cost center ForEach: the same Profile.allCostCenters collection that
   * IsEmpty tested, so the select is only built for a non-empty list.
   */
  private boolean _jspx_meth_dspjsp_param_2(final JspTag _jspx_th_dspjsp_droplet_1,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_droplet_1)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
    _jspx_th_dspjsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_2.setParent((Tag) _jspx_th_dspjsp_droplet_1);
    _jspx_th_dspjsp_param_2.setBean("Profile.allCostCenters");
    _jspx_th_dspjsp_param_2.setName("array");
    final int _jspx_eval_dspjsp_param_2 = _jspx_th_dspjsp_param_2.doStartTag();
    if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
      _jspx_th_dspjsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
    _jspx_th_dspjsp_param_2.release();
    return false;
  }

  /**
   * Writes element.identifier as the first half of the selected option's label; it is parented to
   * the oparam named after the default id.
   */
  private boolean _jspx_meth_dspjsp_valueof_0(final JspTag _jspx_th_dspjsp_oparam_3,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_2)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    final ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
    _jspx_th_dspjsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_valueof_0.setParent((Tag) _jspx_th_dspjsp_oparam_3);
    _jspx_th_dspjsp_valueof_0.setParam("element.identifier");
    final int _jspx_eval_dspjsp_valueof_0 = _jspx_th_dspjsp_valueof_0.doStartTag();
    if (_jspx_th_dspjsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
      _jspx_th_dspjsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
    _jspx_th_dspjsp_valueof_0.release();
    return false;
  }

  /**
   * Writes element.description after the ' -' separator in the selected option's label.
   */
  private boolean _jspx_meth_dspjsp_valueof_1(final JspTag _jspx_th_dspjsp_oparam_3,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_2)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    final ValueOfTag _jspx_th_dspjsp_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_1);
    _jspx_th_dspjsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_valueof_1.setParent((Tag) _jspx_th_dspjsp_oparam_3);
    _jspx_th_dspjsp_valueof_1.setParam("element.description");
    final int _jspx_eval_dspjsp_valueof_1 = _jspx_th_dspjsp_valueof_1.doStartTag();
    if (_jspx_th_dspjsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
      _jspx_th_dspjsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
    _jspx_th_dspjsp_valueof_1.release();
    return false;
  }

  /**
   * Writes element.identifier for options rendered by the Switch's default oparam.
   */
  private boolean _jspx_meth_dspjsp_valueof_2(final JspTag _jspx_th_dspjsp_oparam_4,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_2)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    final ValueOfTag _jspx_th_dspjsp_valueof_2 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_valueof_2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_2);
    _jspx_th_dspjsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_valueof_2.setParent((Tag) _jspx_th_dspjsp_oparam_4);
    _jspx_th_dspjsp_valueof_2.setParam("element.identifier");
    final int _jspx_eval_dspjsp_valueof_2 = _jspx_th_dspjsp_valueof_2.doStartTag();
    if (_jspx_th_dspjsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_2);
      _jspx_th_dspjsp_valueof_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_2);
    _jspx_th_dspjsp_valueof_2.release();
    return false;
  }

  /**
   * Writes element.description for options rendered by the default oparam.
   */
  private boolean _jspx_meth_dspjsp_valueof_3(final JspTag _jspx_th_dspjsp_oparam_4,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_2)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    final ValueOfTag _jspx_th_dspjsp_valueof_3 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_valueof_3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_3);
    _jspx_th_dspjsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_valueof_3.setParent((Tag) _jspx_th_dspjsp_oparam_4);
    _jspx_th_dspjsp_valueof_3.setParam("element.description");
    final int _jspx_eval_dspjsp_valueof_3 = _jspx_th_dspjsp_valueof_3.doStartTag();
    if (_jspx_th_dspjsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_3);
      _jspx_th_dspjsp_valueof_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_3);
    _jspx_th_dspjsp_valueof_3.release();
    return false;
  }

  /**
   * Array param giving the shipping TableForEach Profile.allShippingAddresses.
   */
  private boolean _jspx_meth_dspjsp_param_4(final JspTag _jspx_th_dspjsp_droplet_4,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_droplet_4)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4);
    _jspx_th_dspjsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_4.setParent((Tag) _jspx_th_dspjsp_droplet_4);
    _jspx_th_dspjsp_param_4.setName("array");
    _jspx_th_dspjsp_param_4.setBean("Profile.allShippingAddresses");
    final int _jspx_eval_dspjsp_param_4 = _jspx_th_dspjsp_param_4.doStartTag();
    if (_jspx_th_dspjsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
      _jspx_th_dspjsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
    _jspx_th_dspjsp_param_4.release();
    return false;
  }

  /**
   * numColumns for the shipping table, passed as the string 2. Example: five addresses give three
   * rows, the last holding one address and one empty cell.
   */
  private boolean _jspx_meth_dspjsp_param_5(final JspTag _jspx_th_dspjsp_droplet_4,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_droplet_4)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_5);
    _jspx_th_dspjsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_5.setParent((Tag) _jspx_th_dspjsp_droplet_4);
    _jspx_th_dspjsp_param_5.setName("numColumns");
    _jspx_th_dspjsp_param_5.setValue("2");
    final int _jspx_eval_dspjsp_param_5 = _jspx_th_dspjsp_param_5.doStartTag();
    if (_jspx_th_dspjsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
      _jspx_th_dspjsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
    _jspx_th_dspjsp_param_5.release();
    return false;
  }

  /**
   * outputStart oparam of the shipping table: writes the table opening in text31.
   */
  private boolean _jspx_meth_dspjsp_oparam_5(final JspTag _jspx_th_dspjsp_droplet_4,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_4)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_5 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_5);
    _jspx_th_dspjsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_5.setParent((Tag) _jspx_th_dspjsp_droplet_4);
    _jspx_th_dspjsp_oparam_5.setName("outputStart");
    final int _jspx_eval_dspjsp_oparam_5 = _jspx_th_dspjsp_oparam_5.doStartTag();
    if (_jspx_eval_dspjsp_oparam_5 != Tag.SKIP_BODY) {
      out.write(text31);
    }
    if (_jspx_th_dspjsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
      _jspx_th_dspjsp_oparam_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
    _jspx_th_dspjsp_oparam_5.release();
    return false;
  }

  /**
   * outputEnd oparam of the shipping table: writes text32 to close the table.
   */
  private boolean _jspx_meth_dspjsp_oparam_6(final JspTag _jspx_th_dspjsp_droplet_4,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_4)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_6 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_6);
    _jspx_th_dspjsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_6.setParent((Tag) _jspx_th_dspjsp_droplet_4);
    _jspx_th_dspjsp_oparam_6.setName("outputEnd");
    final int _jspx_eval_dspjsp_oparam_6 = _jspx_th_dspjsp_oparam_6.doStartTag();
    if (_jspx_eval_dspjsp_oparam_6 != Tag.SKIP_BODY) {
      out.write(text32);
    }
    if (_jspx_th_dspjsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
      _jspx_th_dspjsp_oparam_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
    _jspx_th_dspjsp_oparam_6.release();
    return false;
  }

  /**
   * outputRowStart oparam of the shipping table: writes the tr opening in text33.
   */
  private boolean _jspx_meth_dspjsp_oparam_7(final JspTag _jspx_th_dspjsp_droplet_4,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_4)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_7 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_7);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_7);
    _jspx_th_dspjsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_7.setParent((Tag) _jspx_th_dspjsp_droplet_4);
    _jspx_th_dspjsp_oparam_7.setName("outputRowStart");
    final int _jspx_eval_dspjsp_oparam_7 = _jspx_th_dspjsp_oparam_7.doStartTag();
    if (_jspx_eval_dspjsp_oparam_7 != Tag.SKIP_BODY) {
      out.write(text33);
    }
    if (_jspx_th_dspjsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
      _jspx_th_dspjsp_oparam_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
    _jspx_th_dspjsp_oparam_7.release();
    return false;
  }

  /**
   * outputRowEnd oparam of the shipping table: writes the tr closing in text34.
   */
  private boolean _jspx_meth_dspjsp_oparam_8(final JspTag _jspx_th_dspjsp_droplet_4,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_4)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_8 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_8);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_8);
    _jspx_th_dspjsp_oparam_8.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_8.setParent((Tag) _jspx_th_dspjsp_droplet_4);
    _jspx_th_dspjsp_oparam_8.setName("outputRowEnd");
    final int _jspx_eval_dspjsp_oparam_8 = _jspx_th_dspjsp_oparam_8.doStartTag();
    if (_jspx_eval_dspjsp_oparam_8 != Tag.SKIP_BODY) {
      out.write(text34);
    }
    if (_jspx_th_dspjsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);
      _jspx_th_dspjsp_oparam_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);
    _jspx_th_dspjsp_oparam_8.release();
    return false;
  }

  /**
   * Passes the TableForEach element param to the shipping cell's IsEmpty as its value, so the test
   * is on the address object itself.
   */
  private boolean _jspx_meth_dspjsp_param_6(final JspTag _jspx_th_dspjsp_droplet_5,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_droplet_5)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_6 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6);
    _jspx_th_dspjsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_6.setParent((Tag) _jspx_th_dspjsp_droplet_5);
    _jspx_th_dspjsp_param_6.setParam("element");
    _jspx_th_dspjsp_param_6.setName("value");
    final int _jspx_eval_dspjsp_param_6 = _jspx_th_dspjsp_param_6.doStartTag();
    if (_jspx_th_dspjsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
      _jspx_th_dspjsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
    _jspx_th_dspjsp_param_6.release();
    return false;
  }

  /**
   * True oparam of the shipping cell's IsEmpty: writes the empty td in text36 so a position
   * without an address still takes up its column.
   */
  private boolean _jspx_meth_dspjsp_oparam_10(final JspTag _jspx_th_dspjsp_droplet_5,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_5)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_10 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_10);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_10);
    _jspx_th_dspjsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_10.setParent((Tag) _jspx_th_dspjsp_droplet_5);
    _jspx_th_dspjsp_oparam_10.setName("true");
    final int _jspx_eval_dspjsp_oparam_10 = _jspx_th_dspjsp_oparam_10.doStartTag();
    if (_jspx_eval_dspjsp_oparam_10 != Tag.SKIP_BODY) {
      out.write(text36);
    }
    if (_jspx_th_dspjsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);
      _jspx_th_dspjsp_oparam_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);
    _jspx_th_dspjsp_oparam_10.release();
    return false;
  }

  /**
   * Passes the current element to DisplayAddress under the name address.
   */
  private boolean _jspx_meth_dspjsp_param_8(final JspTag _jspx_th_dspjsp_include_3,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_include_3)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_8 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_8);
    _jspx_th_dspjsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_8.setParent((Tag) _jspx_th_dspjsp_include_3);
    _jspx_th_dspjsp_param_8.setName("address");
    _jspx_th_dspjsp_param_8.setParam("element");
    final int _jspx_eval_dspjsp_param_8 = _jspx_th_dspjsp_param_8.doStartTag();
    if (_jspx_th_dspjsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
      _jspx_th_dspjsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
    _jspx_th_dspjsp_param_8.release();
    return false;
  }

  /**
   * Includes ../common/DisplayAddress.jsp for one shipping address. The address param is built
   * only when the include evaluates its body, and a true result from it skips the include's
   * doEndTag.
   */
  private boolean _jspx_meth_dspjsp_include_3(final JspTag _jspx_th_dspjsp_oparam_11,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_5)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    final IncludeTag _jspx_th_dspjsp_include_3 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_3);
    _jspx_th_dspjsp_include_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_3.setParent((Tag) _jspx_th_dspjsp_oparam_11);
    _jspx_th_dspjsp_include_3.setPage("../common/DisplayAddress.jsp");
    final int _jspx_eval_dspjsp_include_3 = _jspx_th_dspjsp_include_3.doStartTag();
    if (_jspx_eval_dspjsp_include_3 != Tag.SKIP_BODY) {
      if (_jspx_meth_dspjsp_param_8(_jspx_th_dspjsp_include_3, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_5))
        return true;
    }
    if (_jspx_th_dspjsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);
      _jspx_th_dspjsp_include_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);
    _jspx_th_dspjsp_include_3.release();
    return false;
  }

  /**
   * Value param of the billing Switch, taken from Profile.invoiceRequestAuthorized; only a value
   * matching the true oparam shows the billing row.
   */
  private boolean _jspx_meth_dspjsp_param_9(final JspTag _jspx_th_dspjsp_droplet_7,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_droplet_7)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_9 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9);
    _jspx_th_dspjsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_9.setParent((Tag) _jspx_th_dspjsp_droplet_7);
    _jspx_th_dspjsp_param_9.setBean("Profile.invoiceRequestAuthorized");
    _jspx_th_dspjsp_param_9.setName("value");
    final int _jspx_eval_dspjsp_param_9 = _jspx_th_dspjsp_param_9.doStartTag();
    if (_jspx_th_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
      _jspx_th_dspjsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
    _jspx_th_dspjsp_param_9.release();
    return false;
  }

  /**
   * Array param giving the billing TableForEach Profile.allBillingAddresses.
   */
  private boolean _jspx_meth_dspjsp_param_10(final JspTag _jspx_th_dspjsp_droplet_8,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_8)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_10 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_10);
    _jspx_th_dspjsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_10.setParent((Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_param_10.setName("array");
    _jspx_th_dspjsp_param_10.setBean("Profile.allBillingAddresses");
    final int _jspx_eval_dspjsp_param_10 = _jspx_th_dspjsp_param_10.doStartTag();
    if (_jspx_th_dspjsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
      _jspx_th_dspjsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
    _jspx_th_dspjsp_param_10.release();
    return false;
  }

  /**
   * numColumns for the billing table, also the string 2, so both tables have the same layout.
   */
  private boolean _jspx_meth_dspjsp_param_11(final JspTag _jspx_th_dspjsp_droplet_8,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_8)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_11 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_11);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_11);
    _jspx_th_dspjsp_param_11.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_11.setParent((Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_param_11.setName("numColumns");
    _jspx_th_dspjsp_param_11.setValue("2");
    final int _jspx_eval_dspjsp_param_11 = _jspx_th_dspjsp_param_11.doStartTag();
    if (_jspx_th_dspjsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11);
      _jspx_th_dspjsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11);
    _jspx_th_dspjsp_param_11.release();
    return false;
  }

  /**
   * outputStart oparam of the billing table, writing text31. It is unrelated to the local variable
   * of the same number in _jspService, which is the billing Switch's true oparam.
   */
  private boolean _jspx_meth_dspjsp_oparam_15(final JspTag _jspx_th_dspjsp_droplet_8,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_8)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_15 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_15);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_15);
    _jspx_th_dspjsp_oparam_15.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_15.setParent((Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_15.setName("outputStart");
    final int _jspx_eval_dspjsp_oparam_15 = _jspx_th_dspjsp_oparam_15.doStartTag();
    if (_jspx_eval_dspjsp_oparam_15 != Tag.SKIP_BODY) {
      out.write(text31);
    }
    if (_jspx_th_dspjsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
      _jspx_th_dspjsp_oparam_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
    _jspx_th_dspjsp_oparam_15.release();
    return false;
  }

  /**
   * outputEnd oparam of the billing table: writes text32.
   */
  private boolean _jspx_meth_dspjsp_oparam_16(final JspTag _jspx_th_dspjsp_droplet_8,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_8)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_16 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_16);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_16);
    _jspx_th_dspjsp_oparam_16.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_16.setParent((Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_16.setName("outputEnd");
    final int _jspx_eval_dspjsp_oparam_16 = _jspx_th_dspjsp_oparam_16.doStartTag();
    if (_jspx_eval_dspjsp_oparam_16 != Tag.SKIP_BODY) {
      out.write(text32);
    }
    if (_jspx_th_dspjsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
      _jspx_th_dspjsp_oparam_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
    _jspx_th_dspjsp_oparam_16.release();
    return false;
  }

  /**
   * outputRowStart oparam of the billing table: writes text33.
   */
  private boolean _jspx_meth_dspjsp_oparam_17(final JspTag _jspx_th_dspjsp_droplet_8,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_8)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_17 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_17);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_17);
    _jspx_th_dspjsp_oparam_17.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_17.setParent((Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_17.setName("outputRowStart");
    final int _jspx_eval_dspjsp_oparam_17 = _jspx_th_dspjsp_oparam_17.doStartTag();
    if (_jspx_eval_dspjsp_oparam_17 != Tag.SKIP_BODY) {
      out.write(text33);
    }
    if (_jspx_th_dspjsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_17);
      _jspx_th_dspjsp_oparam_17.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_17);
    _jspx_th_dspjsp_oparam_17.release();
    return false;
  }

  /**
   * outputRowEnd oparam of the billing table: writes text34.
   */
  private boolean _jspx_meth_dspjsp_oparam_18(final JspTag _jspx_th_dspjsp_droplet_8,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_8)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_18 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_18);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_18);
    _jspx_th_dspjsp_oparam_18.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_18.setParent((Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_18.setName("outputRowEnd");
    final int _jspx_eval_dspjsp_oparam_18 = _jspx_th_dspjsp_oparam_18.doStartTag();
    if (_jspx_eval_dspjsp_oparam_18 != Tag.SKIP_BODY) {
      out.write(text34);
    }
    if (_jspx_th_dspjsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
      _jspx_th_dspjsp_oparam_18.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
    _jspx_th_dspjsp_oparam_18.release();
    return false;
  }

  /**
   * Passes the billing TableForEach element to the cell's IsEmpty as its value.
   */
  private boolean _jspx_meth_dspjsp_param_12(final JspTag _jspx_th_dspjsp_droplet_9,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_droplet_9)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_12 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_12);
    _jspx_th_dspjsp_param_12.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_12.setParent((Tag) _jspx_th_dspjsp_droplet_9);
    _jspx_th_dspjsp_param_12.setParam("element");
    _jspx_th_dspjsp_param_12.setName("value");
    final int _jspx_eval_dspjsp_param_12 = _jspx_th_dspjsp_param_12.doStartTag();
    if (_jspx_th_dspjsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_12);
      _jspx_th_dspjsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_12);
    _jspx_th_dspjsp_param_12.release();
    return false;
  }

  /**
   * True oparam of the billing cell's IsEmpty: writes the empty td in text36.
   */
  private boolean _jspx_meth_dspjsp_oparam_20(final JspTag _jspx_th_dspjsp_droplet_9,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_9)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    final OparamTag _jspx_th_dspjsp_oparam_20 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_oparam_20);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_20);
    _jspx_th_dspjsp_oparam_20.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_20.setParent((Tag) _jspx_th_dspjsp_droplet_9);
    _jspx_th_dspjsp_oparam_20.setName("true");
    final int _jspx_eval_dspjsp_oparam_20 = _jspx_th_dspjsp_oparam_20.doStartTag();
    if (_jspx_eval_dspjsp_oparam_20 != Tag.SKIP_BODY) {
      out.write(text36);
    }
    if (_jspx_th_dspjsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_20);
      _jspx_th_dspjsp_oparam_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_20);
    _jspx_th_dspjsp_oparam_20.release();
    return false;
  }

  /**
   * Passes the current billing element to DisplayAddress as address.
   */
  private boolean _jspx_meth_dspjsp_param_14(final JspTag _jspx_th_dspjsp_include_4,
                                             final PageContext _jspx_page_context,
                                             final int[] _jspx_push_body_count_dspjsp_include_4)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    final ParamTag _jspx_th_dspjsp_param_14 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_param_14);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_14);
    _jspx_th_dspjsp_param_14.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_14.setParent((Tag) _jspx_th_dspjsp_include_4);
    _jspx_th_dspjsp_param_14.setName("address");
    _jspx_th_dspjsp_param_14.setParam("element");
    final int _jspx_eval_dspjsp_param_14 = _jspx_th_dspjsp_param_14.doStartTag();
    if (_jspx_th_dspjsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14);
      _jspx_th_dspjsp_param_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14);
    _jspx_th_dspjsp_param_14.release();
    return false;
  }

  /**
   * Includes ../common/DisplayAddress.jsp for one billing address, parented to the billing cell's
   * false oparam; a true result from the param ends it early.
   */
  private boolean _jspx_meth_dspjsp_include_4(final JspTag _jspx_th_dspjsp_oparam_21,
                                              final PageContext _jspx_page_context,
                                              final int[] _jspx_push_body_count_dspjsp_droplet_9)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    final IncludeTag _jspx_th_dspjsp_include_4 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_4);
    _jspx_th_dspjsp_include_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_4.setParent((Tag) _jspx_th_dspjsp_oparam_21);
    _jspx_th_dspjsp_include_4.setPage("../common/DisplayAddress.jsp");
    final int _jspx_eval_dspjsp_include_4 = _jspx_th_dspjsp_include_4.doStartTag();
    if (_jspx_eval_dspjsp_include_4 != Tag.SKIP_BODY) {
      if (_jspx_meth_dspjsp_param_14(_jspx_th_dspjsp_include_4, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_9))
        return true;
    }
    if (_jspx_th_dspjsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_4);
      _jspx_th_dspjsp_include_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_4);
    _jspx_th_dspjsp_include_4.release();
    return false;
  }

  /**
   * Hidden updateSuccessURL set to my_profile.jsp, the form handler's destination after a
   * successful update.
   */
  private boolean _jspx_meth_dspjsp_input_6(final JspTag _jspx_th_dspjsp_form_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    final InputTag _jspx_th_dspjsp_input_6 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_input_6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_6);
    _jspx_th_dspjsp_input_6.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_input_6.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_6.setBean("B2BRepositoryFormHandler.updateSuccessURL");
    _jspx_th_dspjsp_input_6.setType("hidden");
    _jspx_th_dspjsp_input_6.setValue("my_profile.jsp");
    final int _jspx_eval_dspjsp_input_6 = _jspx_th_dspjsp_input_6.doStartTag();
    if (_jspx_th_dspjsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
      _jspx_th_dspjsp_input_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
    _jspx_th_dspjsp_input_6.release();
    return false;
  }

  /**
   * Hidden updateErrorURL set to edit_company_info.jsp, so a failed update comes back to this
   * form, where the FormError include sits at the top.
   */
  private boolean _jspx_meth_dspjsp_input_7(final JspTag _jspx_th_dspjsp_form_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    final InputTag _jspx_th_dspjsp_input_7 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_input_7);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_7);
    _jspx_th_dspjsp_input_7.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_input_7.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_7.setBean("B2BRepositoryFormHandler.updateErrorURL");
    _jspx_th_dspjsp_input_7.setType("hidden");
    _jspx_th_dspjsp_input_7.setValue("edit_company_info.jsp");
    final int _jspx_eval_dspjsp_input_7 = _jspx_th_dspjsp_input_7.doStartTag();
    if (_jspx_th_dspjsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
      _jspx_th_dspjsp_input_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
    _jspx_th_dspjsp_input_7.release();
    return false;
  }

  /**
   * Submit input bound to the handler's update property; its label is a fixed Japanese string. It
   * is the only button tied to the handler, and the cancel button in text58 is plain HTML.
   */
  private boolean _jspx_meth_dspjsp_input_8(final JspTag _jspx_th_dspjsp_form_0,
                                            final PageContext _jspx_page_context,
                                            final int[] _jspx_push_body_count_dspjsp_page_0)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    final InputTag _jspx_th_dspjsp_input_8 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_input_8);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_8);
    _jspx_th_dspjsp_input_8.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_input_8.setParent((Tag) _jspx_th_dspjsp_form_0);
    _jspx_th_dspjsp_input_8.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_dspjsp_input_8.setType("submit");
    _jspx_th_dspjsp_input_8.setValue("選択したデフォルトの保存");
    final int _jspx_eval_dspjsp_input_8 = _jspx_th_dspjsp_input_8.doStartTag();
    if (_jspx_th_dspjsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
      _jspx_th_dspjsp_input_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
    _jspx_th_dspjsp_input_8.release();
    return false;
  }

}
