/*
 * Renders a product's quantity-based price table as HTML, choosing a bulk or a tiered layout by
 * the pricingScheme page parameter. _jspService walks one tree of ATG DSP tags: a Switch droplet
 * selects an oparam, a ComplexPriceDroplet exposes the price levels, a For droplet emits one table
 * row per level, and a CurrencyConversionFormatter formats each level's price. Each repeated leaf
 * tag is built by a small private helper that returns true when its tag ends with SKIP_PAGE, so
 * the caller can return at once. All tags share the request's PageContext, the annotationHelper
 * set up by _jspInit, and the static char[] text constants written between them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for a single JSP page: HttpJspBase routes requests to _jspService, and the
 * JspClassInformation methods report the page's dependency list and debug flag to the web
 * container.
 */
public final class _DisplayComplexPrice
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * One JspFactory shared by all instances; _jspService gets and releases each request's
   * PageContext through it, and _jspInit uses it to reach the application's EL expression factory.
   */
  private static final JspFactory jspFactory =
    JspFactory.getDefaultFactory();

  /**
   * A one-element array that the static block fills with the tag library descriptor entry the page
   * depends on; getDependants hands out this same array.
   */
  private static String[] dependants = new String[1];

  private AnnotationHelper annotationHelper;

  /**
   * Returns the shared static array itself rather than a copy, so anything written into it by a
   * caller would be seen by every later caller.
   */
  public String[] getDependants() {
    return dependants;
  }

  static {
    // The entry is the dsp taglib descriptor path followed by ^-separated stamp fields; the
    // container compares these fields with the descriptor on disk to decide whether the page is
    // out of date.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Reported through getVersionInformation; nothing in this class reads it otherwise.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Returns the classVersion string unchanged.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Fixed at false; isDebugClassFile only reports it and nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it so the first request still initialises the helpers if
   * the container has not called _jspInit already.
   */
  private boolean jspInited = false;


  /**
   * Caches the EL expression factory and the annotation helper for the servlet context, then sets
   * jspInited. Every tag built later goes through annotationHelper, so _jspService cannot run any
   * tag before this method has run.
   */
  public void _jspInit() {
    // elExpressionFactory is stored here but not read anywhere else in this class.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper injects resources into each new tag and runs its post-construct and pre-destroy
    // callbacks; each tag below passes through inject, doPostConstruct and, before release,
    // doPreDestroy.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Writes the page for one request. Tags nest as page, Switch, then for each pricing oparam a
   * ComplexPriceDroplet, For and CurrencyConversionFormatter, each closed in reverse order. A
   * SKIP_PAGE result from any tag or helper makes the method return early. Other throwables are
   * first given to the enclosing tag's doCatch, and anything that still escapes is reported
   * through handlePageException. The PageContext is released in the outer finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;

    JspWriter _jspx_out = null;

    // The check is made without locking, so concurrent first requests may each run _jspInit; that
    // method only reassigns the same cached values.
    if (!jspInited) {
      _jspInit();
    }

    try {
      // The content type has to be set before getPageContext creates the writer, so the Japanese
      // captions in the text constants are encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush on. The
      // buffer size matters again in the outer catch, which only clears the buffer when its size
      // is not zero.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded; the page keeps no local references to the servlet
      // context, config or session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is swapped for BodyContent writers by
      // pushBody and the outer catch must write error output through the real writer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);

      // The outermost DSP tag, with no parent. Every other tag in the page has this tag as an
      // ancestor, so the DSP tags below run inside its scope.
      PageTag _jspx_th_dsp_page_1 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_1);
      _jspx_th_dsp_page_1.setPageContext(pageContext);
      _jspx_th_dsp_page_1.setParent(null);
      // A single-element array rather than an int, so the catch block for this tag sees every
      // pushBody recorded in the same frame and can pop that many bodies.
      int[] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };

      try {
        // When the page tag skips its body, none of the imports, the Switch or the price rows are
        // written, and the method goes straight to doEndTag.
        if (_jspx_th_dsp_page_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The five imports make the short names used later (ComplexPriceDroplet, For, Switch,
          // CurrencyConversionFormatter) resolve to full component paths. They must run before the
          // Switch droplet below, which looks its component up by the short name.
          if (importBean0((JspTag)_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
            return;
          }
          out.write(text1);
          if (importBean1((JspTag)_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
            return;
          }
          out.write(text1);
          if (importBean2((JspTag)_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
            return;
          }
          out.write(text1);
          if (importBean3((JspTag)_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
            return;
          }
          out.write(text1);
          if (importBean4((JspTag)_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
            return;
          }
          out.write(text2);

          // The Switch droplet picks which named oparam to render from its value param, which
          // param0 sets from pricingScheme. Only the bulkPrice and tieredPrice oparams are
          // defined, so any other scheme value matches neither of them.
          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_droplet_2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
          _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_page_1);
          _jspx_th_dsp_droplet_2.setName("Switch");
          int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
          try {
            // The start result picks the body mode. SKIP_BODY skips the body, EVAL_BODY_INCLUDE
            // writes it straight to the current writer, and any other value buffers it into a
            // BodyContent.
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
              // In buffered mode out becomes the BodyContent until the matching popBody. The count
              // is raised right after the push so an exception thrown by setBodyContent or
              // doInitBody still pops this body.
              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_2[0]++;
                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_2.doInitBody();
              }
              // The body runs once and then again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN. Each pass registers the value param and both oparams afresh.
              do {
                out.write(text3);
                // Sets the Switch's value param to the pricingScheme page parameter, so a scheme
                // of bulkPrice selects the oparam built just below.
                if (param0((JspTag)_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                  return;
                }
                out.write(text3);

                // The body of this oparam is the bulk layout. The oparam's parent is the Switch
                // tag, which is how the Switch finds it by name.
                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_3.setName("bulkPrice");

                if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                  // Opens the bulk row: an empty cell, the bulk caption, another empty cell, and a
                  // nested full-width table that the level rows are written into.
                  out.write(text4);

                  // Gets the price levels for the complexPrice page parameter, and renders its
                  // output oparam with the per-level params read below: numLevels, levelMinimums,
                  // levelMaximums and prices.
                  DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                  annotationHelper.inject(_jspx_th_dsp_droplet_4);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_droplet_4.setName("ComplexPriceDroplet");
                  int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                  try {
                    // The same three-way body-mode choice as the Switch tag. The nesting depth
                    // here means each buffered level keeps its own push count array.
                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_4[0]++;
                        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_4.doInitBody();
                      }
                      do {
                        out.write(text5);
                        // Passes the page's complexPrice param through to the droplet under the
                        // same name.
                        if (param1((JspTag)_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                          return;
                        }
                        out.write(text5);

                        // Within this oparam, numLevels, levelMinimums, levelMaximums and prices
                        // are read as params, and they are resolved against the parameter frame
                        // that the ComplexPriceDroplet sets up.
                        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                        annotationHelper.inject(_jspx_th_dsp_oparam_5);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_4);
                        _jspx_th_dsp_oparam_5.setName("output");

                        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text6);

                          // Repeats its output oparam once per price level. The count comes from
                          // howMany, and the current position is exposed under the param name set
                          // by indexName.
                          DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                          annotationHelper.inject(_jspx_th_dsp_droplet_6);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                          _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_6.setParent((Tag)_jspx_th_dsp_oparam_5);
                          _jspx_th_dsp_droplet_6.setName("For");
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
                                out.write(text7);
                                // howMany is numLevels, so with three levels the output oparam
                                // renders for index 0, 1 and 2, and each pass reads element
                                // [index] of each per-level array.
                                if (param2((JspTag)_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                  return;
                                }
                                out.write(text7);
                                // Names the loop counter index, which is the name the later
                                // expressions levelMinimums[param:index],
                                // levelMaximums[param:index] and prices[param:index] depend on;
                                // renaming one without the others breaks the lookups.
                                if (param3((JspTag)_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                  return;
                                }
                                out.write(text8);

                                OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam_7);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_7.setParent((Tag)_jspx_th_dsp_droplet_6);
                                _jspx_th_dsp_oparam_7.setName("output");

                                // One table row per level: minimum quantity, a dash cell, maximum
                                // quantity, then the formatted price. For index 1 with
                                // levelMinimums {1, 10, 50} and levelMaximums {9, 49, null}, it
                                // shows 10 - 49.
                                if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(text9);
                                  // Writes levelMinimums[index]. The helper is given the For tag's
                                  // push count, but it never changes that count.
                                  if (valueOf0((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                    return;
                                  }
                                  out.write(text10);
                                  // Writes levelMaximums[index], and writes text11 as the tag body
                                  // when the valueof tag asks for it. Worked through, that is the
                                  // top level in the example above, whose maximum is null.
                                  if (valueOf1((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                    return;
                                  }
                                  // Closes the quantity cell and opens the price cell that the
                                  // formatter fills.
                                  out.write(text12);
                                  out.write(text13);

                                  // Formats this level's price. The tag resolves its component
                                  // through the short name imported by importBean4, and its params
                                  // are set by param4 to param7 in the loop below.
                                  DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                  annotationHelper.inject(_jspx_th_dsp_droplet_8);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                  _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_8.setParent((Tag)_jspx_th_dsp_oparam_7);
                                  _jspx_th_dsp_droplet_8.setName("CurrencyConversionFormatter");
                                  int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                    if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_8[0]++;
                                        _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_8.doInitBody();
                                      }
                                      do {
                                        out.write(text14);
                                        // The helpers set currency = prices[index], locale and
                                        // targetLocale both from the profile's price list locale,
                                        // and euroSymbol. If any of them sees SKIP_PAGE, the
                                        // method returns before the remaining params are set.
                                        if (param4((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                        out.write(text14);
                                        if (param5((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                        out.write(text14);
                                        if (param6((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                        out.write(text14);
                                        if (param7((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                        out.write(text14);

                                        // The formatter renders this output oparam with
                                        // formattedCurrency set, and the valueof tag inside it
                                        // reads that param.
                                        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                        annotationHelper.inject(_jspx_th_dsp_oparam_9);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_oparam_9.setName("output");

                                        if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                          // Indents the price and opens its span. text17 closes
                                          // the span after the value.
                                          out.write(text15);

                                          ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
                                          annotationHelper.inject(_jspx_th_dsp_valueof_10);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
                                          _jspx_th_dsp_valueof_10.setPageContext(pageContext);
                                          _jspx_th_dsp_valueof_10.setParent((Tag)_jspx_th_dsp_oparam_9);
                                          // valueishtml is set because the formatted value can
                                          // carry the "&euro;" entity passed as euroSymbol. That
                                          // entity has to reach the browser as markup, not as
                                          // escaped text.
                                          _jspx_th_dsp_valueof_10.setValueishtml(true);
                                          _jspx_th_dsp_valueof_10.setParam("formattedCurrency");
                                          // text16 is the valueof tag's body, written only when
                                          // doStartTag does not return SKIP_BODY. This is the text
                                          // shown in place of the price in that case.
                                          if (_jspx_th_dsp_valueof_10.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text16);
                                          }
                                          // When SKIP_PAGE comes back, the tag is destroyed and
                                          // released before returning, so the early exit still
                                          // frees it. Each other SKIP_PAGE check in this method
                                          // cleans up its own tag the same way.
                                          if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
                                            _jspx_th_dsp_valueof_10.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
                                          _jspx_th_dsp_valueof_10.release();
                                          out.write(text17);
                                        }
                                        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                          _jspx_th_dsp_oparam_9.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                        _jspx_th_dsp_oparam_9.release();
                                        out.write(text18);
                                      } while (_jspx_th_dsp_droplet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Only buffered mode pushed a body, so only buffered mode
                                      // pops one. popBody restores out to the writer that was
                                      // current before the push, and the count goes back to zero.
                                      if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                      }
                                    }
                                    // doEndTag is where a droplet tag acts on the oparams gathered
                                    // from its body, and it may return SKIP_PAGE to stop the page.
                                    if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                      _jspx_th_dsp_droplet_8.release();
                                      return;
                                    }
                                  } catch (Throwable _jspx_exception_8) {
                                    // Pops every body this tag still has pushed. With the count at
                                    // 1, the test sees 1 and pops once, then sees 0 and stops,
                                    // leaving the count at -1. out ends up as the writer outside
                                    // this tag.
                                    while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    // The tag decides whether to rethrow. If it does not,
                                    // rendering goes on after this tag with the rest of the row.
                                    _jspx_th_dsp_droplet_8.doCatch(_jspx_exception_8);
                                  } finally {
                                    // Runs whether the body completed, threw, or returned early
                                    // for SKIP_PAGE.
                                    _jspx_th_dsp_droplet_8.doFinally();
                                  }
                                  // Reached only when doEndTag did not return SKIP_PAGE: either it
                                  // completed, or doCatch handled an exception without rethrowing.
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                  _jspx_th_dsp_droplet_8.release();
                                  out.write(text19);
                                  // Adds a second price display for the same level. A nested
                                  // Switch on the profile's price list locale, built by droplet4,
                                  // shows a converted price only for the de_DE_EURO case.
                                  if (droplet4((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;
                                  // Closes the price cell and the level row that text9 opened.
                                  out.write(text24);
                                }
                                if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                  _jspx_th_dsp_oparam_7.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                _jspx_th_dsp_oparam_7.release();
                                // The For tag reads its params and output oparam again on each
                                // body pass.
                                out.write(text7);
                              } while (_jspx_th_dsp_droplet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_6[0]--;
                              }
                            }
                            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                              _jspx_th_dsp_droplet_6.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception_6) {
                            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_6.doCatch(_jspx_exception_6);
                          } finally {
                            _jspx_th_dsp_droplet_6.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                          _jspx_th_dsp_droplet_6.release();
                          // Trailing indentation written after the For tag, still inside the bulk
                          // output oparam.
                          out.write(text6);
                        }
                        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                          _jspx_th_dsp_oparam_5.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                        _jspx_th_dsp_oparam_5.release();
                        out.write(text5);
                      } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_4[0]--;
                      }
                    }
                    // The result of the ComplexPriceDroplet's end tag is checked first; only when
                    // it is not SKIP_PAGE does control go on to close the bulk table.
                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                      _jspx_th_dsp_droplet_4.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception_4) {
                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception_4);
                  } finally {
                    _jspx_th_dsp_droplet_4.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.release();
                  // Closes the nested table and the bulk row opened by text4.
                  out.write(text25);
                }
                // Closing the bulkPrice oparam. Like the other oparams, this tag has no try/catch,
                // so an exception from its doEndTag passes to the Switch's catch block.
                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_oparam_3.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.release();
                // An HTML comment marking the end of the bulk section is sent to the browser as
                // part of the response.
                out.write(text26);
                out.write(text27);

                // This oparam holds the tiered layout and is registered with the same Switch as
                // bulkPrice, so the Switch shows at most one of the two for a given pricingScheme.
                OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_11);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                _jspx_th_dsp_oparam_11.setParent((Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_11.setName("tieredPrice");

                if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                  // Opens the tiered row: a caption cell and a nested table, written only if the
                  // oparam's start tag allows its body.
                  out.write(text28);

                  DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                  annotationHelper.inject(_jspx_th_dsp_droplet_12);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                  _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_12.setParent((Tag)_jspx_th_dsp_oparam_11);
                  // The same ComplexPriceDroplet, rendered again for this oparam with the same
                  // complexPrice param. It uses its own tag and its own push count.
                  _jspx_th_dsp_droplet_12.setName("ComplexPriceDroplet");
                  int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_12[0]++;
                        _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_12.doInitBody();
                      }
                      do {
                        out.write(text7);
                        // Passes the page's complexPrice on to the droplet, in the same way param1
                        // does for the bulk block.
                        if (param12((JspTag)_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                          return;
                        out.write(text7);

                        OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                        annotationHelper.inject(_jspx_th_dsp_oparam_13);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                        _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_13.setParent((Tag)_jspx_th_dsp_droplet_12);
                        _jspx_th_dsp_oparam_13.setName("output");

                        if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text8);

                          // The For loop works as in the bulk block: param13 sets howMany from
                          // numLevels and param14 names the index.
                          DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                          annotationHelper.inject(_jspx_th_dsp_droplet_14);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                          _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_14.setParent((Tag)_jspx_th_dsp_oparam_13);
                          _jspx_th_dsp_droplet_14.setName("For");
                          int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                            if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_14[0]++;
                                _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_14.doInitBody();
                              }
                              do {
                                out.write(text29);
                                if (param13((JspTag)_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
                                  return;
                                out.write(text29);
                                if (param14((JspTag)_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
                                  return;
                                out.write(text29);

                                OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam_15);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_15.setParent((Tag)_jspx_th_dsp_droplet_14);
                                _jspx_th_dsp_oparam_15.setName("output");

                                // Builds each tiered level row from its minimum, its maximum and
                                // its formatted price. Unlike the bulk row, it does not go on to
                                // the locale Switch added by droplet4.
                                if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(text30);
                                  // Min and max come from the same level arrays as the bulk rows.
                                  // valueOf5 also writes text11 when its tag asks for a body.
                                  if (valueOf4((JspTag)_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_14))
                                    return;
                                  out.write(text31);
                                  if (valueOf5((JspTag)_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_14))
                                    return;
                                  // Closes the quantity cell and indents the price cell.
                                  out.write(text32);

                                  // Formats prices[index] with the same four params as the bulk
                                  // formatter. The helpers param15 to param18 build those params
                                  // afresh on each pass.
                                  DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
                                  annotationHelper.inject(_jspx_th_dsp_droplet_16);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                                  _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_16.setParent((Tag)_jspx_th_dsp_oparam_15);
                                  _jspx_th_dsp_droplet_16.setName("CurrencyConversionFormatter");
                                  int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                                    if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_16[0]++;
                                        _jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_16.doInitBody();
                                      }
                                      do {
                                        out.write(text14);
                                        if (param15((JspTag)_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                          return;
                                        out.write(text14);
                                        if (param16((JspTag)_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                          return;
                                        out.write(text14);
                                        if (param17((JspTag)_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                          return;
                                        out.write(text14);
                                        if (param18((JspTag)_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                          return;
                                        out.write(text14);

                                        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                                        annotationHelper.inject(_jspx_th_dsp_oparam_17);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                        _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_17.setParent((Tag)_jspx_th_dsp_droplet_16);
                                        _jspx_th_dsp_oparam_17.setName("output");

                                        if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(text33);

                                          ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
                                          annotationHelper.inject(_jspx_th_dsp_valueof_18);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
                                          _jspx_th_dsp_valueof_18.setPageContext(pageContext);
                                          _jspx_th_dsp_valueof_18.setParent((Tag)_jspx_th_dsp_oparam_17);
                                          // Set to true here as well, since param18 passes the
                                          // same &euro; entity as param7.
                                          _jspx_th_dsp_valueof_18.setValueishtml(true);
                                          _jspx_th_dsp_valueof_18.setParam("formattedCurrency");
                                          if (_jspx_th_dsp_valueof_18.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text16);
                                          }
                                          if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
                                            _jspx_th_dsp_valueof_18.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
                                          _jspx_th_dsp_valueof_18.release();
                                          out.write(text17);
                                        }
                                        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                          _jspx_th_dsp_oparam_17.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                        _jspx_th_dsp_oparam_17.release();
                                        out.write(text18);
                                      } while (_jspx_th_dsp_droplet_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_16[0]--;
                                      }
                                    }
                                    if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                      _jspx_th_dsp_droplet_16.release();
                                      return;
                                    }
                                  } catch (Throwable _jspx_exception_16) {
                                    while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_16.doCatch(_jspx_exception_16);
                                  } finally {
                                    _jspx_th_dsp_droplet_16.doFinally();
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                  _jspx_th_dsp_droplet_16.release();
                                  // Spacing, followed by text34, which closes the price cell and
                                  // the tiered level row.
                                  out.write(text18);
                                  out.write(text18);
                                  out.write(text34);
                                }
                                if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                  _jspx_th_dsp_oparam_15.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                _jspx_th_dsp_oparam_15.release();
                                out.write(text8);
                              } while (_jspx_th_dsp_droplet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_14[0]--;
                              }
                            }
                            if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                              _jspx_th_dsp_droplet_14.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception_14) {
                            while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_14.doCatch(_jspx_exception_14);
                          } finally {
                            _jspx_th_dsp_droplet_14.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                          _jspx_th_dsp_droplet_14.release();
                          out.write(text7);
                        }
                        if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                          _jspx_th_dsp_oparam_13.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                        _jspx_th_dsp_oparam_13.release();
                        // Indentation written once the tiered output oparam has been closed and
                        // released, just before the droplet's doAfterBody check.
                        out.write(text6);
                      } while (_jspx_th_dsp_droplet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_12[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                      _jspx_th_dsp_droplet_12.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception_12) {
                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_12.doCatch(_jspx_exception_12);
                  } finally {
                    _jspx_th_dsp_droplet_12.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                  _jspx_th_dsp_droplet_12.release();
                  // text35 is an HTML comment marker sent to the browser, and text36 closes the
                  // tiered nested table and its row.
                  out.write(text35);
                  out.write(text36);
                }
                if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                  _jspx_th_dsp_oparam_11.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                _jspx_th_dsp_oparam_11.release();
                // Trailing spacing after both oparams. If a Switch pass repeats, it starts again
                // with text3.
                out.write(text37);
              } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_2[0]--;
              }
            }
            // The Switch's end tag is where it renders whichever oparam matched pricingScheme.
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              return;
            }
          } catch (Throwable _jspx_exception_2) {
            // Same unwinding as the inner droplets, here for bodies pushed by the Switch itself.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception_2);
          } finally {
            _jspx_th_dsp_droplet_2.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();
          // Newline that follows the Switch in the page body.
          out.write(text1);
        }
        // A SKIP_PAGE from the page tag ends the method here. The finally below still runs and
        // releases the PageContext.
        if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
          _jspx_th_dsp_page_1.release();
          return;
        }
      } catch (Throwable _jspx_exception_1) {
        // Only unwinds bodies recorded in this tag's own counter. The page tag itself never pushes
        // a body, so this counter stays at zero.
        while (_jspx_push_body_count_dsp_page_1[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The page tag handles the throwable or rethrows it. A rethrow goes to the outer catch,
        // where it is treated as a page error unless it is a SkipPageException.
        _jspx_th_dsp_page_1.doCatch(_jspx_exception_1);
      } finally {
        _jspx_th_dsp_page_1.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
      _jspx_th_dsp_page_1.release();
      // Newlines written after the page tag closes. These are the last output on the normal path.
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // A SkipPageException is a requested stop rather than an error. For any other throwable the
      // buffered output is dropped and the page context reports it.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Buffer size zero would mean an unbuffered writer, and JspWriter.clearBuffer throws on
        // one of those, so the size check guards the call. out is reset to _jspx_out first because
        // the local out may still point at a popped BodyContent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, in which case there is no
        // context to hand the error to and it is dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The server's own skip subclass carries a stack trace that is printed only when its trace
        // setting is on. Other SkipPageExceptions pass silently.
        if (t instanceof WsSkipPageException) {
          WsSkipPageException wspe = (WsSkipPageException) t;
          wspe.printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Runs on every exit path, including the early returns. It releases the PageContext back to
      // the factory, which may be null when getPageContext failed.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ComplexPriceDroplet component by full path so the page can refer to it by its last
   * name segment. The tag has no body, so its doStartTag result is ignored and only doEndTag can
   * stop the page. The method returns true when doEndTag returns SKIP_PAGE, after destroying and
   * releasing the tag, and false otherwise. importBean1 to importBean4 follow the same pattern.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_20 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_20);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_20);
    _jspx_th_dsp_importbean_20.setPageContext(pageContext);
    _jspx_th_dsp_importbean_20.setParent((Tag)parent);
    _jspx_th_dsp_importbean_20.setBean("/atg/commerce/pricing/priceLists/ComplexPriceDroplet");
    _jspx_th_dsp_importbean_20.doStartTag();
    if (_jspx_th_dsp_importbean_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_20);
      _jspx_th_dsp_importbean_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_20);
    _jspx_th_dsp_importbean_20.release();
    return false;
  }


  /**
   * Imports the For droplet, which gives the per-level loops in both pricing blocks their short
   * name.
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_21 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_21);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_21);
    _jspx_th_dsp_importbean_21.setPageContext(pageContext);
    _jspx_th_dsp_importbean_21.setParent((Tag)parent);
    _jspx_th_dsp_importbean_21.setBean("/atg/dynamo/droplet/For");
    _jspx_th_dsp_importbean_21.doStartTag();
    if (_jspx_th_dsp_importbean_21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_21);
      _jspx_th_dsp_importbean_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_21);
    _jspx_th_dsp_importbean_21.release();
    return false;
  }


  /**
   * Imports the Switch droplet, which both the pricingScheme selector and the locale selector in
   * droplet4 rely on.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_22 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_22);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_22);
    _jspx_th_dsp_importbean_22.setPageContext(pageContext);
    _jspx_th_dsp_importbean_22.setParent((Tag)parent);
    _jspx_th_dsp_importbean_22.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_22.doStartTag();
    if (_jspx_th_dsp_importbean_22.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_22);
      _jspx_th_dsp_importbean_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_22);
    _jspx_th_dsp_importbean_22.release();
    return false;
  }


  /**
   * Imports the CurrencyFormatter. None of the droplets in this page use that short name; they all
   * use CurrencyConversionFormatter.
   */
  private boolean importBean3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_23 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_23);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_23);
    _jspx_th_dsp_importbean_23.setPageContext(pageContext);
    _jspx_th_dsp_importbean_23.setParent((Tag)parent);
    _jspx_th_dsp_importbean_23.setBean("/atg/dynamo/droplet/CurrencyFormatter");
    _jspx_th_dsp_importbean_23.doStartTag();
    if (_jspx_th_dsp_importbean_23.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_23);
      _jspx_th_dsp_importbean_23.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_23);
    _jspx_th_dsp_importbean_23.release();
    return false;
  }


  /**
   * Imports the CurrencyConversionFormatter used by all three price-formatting droplets: the bulk
   * one, the tiered one, and the one inside droplet5.
   */
  private boolean importBean4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_24 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_24);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_24);
    _jspx_th_dsp_importbean_24.setPageContext(pageContext);
    _jspx_th_dsp_importbean_24.setParent((Tag)parent);
    _jspx_th_dsp_importbean_24.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
    _jspx_th_dsp_importbean_24.doStartTag();
    if (_jspx_th_dsp_importbean_24.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_24);
      _jspx_th_dsp_importbean_24.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_24);
    _jspx_th_dsp_importbean_24.release();
    return false;
  }


  /**
   * Creates the Switch's value param, copied from the pricingScheme page parameter. The Switch
   * compares that value with its oparam names, bulkPrice and tieredPrice, so the scheme's exact
   * spelling decides which section appears.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_25 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_25);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.setPageContext(pageContext);
    _jspx_th_dsp_param_25.setParent((Tag)parent);
    _jspx_th_dsp_param_25.setName("value");
    _jspx_th_dsp_param_25.setParam("pricingScheme");
    _jspx_th_dsp_param_25.doStartTag();
    if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
      _jspx_th_dsp_param_25.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.release();
    return false;
  }


  /**
   * Passes complexPrice to the bulk ComplexPriceDroplet under the same name. param12 repeats this
   * for the tiered instance.
   */
  private boolean param1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_105 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_105);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_105);
    _jspx_th_dsp_param_105.setPageContext(pageContext);
    _jspx_th_dsp_param_105.setParent((Tag)parent);
    _jspx_th_dsp_param_105.setName("complexPrice");
    _jspx_th_dsp_param_105.setParam("complexPrice");
    _jspx_th_dsp_param_105.doStartTag();
    if (_jspx_th_dsp_param_105.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_105);
      _jspx_th_dsp_param_105.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_105);
    _jspx_th_dsp_param_105.release();
    return false;
  }


  /**
   * howMany comes from the numLevels param set by the ComplexPriceDroplet, so the row count
   * follows the data; if numLevels is zero, no level rows are written.
   */
  private boolean param2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_28 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_28);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.setPageContext(pageContext);
    _jspx_th_dsp_param_28.setParent((Tag)parent);
    _jspx_th_dsp_param_28.setName("howMany");
    _jspx_th_dsp_param_28.setParam("numLevels");
    _jspx_th_dsp_param_28.doStartTag();
    if (_jspx_th_dsp_param_28.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_28);
      _jspx_th_dsp_param_28.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.release();
    return false;
  }


  /**
   * Sets indexName to the literal value index, which is the name the [param:index] expressions in
   * valueOf0, valueOf1 and param4 look up.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_107 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_107);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_107);
    _jspx_th_dsp_param_107.setPageContext(pageContext);
    _jspx_th_dsp_param_107.setParent((Tag)parent);
    _jspx_th_dsp_param_107.setName("indexName");
    _jspx_th_dsp_param_107.setValue(new String("index"));
    _jspx_th_dsp_param_107.doStartTag();
    if (_jspx_th_dsp_param_107.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_107);
      _jspx_th_dsp_param_107.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_107);
    _jspx_th_dsp_param_107.release();
    return false;
  }


  /**
   * Writes the current level's minimum quantity. The tag is given no body, so its doStartTag
   * result is ignored.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_29 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_29);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_29);
    _jspx_th_dsp_valueof_29.setPageContext(pageContext);
    _jspx_th_dsp_valueof_29.setParent((Tag)parent);
    _jspx_th_dsp_valueof_29.setParam("levelMinimums[param:index]");
    _jspx_th_dsp_valueof_29.doStartTag();
    if (_jspx_th_dsp_valueof_29.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
      _jspx_th_dsp_valueof_29.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
    _jspx_th_dsp_valueof_29.release();
    return false;
  }


  /**
   * Writes the current level's maximum quantity. Unlike valueOf0, it keeps the writer, because it
   * may have to write the text11 body.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_30 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_30);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_30);
    _jspx_th_dsp_valueof_30.setPageContext(pageContext);
    _jspx_th_dsp_valueof_30.setParent((Tag)parent);
    _jspx_th_dsp_valueof_30.setParam("levelMaximums[param:index]");
    // text11 is written only when the valueof tag's start asks for its body.
    if (_jspx_th_dsp_valueof_30.doStartTag() != Tag.SKIP_BODY) {
      out.write(text11);
    }
    if (_jspx_th_dsp_valueof_30.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_30);
      _jspx_th_dsp_valueof_30.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_30);
    _jspx_th_dsp_valueof_30.release();
    return false;
  }


  /**
   * The price of the current level, which the formatter receives as its currency value.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_35 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_35);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_35);
    _jspx_th_dsp_param_35.setPageContext(pageContext);
    _jspx_th_dsp_param_35.setParent((Tag)parent);
    _jspx_th_dsp_param_35.setName("currency");
    _jspx_th_dsp_param_35.setParam("prices[param:index]");
    _jspx_th_dsp_param_35.doStartTag();
    if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_35);
      _jspx_th_dsp_param_35.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_35);
    _jspx_th_dsp_param_35.release();
    return false;
  }


  /**
   * The source locale comes from a bean property path on the user's profile rather than from a
   * page param.
   */
  private boolean param5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_36 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_36);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_36);
    _jspx_th_dsp_param_36.setPageContext(pageContext);
    _jspx_th_dsp_param_36.setParent((Tag)parent);
    _jspx_th_dsp_param_36.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_36.setName("locale");
    _jspx_th_dsp_param_36.doStartTag();
    if (_jspx_th_dsp_param_36.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_36);
      _jspx_th_dsp_param_36.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_36);
    _jspx_th_dsp_param_36.release();
    return false;
  }


  /**
   * targetLocale reads the same profile property as locale, so in the main price cell the source
   * and target locales are the same.
   */
  private boolean param6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_37 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_37);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.setPageContext(pageContext);
    _jspx_th_dsp_param_37.setParent((Tag)parent);
    _jspx_th_dsp_param_37.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_37.setName("targetLocale");
    _jspx_th_dsp_param_37.doStartTag();
    if (_jspx_th_dsp_param_37.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_37);
      _jspx_th_dsp_param_37.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.release();
    return false;
  }


  /**
   * A literal HTML entity passed as a param. It is meant to reach the output unescaped, as the
   * comment above setValueishtml explains.
   */
  private boolean param7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_38 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_38);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.setPageContext(pageContext);
    _jspx_th_dsp_param_38.setParent((Tag)parent);
    _jspx_th_dsp_param_38.setName("euroSymbol");
    _jspx_th_dsp_param_38.setValue(new String("&euro;"));
    _jspx_th_dsp_param_38.doStartTag();
    if (_jspx_th_dsp_param_38.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_38);
      _jspx_th_dsp_param_38.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.release();
    return false;
  }


  /**
   * The value that droplet4's Switch compares, taken from the profile's price list locale, which
   * is the same source param5 uses.
   */
  private boolean param8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_45 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_45);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_45);
    _jspx_th_dsp_param_45.setPageContext(pageContext);
    _jspx_th_dsp_param_45.setParent((Tag)parent);
    _jspx_th_dsp_param_45.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_45.setName("value");
    _jspx_th_dsp_param_45.doStartTag();
    if (_jspx_th_dsp_param_45.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_45);
      _jspx_th_dsp_param_45.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_45);
    _jspx_th_dsp_param_45.release();
    return false;
  }


  /**
   * Gives the extra formatter in droplet5 the same level price as the main cell, prices[index],
   * which is indexed by the enclosing For loop.
   */
  private boolean param9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_46 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_46);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_46);
    _jspx_th_dsp_param_46.setPageContext(pageContext);
    _jspx_th_dsp_param_46.setParent((Tag)parent);
    _jspx_th_dsp_param_46.setName("currency");
    _jspx_th_dsp_param_46.setParam("prices[param:index]");
    _jspx_th_dsp_param_46.doStartTag();
    if (_jspx_th_dsp_param_46.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_46);
      _jspx_th_dsp_param_46.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_46);
    _jspx_th_dsp_param_46.release();
    return false;
  }


  /**
   * The source locale for the extra conversion, read from the same profile property as param5.
   */
  private boolean param10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_47 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_47);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_47);
    _jspx_th_dsp_param_47.setPageContext(pageContext);
    _jspx_th_dsp_param_47.setParent((Tag)parent);
    _jspx_th_dsp_param_47.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_47.setName("locale");
    _jspx_th_dsp_param_47.doStartTag();
    if (_jspx_th_dsp_param_47.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_47);
      _jspx_th_dsp_param_47.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_47);
    _jspx_th_dsp_param_47.release();
    return false;
  }


  /**
   * The target locale is a fixed de_DE string here rather than the profile value, so this extra
   * price differs from the main cell only by that locale.
   */
  private boolean param11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_48 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_48);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_48);
    _jspx_th_dsp_param_48.setPageContext(pageContext);
    _jspx_th_dsp_param_48.setParent((Tag)parent);
    _jspx_th_dsp_param_48.setName("targetLocale");
    _jspx_th_dsp_param_48.setValue(new String("de_DE"));
    _jspx_th_dsp_param_48.doStartTag();
    if (_jspx_th_dsp_param_48.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_48);
      _jspx_th_dsp_param_48.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_48);
    _jspx_th_dsp_param_48.release();
    return false;
  }


  /**
   * Shows the formatted value from droplet5's output. text16 is written as the body when the tag's
   * start asks for it.
   */
  private boolean valueOf3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_52 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_52);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_52);
    _jspx_th_dsp_valueof_52.setPageContext(pageContext);
    _jspx_th_dsp_valueof_52.setParent((Tag)parent);
    _jspx_th_dsp_valueof_52.setParam("formattedCurrency");
    if (_jspx_th_dsp_valueof_52.doStartTag() != Tag.SKIP_BODY) {
      out.write(text16);
    }
    if (_jspx_th_dsp_valueof_52.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_52);
      _jspx_th_dsp_valueof_52.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_52);
    _jspx_th_dsp_valueof_52.release();
    return false;
  }


  /**
   * The output oparam for droplet5's formatter. It wraps the converted price in text22 and text23
   * as a small parenthesised span.
   */
  private boolean oparam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_51 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_51);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_51);
    _jspx_th_dsp_oparam_51.setPageContext(pageContext);
    _jspx_th_dsp_oparam_51.setParent((Tag)parent);
    _jspx_th_dsp_oparam_51.setName("output");
    if (_jspx_th_dsp_oparam_51.doStartTag() != Tag.SKIP_BODY) {
      out.write(text22);
      // A SKIP_PAGE inside valueOf3 returns true straight away, without this oparam's doEndTag,
      // destroy or release.
      if (valueOf3((JspTag)_jspx_th_dsp_oparam_51, pageContext, _jspx_push_body_count_dsp_droplet_8)) return true;
      out.write(text23);
    }
    if (_jspx_th_dsp_oparam_51.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_51);
      _jspx_th_dsp_oparam_51.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_51);
    _jspx_th_dsp_oparam_51.release();
    return false;
  }


  /**
   * A CurrencyConversionFormatter with its own buffered-body tracking, set up like the inline
   * droplets in _jspService. It returns true on SKIP_PAGE from any nested helper or its own
   * doEndTag.
   */
  private boolean droplet5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_49 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_49);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_49);
    _jspx_th_dsp_droplet_49.setPageContext(pageContext);
    _jspx_th_dsp_droplet_49.setParent((Tag)parent);
    _jspx_th_dsp_droplet_49.setName("CurrencyConversionFormatter");
    int[] _jspx_push_body_count_dsp_droplet_49 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_49 = _jspx_th_dsp_droplet_49.doStartTag();
      if (_jspx_eval_dsp_droplet_49 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_49 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_49[0]++;
          _jspx_th_dsp_droplet_49.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_49.doInitBody();
        }
        do {
          out.write(text14);
          // With currency, locale and targetLocale set by param9 to param11, this loop is the one
          // that converts the price to the de_DE target locale.
          if (param9((JspTag)_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49)) return true;
          out.write(text14);
          if (param10((JspTag)_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49)) return true;
          out.write(text14);
          if (param11((JspTag)_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49)) return true;
          out.write(text14);
          if (oparam5((JspTag)_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49)) return true;
          out.write(text18);
        } while (_jspx_th_dsp_droplet_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_49 != Tag.EVAL_BODY_INCLUDE) {
          // The writer returned by popBody is not kept, because nothing else is written through
          // out in this method. The caller's own out still refers to the writer outside this tag.
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_49[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_49.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_49);
        _jspx_th_dsp_droplet_49.release();
        return true;
      }
    } catch (Throwable _jspx_exception_49) {
      // Same unwind loop as the inline droplets: it pops bodies without reassigning out, and
      // leaves the count at -1 after popping one.
      while (_jspx_push_body_count_dsp_droplet_49[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_49.doCatch(_jspx_exception_49);
    } finally {
      _jspx_th_dsp_droplet_49.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_49);
    _jspx_th_dsp_droplet_49.release();
    return false;
  }


  /**
   * The de_DE_EURO case of droplet4's Switch. Its body runs only when the profile's price list
   * locale matches that name.
   */
  private boolean oparam4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_44 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_44);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_44);
    _jspx_th_dsp_oparam_44.setPageContext(pageContext);
    _jspx_th_dsp_oparam_44.setParent((Tag)parent);
    _jspx_th_dsp_oparam_44.setName("de_DE_EURO");
    if (_jspx_th_dsp_oparam_44.doStartTag() != Tag.SKIP_BODY) {
      out.write(text21);
      // A true result from droplet5 is passed straight up, skipping this oparam's doEndTag and
      // cleanup.
      if (droplet5((JspTag)_jspx_th_dsp_oparam_44, pageContext, _jspx_push_body_count_dsp_droplet_4)) return true;
      out.write(text18);
    }
    if (_jspx_th_dsp_oparam_44.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_44);
      _jspx_th_dsp_oparam_44.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_44);
    _jspx_th_dsp_oparam_44.release();
    return false;
  }


  /**
   * A Switch keyed on the profile's price list locale, called once per bulk level row. It defines
   * only the de_DE_EURO case, so profiles with other locales get no extra price.
   */
  private boolean droplet4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_40 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_40);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_40);
    _jspx_th_dsp_droplet_40.setPageContext(pageContext);
    _jspx_th_dsp_droplet_40.setParent((Tag)parent);
    _jspx_th_dsp_droplet_40.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_40 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_40 = _jspx_th_dsp_droplet_40.doStartTag();
      if (_jspx_eval_dsp_droplet_40 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_40 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_40[0]++;
          _jspx_th_dsp_droplet_40.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_40.doInitBody();
        }
        do {
          out.write(text14);
          if (param8((JspTag)_jspx_th_dsp_droplet_40, pageContext, _jspx_push_body_count_dsp_droplet_40)) return true;
          // param8 supplies the Switch value and oparam4 adds its single case. Between them the
          // loop writes only whitespace.
          out.write(text20);
          if (oparam4((JspTag)_jspx_th_dsp_droplet_40, pageContext, _jspx_push_body_count_dsp_droplet_40)) return true;
          out.write(text18);
        } while (_jspx_th_dsp_droplet_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_40 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_40[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_40.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_40);
        _jspx_th_dsp_droplet_40.release();
        return true;
      }
    } catch (Throwable _jspx_exception_40) {
      while (_jspx_push_body_count_dsp_droplet_40[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_40.doCatch(_jspx_exception_40);
    } finally {
      _jspx_th_dsp_droplet_40.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_40);
    _jspx_th_dsp_droplet_40.release();
    return false;
  }


  /**
   * Passes complexPrice through to the tiered ComplexPriceDroplet under the same name.
   */
  private boolean param12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_12) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_103 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_103);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_103);
    _jspx_th_dsp_param_103.setPageContext(pageContext);
    _jspx_th_dsp_param_103.setParent((Tag)parent);
    _jspx_th_dsp_param_103.setName("complexPrice");
    _jspx_th_dsp_param_103.setParam("complexPrice");
    _jspx_th_dsp_param_103.doStartTag();
    if (_jspx_th_dsp_param_103.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_103);
      _jspx_th_dsp_param_103.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_103);
    _jspx_th_dsp_param_103.release();
    return false;
  }


  /**
   * howMany for the tiered For loop, taken from the numLevels param just as param2 does for the
   * bulk block.
   */
  private boolean param13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_58 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_58);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_58);
    _jspx_th_dsp_param_58.setPageContext(pageContext);
    _jspx_th_dsp_param_58.setParent((Tag)parent);
    _jspx_th_dsp_param_58.setName("howMany");
    _jspx_th_dsp_param_58.setParam("numLevels");
    _jspx_th_dsp_param_58.doStartTag();
    if (_jspx_th_dsp_param_58.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_58);
      _jspx_th_dsp_param_58.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_58);
    _jspx_th_dsp_param_58.release();
    return false;
  }


  /**
   * Sets the index name for the tiered loop. It has to stay index, as valueOf4, valueOf5 and
   * param15 depend on it.
   */
  private boolean param14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_105 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_105);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_105);
    _jspx_th_dsp_param_105.setPageContext(pageContext);
    _jspx_th_dsp_param_105.setParent((Tag)parent);
    _jspx_th_dsp_param_105.setName("indexName");
    _jspx_th_dsp_param_105.setValue(new String("index"));
    _jspx_th_dsp_param_105.doStartTag();
    if (_jspx_th_dsp_param_105.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_105);
      _jspx_th_dsp_param_105.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_105);
    _jspx_th_dsp_param_105.release();
    return false;
  }


  /**
   * Minimum quantity for a tiered row. It has no body, so the doStartTag result is not checked.
   */
  private boolean valueOf4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_59 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_59);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_59);
    _jspx_th_dsp_valueof_59.setPageContext(pageContext);
    _jspx_th_dsp_valueof_59.setParent((Tag)parent);
    _jspx_th_dsp_valueof_59.setParam("levelMinimums[param:index]");
    _jspx_th_dsp_valueof_59.doStartTag();
    if (_jspx_th_dsp_valueof_59.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_59);
      _jspx_th_dsp_valueof_59.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_59);
    _jspx_th_dsp_valueof_59.release();
    return false;
  }


  /**
   * Maximum quantity for a tiered row, with text11 as the body, written under the same condition
   * as in valueOf1.
   */
  private boolean valueOf5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_60 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_60);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_60);
    _jspx_th_dsp_valueof_60.setPageContext(pageContext);
    _jspx_th_dsp_valueof_60.setParent((Tag)parent);
    _jspx_th_dsp_valueof_60.setParam("levelMaximums[param:index]");
    if (_jspx_th_dsp_valueof_60.doStartTag() != Tag.SKIP_BODY) {
      out.write(text11);
    }
    if (_jspx_th_dsp_valueof_60.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_60);
      _jspx_th_dsp_valueof_60.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_60);
    _jspx_th_dsp_valueof_60.release();
    return false;
  }


  /**
   * The level price for the tiered formatter, indexed by the tiered For loop's index.
   */
  private boolean param15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_65 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_65);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_65);
    _jspx_th_dsp_param_65.setPageContext(pageContext);
    _jspx_th_dsp_param_65.setParent((Tag)parent);
    _jspx_th_dsp_param_65.setName("currency");
    _jspx_th_dsp_param_65.setParam("prices[param:index]");
    _jspx_th_dsp_param_65.doStartTag();
    if (_jspx_th_dsp_param_65.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_65);
      _jspx_th_dsp_param_65.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_65);
    _jspx_th_dsp_param_65.release();
    return false;
  }


  /**
   * Source locale for the tiered formatter, from the profile's price list.
   */
  private boolean param16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_66 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_66);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_66);
    _jspx_th_dsp_param_66.setPageContext(pageContext);
    _jspx_th_dsp_param_66.setParent((Tag)parent);
    _jspx_th_dsp_param_66.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_66.setName("locale");
    _jspx_th_dsp_param_66.doStartTag();
    if (_jspx_th_dsp_param_66.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_66);
      _jspx_th_dsp_param_66.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_66);
    _jspx_th_dsp_param_66.release();
    return false;
  }


  /**
   * Target locale for the tiered formatter, the same profile property as the source, so the tiered
   * price cell matches the bulk price cell's locale handling.
   */
  private boolean param17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_67 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_67);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_67);
    _jspx_th_dsp_param_67.setPageContext(pageContext);
    _jspx_th_dsp_param_67.setParent((Tag)parent);
    _jspx_th_dsp_param_67.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_67.setName("targetLocale");
    _jspx_th_dsp_param_67.doStartTag();
    if (_jspx_th_dsp_param_67.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_67);
      _jspx_th_dsp_param_67.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_67);
    _jspx_th_dsp_param_67.release();
    return false;
  }


  /**
   * Supplies the same &euro; literal to the tiered formatter, and the valueof tag that follows it
   * also has valueishtml set.
   */
  private boolean param18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16) throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_68 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_68);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_68);
    _jspx_th_dsp_param_68.setPageContext(pageContext);
    _jspx_th_dsp_param_68.setParent((Tag)parent);
    _jspx_th_dsp_param_68.setName("euroSymbol");
    _jspx_th_dsp_param_68.setValue(new String("&euro;"));
    _jspx_th_dsp_param_68.doStartTag();
    if (_jspx_th_dsp_param_68.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_68);
      _jspx_th_dsp_param_68.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_68);
    _jspx_th_dsp_param_68.release();
    return false;
  }

