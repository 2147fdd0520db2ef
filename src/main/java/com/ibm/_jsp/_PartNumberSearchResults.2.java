/*
 * Renders an HTML fragment that lists, for each SKU in the Skus page parameter, the catalog
 * products that contain it, using DSP tag handlers driven from _jspService. The page tag wraps
 * everything: four importBean helpers import the droplet components, then a ForEach droplet walks
 * Skus. For each SKU, an RQLQueryForEach droplet queries the product catalog and writes one link
 * per matching product, while the empty oparam writes a message when there is nothing to list.
 * Every tag goes through the same steps: inject and post-construct via annotationHelper, set page
 * context and parent, doStartTag, an optional body loop, doEndTag, then pre-destroy and release.
 * Each private helper returns true when its tag's doEndTag returns SKIP_PAGE, and the caller then
 * returns at once, leaving the rest of the page unwritten.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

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
 * Page servlet whose only per-instance state is jspInited plus the expression factory and
 * annotation helper set in _jspInit; everything per request lives in locals of _jspService and the
 * helpers. JspClassInformation lets the container read the dependency list, version string and
 * debug flag below.
 */
public final class _PartNumberSearchResults extends HttpJspBase implements JspClassInformation {

   /**
    * Does nothing, because the setup needs the servlet config, which exists only after the
    * container initialises the servlet; that work is in _jspInit.
    */
   public _PartNumberSearchResults( ) {
   }

   /**
    * Shared by every request; used to get and release each request's PageContext and, in _jspInit,
    * the JSP application context.
    */
   private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
   /**
    * Single-entry dependency list read through getDependants; its entry starts with the path of
    * the DSP tag library descriptor this page's tags come from, followed by further
    * caret-separated fields.
    */
   private static java.lang.String[] dependants =new java.lang.String[1];
   static {
            dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      
   }

    /**
     * Set in _jspInit and used around every tag handler: inject and doPostConstruct right after
     * construction, doPreDestroy just before release. It must be non-null before any tag is built,
     * which the jspInited check in _jspService ensures.
     */
    private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes the value
   * seen by every later call.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

   /**
    * Reported unchanged by getVersionInformation; nothing else in the class reads it.
    */
   private static java.lang.String classVersion = new java.lang.String("7.0.0.17");  
   /**
    * Never changed in this class, so isDebugClassFile always returns false.
    */
   private static boolean debugClassFile = false;


  public java.lang.String getVersionInformation(){
    return classVersion;
  }

    public boolean isDebugClassFile()
      {
        return debugClassFile;
      }


    /**
     * Lets _jspService run _jspInit lazily if the container has not called it yet; set last in
     * _jspInit, after both helpers are assigned.
     */
    private boolean jspInited = false;
    /**
     * The TEXT_ constants are the static template text of the page, written verbatim with
     * out.write between tag calls; most are only whitespace that keeps the HTML layout of the page
     * source.
     */
    private static final char[] TEXT_1 = "\n\n".toCharArray();
    private static final char[] TEXT_2 = "\n\n\n".toCharArray();
    /**
     * Includes a DECLAREPARAM element that documents Skus as a java.util.List of search results;
     * it is written to the response as plain text like any other template chunk.
     */
    private static final char[] TEXT_3 = "\n\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"Array of Search Results\">\n\n\n".toCharArray();
    private static final char[] TEXT_4 = "\n".toCharArray();
    private static final char[] TEXT_5 = "\n  ".toCharArray();
    /**
     * German heading saying the following products match the search criteria; written only by
     * outputStartOparam.
     */
    private static final char[] TEXT_6 = "\n   <b>Die folgenden Produkte erfüllen Ihre Suchkriterien</b>\n   <br><br>\n  ".toCharArray();
    private static final char[] TEXT_7 = " \n    \n  ".toCharArray();
    private static final char[] TEXT_8 = "\n    ".toCharArray();
    private static final char[] TEXT_9 = "\n      ".toCharArray();
    private static final char[] TEXT_10 = "\n        ".toCharArray();
    private static final char[] TEXT_11 = "\n\t".toCharArray();
    private static final char[] TEXT_12 = "   \n\t".toCharArray();
    /**
     * German fallback meaning no name; written as the body of the display-name valueof tag so a
     * product without a display name still gets visible link text.
     */
    private static final char[] TEXT_13 = "Kein Name".toCharArray();
    /**
     * Separator written between a product's display name and its description, a hyphen padded with
     * non-breaking spaces.
     */
    private static final char[] TEXT_14 = "&nbsp;-&nbsp;".toCharArray();
    private static final char[] TEXT_15 = "\n      <br>\n     ".toCharArray();
    /**
     * German message saying no product IDs match the query, followed by a paragraph tag; written
     * only by emptyOparam.
     */
    private static final char[] TEXT_16 = "\n    <b>Es gibt keine Produktkennungen, auf die Ihre Suchabfrage zutrifft.</b>\n    <p>\n  ".toCharArray();

