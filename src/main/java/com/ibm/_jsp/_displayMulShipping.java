/*
 * Renders the HTML rows for one shipping group of an order, using dsp tags that read the page
 * params sGroup, count, size and order; the literal text fields at the end of the class carry the
 * labels. _jspService builds the whole tag tree inline. It writes a heading with count, imports
 * the Switch, ForEach and Compare droplets, then runs a Switch on the group's class type whose
 * electronicShippingGroup oparam writes an email delivery line and whose default oparam writes the
 * address, shipping method, a ForEach item table, subtotal, shipping price and, inside a Compare,
 * the order's tax, discount and total. Every tag is injected and post-constructed, wired to the
 * PageContext and its parent, run through doStartTag and doEndTag, then pre-destroyed and
 * released, and a SKIP_PAGE from any doEndTag returns from the request at once. Buffered droplet
 * bodies are tracked in one-element counters so each droplet's catch can pop its own BodyContent
 * buffers before doCatch.
 */
package com.ibm._jsp;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance can serve many requests, so per-request state (PageContext, writers, tag
 * instances, counters) stays in locals of _jspService. The fields are set at class load or once in
 * _jspInit.
 */
public final class _displayMulShipping extends HttpJspBase
  implements JspClassInformation
{
  /**
   * The container's default JspFactory, looked up once at class load. It creates the PageContext
   * of each request and takes it back in releasePageContext.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Assigned a one-slot array in the static block at the end of the class. getDependants returns
   * that same array object.
   */
  private static String[] dependants;
  /**
   * Null until _jspInit runs. Every tag in _jspService is passed to inject and doPostConstruct
   * before its setters, and to doPreDestroy before release on the normal and SKIP_PAGE paths.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * No code in this class assigns it, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * False until _jspInit has set both the expression factory and the annotation helper;
   * _jspService checks it on every request.
   */
  private boolean jspInited = false;

  /**
   * One-time setup. Both lookups use getServletConfig(), so it works only after the container has
   * initialised the servlet, and _jspService calls it on the first request if the flag is still
   * false.
   */
  public void _jspInit()
  {
    expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // Every tag built in _jspService depends on this helper. If it were left null, the first
    // inject call would throw, and the outer catch would handle that as a page failure.
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failed lookup leaves the flag false and the next request retries the whole
    // setup.
    this.jspInited = true;
  }

  /**
   * Serves one request. It builds the full tag tree inline, sends every Throwable to the outer
   * catch, and releases the PageContext in the outer finally on every path, including early
   * SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // _jspx_out is the writer all text goes to. It is switched to a BodyContent while a droplet
    // body is buffered and switched back by popBody.
    JspWriter _jspx_out = null;
    // Keeps the page's own writer, so the outer catch can clear the page buffer even if _jspx_out
    // was last pointing at a body buffer.
    JspWriter _jspx_saved_out_forlogic = null;
    PageContext _jspx_page_context = null;
    // Lazy init guard, run before any tag needs annotationHelper.
    if (!jspInited) {
      _jspInit();
    }
    try {
      response.setContentType(  "text/html" );
      // No error page URL, a session required, an 8192-char buffer and autoflush on. Output past
      // 8192 pending chars is flushed to the client, so on failure only what is still buffered can
      // be cleared; with 10000 chars written, at least 8192 are already gone.
      _jspx_page_context = pageFactory.getPageContext( this, request, response,null,  true, 8192, true );
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();
      _jspx_saved_out_forlogic = _jspx_out;
      // text1 is a single newline; it is written before the page tag and again at several points
      // between tags.
      _jspx_out.write(text1);

      PageTag pageTag0 = new PageTag(  );
      // The setup order is the same for every tag below: inject and doPostConstruct, then
      // setPageContext and setParent, then attributes, then doStartTag. The page tag is the root,
      // so its parent is null.
      this.annotationHelper.inject(pageTag0);
      this.annotationHelper.doPostConstruct(pageTag0);
      pageTag0.setPageContext(_jspx_page_context);
      pageTag0.setParent(  null );
      // Java zero-fills the slot. No tag directly under the page tag pushes a body, so this
      // counter stays 0 and the catch below pops nothing.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        int _jspx_eval_dsp_page_0 = pageTag0.doStartTag(  );
        // Everything the page renders sits inside this branch; on SKIP_BODY only the surrounding
        // newlines are written.
        if( _jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          _jspx_out.write(text2);

          ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
          this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_0.setParent(  (javax.servlet.jsp.tagext.Tag)pageTag0 );
          // Registers the Switch component so the DropletTag below can be looked up by the short
          // name Switch. The import tags have no body, so their doStartTag results are not
          // checked.
          _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
          _jspx_th_dsp_importbean_0.doStartTag();
          if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          _jspx_out.write(text1);

          ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
          this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_1.setParent(  (javax.servlet.jsp.tagext.Tag)pageTag0 );
          // Registers the ForEach component, used by forEachDropletFrag.
          _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
          _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          _jspx_out.write(text1);

          ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
          this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_2.setParent(  (javax.servlet.jsp.tagext.Tag)pageTag0 );
          // Registers the Compare component, used by both compareDropletFrag and
          // innerCompareDroplet.
          _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Compare");
          _jspx_th_dsp_importbean_2.doStartTag();
          if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          // text3 ends with the heading label, so the count written next lands right after it; for
          // count 2 the cell shows the label followed by 2.
          _jspx_out.write(text3);

          ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
          this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_valueof_0.setParent(  (javax.servlet.jsp.tagext.Tag)pageTag0 );
          _jspx_th_dsp_valueof_0.setParam("count");
          _jspx_th_dsp_valueof_0.doStartTag();
          if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.release();
          _jspx_out.write(text4);

          DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_dsp_droplet_7);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag) pageTag0);
          // Looked up by the short name registered above. The oparams created in its body name it
          // as parent through setParent.
          _jspx_th_dsp_droplet_7.setName("Switch");
          // This droplet's own counter, so its catch pops only buffers pushed for its body.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight into the current
              // writer, and any other result (EVAL_BODY_BUFFERED) makes it go into a new
              // BodyContent handed to the droplet before doInitBody.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                // Incremented right after pushBody, so a throw from setBodyContent or doInitBody
                // still leaves the catch a buffer to pop.
                _jspx_push_body_count_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_dsp_droplet_7.doInitBody();
              }
              // The body is emitted once and repeated while doAfterBody returns EVAL_BODY_AGAIN,
              // and every pass creates fresh param and oparam tags.
              do {
                _jspx_out.write(text5);

                ParamTag _jspx_th_dsp_param_7 = new ParamTag();
                this.annotationHelper.inject(_jspx_th_dsp_param_7);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
                _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_7.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
                _jspx_th_dsp_param_7.setName("value");
                // Passes the path sGroup.shippingGroupClassType as the droplet's value param;
                // setParam names a param to resolve, while setValue elsewhere passes an object or
                // literal.
                _jspx_th_dsp_param_7.setParam("sGroup.shippingGroupClassType");
                _jspx_th_dsp_param_7.doStartTag();
                if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
                  _jspx_th_dsp_param_7.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
                _jspx_th_dsp_param_7.release();
                _jspx_out.write(text5);

                OparamTag electronicOparamTag = new OparamTag();
                this.annotationHelper.inject(electronicOparamTag);
                this.annotationHelper.doPostConstruct(electronicOparamTag);
                electronicOparamTag.setPageContext(_jspx_page_context);
                electronicOparamTag.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7 );
                // This oparam writes the delivery line label and the group's email address when
                // its body is evaluated.
                electronicOparamTag.setName("electronicShippingGroup");
                int _jspx_eval_dsp_oparam_0 = electronicOparamTag.doStartTag();
                // There is no pushBody branch for oparams; for any result other than SKIP_BODY,
                // their text goes into the Switch droplet's current writer.
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                  _jspx_out.write(text6);

                  ValueOfTag _jspx_th_dsp_valueof_2_0 = new ValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dsp_valueof_2_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2_0);
                  _jspx_th_dsp_valueof_2_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_valueof_2_0.setParent(  (javax.servlet.jsp.tagext.Tag)electronicOparamTag );
                  _jspx_th_dsp_valueof_2_0.setParam("sGroup.emailAddress");
                  _jspx_th_dsp_valueof_2_0.doStartTag();
                  if (_jspx_th_dsp_valueof_2_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2_0);
                    _jspx_th_dsp_valueof_2_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2_0);
                  _jspx_th_dsp_valueof_2_0.release();
                  _jspx_out.write(text5);
                }
                if (electronicOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(electronicOparamTag);
                  electronicOparamTag.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(electronicOparamTag);
                electronicOparamTag.release();
                _jspx_out.write(text5);

                OparamTag defaultOparamTag = new OparamTag();
                this.annotationHelper.inject(defaultOparamTag);
                this.annotationHelper.doPostConstruct(defaultOparamTag);
                defaultOparamTag.setPageContext(_jspx_page_context);
                defaultOparamTag.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7 );
                // Holds the full postal block: address, shipping method, item table, subtotal,
                // shipping price and the Compare that decides the order totals.
                defaultOparamTag.setName("default");
                int _jspx_eval_dsp_oparam_1 = defaultOparamTag.doStartTag();
                if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                  _jspx_out.write(text7);

                  GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                  _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_getvalueof_2.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag );
                  _jspx_th_dsp_getvalueof_2.setId("pval0");
                  // The value is read back below under the attribute name pval0. Every later
                  // amount reuses that id, which works because each GetValueOfTag is released
                  // before the next is built.
                  _jspx_th_dsp_getvalueof_2.setParam("sGroup.shippingAddress");
                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_2.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                    javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                    // findAttribute searches page, request, session and application scope in that
                    // order, and gives null when none of them holds pval0.
                    Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                    IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dsp_include_7);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_7);
                    _jspx_th_dsp_include_7.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_include_7.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_2);
                    // The path is relative to this page. The address reaches the included page
                    // only through the address param set in the include's body.
                    _jspx_th_dsp_include_7.setPage("../common/DisplayAddress.jsp");
                    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_7.doStartTag();
                    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dsp_param_8);
                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
                      _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
                      _jspx_th_dsp_param_8.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_7);
                      _jspx_th_dsp_param_8.setName("address");
                      // setValue hands over the object itself rather than a param path.
                      _jspx_th_dsp_param_8.setValue(pval0);
                      _jspx_th_dsp_param_8.doStartTag();
                      // The param tag has no body, so only a SKIP_PAGE from doEndTag matters; it
                      // ends the request after this tag's own cleanup.
                      if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                        _jspx_th_dsp_param_8.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                      _jspx_th_dsp_param_8.release();
                    }
                    if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_7);
                      _jspx_th_dsp_include_7.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_7);
                    _jspx_th_dsp_include_7.release();
                  }
                  if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_getvalueof_2.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                  _jspx_th_dsp_getvalueof_2.release();
                  // text8 closes the address cell and opens the shipping-method cell.
                  _jspx_out.write(text8);

                  ValueOfTag _jspx_th_dsp_valueof_3_0 = new ValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dsp_valueof_3_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3_0);
                  _jspx_th_dsp_valueof_3_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_valueof_3_0.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag );
                  _jspx_th_dsp_valueof_3_0.setParam("sGroup.shippingMethod");
                  // The tag's body is the fallback text9, written only when doStartTag does not
                  // return SKIP_BODY.
                  if (_jspx_th_dsp_valueof_3_0.doStartTag() != Tag.SKIP_BODY) {
                    _jspx_out.write(text9);
                  }
                  if (_jspx_th_dsp_valueof_3_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3_0);
                    _jspx_th_dsp_valueof_3_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3_0);
                  _jspx_th_dsp_valueof_3_0.release();
                  // text10 writes the item-table header row and opens the grey separator cell that
                  // the spacer image fills.
                  _jspx_out.write(text10);

                  ImgTag _jspx_th_dsp_img_0_0 = new ImgTag();
                  this.annotationHelper.inject(_jspx_th_dsp_img_0_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0_0);
                  _jspx_th_dsp_img_0_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_img_0_0.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag );
                  _jspx_th_dsp_img_0_0.setSrc("../images/d.gif");
                  _jspx_th_dsp_img_0_0.doStartTag();
                  if (_jspx_th_dsp_img_0_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0_0);
                    _jspx_th_dsp_img_0_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0_0);
                  _jspx_th_dsp_img_0_0.release();
                  _jspx_out.write(text11);

                  DropletTag forEachDropletFrag = new DropletTag();
                  this.annotationHelper.inject(forEachDropletFrag);
                  this.annotationHelper.doPostConstruct(forEachDropletFrag);
                  forEachDropletFrag.setPageContext(_jspx_page_context);
                  forEachDropletFrag.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag);
                  // Iterates the array named by the array param, and the output oparam reads each
                  // element through the name set by elementName.
                  forEachDropletFrag.setName("ForEach");
                  // Counts buffers pushed for the ForEach body and also for the product anchor
                  // inside it, so this catch can pop both.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_1 = forEachDropletFrag.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0] += 1;
                        forEachDropletFrag.setBodyContent((BodyContent) _jspx_out);
                        forEachDropletFrag.doInitBody();
                      }
                      do {
                        _jspx_out.write(text12);

                        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_param_9);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
                        _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_param_9.setParent(  (javax.servlet.jsp.tagext.Tag) forEachDropletFrag);
                        _jspx_th_dsp_param_9.setName("array");
                        // The array is the path sGroup.CommerceItemRelationships.
                        _jspx_th_dsp_param_9.setParam("sGroup.CommerceItemRelationships");
                        _jspx_th_dsp_param_9.doStartTag();
                        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
                          _jspx_th_dsp_param_9.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
                        _jspx_th_dsp_param_9.release();
                        _jspx_out.write(text12);

                        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_param_10);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
                        _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_param_10.setParent(  (javax.servlet.jsp.tagext.Tag) forEachDropletFrag);
                        _jspx_th_dsp_param_10.setName("elementName");
                        // Every CiRel path in the output oparam depends on this exact literal, so
                        // a rename must change them all together.
                        _jspx_th_dsp_param_10.setValue("CiRel");
                        _jspx_th_dsp_param_10.doStartTag();
                        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
                          _jspx_th_dsp_param_10.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
                        _jspx_th_dsp_param_10.release();
                        _jspx_out.write(text12);

                        OparamTag outputQtyParamTag = new OparamTag();
                        this.annotationHelper.inject(outputQtyParamTag);
                        this.annotationHelper.doPostConstruct(outputQtyParamTag);
                        outputQtyParamTag.setPageContext(_jspx_page_context);
                        outputQtyParamTag.setParent(  (javax.servlet.jsp.tagext.Tag)forEachDropletFrag);
                        outputQtyParamTag.setName("output");
                        int _jspx_eval_dsp_oparam_3 = outputQtyParamTag.doStartTag();
                        // One table row per element: quantity, manufacturer part number, product
                        // link and price; text13 opens the row and text19 closes it.
                        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                          _jspx_out.write(text13);

                          ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_valueof_6);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
                          _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_valueof_6.setParent(  (javax.servlet.jsp.tagext.Tag)outputQtyParamTag );
                          // CiRel.quantity goes into the centered first cell.
                          _jspx_th_dsp_valueof_6.setParam("CiRel.quantity");
                          _jspx_th_dsp_valueof_6.doStartTag();
                          if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
                            _jspx_th_dsp_valueof_6.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
                          _jspx_th_dsp_valueof_6.release();
                          _jspx_out.write(text14);

                          ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_valueof_7);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
                          _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_valueof_7.setParent(  (javax.servlet.jsp.tagext.Tag)outputQtyParamTag );
                          // The manufacturer part number reached through
                          // CiRel.commerceItem.auxiliaryData.catalogRef fills the second cell.
                          _jspx_th_dsp_valueof_7.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
                          _jspx_th_dsp_valueof_7.doStartTag();
                          if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
                            _jspx_th_dsp_valueof_7.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
                          _jspx_th_dsp_valueof_7.release();
                          _jspx_out.write(text15);

                          ATag anchorProductPageATag = new ATag();
                          this.annotationHelper.inject(anchorProductPageATag);
                          this.annotationHelper.doPostConstruct(anchorProductPageATag);
                          anchorProductPageATag.setPageContext(_jspx_page_context);
                          anchorProductPageATag.setParent(  (javax.servlet.jsp.tagext.Tag)outputQtyParamTag );
                          // The link goes to ../catalog/product.jsp, and its body adds the product
                          // id param and the display name as link text.
                          anchorProductPageATag.setHref("../catalog/product.jsp");
                          // The anchor body uses its own writer; the enclosing writer stays as it is.
                          JspWriter anchorOut = _jspx_page_context.getOut();
                          int _jspx_eval_dsp_a_0 = anchorProductPageATag.doStartTag();
                          if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                              anchorOut = _jspx_page_context.pushBody();
                              // The anchor's push is counted in the ForEach counter, so a failure
                              // inside the anchor body is cleaned up by the ForEach catch, which
                              // pops both buffers: with the counter at 2, it pops twice.
                              _jspx_push_body_count_dsp_droplet_1[0] += 1;
                              anchorProductPageATag.setBodyContent((BodyContent) anchorOut);
                              anchorProductPageATag.doInitBody();
                            }
                            // The anchor body repeats while the anchor's doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                              ParamTag _jspx_th_dsp_param_11 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dsp_param_11);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
                              _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_11.setParent(  (javax.servlet.jsp.tagext.Tag) anchorProductPageATag);
                              _jspx_th_dsp_param_11.setName("id");
                              // The link's id param comes from
                              // CiRel.commerceItem.auxiliaryData.productId.
                              _jspx_th_dsp_param_11.setParam("CiRel.commerceItem.auxiliaryData.productId");
                              _jspx_th_dsp_param_11.doStartTag();
                              if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
                                _jspx_th_dsp_param_11.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
                              _jspx_th_dsp_param_11.release();
                              // Written to anchorOut, so with a buffered anchor body the
                              // whitespace lands in the anchor's BodyContent and not in the
                              // ForEach buffer.
                              anchorOut.write(text16);

                              ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
                              this.annotationHelper.inject(_jspx_th_dsp_valueof_9);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
                              _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_valueof_9.setParent(  (javax.servlet.jsp.tagext.Tag)anchorProductPageATag );
                              // The product's displayName is the link text. Since its parent is
                              // the anchor, the text goes to the writer current inside the anchor
                              // body.
                              _jspx_th_dsp_valueof_9.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
                              _jspx_th_dsp_valueof_9.doStartTag();
                              if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                                _jspx_th_dsp_valueof_9.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                              _jspx_th_dsp_valueof_9.release();
                            } while (anchorProductPageATag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                              // The returned writer is not needed, because _jspx_out was never
                              // switched to the anchor buffer and anchorOut is not written again.
                              _jspx_page_context.popBody();
                              // Decremented so the ForEach catch does not pop the anchor buffer a
                              // second time.
                              _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                            }
                          }
                          if (anchorProductPageATag.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(anchorProductPageATag);
                            anchorProductPageATag.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(anchorProductPageATag);
                          anchorProductPageATag.release();
                          // text17 closes the link cell and opens the right-aligned price cell.
                          _jspx_out.write(text17);

                          GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_4);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                          _jspx_th_dsp_getvalueof_4.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_4.setParent(  (javax.servlet.jsp.tagext.Tag)outputQtyParamTag );
                          _jspx_th_dsp_getvalueof_4.setId("pval0");
                          // CiRel.amountByAverage is the item price. Like every amount here, it is
                          // passed to DisplayCurrencyType.jsp as the currency param rather than
                          // written directly.
                          _jspx_th_dsp_getvalueof_4.setParam("CiRel.amountByAverage");
                          int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_4.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                            javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                            Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                            IncludeTag _jspx_th_dsp_include_12 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dsp_include_12);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_12);
                            _jspx_th_dsp_include_12.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_12.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_4);
                            _jspx_th_dsp_include_12.setPage("../common/DisplayCurrencyType.jsp");
                            int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_12.doStartTag();
                            if (_jspx_eval_dsp_include_5 != Tag.SKIP_BODY) {
                              ParamTag doParamTag = new ParamTag();
                              this.annotationHelper.inject(doParamTag);
                              this.annotationHelper.doPostConstruct(doParamTag);
                              doParamTag.setPageContext(_jspx_page_context);
                              doParamTag.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_12);
                              doParamTag.setName("currency");
                              doParamTag.setValue(pval0);
                              doParamTag.doStartTag();
                              if (doParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(doParamTag);
                                doParamTag.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(doParamTag);
                              doParamTag.release();
                            }
                            if (_jspx_th_dsp_include_12.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_12);
                              _jspx_th_dsp_include_12.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_12);
                            _jspx_th_dsp_include_12.release();
                          }
                          if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                            _jspx_th_dsp_getvalueof_4.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                          _jspx_th_dsp_getvalueof_4.release();
                          // text18 closes the price cell and text19 the row; both are written only
                          // when the output oparam's body ran.
                          _jspx_out.write(text18);

                          _jspx_out.write(text19);
                        }
                        if (outputQtyParamTag.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(outputQtyParamTag);
                          outputQtyParamTag.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(outputQtyParamTag);
                        outputQtyParamTag.release();
                        // Written after every pass of the ForEach body, whether or not the output
                        // oparam ran.
                        _jspx_out.write(text20);
                      } while (forEachDropletFrag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // Pops only if a body was pushed; popBody returns the enclosing writer, so
                      // later text goes back to the Switch body or the page.
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                      }
                    }
                    // Reached after the body loop or directly after SKIP_BODY; on SKIP_PAGE the
                    // droplet is cleaned up and the request ends, with doFinally still run.
                    if (forEachDropletFrag.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(forEachDropletFrag);
                      forEachDropletFrag.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Pops every buffer still counted, including an open anchor body, so _jspx_out
                    // again points at the writer from before the droplet started; the loop leaves
                    // the counter at -1.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      _jspx_out = _jspx_page_context.popBody();
                    }
                    // doCatch sees the failure only after the writers are restored. If it
                    // rethrows, the failure climbs to the Switch droplet's catch and in the end to
                    // the outer catch.
                    forEachDropletFrag.doCatch(t);
                  } finally {
                    // Runs on every exit from the try, including the SKIP_PAGE return and a
                    // rethrow from doCatch.
                    forEachDropletFrag.doFinally();
                  }
                  // Reached only on the normal path or when doCatch did not rethrow.
                  this.annotationHelper.doPreDestroy(forEachDropletFrag);
                  forEachDropletFrag.release();
                  // text21 opens the second grey separator row, closed by text22 after the spacer
                  // image.
                  _jspx_out.write(text21);

                  ImgTag _jspx_th_dsp_img_1_0 = new ImgTag();
                  this.annotationHelper.inject(_jspx_th_dsp_img_1_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1_0);
                  _jspx_th_dsp_img_1_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_img_1_0.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag );
                  _jspx_th_dsp_img_1_0.setSrc("../images/d.gif");
                  _jspx_th_dsp_img_1_0.doStartTag();
                  if (_jspx_th_dsp_img_1_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1_0);
                    _jspx_th_dsp_img_1_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1_0);
                  _jspx_th_dsp_img_1_0.release();
                  // text22 opens the subtotal row, whose value comes from the droplet below.
                  _jspx_out.write(text22);

                  DropletTag helpPageDroplet = new DropletTag();
                  this.annotationHelper.inject(helpPageDroplet);
                  this.annotationHelper.doPostConstruct(helpPageDroplet);
                  helpPageDroplet.setPageContext(_jspx_page_context);
                  helpPageDroplet.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag);
                  // helpPageDroplet drives the ShippingGroupSubtotal component by its full path,
                  // not by an imported short name.
                  helpPageDroplet.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");
                  int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                  try {
                    // currencyDroplet holds helpPageDroplet's doStartTag result and decides
                    // whether its body is skipped, included or buffered.
                    int currencyDroplet = helpPageDroplet.doStartTag();
                    if (currencyDroplet != Tag.SKIP_BODY) {
                      if (currencyDroplet != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_2[0] += 1;
                        helpPageDroplet.setBodyContent((BodyContent) _jspx_out);
                        helpPageDroplet.doInitBody();
                      }
                      do {
                        _jspx_out.write(text23);

                        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_param_13);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
                        _jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_param_13.setParent(  (javax.servlet.jsp.tagext.Tag) helpPageDroplet);
                        _jspx_th_dsp_param_13.setName("sg");
                        // sGroup is passed under the param name sg.
                        _jspx_th_dsp_param_13.setParam("sGroup");
                        _jspx_th_dsp_param_13.doStartTag();
                        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
                          _jspx_th_dsp_param_13.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
                        _jspx_th_dsp_param_13.release();
                        _jspx_out.write(text23);

                        OparamTag subtotalOparamTag = new OparamTag();
                        this.annotationHelper.inject(subtotalOparamTag);
                        this.annotationHelper.doPostConstruct(subtotalOparamTag);
                        subtotalOparamTag.setPageContext(_jspx_page_context);
                        subtotalOparamTag.setParent(  (javax.servlet.jsp.tagext.Tag)helpPageDroplet );
                        subtotalOparamTag.setName("output");
                        int _jspx_eval_dsp_oparam_8 = subtotalOparamTag.doStartTag();
                        if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
                          _jspx_out.write(text24);

                          GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_6);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                          _jspx_th_dsp_getvalueof_6.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_6.setParent(  (javax.servlet.jsp.tagext.Tag)subtotalOparamTag );
                          _jspx_th_dsp_getvalueof_6.setId("pval0");
                          // subtotal is not set in this class; it is read from the context in
                          // which the droplet renders its output oparam.
                          _jspx_th_dsp_getvalueof_6.setParam("subtotal");
                          int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_6.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                            javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                            Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                            IncludeTag _jspx_th_dsp_include_20 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dsp_include_20);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_20);
                            _jspx_th_dsp_include_20.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_20.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_6);
                            _jspx_th_dsp_include_20.setPage("../common/DisplayCurrencyType.jsp");
                            int _jspx_eval_dsp_include_8 = _jspx_th_dsp_include_20.doStartTag();
                            if (_jspx_eval_dsp_include_8 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_14 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dsp_param_14);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
                              _jspx_th_dsp_param_14.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_14.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_20);
                              _jspx_th_dsp_param_14.setName("currency");
                              _jspx_th_dsp_param_14.setValue(pval0);
                              _jspx_th_dsp_param_14.doStartTag();
                              if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
                                _jspx_th_dsp_param_14.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
                              _jspx_th_dsp_param_14.release();
                            }
                            if (_jspx_th_dsp_include_20.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_20);
                              _jspx_th_dsp_include_20.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_20);
                            _jspx_th_dsp_include_20.release();
                          }
                          if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                            _jspx_th_dsp_getvalueof_6.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                          _jspx_th_dsp_getvalueof_6.release();
                          // text24 is written before and after the include, so the currency text
                          // sits on its own lines in the cell.
                          _jspx_out.write(text24);
                        }
                        if (subtotalOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(subtotalOparamTag);
                          subtotalOparamTag.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(subtotalOparamTag);
                        subtotalOparamTag.release();
                        _jspx_out.write(text20);
                      } while (helpPageDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (currencyDroplet != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
                      }
                    }
                    if (helpPageDroplet.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(helpPageDroplet);
                      helpPageDroplet.release();
                      return;
                    }
                  } catch (Throwable t) {
                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                      _jspx_out = _jspx_page_context.popBody();
                    }
                    helpPageDroplet.doCatch(t);
                  } finally {
                    helpPageDroplet.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(helpPageDroplet);
                  helpPageDroplet.release();
                  // text25 closes the subtotal row and opens the shipping row; this part runs
                  // after helpPageDroplet is released, directly under the default oparam.
                  _jspx_out.write(text25);

                  GetValueOfTag _jspx_th_dsp_getvalueof_7 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dsp_getvalueof_7);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                  _jspx_th_dsp_getvalueof_7.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_getvalueof_7.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag );
                  _jspx_th_dsp_getvalueof_7.setId("pval0");
                  // sGroup.priceInfo.amount is read straight from the group, not through a
                  // droplet.
                  _jspx_th_dsp_getvalueof_7.setParam("sGroup.priceInfo.amount");
                  int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_7.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
                    javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                    Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                    IncludeTag _jspx_th_dsp_include_22 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dsp_include_22);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_22);
                    _jspx_th_dsp_include_22.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_include_22.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_7);
                    _jspx_th_dsp_include_22.setPage("../common/DisplayCurrencyType.jsp");
                    int _jspx_eval_dsp_include_10 = _jspx_th_dsp_include_22.doStartTag();
                    if (_jspx_eval_dsp_include_10 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_15 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dsp_param_15);
                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
                      _jspx_th_dsp_param_15.setPageContext(_jspx_page_context);
                      _jspx_th_dsp_param_15.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_22);
                      _jspx_th_dsp_param_15.setName("currency");
                      _jspx_th_dsp_param_15.setValue(pval0);
                      _jspx_th_dsp_param_15.doStartTag();
                      if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
                        _jspx_th_dsp_param_15.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
                      _jspx_th_dsp_param_15.release();
                    }
                    if (_jspx_th_dsp_include_22.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_22);
                      _jspx_th_dsp_include_22.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_22);
                    _jspx_th_dsp_include_22.release();
                  }
                  if (_jspx_th_dsp_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                    _jspx_th_dsp_getvalueof_7.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                  _jspx_th_dsp_getvalueof_7.release();
                  // text26 closes the shipping row. The order-wide rows follow only inside
                  // compareDropletFrag.
                  _jspx_out.write(text26);

                  DropletTag compareDropletFrag = new DropletTag();
                  this.annotationHelper.inject(compareDropletFrag);
                  this.annotationHelper.doPostConstruct(compareDropletFrag);
                  compareDropletFrag.setPageContext(_jspx_page_context);
                  compareDropletFrag.setParent(  (javax.servlet.jsp.tagext.Tag)defaultOparamTag );
                  // Compares the page params size (obj1) and count (obj2) with only an equal
                  // oparam. The tax, discount and total rows appear only when Compare renders
                  // equal; for example, size 3 and count 3 show them, while size 3 and count 1
                  // write only whitespace.
                  compareDropletFrag.setName("Compare");
                  int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                  try {
                    // Same body handling as the other droplets: skip, include, or buffer into a
                    // counted BodyContent.
                    int _jspx_eval_dsp_droplet_5 = compareDropletFrag.doStartTag();
                    if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_5[0] += 1;
                        compareDropletFrag.setBodyContent((BodyContent) _jspx_out);
                        compareDropletFrag.doInitBody();
                      }
                      do {
                        _jspx_out.write(text27);

                        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_param_16);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
                        _jspx_th_dsp_param_16.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_param_16.setParent(  (javax.servlet.jsp.tagext.Tag) compareDropletFrag);
                        _jspx_th_dsp_param_16.setName("obj1");
                        _jspx_th_dsp_param_16.setParam("size");
                        _jspx_th_dsp_param_16.doStartTag();
                        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
                          _jspx_th_dsp_param_16.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
                        _jspx_th_dsp_param_16.release();
                        _jspx_out.write(text27);

                        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_param_17);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_17);
                        _jspx_th_dsp_param_17.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_param_17.setParent(  (javax.servlet.jsp.tagext.Tag) compareDropletFrag);
                        _jspx_th_dsp_param_17.setName("obj2");
                        _jspx_th_dsp_param_17.setParam("count");
                        _jspx_th_dsp_param_17.doStartTag();
                        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
                          _jspx_th_dsp_param_17.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
                        _jspx_th_dsp_param_17.release();
                        _jspx_out.write(text27);

                        OparamTag caseOparamTag = new OparamTag();
                        this.annotationHelper.inject(caseOparamTag);
                        this.annotationHelper.doPostConstruct(caseOparamTag);
                        caseOparamTag.setPageContext(_jspx_page_context);
                        caseOparamTag.setParent(  (javax.servlet.jsp.tagext.Tag)compareDropletFrag );
                        caseOparamTag.setName("equal");
                        int _jspx_eval_dsp_oparam_7 = caseOparamTag.doStartTag();
                        // caseOparamTag holds the order-wide rows, read from order.priceInfo
                        // rather than from sGroup.
                        if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
                          _jspx_out.write(text28);

                          GetValueOfTag _jspx_th_dsp_getvalueof_9 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_9);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                          _jspx_th_dsp_getvalueof_9.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_9.setParent(  (javax.servlet.jsp.tagext.Tag)caseOparamTag );
                          _jspx_th_dsp_getvalueof_9.setId("pval0");
                          // order.priceInfo.tax comes from the order param and goes through the
                          // shared currency include.
                          _jspx_th_dsp_getvalueof_9.setParam("order.priceInfo.tax");
                          int _jspx_eval_dsp_getvalueof_6 = _jspx_th_dsp_getvalueof_9.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_6 != Tag.SKIP_BODY) {
                            javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                            Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                            IncludeTag _jspx_th_dsp_include_26 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dsp_include_26);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_26);
                            _jspx_th_dsp_include_26.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_26.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_9);
                            _jspx_th_dsp_include_26.setPage("../common/DisplayCurrencyType.jsp");
                            int _jspx_eval_dsp_include_12 = _jspx_th_dsp_include_26.doStartTag();
                            if (_jspx_eval_dsp_include_12 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_18 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dsp_param_18);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_18);
                              _jspx_th_dsp_param_18.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_18.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_26);
                              _jspx_th_dsp_param_18.setName("currency");
                              _jspx_th_dsp_param_18.setValue(pval0);
                              _jspx_th_dsp_param_18.doStartTag();
                              if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
                                _jspx_th_dsp_param_18.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
                              _jspx_th_dsp_param_18.release();
                            }
                            if (_jspx_th_dsp_include_26.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_26);
                              _jspx_th_dsp_include_26.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_26);
                            _jspx_th_dsp_include_26.release();
                          }
                          if (_jspx_th_dsp_getvalueof_9.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                            _jspx_th_dsp_getvalueof_9.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                          _jspx_th_dsp_getvalueof_9.release();
                          // text26 closes the tax row; the same text also closes the shipping and
                          // total rows.
                          _jspx_out.write(text26);

                          DropletTag innerCompareDroplet = new DropletTag();
                          this.annotationHelper.inject(innerCompareDroplet);
                          this.annotationHelper.doPostConstruct(innerCompareDroplet);
                          innerCompareDroplet.setPageContext(_jspx_page_context);
                          innerCompareDroplet.setParent(  (javax.servlet.jsp.tagext.Tag)caseOparamTag);
                          // A nested Compare of order.priceInfo.amount against
                          // order.priceInfo.rawSubtotal: equal writes only whitespace and default
                          // writes the discount row. For example, amount 90 and rawSubtotal 100
                          // fall to default and show the row, while 100 and 100 show none.
                          innerCompareDroplet.setName("Compare");
                          int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
                          try {
                            int _jspx_eval_dsp_droplet_6 = innerCompareDroplet.doStartTag();
                            if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = _jspx_page_context.pushBody();
                                _jspx_push_body_count_dsp_droplet_6[0] += 1;
                                innerCompareDroplet.setBodyContent((BodyContent) _jspx_out);
                                innerCompareDroplet.doInitBody();
                              }
                              do {
                                _jspx_out.write(text24);

                                ParamTag _jspx_th_dsp_param_19 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_param_19);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_19);
                                _jspx_th_dsp_param_19.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_param_19.setParent(  (javax.servlet.jsp.tagext.Tag) innerCompareDroplet);
                                _jspx_th_dsp_param_19.setName("obj1");
                                _jspx_th_dsp_param_19.setParam("order.priceInfo.amount");
                                _jspx_th_dsp_param_19.doStartTag();
                                if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_19);
                                  _jspx_th_dsp_param_19.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_19);
                                _jspx_th_dsp_param_19.release();
                                _jspx_out.write(text24);

                                ParamTag _jspx_th_dsp_param_20 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_param_20);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_20);
                                _jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_param_20.setParent(  (javax.servlet.jsp.tagext.Tag) innerCompareDroplet);
                                _jspx_th_dsp_param_20.setName("obj2");
                                _jspx_th_dsp_param_20.setParam("order.priceInfo.rawSubtotal");
                                _jspx_th_dsp_param_20.doStartTag();
                                if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_20);
                                  _jspx_th_dsp_param_20.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_20);
                                _jspx_th_dsp_param_20.release();
                                _jspx_out.write(text24);

                                OparamTag compareOparamTag = new OparamTag();
                                this.annotationHelper.inject(compareOparamTag);
                                this.annotationHelper.doPostConstruct(compareOparamTag);
                                compareOparamTag.setPageContext(_jspx_page_context);
                                compareOparamTag.setParent(  (javax.servlet.jsp.tagext.Tag)innerCompareDroplet);
                                compareOparamTag.setName("equal");
                                int _jspx_eval_dsp_oparam_5 = compareOparamTag.doStartTag();
                                // The equal body is whitespace only, so a match leaves no discount
                                // row.
                                if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
                                  _jspx_out.write(text24);
                                }
                                if (compareOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(compareOparamTag);
                                  compareOparamTag.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(compareOparamTag);
                                compareOparamTag.release();
                                _jspx_out.write(text24);

                                OparamTag secondCompareOparamTag = new OparamTag();
                                this.annotationHelper.inject(secondCompareOparamTag);
                                this.annotationHelper.doPostConstruct(secondCompareOparamTag);
                                secondCompareOparamTag.setPageContext(_jspx_page_context);
                                secondCompareOparamTag.setParent(  (javax.servlet.jsp.tagext.Tag)innerCompareDroplet);
                                secondCompareOparamTag.setName("default");
                                int _jspx_eval_dsp_oparam_6 = secondCompareOparamTag.doStartTag();
                                // text29 opens the discount row, the amount comes from
                                // order.priceInfo.discountAmount, and text30 closes it.
                                if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                  _jspx_out.write(text29);

                                  GetValueOfTag _jspx_th_dsp_getvalueof_12 = new GetValueOfTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_getvalueof_12);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);
                                  _jspx_th_dsp_getvalueof_12.setPageContext(_jspx_page_context);
                                  _jspx_th_dsp_getvalueof_12.setParent(  (javax.servlet.jsp.tagext.Tag)secondCompareOparamTag );
                                  _jspx_th_dsp_getvalueof_12.setId("pval0");
                                  _jspx_th_dsp_getvalueof_12.setParam("order.priceInfo.discountAmount");
                                  int _jspx_eval_dsp_getvalueof_9 = _jspx_th_dsp_getvalueof_12.doStartTag();
                                  if (_jspx_eval_dsp_getvalueof_9 != Tag.SKIP_BODY) {
                                    javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                                    Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                                    IncludeTag _jspx_th_dsp_include_38 = new IncludeTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_include_38);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_38);
                                    _jspx_th_dsp_include_38.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_include_38.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_12);
                                    _jspx_th_dsp_include_38.setPage("../common/DisplayCurrencyType.jsp");
                                    int _jspx_eval_dsp_include_16 = _jspx_th_dsp_include_38.doStartTag();
                                    if (_jspx_eval_dsp_include_16 != Tag.SKIP_BODY) {
                                      ParamTag _jspx_th_dsp_param_24 = new ParamTag();
                                      this.annotationHelper.inject(_jspx_th_dsp_param_24);
                                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_24);
                                      _jspx_th_dsp_param_24.setPageContext(_jspx_page_context);
                                      _jspx_th_dsp_param_24.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_38);
                                      _jspx_th_dsp_param_24.setName("currency");
                                      _jspx_th_dsp_param_24.setValue(pval0);
                                      _jspx_th_dsp_param_24.doStartTag();
                                      if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_24);
                                        _jspx_th_dsp_param_24.release();
                                        return;
                                      }
                                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_24);
                                      _jspx_th_dsp_param_24.release();
                                    }
                                    if (_jspx_th_dsp_include_38.doEndTag() == Tag.SKIP_PAGE) {
                                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_38);
                                      _jspx_th_dsp_include_38.release();
                                      return;
                                    }
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_38);
                                    _jspx_th_dsp_include_38.release();
                                  }
                                  if (_jspx_th_dsp_getvalueof_12.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                                    _jspx_th_dsp_getvalueof_12.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                                  _jspx_th_dsp_getvalueof_12.release();
                                  _jspx_out.write(text30);
                                }
                                if (secondCompareOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(secondCompareOparamTag);
                                  secondCompareOparamTag.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(secondCompareOparamTag);
                                secondCompareOparamTag.release();
                                _jspx_out.write(text23);
                              } while (innerCompareDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = _jspx_page_context.popBody();
                                _jspx_push_body_count_dsp_droplet_6[0] -= 1;
                              }
                            }
                            if (innerCompareDroplet.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(innerCompareDroplet);
                              innerCompareDroplet.release();
                              return;
                            }
                          } catch (Throwable t) {
                            // Pops the nested Compare's own buffers before doCatch; the outer
                            // Compare's buffers are left to its own catch.
                            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                              _jspx_out = _jspx_page_context.popBody();
                            }
                            innerCompareDroplet.doCatch(t);
                          } finally {
                            innerCompareDroplet.doFinally();
                          }
                          this.annotationHelper.doPreDestroy(innerCompareDroplet);
                          innerCompareDroplet.release();
                          // text31 opens the bold total row, filled from order.priceInfo.total.
                          _jspx_out.write(text31);

                          // This GetValueOfTag variable is declared in a different block from the
                          // one in the default oparam above, so the name does not clash.
                          GetValueOfTag _jspx_th_dsp_getvalueof_12 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_12);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);
                          _jspx_th_dsp_getvalueof_12.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_12.setParent(  (javax.servlet.jsp.tagext.Tag)caseOparamTag );
                          _jspx_th_dsp_getvalueof_12.setId("pval0");
                          _jspx_th_dsp_getvalueof_12.setParam("order.priceInfo.total");
                          int _jspx_eval_dsp_getvalueof_10 = _jspx_th_dsp_getvalueof_12.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_10 != Tag.SKIP_BODY) {
                            javax.servlet.jsp.tagext.JspFragment pvalFrag0 = null;
                            Object pval0 = _jspx_page_context.findAttribute( "pval0" );

                            IncludeTag _jspx_th_dsp_include_40 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dsp_include_40);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_40);
                            _jspx_th_dsp_include_40.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_40.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_12);
                            _jspx_th_dsp_include_40.setPage("../common/DisplayCurrencyType.jsp");
                            int _jspx_eval_dsp_include_17 = _jspx_th_dsp_include_40.doStartTag();
                            if (_jspx_eval_dsp_include_17 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_25 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dsp_param_25);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_25);
                              _jspx_th_dsp_param_25.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_40);
                              _jspx_th_dsp_param_25.setName("currency");
                              _jspx_th_dsp_param_25.setValue(pval0);
                              _jspx_th_dsp_param_25.doStartTag();
                              if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
                                _jspx_th_dsp_param_25.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
                              _jspx_th_dsp_param_25.release();
                            }
                            if (_jspx_th_dsp_include_40.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_40);
                              _jspx_th_dsp_include_40.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_40);
                            _jspx_th_dsp_include_40.release();
                          }
                          if (_jspx_th_dsp_getvalueof_12.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                            _jspx_th_dsp_getvalueof_12.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                          _jspx_th_dsp_getvalueof_12.release();
                          _jspx_out.write(text26);
                        }
                        if (caseOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(caseOparamTag);
                          caseOparamTag.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(caseOparamTag);
                        caseOparamTag.release();
                        _jspx_out.write(text23);
                      } while (compareDropletFrag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_5[0] -= 1;
                      }
                    }
                    if (compareDropletFrag.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(compareDropletFrag);
                      compareDropletFrag.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Pops the outer Compare's buffers so _jspx_out again points at the default
                    // oparam's writer before doCatch.
                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                      _jspx_out = _jspx_page_context.popBody();
                    }
                    compareDropletFrag.doCatch(t);
                  } finally {
                    compareDropletFrag.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(compareDropletFrag);
                  compareDropletFrag.release();
                  // text32 closes the item table and its enclosing cell and row; it is written
                  // only when the default oparam's body ran, which also opened them.
                  _jspx_out.write(text32);
                }
                if (defaultOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(defaultOparamTag);
                  defaultOparamTag.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(defaultOparamTag);
                defaultOparamTag.release();
                // Written after each pass of the Switch body, whichever oparam was rendered.
                _jspx_out.write(text33);
              } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_droplet_0[0] -= 1;
              }
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
              _jspx_th_dsp_droplet_7.release();
              return;
            }
          } catch (Throwable t) {
            // Catches failures from anywhere in the Switch body that no nested droplet swallowed,
            // and pops this droplet's buffers first.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              _jspx_out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_7.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_7.doFinally();
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_droplet_7.release();
          _jspx_out.write(text1);
        }
        // Reached whether or not the page body ran; on SKIP_PAGE the outer finally still releases
        // the page context.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(pageTag0);
          pageTag0.release();
          return;
        }
      } catch (Throwable t) {
        // The page counter is never raised, so this loop pops nothing and only leaves the counter
        // at -1.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          _jspx_out = _jspx_page_context.popBody();
        }
        pageTag0.doCatch(t);
      } finally {
        pageTag0.doFinally();
      }
      this.annotationHelper.doPreDestroy(pageTag0);
      pageTag0.release();
      // The trailing newlines are written after the page tag is released, directly into the page
      // writer.
      _jspx_out.write(text1);

      _jspx_out.write(text1);
    } catch (Throwable t) {
      // Any failure other than SkipPageException clears the still-buffered page output and goes to
      // handlePageException, which dispatches to the error page or rethrows. A SkipPageException
      // is not reported, only traced for WsSkipPageException when tracing is on.
      if ((!(t instanceof SkipPageException))) {
        // Switches back to the page writer, so clearBuffer empties the page buffer rather than a
        // BodyContent that may still be current.
        _jspx_out = _jspx_saved_out_forlogic;
        // The writer is null when getPageContext failed, and a buffer size of 0 means nothing is
        // buffered; only a buffered page writer is cleared.
        if ((_jspx_out != null) &&(_jspx_out.getBufferSize() != 0)) {
          _jspx_out.clearBuffer();
        }
        // Null when setContentType or getPageContext threw; no error page is dispatched then.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      } else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including early SKIP_PAGE returns, so the PageContext always goes back
      // to the factory.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Page text converted to char arrays once at class load, so each request writes it with
   * JspWriter.write(char[]) without building strings. The short whitespace arrays are written at
   * several points.
   */
  private static final char[] text1 = "\n"
    .toCharArray(  );
  private static final char[] text2 = "\n\n".toCharArray(  );
  /**
   * Writes a declareparam element to the response as text, like the HTML around it, and ends with
   * the heading label that count follows.
   */
  private static final char[] text3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;Shipping Group "
    .toCharArray(  );
  private static final char[] text4 = "</td>\n    </tr>\n  </table>\n  </td>\n</tr>\n\n"
    .toCharArray(  );
  private static final char[] text5 = "\n  "
    .toCharArray(  );
  private static final char[] text6 = "\n    Delivered to "
    .toCharArray(  );
  private static final char[] text7 = "\n\n  <tr valign=top>\n          <td align=right><span class=smallb>Shipping address</span></td>\n          <td width=75%>\n            "
    .toCharArray(  );
  private static final char[] text8 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping method</span></td>\n          <td width=75%>"
    .toCharArray(  );
  /**
   * Fallback body of the shipping-method valueof tag, written only when that tag evaluates its
   * body.
   */
  private static final char[] text9 = "no shipping method"
    .toCharArray(  );
  /**
   * Closes the shipping-method cell, writes the item header row with four columns, and opens the
   * grey separator cell.
   */
  private static final char[] text10 = "</td>\n        </tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Items</span></td>\n              <td width=\"75%\">\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>Qty</span></td>\n                  <td><span class=smallb>Part #</span></td>\n                  <td><span class=smallb>Name</span></td>\n                  <td align=right><span class=smallb>Price</span></td>\n                </tr>\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>"
    .toCharArray(  );
  private static final char[] text11 = "</td>\n          </tr>\n          "
    .toCharArray(  );
  private static final char[] text12 = "\n            "
    .toCharArray(  );
  private static final char[] text13 = "\n              <tr valign=top>\n                <td align=center>"
    .toCharArray(  );
  private static final char[] text14 = "</td>\n              <td>"
    .toCharArray(  );
  private static final char[] text15 = "</td>\n                  <td>"
    .toCharArray(  );
  private static final char[] text16 = "\n               "
    .toCharArray(  );
  private static final char[] text17 = "</td>\n                  <td align=right>\n                  "
    .toCharArray(  );
  private static final char[] text18 = "\n                  </td>\n              \n              "
    .toCharArray(  );
  private static final char[] text19 = "\n                            </tr>\n          "
    .toCharArray(  );
  private static final char[] text20 = "\n          "
    .toCharArray(  );
  private static final char[] text21 = "\n\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>"
    .toCharArray(  );
  private static final char[] text22 = "</td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Subtotal</td>\n            <td align=right>\n            "
    .toCharArray(  );
  private static final char[] text23 = "\n              "
    .toCharArray(  );
  private static final char[] text24 = "\n                "
    .toCharArray(  );
  private static final char[] text25 = "\n          </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Shipping</td>\n            <td align=right>\n            "
    .toCharArray(  );
  private static final char[] text26 = "\n              </td>\n              </tr>\n              "
    .toCharArray(  );
  private static final char[] text27 = "\n                  "
    .toCharArray(  );
  /**
   * Adds an empty spacer row, then opens the tax row; written only inside the equal branch of the
   * outer Compare.
   */
  private static final char[] text28 = "\n\n          <tr><td><br></td></tr>\n\n          <tr valign=top>\n            <td colspan=3 align=right>Sales Tax</td>\n            <td align=right>\n            "
    .toCharArray(  );
  /**
   * Opens the discount row; written only when the nested Compare renders default.
   */
  private static final char[] text29 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right>Discount</td>\n                    <td align=right>\n                    "
    .toCharArray(  );
  private static final char[] text30 = "\n                      </td>\n                    </tr>\n                "
    .toCharArray(  );
  private static final char[] text31 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=smallb>Total</span></td>\n            <td align=right>\n            "
    .toCharArray(  );
  private static final char[] text32 = "\n              </table>\n              </td>\n              </tr>\n      "
    .toCharArray(  );
  private static final char[] text33 = "\n    "
    .toCharArray(  );

  /**
   * Assigned once per servlet instance in _jspInit from the application's JspApplicationContext.
   */
  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Creates the one-slot dependants array and fills it with the path of the dsp tag library
   * descriptor, followed by further fields separated by '^'.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
}
