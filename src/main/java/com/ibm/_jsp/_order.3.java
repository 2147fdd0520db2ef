/*
 * Renders an order-detail HTML page in Shift_JIS for the order named by the orderId parameter.
 * _jspService opens a page tag and imports seven components. It then runs an OrderLookup droplet
 * whose output section stores the found order as the page parameter order and passes it to private
 * helpers for the breadcrumb, status, approver and payment, cost center and shipping sections.
 * Each helper builds one tag, sets its page context, parent and attributes, runs the start, body
 * and end steps, and releases the tag. It returns true only when that tag's doEndTag asks to skip
 * the rest of the page, and every caller returns at once on true, so a skip request unwinds the
 * whole call chain.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one JSP page. The container calls _jspService once per request, and _jspService may
 * call _jspInit first. Per-request state lives only in locals and the PageContext. The static char
 * arrays and the dependants array are shared by every instance, and every request reads them.
 */
public final class _order extends HttpJspBase
  implements JspClassInformation {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   * It also supplies the JSP application context from which _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, filled by the static block below. getDependants returns this array
   * itself rather than a copy, so a caller that writes into it changes what every later caller
   * sees.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Set by _jspInit and used on every tag built in this class, both for injection and
   * post-construct before use and for pre-destroy after use. It stays null until _jspInit has run,
   * which is why _jspService checks _jspx_inited before it touches any tag.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returned unchanged by getVersionInformation. No other method here reads or changes it.
   */
  private static String ___jsp_version = new String("7.0.0.17");
  /**
   * No code in this class assigns it, so isDebugClassFile reports false.
   */
  private static boolean ___jsp_isdebugclasses = false;

  /**
   * Returns the shared dependants array. Its single entry joins the tag library descriptor path
   * and two further fields with caret separators.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return ___jsp_version;
  }
  public boolean isDebugClassFile() {
    return ___jsp_isdebugclasses;
  }

  static {
    // Runs once when the class is initialised, so the entry is in place before any instance can
    // answer getDependants.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Lazy-initialisation flag. _jspService calls _jspInit while this is still false, so a request
   * that arrives before the container's own init call still gets an annotation helper and an
   * expression factory.
   */
  private boolean _jspx_inited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag. Because the flag is set last, a failure in either lookup leaves it false, and
   * the next request runs _jspInit again.
   */
  public void _jspInit() {
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Renders one request. It writes the static markup and drives every tag from the outermost page
   * tag down. The OrderLookup droplet, its output section and the three order-detail includes are
   * handled inline here, and every other tag is handled by a helper. Any early return caused by a
   * SKIP_PAGE end tag still passes through the enclosing finally blocks, so doFinally on the page
   * tag and the release of the page context run on those paths too.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These start as null so the catch block at the end can tell whether a page context was ever
    // obtained before something threw.
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // _jspxOut keeps the page-level writer while out is switched to body-content writers. The
    // outer catch restores out from it before clearing the buffer, so it never clears a nested
    // body buffer by mistake.
    JspWriter _jspxOut = null;
    Object session = null;
    // Covers a request that reaches the servlet before _jspInit. Without this check,
    // annotationHelper would still be null at the first inject call and the request would fail.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      // The content type has to be set before the page context and its writer are created. That
      // way the Shift_JIS charset governs how the non-ASCII label text in the char arrays is
      // encoded on the response.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments in order: this servlet, the request and response, no error page URL, session
      // participation on, an 8192-character buffer and autoflush on. With autoflush, output beyond
      // 8192 characters is sent as the buffer fills, so the catch block can clear only what has
      // not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspxOut = out;
      {out.write(_jsp_string1, 0, _jsp_string1.length);}
      {out.write(_jsp_string1, 0, _jsp_string1.length);}

      // atg.taglib.dspjsp.PageTag
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Every tag in this class is prepared in the same order. The annotation helper injects it
      // and runs post-construct, then the page context, the parent and the attributes are set,
      // then the start tag runs. After the end tag, pre-destroy and release follow. The page tag
      // gets a null parent because it is the outermost tag.
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array, so that helpers given it can raise and lower the count of pushed body
      // writers in place. The import helpers called directly under the page tag push nothing, so
      // on the paths shown it stays 0. The catch below pops exactly as many writers as it holds.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // Anything other than SKIP_BODY renders the page body straight into the current writer. No
        // body writer is pushed for the page tag itself, so out is still the page-level writer
        // throughout this block.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          {out.write(_jsp_string2, 0, _jsp_string2.length);}
          // Each import helper returns true only when its tag's end asks to skip the page.
          // Returning here skips the rest of the body and the page tag's own end step, but the
          // finally block still calls doFinally on the page tag and the outer finally releases the
          // page context.
          if (_jspx_importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string1, 0, _jsp_string1.length);}
          if (_jspx_importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string1, 0, _jsp_string1.length);}
          if (_jspx_importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string1, 0, _jsp_string1.length);}
          if (_jspx_importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string1, 0, _jsp_string1.length);}
          if (_jspx_importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string1, 0, _jsp_string1.length);}
          if (_jspx_importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string1, 0, _jsp_string1.length);}
          // The seven imports run in a fixed order: order lookup, Switch, IsNull, IsEmpty,
          // ForEach, person lookup, then Format. Every import finishes before the first droplet
          // below, so the short names used by the droplets can be resolved when those droplets
          // start.
          if (_jspx_importBean6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          {out.write(_jsp_string2, 0, _jsp_string2.length);}

          // atg.taglib.dspjsp.DropletTag
          DropletTag _jspx_th_droplet_0 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_droplet_0);
          this.annotationHelper.doPostConstruct(_jspx_th_droplet_0);
          _jspx_th_droplet_0.setPageContext(pageContext);
          _jspx_th_droplet_0.setParent(_jspx_th_dsp_page_0);
          // The droplet is named by the last segment of the component path imported by
          // _jspx_importBean0. That import therefore has to run before this tag starts.
          _jspx_th_droplet_0.setName("OrderLookup");
          // Counts body writers pushed for this droplet and for any body tag nested inside its
          // output section, because those children receive this same array. The catch block pops
          // exactly this many, which puts the page context's writer stack back where it was before
          // the droplet started.
          int[] _jspx_push_body_count_droplet_0 = new int[] { 0 };

          try {
            // The returned value decides the body handling. SKIP_BODY skips the body.
            // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other value
            // buffers the body in a pushed BodyContent.
            int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
            if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {
              // In the buffered case, out is switched to the new BodyContent, so the literal
              // writes below land in the droplet's buffer instead of the response.
              if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The push is counted before setBodyContent and doInitBody run. If either of them
                // throws, the catch block still finds the count at 1 and pops this writer.
                _jspx_push_body_count_droplet_0[0]++;
                _jspx_th_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // Each pass builds every nested tag afresh, so no tag object from one pass is reused
              // in the next.
              do {
                {out.write(_jsp_string3, 0, _jsp_string3.length);}
                // Gives the droplet its orderId input from the parameter named orderId.
                // _jspx_param0 holds the tag setup.
                if (_jspx_param0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                {out.write(_jsp_string3, 0, _jsp_string3.length);}
                // Declares the droplet's error section, which writes the errorMsg parameter.
                // Helpers call pageContext.getOut themselves, so they write into whichever body
                // writer is current when they are called.
                if (_jspx_oparam0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                {out.write(_jsp_string3, 0, _jsp_string3.length);}

                // atg.taglib.dspjsp.OparamTag
                OparamTag _jspx_th_oparam_0 = new OparamTag();
                this.annotationHelper.inject(_jspx_th_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_oparam_0);
                _jspx_th_oparam_0.setPageContext(pageContext);
                _jspx_th_oparam_0.setParent(_jspx_th_droplet_0);
                // The output section is handled inline rather than by a helper. Its children
                // receive the droplet's count array, so any body writer they push is popped by the
                // droplet's catch block.
                _jspx_th_oparam_0.setName("output");
                // The order details below are rendered only when the output section's start tag
                // evaluates its body. Otherwise the next thing written is the whitespace after
                // this section.
                if (_jspx_th_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  {out.write(_jsp_string4, 0, _jsp_string4.length);}
                  {out.write(_jsp_string4, 0, _jsp_string4.length);}
                  // Copies the droplet's result parameter into the page parameter order. Every
                  // later reference to order, order.id and its other properties reads this value,
                  // so this step must stay ahead of all of them.
                  if (_jspx_setValue0(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string5, 0, _jsp_string5.length);}
                  // Includes the common head page. Its body runs the Format droplet that builds
                  // the page title; see _jspx_include0 and _jspx_droplet1.
                  if (_jspx_include0(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string7, 0, _jsp_string7.length);}
                  // Includes the brand navigation page without any parameters.
                  if (_jspx_include1(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string8, 0, _jsp_string8.length);}
                  {out.write(_jsp_string9, 0, _jsp_string9.length);}
                  {out.write(_jsp_string10, 0, _jsp_string10.length);}
                  // Breadcrumb row chosen by a Switch on orderState; see _jspx_droplet2. It sits
                  // between the breadcrumbs marker and the main content markup written next.
                  if (_jspx_droplet2(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string22, 0, _jsp_string22.length);}
                  {out.write(_jsp_string23, 0, _jsp_string23.length);}
                  {out.write(_jsp_string24, 0, _jsp_string24.length);}
                  {out.write(_jsp_string25, 0, _jsp_string25.length);}
                  {out.write(_jsp_string26, 0, _jsp_string26.length);}
                  // Writes the order id right after the heading text that _jsp_string26 ends with.
                  // _jsp_string27 then closes the bold cell.
                  if (_jspx_valueOf4(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string27, 0, _jsp_string27.length);}
                  {out.write(_jsp_string28, 0, _jsp_string28.length);}
                  {out.write(_jsp_string29, 0, _jsp_string29.length);}
                  // Writes the submitted date using the pattern set in _jspx_valueOf5. The text in
                  // _jsp_string30 follows it on the same line.
                  if (_jspx_valueOf5(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string30, 0, _jsp_string30.length);}
                  // Status line chosen by a Switch on order.stateAsString; see _jspx_droplet3.
                  if (_jspx_droplet3(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string37, 0, _jsp_string37.length);}
                  // Approver rows chosen by a Switch on orderState; see _jspx_droplet4. They come
                  // before the spacer row and the three detail includes below.
                  if (_jspx_droplet4(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) return;
                  {out.write(_jsp_string53, 0, _jsp_string53.length);}

                  // atg.taglib.dspjsp.GetValueOfTag
                  GetValueOfTag _jspx_th_getvalue_0 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_getvalue_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_getvalue_0);
                  _jspx_th_getvalue_0.setPageContext(pageContext);
                  _jspx_th_getvalue_0.setParent(_jspx_th_oparam_0);
                  // The tag is asked to publish the order parameter under the id pval0, and
                  // findAttribute just below reads it back. All three blocks that follow reuse the
                  // same id, and each reads it back right after its own start tag.
                  _jspx_th_getvalue_0.setId("pval0");
                  _jspx_th_getvalue_0.setParam("order");
                  if (_jspx_th_getvalue_0.doStartTag() != Tag.SKIP_BODY) {
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null if none of them holds pval0. The result, null
                    // included, is handed unchanged to the nested param tag.
                    Object pval0 = pageContext.findAttribute("pval0");

                    // atg.taglib.dspjsp.IncludeTag
                    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dsp_include_2);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
                    _jspx_th_dsp_include_2.setPageContext(pageContext);
                    _jspx_th_dsp_include_2.setParent(_jspx_th_getvalue_0);
                    // A relative path, resolved against this page's location. The included page
                    // gets the order from the param tag nested in this include's body.
                    _jspx_th_dsp_include_2.setPage("../checkout/displayPaymentInfo.jsp");
                    // The nested param tag is created and run only when the include tag evaluates
                    // its body.
                    if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
                      // atg.taglib.dspjsp.ParamTag
                      ParamTag _jspx_th_dsp_param_14 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dsp_param_14);
                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
                      _jspx_th_dsp_param_14.setPageContext(pageContext);
                      _jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_2);
                      _jspx_th_dsp_param_14.setName("order");
                      // Uses setValue with the object read from pval0 instead of setParam with a
                      // parameter name. The included page therefore gets the object that was
                      // found, not a name it would have to look up.
                      _jspx_th_dsp_param_14.setValue(pval0);
                      _jspx_th_dsp_param_14.doStartTag();
                      // On SKIP_PAGE the param tag is cleaned up and the method returns. The
                      // enclosing include and getvalue tags never reach their end steps. On the
                      // way out, only the droplet's and the page tag's finally blocks and the page
                      // context release run.
                      if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
                        _jspx_th_dsp_param_14.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
                      _jspx_th_dsp_param_14.release();
                    }
                    // The include's end step runs whether or not its body was evaluated, so the
                    // included page is handled here even when no order param tag ran.
                    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                      _jspx_th_dsp_include_2.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                    _jspx_th_dsp_include_2.release();
                  }
                  // The getvalue tag's end step runs whether or not its start skipped the body, so
                  // on the normal path this tag is always pre-destroyed and released before the
                  // next block.
                  if (_jspx_th_getvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_getvalue_0);
                    _jspx_th_getvalue_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_getvalue_0);
                  _jspx_th_getvalue_0.release();
                  {out.write(_jsp_string52, 0, _jsp_string52.length);}

                  // atg.taglib.dspjsp.GetValueOfTag
                  GetValueOfTag _jspx_th_getvalue_1 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_getvalue_1);
                  this.annotationHelper.doPostConstruct(_jspx_th_getvalue_1);
                  _jspx_th_getvalue_1.setPageContext(pageContext);
                  _jspx_th_getvalue_1.setParent(_jspx_th_oparam_0);
                  // Same pattern as the payment block above. The order is read into this block's
                  // own pval0 local and passed to the cost center page.
                  _jspx_th_getvalue_1.setId("pval0");
                  _jspx_th_getvalue_1.setParam("order");
                  if (_jspx_th_getvalue_1.doStartTag() != Tag.SKIP_BODY) {
                    Object pval0 = pageContext.findAttribute("pval0");

                    // atg.taglib.dspjsp.IncludeTag
                    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dsp_include_3);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
                    _jspx_th_dsp_include_3.setPageContext(pageContext);
                    _jspx_th_dsp_include_3.setParent(_jspx_th_getvalue_1);
                    // Relative path to the cost center details page. Like the payment include, it
                    // gets the order only through the nested param tag.
                    _jspx_th_dsp_include_3.setPage("../checkout/displayCostCenterInfo.jsp");
                    if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY) {
                      // atg.taglib.dspjsp.ParamTag
                      ParamTag _jspx_th_dsp_param_15 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dsp_param_15);
                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
                      _jspx_th_dsp_param_15.setPageContext(pageContext);
                      _jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_3);
                      _jspx_th_dsp_param_15.setName("order");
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
                    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                      _jspx_th_dsp_include_3.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                    _jspx_th_dsp_include_3.release();
                  }
                  if (_jspx_th_getvalue_1.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_getvalue_1);
                    _jspx_th_getvalue_1.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_getvalue_1);
                  _jspx_th_getvalue_1.release();
                  {out.write(_jsp_string52, 0, _jsp_string52.length);}

                  // atg.taglib.dspjsp.GetValueOfTag
                  GetValueOfTag _jspx_th_getvalue_2 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_getvalue_2);
                  this.annotationHelper.doPostConstruct(_jspx_th_getvalue_2);
                  _jspx_th_getvalue_2.setPageContext(pageContext);
                  _jspx_th_getvalue_2.setParent(_jspx_th_oparam_0);
                  // Third and last use of the pval0 id. Here the order goes to the shipping
                  // details page.
                  _jspx_th_getvalue_2.setId("pval0");
                  _jspx_th_getvalue_2.setParam("order");
                  if (_jspx_th_getvalue_2.doStartTag() != Tag.SKIP_BODY) {
                    Object pval0 = pageContext.findAttribute("pval0");

                    // atg.taglib.dspjsp.IncludeTag
                    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dsp_include_4);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_4);
                    _jspx_th_dsp_include_4.setPageContext(pageContext);
                    _jspx_th_dsp_include_4.setParent(_jspx_th_getvalue_2);
                    // Relative path to the shipping details page. After this block, _jsp_string54
                    // closes the content table and the outer layout table.
                    _jspx_th_dsp_include_4.setPage("../checkout/displayShippingInfo.jsp");
                    if (_jspx_th_dsp_include_4.doStartTag() != Tag.SKIP_BODY) {
                      // atg.taglib.dspjsp.ParamTag
                      ParamTag _jspx_th_dsp_param_16 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dsp_param_16);
                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
                      _jspx_th_dsp_param_16.setPageContext(pageContext);
                      _jspx_th_dsp_param_16.setParent(_jspx_th_dsp_include_4);
                      _jspx_th_dsp_param_16.setName("order");
                      _jspx_th_dsp_param_16.setValue(pval0);
                      _jspx_th_dsp_param_16.doStartTag();
                      if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
                        _jspx_th_dsp_param_16.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
                      _jspx_th_dsp_param_16.release();
                    }
                    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
                      _jspx_th_dsp_include_4.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
                    _jspx_th_dsp_include_4.release();
                  }
                  if (_jspx_th_getvalue_2.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_getvalue_2);
                    _jspx_th_getvalue_2.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_getvalue_2);
                  _jspx_th_getvalue_2.release();
                  {out.write(_jsp_string54, 0, _jsp_string54.length);}
                  {out.write(_jsp_string3, 0, _jsp_string3.length);}
                }
                // The output section's end step and release run on each pass of the droplet loop,
                // because a new OparamTag is built for every pass.
                if (_jspx_th_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(_jspx_th_oparam_0);
                  _jspx_th_oparam_0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_oparam_0);
                _jspx_th_oparam_0.release();
                {out.write(_jsp_string1, 0, _jsp_string1.length);}
              } while (_jspx_th_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Pops the body writer pushed at the start and gives out back the enclosing writer,
              // so the closing markup after the droplet reaches the page. The count is lowered to
              // 0 so the catch block will not pop the same writer again.
              if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_droplet_0[0]--;
              }
            }
            // A SKIP_PAGE from the droplet's end step releases the tag and returns. On the way
            // out, the finally blocks still call doFinally on the droplet and on the page tag, and
            // the page context is released.
            if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(_jspx_th_droplet_0);
              _jspx_th_droplet_0.release();
              return;
            }
          } catch (Throwable t) {
            // Post-decrement test. With a count of 2, the loop pops twice and leaves the count at
            // -1. Nothing reads the count afterwards, so only the number of pops matters, and each
            // pop also moves out back one level.
            while (_jspx_push_body_count_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            // Lets the droplet handle the throwable. If doCatch returns normally, the page goes on
            // to pre-destroy and release the droplet, then writes the closing markup.
            _jspx_th_droplet_0.doCatch(t);
          } finally {
            // Runs on every exit from the try, including the early returns made when a nested
            // helper reports a skip.
            _jspx_th_droplet_0.doFinally();
          }
          // Reached after normal completion or after an exception that doCatch handled. It is not
          // reached after the SKIP_PAGE return above, which has already released the tag.
          this.annotationHelper.doPreDestroy(_jspx_th_droplet_0);
          _jspx_th_droplet_0.release();
          {out.write(_jsp_string55, 0, _jsp_string55.length);}
        }
        // The page tag's end step runs after its body, or straight after a SKIP_BODY start.
        // Returning on SKIP_PAGE skips the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // The same unwinding as the droplet's catch, for writers counted against the page tag. On
        // the paths shown that count is 0, so no writer is popped here.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      {out.write(_jsp_string1, 0, _jsp_string1.length);}
      {out.write(_jsp_string1, 0, _jsp_string1.length);}
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is not handled as an error. Any
      // other throwable has its unsent output cleared and is handed to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // Restores the page-level writer, since out may still point at a body writer that was
        // being filled when the throwable arose.
        out = _jspxOut;
        // A buffer size of 0 means unbuffered output, with nothing held back that could be
        // cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when setContentType or getPageContext threw. In that case
        // handlePageException is not called for the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including skips, early returns from helpers and errors. The page
      // context always goes back to the factory that issued it.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the order lookup component so the droplet named OrderLookup can resolve it. Like every
   * helper here, it returns true only after its end step returned SKIP_PAGE, once pre-destroy and
   * release are done.
   */
  private boolean _jspx_importBean0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/OrderLookup");
    // The start result is not checked, because an import tag has no body to evaluate.
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Switch component that _jspx_droplet2, _jspx_droplet3 and _jspx_droplet4 name as
   * Switch. It follows the same steps as _jspx_importBean0.
   */
  private boolean _jspx_importBean1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the component at the IsNull path. It follows the same steps as _jspx_importBean0, and
   * its true result stops _jspService the same way.
   */
  private boolean _jspx_importBean2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the component at the IsEmpty path. It follows the same steps as _jspx_importBean0.
   */
  private boolean _jspx_importBean3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the ForEach component that _jspx_droplet5 names as ForEach. It follows the same steps
   * as _jspx_importBean0.
   */
  private boolean _jspx_importBean4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports the person lookup component that _jspx_droplet6 and _jspx_droplet7 name as
   * PersonLookup.
   */
  private boolean _jspx_importBean5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/profile/PersonLookup");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports the Format component that _jspx_droplet1 uses to build the page title. It is the last
   * import before the OrderLookup droplet starts.
   */
  private boolean _jspx_importBean6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ImportBeanTag
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Format");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Sets the droplet input named orderId from the parameter named orderId. setParam names a
   * parameter to look up, unlike setValue, which hands over a literal or an object.
   */
  private boolean _jspx_param0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_0.setName("orderId");
    _jspx_th_dsp_param_0.setParam("orderId");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Writes the value of the errorMsg parameter. It is called only from the error section in
   * _jspx_oparam0.
   */
  private boolean _jspx_valueOf0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_0.setParam("errorMsg");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Declares the droplet's error section. Its body, the errorMsg value between whitespace, is
   * rendered only when the section's start tag evaluates the body. It writes through its own out
   * from getOut, which is the droplet's body writer whenever the droplet pushed one.
   */
  private boolean _jspx_oparam0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_0.setName("error");
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string4, 0, _jsp_string4.length);}
      // A skip request from the value tag leaves this section without its end step and passes true
      // straight up to _jspService.
      if (_jspx_valueOf0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string3, 0, _jsp_string3.length);}
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Sets the page parameter order to the value of the droplet's result parameter. setParamvalue
   * names the source parameter and setParam the target.
   */
  private boolean _jspx_setValue0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.SetValueTag
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_setvalue_0.setParamvalue("result");
    _jspx_th_dsp_setvalue_0.setParam("order");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Literal first argument for the Format droplet. Its leading and trailing spaces are kept as
   * part of the value.
   */
  private boolean _jspx_param1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_1.setName("firstArg");
    _jspx_th_dsp_param_1.setValue(new String(" Order # "));
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Second Format argument, read from the Id property of the order parameter that _jspx_setValue0
   * set.
   */
  private boolean _jspx_param2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_2.setName("secondArg");
    _jspx_th_dsp_param_2.setParam("order.Id");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Format pattern that places the two arguments side by side. With firstArg " Order # " and an
   * order id of o1234, the formatted message is " Order # o1234".
   */
  private boolean _jspx_param3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_3.setName("format");
    _jspx_th_dsp_param_3.setValue(new String("{firstArg}{secondArg}"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Sets pagetitle from the message parameter. It runs inside the Format droplet's output section,
   * where message holds the formatted text.
   */
  private boolean _jspx_param4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_4.setName("pagetitle");
    _jspx_th_dsp_param_4.setParam("message");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * The Format droplet's output section. Its only content is the pagetitle param tag between
   * whitespace, so it writes no visible text of its own.
   */
  private boolean _jspx_oparam2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_2.setName("output");
    if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string6, 0, _jsp_string6.length);}
      if (_jspx_param4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string4, 0, _jsp_string4.length);}
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Runs the Format droplet inside the head include's body with firstArg, secondArg and format
   * inputs. Its output section sets pagetitle from the result. Push, pop and catch work as for the
   * OrderLookup droplet in _jspService, with a count array of its own.
   */
  private boolean _jspx_droplet1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_1.setName("Format");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          {out.write(_jsp_string4, 0, _jsp_string4.length);}
          if (_jspx_param1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          {out.write(_jsp_string4, 0, _jsp_string4.length);}
          if (_jspx_param2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          {out.write(_jsp_string4, 0, _jsp_string4.length);}
          if (_jspx_param3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          {out.write(_jsp_string4, 0, _jsp_string4.length);}
          if (_jspx_oparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          {out.write(_jsp_string4, 0, _jsp_string4.length);}
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          // The writer returned by popBody is not kept, because no write follows in this method.
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
        pageContext.popBody();
      }
      // The droplet handles the throwable. If doCatch returns normally, the method releases the
      // tag and returns false, so the head include goes on as usual.
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Includes the common head page. The Format droplet runs inside this include's body, so the
   * title parameter is set up while the include tag is open.
   */
  private boolean _jspx_include0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.IncludeTag
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string4, 0, _jsp_string4.length);}
      // A skip request from the Format droplet leaves the include without its end step and returns
      // true to _jspService.
      if (_jspx_droplet1(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string5, 0, _jsp_string5.length);}
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation page. It has no body here, so the start result is not checked.
   */
  private boolean _jspx_include1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.IncludeTag
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Switch input for the breadcrumb, taken from the orderState parameter. Values closed and
   * rejected pick the sections of those names, and any other value picks default.
   */
  private boolean _jspx_param5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("orderState");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Link to my_account.jsp whose body is the label in _jsp_string12. It adds to the caller's count
   * array while its body writer is pushed, so if the body throws, the enclosing droplet's catch
   * pops that writer.
   */
  private boolean _jspx_aTag0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is switched to the link's body writer only for the label write. The method's out is
        // not restored afterwards because nothing else is written here.
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        {out.write(_jsp_string12, 0, _jsp_string12.length);}
      } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
    return false;
  }

  /**
   * Second breadcrumb link, pointing to orders_filled.jsp with the label in _jsp_string14. Its
   * body handling matches _jspx_aTag0.
   */
  private boolean _jspx_aTag1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_1 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_1.setHref("orders_filled.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        {out.write(_jsp_string14, 0, _jsp_string14.length);}
      } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
    return false;
  }

  /**
   * Writes the orderId parameter at the end of the closed-order breadcrumb, after the order number
   * text in _jsp_string15.
   */
  private boolean _jspx_valueOf1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_1.setParam("orderId");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Breadcrumb for closed orders: the account link, the filled-orders link, then the order number
   * text and id. Every child gets the same count array, so body writers pushed by the links are
   * popped by _jspx_droplet2's catch.
   */
  private boolean _jspx_oparam3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_3.setName("closed");
    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string11, 0, _jsp_string11.length);}
      if (_jspx_aTag0(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string13, 0, _jsp_string13.length);}
      if (_jspx_aTag1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string15, 0, _jsp_string15.length);}
      if (_jspx_valueOf1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string16, 0, _jsp_string16.length);}
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Account link for the rejected-order breadcrumb. Its label and target are the same as in
   * _jspx_aTag0.
   */
  private boolean _jspx_aTag2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_2 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_2.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        {out.write(_jsp_string12, 0, _jsp_string12.length);}
      } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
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
    return false;
  }

  /**
   * Link to orders_rejected.jsp with the label in _jsp_string19. Its body handling matches
   * _jspx_aTag0.
   */
  private boolean _jspx_aTag3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_3 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_3.setHref("orders_rejected.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        {out.write(_jsp_string19, 0, _jsp_string19.length);}
      } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Writes the orderId parameter at the end of the rejected-order breadcrumb.
   */
  private boolean _jspx_valueOf2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_2.setParam("orderId");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Breadcrumb for rejected orders. It has the same layout as the closed section, but its row and
   * separator markup come from _jsp_string17, _jsp_string18 and _jsp_string20, and the middle link
   * goes to orders_rejected.jsp.
   */
  private boolean _jspx_oparam4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_4.setName("rejected");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string17, 0, _jsp_string17.length);}
      if (_jspx_aTag2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string18, 0, _jsp_string18.length);}
      if (_jspx_aTag3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string20, 0, _jsp_string20.length);}
      if (_jspx_valueOf2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string16, 0, _jsp_string16.length);}
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Account link for the default breadcrumb. Its label and target are the same as in _jspx_aTag0.
   */
  private boolean _jspx_aTag4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_4 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_4.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        {out.write(_jsp_string12, 0, _jsp_string12.length);}
      } while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }

  /**
   * Link to orders_open.jsp with the label in _jsp_string21. Its body handling matches
   * _jspx_aTag0.
   */
  private boolean _jspx_aTag5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_5 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.setPageContext(pageContext);
    _jspx_th_dsp_a_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_5.setHref("orders_open.jsp");
    int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
    if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_5.doInitBody();
      }
      do {
        {out.write(_jsp_string21, 0, _jsp_string21.length);}
      } while (_jspx_th_dsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.release();
    return false;
  }

  /**
   * Writes the orderId parameter at the end of the default breadcrumb.
   */
  private boolean _jspx_valueOf3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_3.setParam("orderId");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Breadcrumb for any orderState other than closed and rejected. It reuses the row markup of the
   * closed section, and its middle link goes to orders_open.jsp.
   */
  private boolean _jspx_oparam5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_5.setName("default");
    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string11, 0, _jsp_string11.length);}
      if (_jspx_aTag4(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string13, 0, _jsp_string13.length);}
      if (_jspx_aTag5(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string15, 0, _jsp_string15.length);}
      if (_jspx_valueOf3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string16, 0, _jsp_string16.length);}
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Switch on orderState choosing one breadcrumb section. On every pass of its body it declares
   * the value input and the closed, rejected and default sections in that order. Its count array
   * is passed to each section, so any link body writer left pushed by an exception is popped here.
   */
  private boolean _jspx_droplet2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_2.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          {out.write(_jsp_string6, 0, _jsp_string6.length);}
          if (_jspx_param5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          {out.write(_jsp_string6, 0, _jsp_string6.length);}
          if (_jspx_oparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          {out.write(_jsp_string6, 0, _jsp_string6.length);}
          if (_jspx_oparam4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          {out.write(_jsp_string6, 0, _jsp_string6.length);}
          // The default section is declared last. _jsp_string10 then ends the body with the
          // indentation that precedes the main content row.
          if (_jspx_oparam5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          {out.write(_jsp_string10, 0, _jsp_string10.length);}
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Writes the id property of the order parameter into the page heading.
   */
  private boolean _jspx_valueOf4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_4.setParam("order.id");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Formats order.submittedDate with a pattern that has a four-digit year and two-digit month and
   * day, each followed by a quoted literal character. A month of 3 therefore prints as 03.
   */
  private boolean _jspx_valueOf5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_5.setDate("yyyy'\u5e74' MM'\u6708' dd'\u65e5'");
    _jspx_th_dsp_valueof_5.setParam("order.submittedDate");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Switch input for the status line, taken from order.stateAsString. It is matched against
   * NO_PENDING_ACTION and FAILED_APPROVAL, and anything else goes to default.
   */
  private boolean _jspx_param6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("order.stateAsString");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * For NO_PENDING_ACTION the status text is fixed markup in _jsp_string32. The order's own state
   * text is not read here.
   */
  private boolean _jspx_oparam6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_6.setName("NO_PENDING_ACTION");
    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string32, 0, _jsp_string32.length);}
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Writes order.stateAsUserResource for the FAILED_APPROVAL status line.
   */
  private boolean _jspx_valueOf6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_6.setParam("order.stateAsUserResource");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * For FAILED_APPROVAL, writes the status label followed by order.stateAsUserResource. Unlike the
   * default section, it offers no cancel link.
   */
  private boolean _jspx_oparam7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_7.setName("FAILED_APPROVAL");
    if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string33, 0, _jsp_string33.length);}
      if (_jspx_valueOf6(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string31, 0, _jsp_string31.length);}
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Writes order.stateAsUserResource for the default status line, ahead of the cancel link.
   */
  private boolean _jspx_valueOf7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_7.setParam("order.stateAsUserResource");
    _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Adds orderId to the cancel link, taken from the orderId parameter.
   */
  private boolean _jspx_param7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_7.setName("orderId");
    _jspx_th_dsp_param_7.setParam("orderId");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Link to cancel_order.jsp whose body carries the orderId param and the label in _jsp_string35.
   * It adds to the caller's count array while its body writer is pushed, so _jspx_droplet3's catch
   * can pop it.
   */
  private boolean _jspx_aTag6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ATag
    ATag _jspx_th_dsp_a_6 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.setPageContext(pageContext);
    _jspx_th_dsp_a_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_a_6.setHref("cancel_order.jsp");
    int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
    if (_jspx_eval_dsp_a_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_6.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_6.doInitBody();
      }
      do {
        // The param tag runs inside the link's body so it attaches to this link. It is built
        // afresh on every pass of the body loop.
        if (_jspx_param7(_jspx_th_dsp_a_6, pageContext, _jspx_push_body_count)) return true;
        {out.write(_jsp_string35, 0, _jsp_string35.length);}
      } while (_jspx_th_dsp_a_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.release();
    return false;
  }

  /**
   * Default status section: the status label, order.stateAsUserResource, then the cancel link.
   * Only states other than the two named sections reach this path, so only they offer
   * cancellation.
   */
  private boolean _jspx_oparam8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_8.setName("default");
    if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string33, 0, _jsp_string33.length);}
      if (_jspx_valueOf7(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string34, 0, _jsp_string34.length);}
      if (_jspx_aTag6(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string36, 0, _jsp_string36.length);}
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Switch on order.stateAsString choosing the status line. It declares NO_PENDING_ACTION,
   * FAILED_APPROVAL and default sections and keeps its own count array for the link body pushed
   * under default.
   */
  private boolean _jspx_droplet3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          {out.write(_jsp_string31, 0, _jsp_string31.length);}
          if (_jspx_param6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;
          {out.write(_jsp_string31, 0, _jsp_string31.length);}
          if (_jspx_oparam6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;
          {out.write(_jsp_string31, 0, _jsp_string31.length);}
          if (_jspx_oparam7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;
          {out.write(_jsp_string31, 0, _jsp_string31.length);}
          if (_jspx_oparam8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;
          {out.write(_jsp_string29, 0, _jsp_string29.length);}
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_3.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Switch input for the approver rows, taken from orderState, as for the breadcrumb Switch in
   * _jspx_droplet2.
   */
  private boolean _jspx_param8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("orderState");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Gives the ForEach droplet order.approverIds as the array to walk over.
   */
  private boolean _jspx_param9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_9.setName("array");
    _jspx_th_dsp_param_9.setParam("order.approverIds");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Passes the first entry of order.approverIds as the person lookup id.
   */
  private boolean _jspx_param10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_10.setName("id");
    _jspx_th_dsp_param_10.setParam("order.approverIds[0]");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Names the output parameter under which the found person is exposed, which is why
   * _jspx_valueOf8 and _jspx_valueOf9 read Person.lastName and Person.firstName.
   */
  private boolean _jspx_param11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_11.setName("elementName");
    _jspx_th_dsp_param_11.setValue(new String("Person"));
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Writes Person.lastName. The body text _jsp_string42 is written only when the start tag
   * evaluates the body, which makes it the fallback shown in place of a missing last name.
   */
  private boolean _jspx_valueOf8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_8.setParam("Person.lastName");
    if (_jspx_th_dsp_valueof_8.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string42, 0, _jsp_string42.length);}
    }
    if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * Writes Person.firstName, with _jsp_string44 as the fallback body in the same way as
   * _jspx_valueOf8.
   */
  private boolean _jspx_valueOf9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_9.setParam("Person.firstName");
    if (_jspx_th_dsp_valueof_9.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string44, 0, _jsp_string44.length);}
    }
    if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * PersonLookup output section: the approver label, then the last name and first name, then a
   * line break.
   */
  private boolean _jspx_oparam11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_11.setName("output");
    if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string41, 0, _jsp_string41.length);}
      if (_jspx_valueOf8(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string43, 0, _jsp_string43.length);}
      if (_jspx_valueOf9(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string45, 0, _jsp_string45.length);}
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Looks up the approver by the id from _jspx_param10 and renders _jspx_oparam11 with the result.
   * Push, pop and catch work as for the other droplets, with a count array of its own.
   */
  private boolean _jspx_droplet6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_6.setName("PersonLookup");
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          {out.write(_jsp_string40, 0, _jsp_string40.length);}
          if (_jspx_param10(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return true;
          {out.write(_jsp_string40, 0, _jsp_string40.length);}
          if (_jspx_param11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return true;
          {out.write(_jsp_string40, 0, _jsp_string40.length);}
          if (_jspx_oparam11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return true;
          {out.write(_jsp_string46, 0, _jsp_string46.length);}
        } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_6[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_6.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  /**
   * Writes order.approverMessages[0] after the approver message label.
   */
  private boolean _jspx_valueOf10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_10.setParam("order.approverMessages[0]");
    _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

  /**
   * ForEach output section: a table row holding the approver lookup from _jspx_droplet6 and the
   * message from _jspx_valueOf10.
   */
  private boolean _jspx_oparam10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_10.setName("output");
    if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string39, 0, _jsp_string39.length);}
      if (_jspx_droplet6(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string47, 0, _jsp_string47.length);}
      if (_jspx_valueOf10(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string48, 0, _jsp_string48.length);}
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * ForEach over order.approverIds. Each pass of its output section runs _jspx_oparam10, so the
   * approver row is written once for each pass the ForEach droplet makes.
   */
  private boolean _jspx_droplet5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_5.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          {out.write(_jsp_string38, 0, _jsp_string38.length);}
          if (_jspx_param9(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
          {out.write(_jsp_string38, 0, _jsp_string38.length);}
          if (_jspx_oparam10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
          {out.write(_jsp_string31, 0, _jsp_string31.length);}
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_5.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * Section for closed orders in the approver Switch. It runs the ForEach droplet in
   * _jspx_droplet5.
   */
  private boolean _jspx_oparam9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_9.setName("closed");
    if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string31, 0, _jsp_string31.length);}
      if (_jspx_droplet5(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string49, 0, _jsp_string49.length);}
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * Passes the first entry of order.approverIds as the person lookup id for the rejected section.
   */
  private boolean _jspx_param12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_12.setName("id");
    _jspx_th_dsp_param_12.setParam("order.approverIds[0]");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Exposes the found person as Person for _jspx_valueOf11 and _jspx_valueOf12.
   */
  private boolean _jspx_param13(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ParamTag
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_13);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_param_13.setName("elementName");
    _jspx_th_dsp_param_13.setValue(new String("Person"));
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Writes Person.lastName for the rejected section, with _jsp_string42 as the fallback body.
   */
  private boolean _jspx_valueOf11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.setPageContext(pageContext);
    _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_11.setParam("Person.lastName");
    if (_jspx_th_dsp_valueof_11.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string42, 0, _jsp_string42.length);}
    }
    if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return false;
  }

  /**
   * Writes Person.firstName for the rejected section, with _jsp_string44 as the fallback body.
   */
  private boolean _jspx_valueOf12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
    _jspx_th_dsp_valueof_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_12.setParam("Person.firstName");
    if (_jspx_th_dsp_valueof_12.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string44, 0, _jsp_string44.length);}
    }
    if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
      _jspx_th_dsp_valueof_12.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return false;
  }

  /**
   * Output section of the rejected-order person lookup. Its markup is the same as _jspx_oparam11.
   */
  private boolean _jspx_oparam13(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_13);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_13.setName("output");
    if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string41, 0, _jsp_string41.length);}
      if (_jspx_valueOf11(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string43, 0, _jsp_string43.length);}
      if (_jspx_valueOf12(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string45, 0, _jsp_string45.length);}
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * Person lookup for the rejected section. Its inputs and push, pop and catch handling match
   * _jspx_droplet6.
   */
  private boolean _jspx_droplet7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_7.setName("PersonLookup");
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
      if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_7[0]++;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        do {
          {out.write(_jsp_string40, 0, _jsp_string40.length);}
          if (_jspx_param12(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          {out.write(_jsp_string40, 0, _jsp_string40.length);}
          if (_jspx_param13(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          {out.write(_jsp_string40, 0, _jsp_string40.length);}
          if (_jspx_oparam13(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          {out.write(_jsp_string46, 0, _jsp_string46.length);}
        } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_7[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_7.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_7.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.release();
    return false;
  }

  /**
   * Writes order.approverMessages[0] for the rejected section.
   */
  private boolean _jspx_valueOf13(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // atg.taglib.dspjsp.ValueOfTag
    ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_13);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
    _jspx_th_dsp_valueof_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_13.setParam("order.approverMessages[0]");
    _jspx_th_dsp_valueof_13.doStartTag();
    if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
      _jspx_th_dsp_valueof_13.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return false;
  }

  /**
   * Section for rejected orders in the approver Switch: one table row with the approver from
   * _jspx_droplet7 and the first message, without the ForEach used for closed orders.
   */
  private boolean _jspx_oparam12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.OparamTag
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_oparam_12.setName("rejected");
    if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
      {out.write(_jsp_string50, 0, _jsp_string50.length);}
      if (_jspx_droplet7(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string47, 0, _jsp_string47.length);}
      if (_jspx_valueOf13(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count)) return true;
      {out.write(_jsp_string51, 0, _jsp_string51.length);}
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Switch on orderState for the approver rows. Only closed and rejected sections are declared
   * here, and no default section.
   */
  private boolean _jspx_droplet4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // atg.taglib.dspjsp.DropletTag
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_4.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          {out.write(_jsp_string29, 0, _jsp_string29.length);}
          if (_jspx_param8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return true;
          {out.write(_jsp_string29, 0, _jsp_string29.length);}
          if (_jspx_oparam9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return true;
          {out.write(_jsp_string29, 0, _jsp_string29.length);}
          // _jsp_string52 follows the rejected section and leads into the spacer row that
          // _jsp_string53 writes after this droplet returns.
          if (_jspx_oparam12(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return true;
          {out.write(_jsp_string52, 0, _jsp_string52.length);}
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_4.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Static markup chunks written with out.write(char[], 0, length). They are built once in the
   * static block below, so no string-to-array conversion happens per request.
   */
  private static final char[] _jsp_string1;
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
  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Assigned null in the static block below.
   */
  private static ProtectedFunctionMapper fnMap;
  static {
    // Whitespace-only chunks such as this one reproduce the line breaks and indentation between
    // tags. Several arrays hold the same content, but each is written from its own place in the
    // output.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n    ".toCharArray();
    _jsp_string5 = "\n\n    ".toCharArray();
    _jsp_string6 = "\n        ".toCharArray();
    // Opens the outer table. The breadcrumb and content rows written later sit inside it, and
    // _jsp_string54 closes it.
    _jsp_string7 = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=2>".toCharArray();
    _jsp_string8 = "</td>\n      </tr>\n      ".toCharArray();
    _jsp_string9 = "<!--breadcrumbs-->".toCharArray();
    _jsp_string10 = "\n      ".toCharArray();
    _jsp_string11 = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
    // Link labels such as this one are written inside the link tags' bodies rather than straight
    // to the page.
    _jsp_string12 = "私のアカウント".toCharArray();
    _jsp_string13 = " &gt; \n            ".toCharArray();
    _jsp_string14 = "実行済みのオーダー".toCharArray();
    // Separator and the order number label. The order id from _jspx_valueOf1, _jspx_valueOf2 or
    // _jspx_valueOf3 follows it, depending on the breadcrumb section.
    _jsp_string15 = " &gt; \n            オーダー番号".toCharArray();
    _jsp_string16 = "</td>\n          </tr>\n        ".toCharArray();
    _jsp_string17 = "\n          <tr bgcolor=\"#DBDBDB\" >\n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
    _jsp_string18 = " &gt;\n            ".toCharArray();
    _jsp_string19 = "拒否されたオーダー".toCharArray();
    _jsp_string20 = " &gt;\n            オーダー番号".toCharArray();
    _jsp_string21 = "処理中のオーダー".toCharArray();
    _jsp_string22 = "\n  \n      <tr>\n        <td width=55><img src=\"../images/d.gif\"></td>  \n        <td valign=\"top\" width=745>\n        ".toCharArray();
    _jsp_string23 = "<!-- main content area -->".toCharArray();
    _jsp_string24 = "\n        <table border=0 cellpadding=4 width=80%>\n          ".toCharArray();
    _jsp_string25 = "<!-- vertical space -->".toCharArray();
    // Ends just before the order id that _jspx_valueOf4 writes. _jsp_string27 then closes the bold
    // cell.
    _jsp_string26 = "\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n          <tr valign=top>\n            <td colspan=3><span class=big>私のアカウント</span></td>\n          </tr>\n\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    \n          <tr valign=top>\n            <td colspan=3><b>オーダー番号 ".toCharArray();
    _jsp_string27 = "</b></td>\n          </tr>\n    \n\n          <tr valign=top>\n            <td colspan=2>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr><td class=box-top>&nbsp;オーダーステータス</td></tr></table>\n            </td>\n          </tr>\n       \n          <tr>\n            <td colspan=2>\n            ".toCharArray();
    _jsp_string28 = "<!-- general order info -->".toCharArray();
    _jsp_string29 = "\n            ".toCharArray();
    _jsp_string30 = " のオーダー。<br>\n            ".toCharArray();
    _jsp_string31 = "\n              ".toCharArray();
    // Status text used for NO_PENDING_ACTION. It is fixed markup and does not depend on the
    // order's state value.
    _jsp_string32 = "\n                オーダーステータス：SHIPPED\n              ".toCharArray();
    _jsp_string33 = "\n                オーダーステータス： ".toCharArray();
    _jsp_string34 = "<p>\n                <p>\n                ".toCharArray();
    _jsp_string35 = "オーダーのキャンセル".toCharArray();
    _jsp_string36 = "</td>\n              ".toCharArray();
    _jsp_string37 = "\n\n          </tr>\n\n          ".toCharArray();
    _jsp_string38 = "\n                ".toCharArray();
    _jsp_string39 = "\n                <tr>\n                  <td colspan=2>\n                  ".toCharArray();
    _jsp_string40 = "\n                    ".toCharArray();
    _jsp_string41 = "\n                      オーダー承認者：".toCharArray();
    // Fallback body for the last name value tags in _jspx_valueOf8 and _jspx_valueOf11.
    _jsp_string42 = "姓なし".toCharArray();
    _jsp_string43 = "\n                      ".toCharArray();
    // Fallback body for the first name value tags in _jspx_valueOf9 and _jspx_valueOf12.
    _jsp_string44 = "名なし".toCharArray();
    _jsp_string45 = "<br>\n                    ".toCharArray();
    _jsp_string46 = "\n                  ".toCharArray();
    _jsp_string47 = "          \n                    承認者メッセージ： \n                    ".toCharArray();
    _jsp_string48 = "\n                   </td>\n                 </tr>\n                ".toCharArray();
    _jsp_string49 = "\n\n            ".toCharArray();
    _jsp_string50 = "\n              <tr>\n                <td colspan=2>\n                  ".toCharArray();
    _jsp_string51 = "\n                   </td>\n                 </tr>\n            ".toCharArray();
    _jsp_string52 = "\n          ".toCharArray();
    _jsp_string53 = "\n\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n          ".toCharArray();
    // Closes the content table, the content cell and row, and the outer table opened in
    // _jsp_string7.
    _jsp_string54 = "\n          \n\n        </table>\n        </td>\n      </tr>\n    </table>\n    </div>\n\n  ".toCharArray();
    // Closes body and html. It is written after the OrderLookup droplet is released, whether or
    // not its output section rendered, unless a skip or an unhandled throwable ended the page
    // first.
    _jsp_string55 = "\n</body>\n</html>\n".toCharArray();
    // Assigned null here and not changed by any method in this class.
    fnMap = null;
  }
}