    /**
     * Assigned from the JSP application context in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Reads both helpers from the servlet context, so it needs getServletConfig to be set and cannot
   * run before the container has initialised the servlet. jspInited is set only after both
   * assignments succeed, so if either lookup throws, the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Writes the whole page for one request by nesting tag handlers in the page's source order: page
   * tag, imports, ForEach droplet, and inside its output oparam the RQLQueryForEach droplet, the
   * getvalueof tag and the link tag. out is reassigned whenever a tag body is buffered or
   * unbuffered, so every write goes to the innermost active buffer. SkipPageException ends the
   * request quietly; any other throwable is passed to handlePageException. The page context is
   * always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    Object page = null;
    // Guard for a container that delivers a request before calling _jspInit; without it
    // annotationHelper would be null at the first tag.
    if (!jspInited)
      _jspInit();

    try {
                // Set before the page context and its writer exist, so the content type is in
                // place before any output is written.
                response.setContentType("text/html");
                // Arguments: this servlet, no error page URL, a session is needed, an
                // 8192-character output buffer, and autoflush on, so output beyond 8192 characters
                // is flushed rather than raising an overflow.
                pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Starts as the page-level writer; pushBody and popBody below swap it for nested
        // BodyContent buffers and back.
        out = pageContext.getOut();


            out.write(TEXT_1); 


      {
        {
          // Outermost DSP tag, with no parent; every other tag is a descendant, either directly or
          // through the droplets.
          PageTag _jspx_th_dsp_page_0 = new PageTag(); annotationHelper.inject(_jspx_th_dsp_page_0); annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.setPageContext(pageContext);
          _jspx_th_dsp_page_0.setParent(null);
          // One-element array so the count of pushBody calls can be shared by reference with the
          // helpers. The page tag's own body is never pushed, so this stays 0 and the unwinding
          // loop in its catch block pops nothing.
          int[] _jspx_push_body_count_dsp_page_0 = new int[] {0};
          try {
          int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          // The page tag's body is written straight to out; this code never buffers it, whatever
          // non-skip value doStartTag returns.
          if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {


            out.write(TEXT_2);


            out.write(TEXT_3); 


            {
              // The imports run before the droplets, whose tags below are named only by the short
              // names ForEach and RQLQueryForEach; a true result means an import ended the page,
              // so the request stops here.
              if (importBeanSwitch(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
            }


            out.write(TEXT_4); 


            {
              if (importBeanIsEmpty(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
            }


            out.write(TEXT_4); 


            {
              if (importBeanForEach(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
            }


            out.write(TEXT_4); 


            {
              if (importBeanRqlQueryForEach(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
            }


            out.write(TEXT_2);


            {
              {
                // Iterating droplet, child of the page tag, whose params and oparams are the tags
                // created inside its body.
                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag(); annotationHelper.inject(_jspx_th_dsp_droplet_0); annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.setPageContext(pageContext);
                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                _jspx_th_dsp_droplet_0.setName("ForEach");
                // Counts pushBody calls made for this droplet's body so its catch block can pop
                // exactly that many buffers if anything below throws.
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
                try {
                int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                  // Any non-skip result other than EVAL_BODY_INCLUDE (the buffered case) redirects
                  // out into a fresh BodyContent that the droplet receives, and raises the counter
                  // from 0 to 1.
                  if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                  }
                  // The body runs at least once after a non-skip doStartTag and repeats while
                  // doAfterBody returns EVAL_BODY_AGAIN; each pass builds new param and oparam
                  // tags rather than reusing the earlier ones.
                  do {


                    out.write(TEXT_5);


                    {
                      // Params are set up first so the droplet has its array and element name
                      // before the oparam tags below are evaluated.
                      if (paramSkus(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return;
                    }


                    out.write(TEXT_5);


                    {
                      if (paramElementName(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return;
                    }


                    out.write(TEXT_5);


                    {
                      // Heading oparam; it is handled in a helper because its body is fixed text
                      // with no nested tags.
                      if (outputStartOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return;
                    }


                    out.write(TEXT_5);


                    {
                      {
                        // The output oparam is handled inline rather than in a helper because it
                        // contains the nested query droplet, which needs the enclosing locals.
                        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag(); annotationHelper.inject(_jspx_th_dsp_oparam_1); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_oparam_1.setName("output");
                        // The oparam's whole content, including the nested droplet, is evaluated
                        // only when doStartTag does not return SKIP_BODY.
                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {


                          out.write(TEXT_7);


                          {
                            {
                              // Query droplet nested in the output oparam, so it runs once for
                              // each pass of the ForEach output, with the current SKU in scope as
                              // element.
                              DropletTag _jspx_th_dsp_droplet_1 = new DropletTag(); annotationHelper.inject(_jspx_th_dsp_droplet_1); annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.setPageContext(pageContext);
                              _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_droplet_1.setName("RQLQueryForEach");
                              // Separate counter for this droplet; the link tag further in also
                              // uses it, so one catch block can unwind both levels of buffering.
                              int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};
                              try {
                              int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                              if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                // Same buffering rule as for ForEach: a buffered body moves out
                                // into a new BodyContent and raises this counter to 1.
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]++;
                                  _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_droplet_1.doInitBody();
                                }
                                do {


                                  out.write(TEXT_8);


                                  {
                                    // The params are evaluated inside the droplet's body so the
                                    // droplet sees the SKU id, repository, item descriptor, query
                                    // text and transaction manager.
                                    if (paramSkuId(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                      return;
                                  }


                                  out.write(TEXT_8);


                                  {
                                    if (paramRepository(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                      return;
                                  }


                                  out.write(TEXT_8);


                                  {
                                    if (paramItemDescriptor(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                      return;
                                  }


                                  out.write(TEXT_8);


                                  {
                                    if (paramQueryRql(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                      return;
                                  }


                                  out.write(TEXT_8);


                                  {
                                    if (paramTransactionManager(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                      return;
                                  }


                                  out.write(TEXT_8);


                                  {
                                    {
                                      // Per-result oparam; its content writes one product link,
                                      // and the reads of element inside it resolve to the element
                                      // value in scope within the query droplet's output.
                                      OparamTag _jspx_th_dsp_oparam_2 = new OparamTag(); annotationHelper.inject(_jspx_th_dsp_oparam_2); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                      _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                      _jspx_th_dsp_oparam_2.setName("output");
                                      if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {


                                        out.write(TEXT_9);


                                        out.write(TEXT_9);


                                        {
                                          {
                                            // Stores the value of element.template.url as a String
                                            // under the id urlStr, so the link tag below can use
                                            // it as its target page.
                                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag(); annotationHelper.inject(_jspx_th_dsp_getvalueof_0); annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_2);
                                            _jspx_th_dsp_getvalueof_0.setId("urlStr");
                                            _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                                            _jspx_th_dsp_getvalueof_0.setParam("element.template.url");
                                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                              java.lang.String urlStr = null;
                                              // findAttribute searches page, request, session and
                                              // application scope in that order and returns null
                                              // if urlStr is absent from all of them.
                                              urlStr = (java.lang.String)pageContext.findAttribute("urlStr");
                                            {
                                              out.write(TEXT_9);


                                              {
                                                {
                                                  // The link body is buffered on the enclosing RQLQueryForEach body count
                                                  ATag _jspx_th_dsp_a_1 = new ATag(); annotationHelper.inject(_jspx_th_dsp_a_1); annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.setPageContext(pageContext);
                                                  _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_0);
                                                  // The link points at the product's template URL; the
                                                  // params set in its body (id, navAction, Item) are
                                                  // attached to it.
                                                  _jspx_th_dsp_a_1.setPage(urlStr);
                                                  int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                                                  if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                                                    // When the link body is buffered, this pushBody
                                                    // raises the RQLQueryForEach counter, so if the
                                                    // droplet body was also buffered that counter goes
                                                    // from 1 to 2.
                                                    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.pushBody();
                                                      _jspx_push_body_count_dsp_droplet_1[0]++;
                                                      _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                                                      _jspx_th_dsp_a_1.doInitBody();
                                                    }
                                                    // Each pass writes the link's params and then its
                                                    // visible text: the display name or its fallback,
                                                    // the separator, then the description.
                                                    do {


                                                      out.write(TEXT_10);


                                                      {
                                                        // These helpers get the link tag as parent, so the
                                                        // id, navAction and Item params attach to the link
                                                        // rather than to the droplet.
                                                        if (paramId(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                          return;
                                                      }


                                                      out.write(TEXT_11);


                                                      {
                                                        if (paramNavAction(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                          return;
                                                      }


                                                      out.write(TEXT_11);


                                                      {
                                                        if (paramItem(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                          return;
                                                      }


                                                      out.write(TEXT_12);


                                                      {
                                                        // Writes the product's display name, or the fallback
                                                        // text when the valueof tag chooses to show its
                                                        // body.
                                                        if (valueOfDisplayName(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                          return;
                                                      }


                                                      out.write(TEXT_14);


                                                      {
                                                        if (valueOfDescription(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                          return;
                                                      }


                                                      out.write(TEXT_9);

                                                    } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    // Pops only if the link body was pushed, keeping the
                                                    // shared counter equal to the number of buffers
                                                    // still open; for example, it goes from 2 back to 1
                                                    // here.
                                                    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.popBody();
                                                      _jspx_push_body_count_dsp_droplet_1[0]--;
                                                    }
                                                  }
                                                  // SKIP_PAGE from the link's end tag stops the
                                                  // request at once; the enclosing try still runs
                                                  // doFinally on the query droplet.
                                                  if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1); _jspx_th_dsp_a_1.release(); return;
                                                  }
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_a_1); _jspx_th_dsp_a_1.release();
                                                }

                                              }


                                              out.write(TEXT_9);

                                            }
                                            }
                                            // Ends the getvalueof scope; urlStr is a local of the
                                            // block that just closed and is not used after this
                                            // point.
                                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0); _jspx_th_dsp_getvalueof_0.release(); return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0); _jspx_th_dsp_getvalueof_0.release();
                                          }

                                        }


                                        // Writes a line break after each product entry so the
                                        // results stack vertically.
                                        out.write(TEXT_15);

                                      }
                                      // Same early-exit rule for the inner output oparam: release
                                      // it, then return from _jspService.
                                      if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release(); return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release();
                                    }

                                  }


                                  out.write(TEXT_5);

                                } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores out to the writer that was active before this droplet's
                                // body buffer, and lowers its counter back to 0.
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                              }
                              if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1); _jspx_th_dsp_droplet_1.release(); return;
                              }
                              } catch (Throwable ex) {
                                // Unwinds every buffer still open at this level before the droplet
                                // handles the error. For example, if the exception came from a
                                // buffered link body inside a buffered droplet body, the counter
                                // is 2, the loop pops twice, and out points again at the ForEach
                                // buffer.
                                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                  out = pageContext.popBody();
                                // Passes the throwable to the droplet's own doCatch, which decides
                                // whether the error propagates.
                                _jspx_th_dsp_droplet_1.doCatch(ex);
                              } finally {
                                // Runs on normal completion, on exceptions, and on an early return
                                // from inside the try.
                                _jspx_th_dsp_droplet_1.doFinally();
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1); _jspx_th_dsp_droplet_1.release();
                            }

                          }


                          out.write(TEXT_5);

                        }
                        // Early exit for the outer output oparam if its end tag returns SKIP_PAGE.
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release(); return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release();
                      }

                    }


                    out.write(TEXT_5);


                    {
                      // The empty oparam is set up on each pass of the ForEach body, next to
                      // outputStart and output.
                      if (emptyOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return;
                    }


                    out.write(TEXT_4); 

                  } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Mirrors the push at the start of the body: restores out and lowers the ForEach
                  // counter back to 0.
                  if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                  }
                }
                // SKIP_PAGE from ForEach ends the request; the catch block below is not involved,
                // but doFinally still runs.
                if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release(); return;
                }
                } catch (Throwable ex) {
                  // Pops whatever ForEach buffer is still open, at most one at this level, before
                  // handing the error to the droplet.
                  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_dsp_droplet_0.doCatch(ex);
                } finally {
                  _jspx_th_dsp_droplet_0.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release();
              }

            }


            out.write(TEXT_1);

          }
          // After the page tag ends, a SKIP_PAGE result stops any further output, including the
          // two trailing newlines below.
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release(); return;
          }
          } catch (Throwable ex) {
            // The page tag never pushes a buffer, so its counter is 0 and this loop exits without
            // popping.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_page_0.doCatch(ex);
          } finally {
            _jspx_th_dsp_page_0.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
        }
      }

      // Trailing template text outside the page tag, written to the page-level writer.
      out.write(TEXT_4);

      out.write(TEXT_4);

    }
    catch (Throwable ex) {
      // SkipPageException, which a tag can raise to stop the page, ends the request without an
      // error page; the WebSphere variant only prints its stack trace when tracing is enabled.
      if (ex instanceof SkipPageException) {
        if (ex instanceof WsSkipPageException) {
          ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Drops buffered partial output so the error response does not follow half a page; skipped
      // when the writer is unbuffered or was never obtained.
      if (out != null && out.getBufferSize() != 0)out.clearBuffer();
      // Passes the throwable to the page context, which forwards to the configured error page or
      // rethrows it; nothing is done if getPageContext itself failed.
      if (pageContext != null) pageContext.handlePageException(ex);
    }
      finally {
        // Returns the page context to the factory on every path, including early returns from the
        // nested tags.
        pageContextFactory.releasePageContext(pageContext);
      }
  }



  private static ProtectedFunctionMapper _el_functionmapper = null;
/**
 * Imports the Switch droplet component by its Nucleus path so the page can refer to it by short
 * name. The tag has no body, so the doStartTag result is ignored. Returns true only when doEndTag
 * returns SKIP_PAGE, which makes _jspService return immediately.
 */
private boolean importBeanSwitch(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* import droplet: Switch */
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag(); annotationHelper.inject(_jspx_th_dsp_importbean_0); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
         _jspx_th_dsp_importbean_0.doStartTag(); 
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return false;
    }
/**
 * Imports the IsEmpty droplet component under its short name. It works like importBeanSwitch,
 * including the true result on SKIP_PAGE.
 */
private boolean importBeanIsEmpty(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* import droplet: IsEmpty */
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag(); annotationHelper.inject(_jspx_th_dsp_importbean_1); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
         _jspx_th_dsp_importbean_1.doStartTag(); 
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1); _jspx_th_dsp_importbean_1.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1); _jspx_th_dsp_importbean_1.release(); return false;
    }