/**
 * The text constants below hold the page's literal HTML and whitespace as char arrays, so
 * out.write can send them without building a String on each request. Several are written from more
 * than one place in the page.
 */
private static final char[] text35 = "<!--  *******************************************End if Tiered Pricing -->".toCharArray();
private static final char[] text1 = "\n".toCharArray();
private static final char[] text2 = "\n\n".toCharArray();
private static final char[] text20 = "\n                         \n                          ".toCharArray();
private static final char[] text19 = "\n                       \n                        ".toCharArray();
/**
 * Header markup for the tiered section, written when the tieredPrice oparam begins. It opens a row
 * and a nested table that text36 closes.
 */
private static final char[] text28 = "\n       <tr>\n        <td>&nbsp;</td>\n        <td valign=top><span class=smallb>階層別価格：</span></td>\n        <td>&nbsp;</td>\n        <td>\n          <table border=0 cellspacing=0 cellpadding=0 width=100%>\n            ".toCharArray();
private static final char[] text18 = "\n                        ".toCharArray();
/**
 * Closes the parenthesised converted price that text22 opens in oparam5.
 */
private static final char[] text23 = ")</span>\n                          ".toCharArray();
private static final char[] text8 = "\n                ".toCharArray();
private static final char[] text17 = "</span>\n                          ".toCharArray();
private static final char[] text3 = "\n      ".toCharArray();
private static final char[] text7 = "\n              ".toCharArray();
/**
 * Closes the bulk level row after the optional converted price that droplet4 adds.
 */