/**
 * Imports the ForEach droplet, which the DropletTag in _jspService then names as ForEach; if this
 * import ends the page, that droplet is never built.
 */
private boolean importBeanForEach(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* import droplet: ForEach */
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag(); annotationHelper.inject(_jspx_th_dsp_importbean_2); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
         _jspx_th_dsp_importbean_2.doStartTag(); 
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2); _jspx_th_dsp_importbean_2.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2); _jspx_th_dsp_importbean_2.release(); return false;
    }
/**
 * Imports RQLQueryForEach, the query droplet that runs inside the ForEach output oparam; it
 * follows the same SKIP_PAGE rule as the other imports.
 */
private boolean importBeanRqlQueryForEach(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* import droplet: RQLQueryForEach */
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag(); annotationHelper.inject(_jspx_th_dsp_importbean_3); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/RQLQueryForEach");
         _jspx_th_dsp_importbean_3.doStartTag(); 
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3); _jspx_th_dsp_importbean_3.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3); _jspx_th_dsp_importbean_3.release(); return false;
    }
/**
 * Binds the ForEach input named array to the value of the Skus page parameter; setParam copies
 * from another parameter, while setValue in later helpers supplies a literal. If Skus is empty or
 * absent, the droplet is left to use its empty oparam.
 */