private static final char[] text24 = "\n                     </td>\n                  </tr>\n                ".toCharArray();
/**
 * Left null; nothing in this class sets or reads it.
 */
private static ProtectedFunctionMapper fnMap = null;
private static final char[] text34 = "\n                      </td>\n                  </tr>\n                  ".toCharArray();
private static final char[] text30 = "\n                    <tr>\n                      <td><span class=small>\n                          ".toCharArray();
private static final char[] text13 = "\n                      ".toCharArray();
/**
 * The body text of every formattedCurrency valueof tag, written only when that tag asks for its
 * body.
 */
private static final char[] text16 = "価格なし".toCharArray();
private static final char[] text22 = "\n                            <span class=small>(".toCharArray();
private static final char[] text27 = "\n      \n    ".toCharArray();
private static final char[] text36 = "     \n          </table>\n        </td>\n      </tr>      \n    ".toCharArray();
private static final char[] text37 = "  \n".toCharArray();
/**
 * Two non-breaking spaces and an opening small span, written before the bulk price value. text17
 * closes the span.
 */
private static final char[] text15 = "\n                            &nbsp;&nbsp;<span class=small>".toCharArray();
private static final char[] text9 = "\n                  <tr>\n                    <td><span class=small>\n                        ".toCharArray();
private static final char[] text21 = "\n\n                        \n                        ".toCharArray();
/**
 * Closes the minimum cell, adds a dash cell, and opens the maximum cell of a bulk row. text31 is
 * the same sequence for tiered rows.
 */
private static final char[] text10 = "\n                    </span></td>\n                    <td>\n                        &nbsp;-&nbsp;\n                    </td>\n                    <td><span class=small>\n                        ".toCharArray();
private static final char[] text31 = "\n                      </span> </td>\n                      <td>\n                          &nbsp;-&nbsp;\n                      </td>\n                      <td><span class=small>\n                          ".toCharArray();
private static final char[] text12 = "\n                    </span></td>\n                    <td>\n                      \n                      ".toCharArray();
private static final char[] text29 = "\n                  ".toCharArray();
private static final char[] text5 = "\n          ".toCharArray();
/**
 * The body text of the maximum-quantity valueof tags, written after the level's maximum position
 * when that tag asks for its body.
 */
private static final char[] text11 = "以上".toCharArray();
private static final char[] text14 = "\n                          ".toCharArray();
private static final char[] text32 = "\n                      </span></td>\n                      <td>\n                        &nbsp;&nbsp;\n                        ".toCharArray();
private static final char[] text26 = "<!--  ***************************************************** End of Bulk Pricing -->"
                                      .toCharArray();
/**
 * Header markup for the bulk section, written when the bulkPrice oparam begins. It opens the
 * nested table that text25 closes.
 */
private static final char[] text4 = "\n        <tr>\n          <td>&nbsp;</td> \n          <td valign=top><span class=smallb>バルク価格：</span></td>\n          <td>&nbsp;</td>\n          <td>\n            <table border=0 cellspacing=0 cellpadding=0 width=100%>\n        \n        ".toCharArray();
/**
 * Closes the bulk nested table and the bulk row. text26's marker comment follows it.
 */
private static final char[] text25 = "\n        </table>\n        </td>\n      </tr>  \n    ".toCharArray();
private static final char[] text33 = "\n                            <span class=small>".toCharArray();
private static final char[] text6 = "\n            ".toCharArray();
/**
 * Filled in by _jspInit from the application context on the first request or at container init.
 */
private ExpressionFactory elExpressionFactory = null;



}