private boolean paramSkus(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: Skus */
        ParamTag _jspx_th_dsp_param_0 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_0); annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setName("array");
        _jspx_th_dsp_param_0.setParam("Skus");
         _jspx_th_dsp_param_0.doStartTag(); 
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return false;
    }
/**
 * Names the per-item value element; the lookups of element in paramSkuId and the link params
 * depend on this exact name.
 */
private boolean paramElementName(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: elementName */
        ParamTag _jspx_th_dsp_param_1 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_1); annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("elementName");
        _jspx_th_dsp_param_1.setValue(new java.lang.String("element"));
         _jspx_th_dsp_param_1.doStartTag(); 
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release(); return false;
    }
/**
 * Writes the German results heading as the oparam's body, only when doStartTag does not return
 * SKIP_BODY; the droplet decides whether outputStart is shown.
 */
private boolean outputStartOparam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* oparam: outputStart */
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag(); annotationHelper.inject(_jspx_th_dsp_oparam_0); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("outputStart");
         if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
    {
        out.write(TEXT_6); 
    }
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release(); return false;
    }
/**
 * Feeds the current ForEach element, the SKU, into the query droplet as skuId, which is the value
 * the :skuId placeholder in queryRQL refers to.
 */
private boolean paramSkuId(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: skuId */
        ParamTag _jspx_th_dsp_param_2 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_2); annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setName("skuId");
        _jspx_th_dsp_param_2.setParam("element");
         _jspx_th_dsp_param_2.doStartTag(); 
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release(); return false;
    }
/**
 * Takes the repository from the ProductCatalog component (setBean resolves a component path rather
 * than a literal), so the query runs against the product catalog.
 */
private boolean paramRepository(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: repository */
        ParamTag _jspx_th_dsp_param_3 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_3); annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_3.setName("repository");
        _jspx_th_dsp_param_3.setBean("/atg/commerce/catalog/ProductCatalog");
         _jspx_th_dsp_param_3.doStartTag(); 
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release(); return false;
    }
/**
 * Literal item descriptor product, so the query returns product items rather than SKUs.
 */
private boolean paramItemDescriptor(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: itemDescriptor */
        ParamTag _jspx_th_dsp_param_4 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_4); annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_4.setName("itemDescriptor");
        _jspx_th_dsp_param_4.setValue(new java.lang.String("product"));
         _jspx_th_dsp_param_4.doStartTag(); 
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release(); return false;
    }
/**
 * RQL text matching products whose childSKUs collection includes the skuId param; for a SKU
 * contained in two products, the output oparam runs twice and writes two links.
 */
private boolean paramQueryRql(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: queryRQL */
        ParamTag _jspx_th_dsp_param_5 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_5); annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_5.setName("queryRQL");
        _jspx_th_dsp_param_5.setValue(new java.lang.String("childSKUs INCLUDES :skuId  "));
         _jspx_th_dsp_param_5.doStartTag(); 
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release(); return false;
    }
/**
 * Supplies the transaction manager component to the query droplet; both setters are applied before
 * doStartTag, so their order here does not matter.
 */
private boolean paramTransactionManager(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: transactionManager */
        ParamTag _jspx_th_dsp_param_6 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_6); annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_6.setBean("/atg/dynamo/transaction/TransactionManager");
        _jspx_th_dsp_param_6.setName("transactionManager");
         _jspx_th_dsp_param_6.doStartTag(); 
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release(); return false;
    }
/**
 * Link parameter id taken from the repository id of the current element, the matched product in
 * the query output.
 */
private boolean paramId(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: id */
        ParamTag _jspx_th_dsp_param_7 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_7); annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_param_7.setName("id");
        _jspx_th_dsp_param_7.setParam("element.repositoryId");
         _jspx_th_dsp_param_7.doStartTag(); 
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release(); return false;
    }
/**
 * Adds the literal link parameter navAction with the value jump.
 */
private boolean paramNavAction(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: navAction */
        ParamTag _jspx_th_dsp_param_8 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_8); annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_param_8.setName("navAction");
        _jspx_th_dsp_param_8.setValue(new java.lang.String("jump"));
         _jspx_th_dsp_param_8.doStartTag(); 
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8); _jspx_th_dsp_param_8.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_8); _jspx_th_dsp_param_8.release(); return false;
    }
/**
 * Passes the whole current element to the target page as the Item parameter, alongside its id.
 */
private boolean paramItem(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* param: Item */
        ParamTag _jspx_th_dsp_param_9 = new ParamTag(); annotationHelper.inject(_jspx_th_dsp_param_9); annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_param_9.setName("Item");
        _jspx_th_dsp_param_9.setParam("element");
         _jspx_th_dsp_param_9.doStartTag(); 
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release(); return false;
    }
/**
 * Writes element.displayName; the body holds the fallback text and is written only when doStartTag
 * does not return SKIP_BODY, so a product without a name still shows link text.
 */
private boolean valueOfDisplayName(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* valueOf: element.displayName */
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag(); annotationHelper.inject(_jspx_th_dsp_valueof_0); annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_valueof_0.setParam("element.displayName");
         if (_jspx_th_dsp_valueof_0.doStartTag() != Tag.SKIP_BODY) {
    {
        out.write(TEXT_13); 
    }
        }
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release(); return false;
    }
/**
 * Writes element.description with no fallback; the doStartTag result is ignored because this tag
 * has no body.
 */
private boolean valueOfDescription(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* valueOf: element.description */
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag(); annotationHelper.inject(_jspx_th_dsp_valueof_1); annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_valueof_1.setParam("element.description");
         _jspx_th_dsp_valueof_1.doStartTag(); 
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1); _jspx_th_dsp_valueof_1.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1); _jspx_th_dsp_valueof_1.release(); return false;
    }
/**
 * Writes the German no-results message as the body of the empty oparam, only when doStartTag does
 * not return SKIP_BODY; returns true on SKIP_PAGE like every other helper.
 */
private boolean emptyOparam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /* oparam: empty */
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag(); annotationHelper.inject(_jspx_th_dsp_oparam_3); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_3.setName("empty");
         if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
    {
        out.write(TEXT_16); 
    }
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3); _jspx_th_dsp_oparam_3.release(); return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3); _jspx_th_dsp_oparam_3.release(); return false;
    }


}
