/*
 * Renders a Shift_JIS billing page by driving a tree of dspjsp tag handlers against one
 * PageContext per request. _jspService writes the static char-array fragments in document order
 * and runs the outer tags inline. Each renderX helper builds, runs and releases one tag, and
 * returns true when that tag's doEndTag returned SKIP_PAGE, so every caller up the chain returns
 * at once. Buffered tag bodies are counted in one-element int arrays, letting each catch pop
 * exactly the writers pushed in its scope, including pushes that helpers make through
 * pushBodyCountOuter. _jspInit must run before the first tag is built, since every handler passes
 * through annotationHelper.
 */
package com.ibm._jsp;

/**
 * Requests enter through _jspService; the three small getters below answer the JspClassInformation
 * interface with the dependency list, the version string and the debug flag.
 */
public final class _billing_5F_cc extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
     {

  /**
   * Static and shared by every instance and request: it hands out the PageContext at the start of
   * _jspService, takes it back in that method's finally, and supplies the JSP application context
   * read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Created with exactly one slot, which the static initializer fills; adding another dependency
   * means enlarging this array and the initializer together, or the second assignment would throw
   * ArrayIndexOutOfBoundsException when the class loads.
   */
  private static String[] dependantFiles = new String [1];
  /**
   * Looked up in _jspInit from the JSP application context of this servlet's ServletContext; being
   * an instance field, each servlet instance fetches and holds its own reference.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * Every tag handler in this class passes through this helper: inject and doPostConstruct right
   * after construction, doPreDestroy right before release. It is null until _jspInit runs, so the
   * first tag would fail with a NullPointerException if _jspService did not call _jspInit while
   * isJspInited is still false.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Returned as is by getVersionInformation; new String makes it a separate String object rather
   * than the interned literal, which matters only to identity comparison.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Hands out the static array itself rather than a copy, so a change a caller makes to its
   * element is seen by every later caller and by every instance of the class.
   */
  public  String[] getDependants( )
  {
    return dependantFiles;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Only ever assigned by this initializer, so isDebugClassFile always reports false.
   */
  private static boolean isDebugClass = false;
  
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  static {
    // Runs once when the class loads, before any request, and joins the descriptor path and two
    // further markers with '^' separators into the single entry that getDependants returns.
    dependantFiles[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Starts false for every new instance and turns true only as the last step of _jspInit, so a
   * request that reaches _jspService before the page has been initialized triggers the lazy call
   * there.
   */
  private boolean isJspInited = false;

  /**
   * Fetches the expression factory and the annotation helper from this servlet's ServletContext,
   * then sets isJspInited last, so the flag becomes true only after both fields hold their values.
   */
  public void _jspInit() {
    javax.servlet.ServletContext servletContext = getServletConfig().getServletContext();
    this.elExpressionFactory = jspFactory.getJspApplicationContext(servletContext).getExpressionFactory(); 
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(servletContext).getAnnotationHelper();
    this.isJspInited = true;
  }

  /**
   * Renders the whole page for one request. Once an 8192-character buffered, session-backed page
   * context is set up, the page tag wraps everything: eight imports, the reprice droplet, then the
   * PaymentGroupDroplet whose output oparam holds the breadcrumb table and the billing form. A
   * SKIP_PAGE from any tag ends the method early; a throwable that no tag's doCatch absorbs
   * reaches the outer catch, and the page context is released on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    // Stays null until getPageContext returns, which the outer catch checks before calling
    // handlePageException; the finally passes it to releasePageContext either way.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // the page's own writer; "out" may point to a pushed body content
    javax.servlet.jsp.JspWriter pageOut = null;
    if(!isJspInited)_jspInit(); // init the elExpressionFactory, annotationHelper
    try {
      // Set before the page context and its writer exist, because the servlet API ignores a
      // charset given after the response writer has been obtained; placed later, the Japanese
      // fragments from text7 onward could be encoded with the container default instead of
      // Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Passes no error page URL, asks for a session, an 8192-character buffer and autoflush, so
      // output larger than the buffer is flushed to the client as it fills rather than raising a
      // buffer overflow IOException.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // pageOut is never reassigned after this line, so even when out has been left pointing at a
      // pushed BodyContent, the outer catch still clears the real page buffer through pageOut.
      pageOut = out;
      out.write(text1);
      out.write(text1);
    
      //  dsp:page
      atg.taglib.dspjsp.PageTag PageTag_dspjsp_page_2 = new atg.taglib.dspjsp.PageTag();
      // This order, inject then doPostConstruct then setPageContext and attributes, and later
      // doPreDestroy right before release, is repeated for every handler in the class; a new tag
      // added here needs the same pairing on each exit path, including the early SKIP_PAGE
      // returns.
      annotationHelper.inject(PageTag_dspjsp_page_2);

      annotationHelper.doPostConstruct(PageTag_dspjsp_page_2);
    
      PageTag_dspjsp_page_2.setPageContext(pageContext);
      // The page tag is the root of the handler tree, so its parent is null; every other tag in
      // this class gets its directly enclosing tag as parent.
      PageTag_dspjsp_page_2.setParent(null);
      
      // Counts bodies pushed while the page tag's scope is open. It is handed to the import
      // helpers and renderDroplet0, but none of them changes the array they receive, so on the
      // paths shown it stays 0.
      int [] _push_body_count_dspjsp_page_2 = new int[1];
      try {
        // The page tag never buffers its body: any result other than SKIP_BODY runs the body
        // straight into out, so out is still the page writer when the helpers below call
        // pageContext.getOut().
        if (PageTag_dspjsp_page_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
          // Each helper returns true only when a tag inside it ended with SKIP_PAGE. Returning
          // here skips all later output, while the finally blocks still run doFinally and the
          // outer finally still releases the page context.
          if (renderImportBean0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          // All imports run before any droplet tag: the short names given to setName below and in
          // the helpers, such as PaymentGroupDroplet, ForEach, Switch and RepriceOrderDroplet, and
          // the PaymentGroupFormHandler bean paths, match the last segment of the component paths
          // imported here.
          if (renderImportBean1( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          if (renderImportBean2( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          if (renderImportBean3( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          if (renderImportBean4( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          if (renderImportBean5( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          if (renderImportBean6( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text1);
          if (renderImportBean7( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text2);
          out.write(text1);
          // Runs RepriceOrderDroplet, with pricingOp ORDER_TOTAL from renderParam0, after the
          // imports and before the PaymentGroupDroplet tag, so whatever it does to the order
          // happens first in this request.
          if (renderDroplet0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dspjsp_page_2)) {
            return;
          }
          out.write(text2);
          out.write(text1);

          //  dsp:droplet
          atg.taglib.dspjsp.DropletTag DropletTag_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(DropletTag_dsp_droplet_3);
      
          annotationHelper.doPostConstruct(DropletTag_dsp_droplet_3);
        
          DropletTag_dsp_droplet_3.setPageContext(pageContext);
          DropletTag_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) PageTag_dspjsp_page_2);
          // Built inline rather than in a helper because its body contains the rest of the visible
          // page; its parent is the page tag and its name matches the last segment of the path
          // imported by renderImportBean1.
          DropletTag_dsp_droplet_3.setName("PaymentGroupDroplet");
          
          // Counts writers pushed in this droplet's scope: its own pushBody below plus any pushed
          // by the dsp:a helpers, which receive this array as pushBodyCountOuter. The catch pops
          // that many, leaving out at the writer that was current before the droplet began.
          int [] _push_body_count_dsp_droplet_3 = new int[] {0};
          try {
            // Three outcomes: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs the body
            // into the current out; any other value buffers the body in a new BodyContent, which
            // the tag receives before doInitBody.
            int _eval_dsp_droplet_3 = DropletTag_dsp_droplet_3.doStartTag();
            if (_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, both out and pageContext.getOut() return the body
                // content, so helpers that write, such as renderA0, fetch their writer from
                // pageContext and write into the droplet's buffer rather than the page.
                out = pageContext.pushBody();
                _push_body_count_dsp_droplet_3[0]++;
                ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_3).doInitBody();
              }
              // A do-while because doStartTag has already chosen to evaluate the body once; each
              // later pass happens only while doAfterBody returns EVAL_BODY_AGAIN, and every pass
              // builds fresh param, oparam and form handlers rather than reusing the previous
              // pass's instances.
              do {
                out.write(text3);
                // The four params feed the droplet: clear, initPaymentGroups and initOrderPayment
                // all take the value of the page parameter init, while paymentGroupTypes is the
                // literal creditCard. Each param helper runs inside the droplet's body, before the
                // output oparam.
                if (renderParam1( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_3), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text3);
                if (renderParam2( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_3), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text3);
                if (renderParam3( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_3), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text3);
                if (renderParam4( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_3), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text3);
              
                //  dsp:oparam
                atg.taglib.dspjsp.OparamTag OparamTag_dspjsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(OparamTag_dspjsp_oparam_4);
            
                annotationHelper.doPostConstruct(OparamTag_dspjsp_oparam_4);
              
                OparamTag_dspjsp_oparam_4.setPageContext(pageContext);
                OparamTag_dspjsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_3);
                // The output oparam holds all visible content after the imports. Whether its body
                // runs is decided by OparamTag.doStartTag; like the page tag it never buffers its
                // body, so it passes the droplet's counter down to its children.
                OparamTag_dspjsp_oparam_4.setName("output");
                if (OparamTag_dspjsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(text4);
                  // Includes ../common/BrandNav.jsp in the first table row opened by text4; text5
                  // closes that row and opens the grey breadcrumb row.
                  if (renderInclude0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_4), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                    return;
                  }
                  out.write(text5);
                  out.write(text6);
                  // The breadcrumb trail: text6 opens the cell, renderA0 links to cart.jsp, text8
                  // adds the separator, renderA1 links to shipping.jsp, and text10 ends the trail
                  // with plain text for the current step and opens the 55-wide left column.
                  if (renderA0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_4), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                    return;
                  }
                  out.write(text8);
                  if (renderA1( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_4), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                    return;
                  }
                  out.write(text10);
                  // The spacer image with hspace 27 fills that left column before text11 opens the
                  // 745-wide content cell that holds the form.
                  if (renderImg0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_4), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                    return;
                  }
                  out.write(text11);
                
                  //  dsp:form
                  atg.taglib.dspjsp.DSPFormTag DSPFormTag_dsp_form_5 = new atg.taglib.dspjsp.DSPFormTag();
                  annotationHelper.inject(DSPFormTag_dsp_form_5);
              
                  annotationHelper.doPostConstruct(DSPFormTag_dsp_form_5);
                
                  DSPFormTag_dsp_form_5.setPageContext(pageContext);
                  DSPFormTag_dsp_form_5.setParent((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_4);
                  // The form posts back to billing.jsp itself; the hidden success and error URL
                  // inputs written near its end name the pages for each outcome of
                  // applyPaymentGroups.
                  DSPFormTag_dsp_form_5.setAction("billing.jsp");
                  DSPFormTag_dsp_form_5.setMethod("post");
                  if (DSPFormTag_dsp_form_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(text12);
                    if (renderImg1( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text13);
                    // The FormError.jsp include sits in the heading row under the big title,
                    // between two spacer images.
                    if (renderInclude1( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text14);
                    if (renderImg2( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text15);
                  
                    //  dsp:droplet
                    atg.taglib.dspjsp.DropletTag DropletTag_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
                    annotationHelper.inject(DropletTag_dsp_droplet_6);
                
                    annotationHelper.doPostConstruct(DropletTag_dsp_droplet_6);
                  
                    DropletTag_dsp_droplet_6.setPageContext(pageContext);
                    DropletTag_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5);
                    // ForEach over the page parameter paymentGroups, set as its array by
                    // renderParam5, listing the payment choices. It has its own counter and
                    // try/catch, so pushes inside this loop are unwound here, not by the
                    // PaymentGroupDroplet's catch.
                    DropletTag_dsp_droplet_6.setName("ForEach");
                    
                    // Kept separate from the outer counter so each catch pops only its own pushes;
                    // a writer popped by this catch is not counted again by the
                    // PaymentGroupDroplet's catch, since it never entered that array.
                    int [] _push_body_count_dsp_droplet_6 = new int[] {0};
                    try {
                      int _eval_dsp_droplet_6 = DropletTag_dsp_droplet_6.doStartTag();
                      // Same three-way choice on the start result as the PaymentGroupDroplet,
                      // repeated for each droplet in the class.
                      if (_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _push_body_count_dsp_droplet_6[0]++;
                          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_6).doInitBody();
                        }
                        do {
                          out.write(text16);
                          if (renderParam5( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_6), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_6)) {
                            return;
                          }
                          out.write(text16);
                        
                          //  dsp:oparam
                          atg.taglib.dspjsp.OparamTag OparamTag_dspjsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
                          annotationHelper.inject(OparamTag_dspjsp_oparam_7);
                      
                          annotationHelper.doPostConstruct(OparamTag_dspjsp_oparam_7);
                        
                          OparamTag_dspjsp_oparam_7.setPageContext(pageContext);
                          OparamTag_dspjsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_6);
                          OparamTag_dspjsp_oparam_7.setName("output");
                          if (OparamTag_dspjsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(text17);
                            // Before the inner loop, setvalue stores the page parameter order.id
                            // in PaymentGroupFormHandler.listId; it runs once per outer ForEach
                            // element, ahead of the inner ForEach that reads
                            // PaymentGroupFormHandler.currentList.
                            if (renderSetValue0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_7), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_6)) {
                              return;
                            }
                            out.write(text17);
                            out.write(text17);
                          
                            //  dsp:droplet
                            atg.taglib.dspjsp.DropletTag DropletTag_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
                            annotationHelper.inject(DropletTag_dsp_droplet_8);
                        
                            annotationHelper.doPostConstruct(DropletTag_dsp_droplet_8);
                          
                            DropletTag_dsp_droplet_8.setPageContext(pageContext);
                            DropletTag_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_7);
                            // Inner ForEach, nested in the outer loop's output oparam, walks the
                            // bean property PaymentGroupFormHandler.currentList that renderParam6
                            // sets as its array; with two outer elements and three list entries
                            // each time, its output oparam runs six times in total.
                            DropletTag_dsp_droplet_8.setName("ForEach");
                            
                            int [] _push_body_count_dsp_droplet_8 = new int[] {0};
                            try {
                              int _eval_dsp_droplet_8 = DropletTag_dsp_droplet_8.doStartTag();
                              if (_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _push_body_count_dsp_droplet_8[0]++;
                                  ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_8).doInitBody();
                                }
                                do {
                                  out.write(text18);
                                  if (renderParam6( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_8), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_8)) {
                                    return;
                                  }
                                  out.write(text18);
                                
                                  //  dsp:oparam
                                  atg.taglib.dspjsp.OparamTag OparamTag_dspjsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
                                  annotationHelper.inject(OparamTag_dspjsp_oparam_9);
                              
                                  annotationHelper.doPostConstruct(OparamTag_dspjsp_oparam_9);
                                
                                  OparamTag_dspjsp_oparam_9.setPageContext(pageContext);
                                  OparamTag_dspjsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_8);
                                  OparamTag_dspjsp_oparam_9.setName("output");
                                  if (OparamTag_dspjsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(text19);
                                  
                                    //  <dsp:input bean="PaymentGroupFormHandler.listId" beanvalue="PaymentGroupFormHandler.listId" priority=9 type="hidden">
                                    atg.taglib.dspjsp.InputTag InputTag_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
                                    annotationHelper.inject(InputTag_dsp_input_10);
                                
                                    annotationHelper.doPostConstruct(InputTag_dsp_input_10);
                                  
                                    InputTag_dsp_input_10.setPageContext(pageContext);
                                    InputTag_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_9);
                                    // Hidden input that both binds to and takes its value from
                                    // PaymentGroupFormHandler.listId, with priority 9; it is
                                    // written on every inner pass, so each listed payment choice
                                    // is preceded by a copy of the listId that setvalue just
                                    // stored.
                                    InputTag_dsp_input_10.setBean("PaymentGroupFormHandler.listId");
                                    InputTag_dsp_input_10.setBeanvalue("PaymentGroupFormHandler.listId");
                                    InputTag_dsp_input_10.setPriority(9);
                                    InputTag_dsp_input_10.setType("hidden");
                                    InputTag_dsp_input_10.doStartTag();
                                    // The input tag has no body, so the doStartTag result is not
                                    // inspected and only doEndTag is checked; on SKIP_PAGE the
                                    // handler is still pre-destroyed and released before
                                    // returning.
                                    if (InputTag_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(InputTag_dsp_input_10);
                                      InputTag_dsp_input_10.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(InputTag_dsp_input_10);
                                    InputTag_dsp_input_10.release();
                                    out.write(text19);
                                    // Radio input bound to currentList[param:index].paymentMethod
                                    // with paramvalue key: the page parameter index picks the list
                                    // entry and the page parameter key supplies the submitted
                                    // value. renderValueOf0 then prints the same key as the
                                    // visible label and text20 ends the line with a br.
                                    if (renderInput1( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_9), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_8)) {
                                      return;
                                    }
                                    if (renderValueOf0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_9), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_8)) {
                                      return;
                                    }
                                    out.write(text20);
                                  }
                                  // Checked whether or not the oparam's body ran, so a SKIP_PAGE
                                  // from the oparam ends the page either way; the same holds for
                                  // each oparam in this class.
                                  if (OparamTag_dspjsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_9);
                                    OparamTag_dspjsp_oparam_9.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_9);
                                  OparamTag_dspjsp_oparam_9.release();
                                  out.write(text17);
                                } while (DropletTag_dsp_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Pops only when this droplet pushed, mirroring the test before
                                // pushBody, and lowers the counter so that an exception from
                                // doEndTag does not make the catch pop the same writer a second
                                // time.
                                if (_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _push_body_count_dsp_droplet_8[0]--;
                                }
                              }
                              // doEndTag runs whether or not the body ran; only SKIP_PAGE changes
                              // the flow, and any other result falls through to doFinally,
                              // doPreDestroy and release after the try.
                              if (DropletTag_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(DropletTag_dsp_droplet_8);
                                DropletTag_dsp_droplet_8.release();
                                return;
                              }
                            }
                            catch (Throwable _t) {
                              // The post-decrement pops exactly the counted number of writers:
                              // with a count of 1 the test sees 1, pops once, then sees 0 and
                              // stops, leaving the counter at -1, which nothing reads afterwards.
                              // out is reassigned each time so later writes go to the restored
                              // writer.
                              while (_push_body_count_dsp_droplet_8[0]-- > 0)
                                out = pageContext.popBody();
                              // doCatch receives the throwable only after the writers are
                              // restored. If it returns normally, the code carries on to release
                              // this tag and write the next fragment; if it throws, the finally
                              // runs doFinally and the throwable moves to the next enclosing
                              // catch.
                              DropletTag_dsp_droplet_8.doCatch(_t);
                            }
                            finally {
                              // Runs on every path out of the try, including the SKIP_PAGE return
                              // above and a throw from doCatch.
                              DropletTag_dsp_droplet_8.doFinally();
                            }
                            // Reached only when the try finished normally or doCatch returned; the
                            // SKIP_PAGE path did its own doPreDestroy and release before
                            // returning.
                            annotationHelper.doPreDestroy(DropletTag_dsp_droplet_8);
                            DropletTag_dsp_droplet_8.release();
                            out.write(text16);
                          }
                          if (OparamTag_dspjsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_7);
                            OparamTag_dspjsp_oparam_7.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_7);
                          OparamTag_dspjsp_oparam_7.release();
                          out.write(text21);
                        } while (DropletTag_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _push_body_count_dsp_droplet_6[0]--;
                        }
                      }
                      if (DropletTag_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(DropletTag_dsp_droplet_6);
                        DropletTag_dsp_droplet_6.release();
                        return;
                      }
                    }
                    catch (Throwable _t) {
                      // Same unwinding as the innermost droplet; the pops assign to out so that
                      // text22 and the rest of the form go to the writer the ForEach started with.
                      while (_push_body_count_dsp_droplet_6[0]-- > 0)
                        out = pageContext.popBody();
                      DropletTag_dsp_droplet_6.doCatch(_t);
                    }
                    finally {
                      DropletTag_dsp_droplet_6.doFinally();
                    }
                    annotationHelper.doPreDestroy(DropletTag_dsp_droplet_6);
                    DropletTag_dsp_droplet_6.release();
                    // After the payment list, text22 closes its row and opens the next one for the
                    // spacer image from renderImg3, and text23 leads into the split-payment
                    // section from renderDroplet4.
                    out.write(text22);
                    if (renderImg3( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text23);
                    // renderDroplet4 is handed the PaymentGroupDroplet's counter but does not
                    // change it; the links deeper inside count their pushes in the Switch
                    // droplet's own array instead, so they are unwound by renderDroplet5's catch.
                    if (renderDroplet4( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text30);
                    // The three form controls: a hidden success URL
                    // IsEmptyCostCenters.jsp?link=billing.jsp, a hidden error URL
                    // billing.jsp?init=true, and the submit bound to applyPaymentGroups. The error
                    // URL carries init=true, the same page parameter that the clear,
                    // initPaymentGroups and initOrderPayment params read.
                    if (renderInput2( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text21);
                    if (renderInput3( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text21);
                    if (renderInput4( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DSPFormTag_dsp_form_5), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_3)) {
                      return;
                    }
                    out.write(text31);
                  }
                  // On SKIP_PAGE the form handler is pre-destroyed and released before returning;
                  // otherwise text32 closes the content cell and the outer table.
                  if (DSPFormTag_dsp_form_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(DSPFormTag_dsp_form_5);
                    DSPFormTag_dsp_form_5.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(DSPFormTag_dsp_form_5);
                  DSPFormTag_dsp_form_5.release();
                  out.write(text32);
                }
                if (OparamTag_dspjsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_4);
                  OparamTag_dspjsp_oparam_4.release();
                  return;
                }
                annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_4);
                OparamTag_dspjsp_oparam_4.release();
                out.write(text1);
              } while (DropletTag_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _push_body_count_dsp_droplet_3[0]--;
              }
            }
            if (DropletTag_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(DropletTag_dsp_droplet_3);
              DropletTag_dsp_droplet_3.release();
              return;
            }
          }
          catch (Throwable _t) {
            // At this level the counter can include pushes from renderA0 and renderA1, which count
            // into this array; with the droplet buffering and one link left pushed by a failing
            // write, the count is 2 and two writers are popped.
            while (_push_body_count_dsp_droplet_3[0]-- > 0)
              out = pageContext.popBody();
            DropletTag_dsp_droplet_3.doCatch(_t);
          }
          finally {
            DropletTag_dsp_droplet_3.doFinally();
          }
          annotationHelper.doPreDestroy(DropletTag_dsp_droplet_3);
          DropletTag_dsp_droplet_3.release();
          out.write(text1);
        }
        // Reached after the page body unless an inner tag asked to skip the page; a SKIP_PAGE from
        // the page tag itself still ends with doPreDestroy and release.
        if (PageTag_dspjsp_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(PageTag_dspjsp_page_2);
          PageTag_dspjsp_page_2.release();
          return;
        }
      }
      catch (Throwable _t) {
        // Pops nothing on the paths shown, since the page counter is never raised, but follows the
        // same pattern as the droplets so the page tag's doCatch sees the writer it started with.
        while (_push_body_count_dspjsp_page_2[0]-- > 0)
          out = pageContext.popBody();
        // If the page tag's doCatch throws, doFinally runs and the throwable then reaches the
        // outer catch below.
        PageTag_dspjsp_page_2.doCatch(_t);
      }
      finally {
        PageTag_dspjsp_page_2.doFinally();
      }
      annotationHelper.doPreDestroy(PageTag_dspjsp_page_2);
      PageTag_dspjsp_page_2.release();
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t) {
      // SkipPageException is treated as a request to stop, not an error: no buffer clearing and no
      // error handling. Any other throwable first discards buffered, unflushed page output so a
      // partial page does not precede the error output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // getBufferSize is 8192 here, set in getPageContext; the zero check covers an unbuffered
        // writer, where there is nothing to discard. Output already flushed by autoflush cannot be
        // taken back.
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        // pageContext stays null only when setContentType or getPageContext threw; in that case
        // handlePageException is not called and only the finally runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The runtime's own subtype is traced when tracing is enabled and then ends the request; a
        // plain SkipPageException falls through to the finally without further action.
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
        }
      }
    }
    finally {
      // Runs on every exit, including each early SKIP_PAGE return, so the factory gets back every
      // page context it handed out for this request.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The fragments are static char arrays shared by every request and written with
   * out.write(char[]) between tag calls; several, such as text1 and text17, are written at many
   * points, so editing one changes every place that writes it.
   */
  private static final char [] text1 = "\n".toCharArray();

  private static final char [] text2 = "\n\n".toCharArray();

  private static final char [] text3 = "\n  ".toCharArray();

  private static final char [] text4 = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();

  private static final char [] text5 = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();

  private static final char [] text6 = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();

  /**
   * text7 and text9 are written only inside renderA0 and renderA1, as the link bodies, once per
   * pass of the link tag.
   */
  private static final char [] text7 = "現在のオーダー".toCharArray();

  private static final char [] text8 = " &gt; \n           ".toCharArray();

  private static final char [] text9 = "配達".toCharArray();

  /**
   * Ends the breadcrumb trail with a plain-text entry for this page, closes the grey row and opens
   * the 55-wide left cell that renderImg0 fills.
   */
  private static final char [] text10 = " &gt; 請求 &nbsp;</span>\n        </td>\n      </tr>\n    \n      <tr>\n      <td width=55>".toCharArray();

  private static final char [] text11 = "</td>\n        <td  valign=\"top\" width=745>\n        \n        ".toCharArray();

  private static final char [] text12 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td>".toCharArray();

  private static final char [] text13 = "</td></tr>\n          <tr>\n           <td colspan=2><span class=\"big\">請求</span>\n           ".toCharArray();

  private static final char [] text14 = "</td>\n          </tr>\n          <tr><td>".toCharArray();

  /**
   * Opens the payment-method row: a right-aligned label cell and the cell into which the ForEach
   * writes the radio list.
   */
  private static final char [] text15 = "</td></tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>支払い方法</span></td>\n            <td>\n            ".toCharArray();

  private static final char [] text16 = "\n              ".toCharArray();

  private static final char [] text17 = "\n                ".toCharArray();

  private static final char [] text18 = "\n                  ".toCharArray();

  private static final char [] text19 = "\n                    ".toCharArray();

  /**
   * Written once per inner ForEach pass, right after the key label, so each payment choice ends on
   * its own line.
   */
  private static final char [] text20 = "<br>\n                  ".toCharArray();

  private static final char [] text21 = "\n            ".toCharArray();

  private static final char [] text22 = "</td>\n          </tr>\n    \n          <tr><td>".toCharArray();

  private static final char [] text23 = "</td></tr>\n\n          ".toCharArray();

  /**
   * text24 to text28 are written only by renderOparam4, renderA2 and renderA3, so they appear only
   * when the Switch branch named 2 renders.
   */
  private static final char [] text24 = "\n                  <tr valign=top>\n                    <td align=right><span class=smallb>複数の支払い方法</span></td>\n                    <td><span class=smallb>\n                    ".toCharArray();

  private static final char [] text25 = "金額でオーダーを分割".toCharArray();

  private static final char [] text26 = "<br>\n                    ".toCharArray();

  private static final char [] text27 = "品目でオーダーを分割".toCharArray();

  private static final char [] text28 = "<br>\n                    </span>\n                    </td>\n                  </tr>\n                ".toCharArray();

  /**
   * Written only by renderDroplet4, after each pass of its ForEach.
   */
  private static final char [] text29 = "\n          ".toCharArray();

  /**
   * Opens the button row after the split-payment section; text31 closes it together with the
   * form's inner table.
   */
  private static final char [] text30 = "\n\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();

  private static final char [] text31 = "\n            </td>\n          </tr>\n       </table>\n       ".toCharArray();

  private static final char [] text32 = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();

  /**
   * Helper shape used throughout: build the tag, inject and post-construct, set page context,
   * parent and attributes, run doStartTag and doEndTag, then pre-destroy and release on both
   * paths. True means the tag returned SKIP_PAGE and tells the caller to return too. Every helper
   * receives pushBodyCountOuter, but only the dsp:a helpers change it.
   */
  private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_0);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_0);
  
    ImportBeanTag_dspjsp_importbean_0.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImportBeanTag_dspjsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
    // Import tags have no body here, so doStartTag's result is not inspected.
    ImportBeanTag_dspjsp_importbean_0.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_0);
      ImportBeanTag_dspjsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_0);
    ImportBeanTag_dspjsp_importbean_0.release();
    return false;
  }

  private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_1);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_1);
  
    ImportBeanTag_dspjsp_importbean_1.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    // Imports the component whose short name the inline droplet in _jspService passes to setName.
    ImportBeanTag_dspjsp_importbean_1.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    ImportBeanTag_dspjsp_importbean_1.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_1);
      ImportBeanTag_dspjsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_1);
    ImportBeanTag_dspjsp_importbean_1.release();
    return false;
  }

  private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_2);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_2);
  
    ImportBeanTag_dspjsp_importbean_2.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    // Imports the form handler whose properties the setvalue, param and input tags name by the
    // short path PaymentGroupFormHandler.
    ImportBeanTag_dspjsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    ImportBeanTag_dspjsp_importbean_2.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_2);
      ImportBeanTag_dspjsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_2);
    ImportBeanTag_dspjsp_importbean_2.release();
    return false;
  }

  private boolean renderImportBean3(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_3);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_3);
  
    ImportBeanTag_dspjsp_importbean_3.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImportBeanTag_dspjsp_importbean_3.setBean("/atg/commerce/ShoppingCart");
    ImportBeanTag_dspjsp_importbean_3.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_3);
      ImportBeanTag_dspjsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_3);
    ImportBeanTag_dspjsp_importbean_3.release();
    return false;
  }

  private boolean renderImportBean4(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_4);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_4);
  
    ImportBeanTag_dspjsp_importbean_4.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    // ForEach is used three times: the two nested loops on the form and the split-payment loop in
    // renderDroplet4.
    ImportBeanTag_dspjsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    ImportBeanTag_dspjsp_importbean_4.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_4);
      ImportBeanTag_dspjsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_4);
    ImportBeanTag_dspjsp_importbean_4.release();
    return false;
  }

  private boolean renderImportBean5(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_5);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_5);
  
    ImportBeanTag_dspjsp_importbean_5.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    // Switch is used once, in renderDroplet5.
    ImportBeanTag_dspjsp_importbean_5.setBean("/atg/dynamo/droplet/Switch");
    ImportBeanTag_dspjsp_importbean_5.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_5);
      ImportBeanTag_dspjsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_5);
    ImportBeanTag_dspjsp_importbean_5.release();
    return false;
  }

  private boolean renderImportBean6(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_6);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_6);
  
    ImportBeanTag_dspjsp_importbean_6.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImportBeanTag_dspjsp_importbean_6.setBean("/atg/userprofiling/Profile");
    ImportBeanTag_dspjsp_importbean_6.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_6);
      ImportBeanTag_dspjsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_6);
    ImportBeanTag_dspjsp_importbean_6.release();
    return false;
  }

  private boolean renderImportBean7(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag ImportBeanTag_dspjsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(ImportBeanTag_dspjsp_importbean_7);

    annotationHelper.doPostConstruct(ImportBeanTag_dspjsp_importbean_7);
  
    ImportBeanTag_dspjsp_importbean_7.setPageContext(pageContext);
    ImportBeanTag_dspjsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    // The droplet imported here is the one run by renderDroplet0.
    ImportBeanTag_dspjsp_importbean_7.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
    ImportBeanTag_dspjsp_importbean_7.doStartTag();
    if (ImportBeanTag_dspjsp_importbean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_7);
      ImportBeanTag_dspjsp_importbean_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImportBeanTag_dspjsp_importbean_7);
    ImportBeanTag_dspjsp_importbean_7.release();
    return false;
  }

  /**
   * Only renderDroplet0 calls this, so the reprice droplet is its parent and receives pricingOp as
   * the literal ORDER_TOTAL through setValue.
   */
  private boolean renderParam0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_0);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_0);
  
    ParamTag_dspjsp_param_0.setPageContext(pageContext);
    ParamTag_dspjsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_0.setName("pricingOp");
    ParamTag_dspjsp_param_0.setValue(new String("ORDER_TOTAL"));
    ParamTag_dspjsp_param_0.doStartTag();
    if (ParamTag_dspjsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_0);
      ParamTag_dspjsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_0);
    ParamTag_dspjsp_param_0.release();
    return false;
  }

  /* <dsp:droplet> RepriceOrderDroplet */
  private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag DropletTag_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(DropletTag_dsp_droplet_15);

    annotationHelper.doPostConstruct(DropletTag_dsp_droplet_15);
  
    DropletTag_dsp_droplet_15.setPageContext(pageContext);
    DropletTag_dsp_droplet_15.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    DropletTag_dsp_droplet_15.setName("RepriceOrderDroplet");
    
    int [] _push_body_count_dsp_droplet_15 = new int[] {0};
    try {
      int _eval_dsp_droplet_15 = DropletTag_dsp_droplet_15.doStartTag();
      if (_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _push_body_count_dsp_droplet_15[0]++;
          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_15).doInitBody();
        }
        do {
          out.write(text3);
          // A true from renderParam0 is passed straight up, so _jspService returns as well and
          // nothing after the reprice droplet is written.
          if (renderParam0( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_15), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_15)) {
            return true;
          }
          out.write(text1);
        } while (DropletTag_dsp_droplet_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _push_body_count_dsp_droplet_15[0]--;
        }
      }
      if (DropletTag_dsp_droplet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(DropletTag_dsp_droplet_15);
        DropletTag_dsp_droplet_15.release();
        return true;
      }
    }
    catch (Throwable _t) {
      while (_push_body_count_dsp_droplet_15[0]-- > 0)
        out = pageContext.popBody();
      DropletTag_dsp_droplet_15.doCatch(_t);
    }
    finally {
      DropletTag_dsp_droplet_15.doFinally();
    }
    annotationHelper.doPreDestroy(DropletTag_dsp_droplet_15);
    DropletTag_dsp_droplet_15.release();
    // False is the normal result, also after doCatch handled an exception, so the caller continues
    // with the next fragment.
    return false;
  }

  /**
   * clear takes its value from the page parameter named init: setParam names a parameter to read,
   * whereas renderParam2 uses setValue for a constant. A request for billing.jsp?init=true, as the
   * error URL sends, gives clear the value true.
   */
  private boolean renderParam1(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_16 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_16);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_16);
  
    ParamTag_dspjsp_param_16.setPageContext(pageContext);
    ParamTag_dspjsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_16.setName("clear");
    ParamTag_dspjsp_param_16.setParam("init");
    ParamTag_dspjsp_param_16.doStartTag();
    if (ParamTag_dspjsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_16);
      ParamTag_dspjsp_param_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_16);
    ParamTag_dspjsp_param_16.release();
    return false;
  }

  /**
   * The only constant among the four droplet params; setValue receives a fresh String, so the
   * value never depends on the request.
   */
  private boolean renderParam2(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_17 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_17);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_17);
  
    ParamTag_dspjsp_param_17.setPageContext(pageContext);
    ParamTag_dspjsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_17.setName("paymentGroupTypes");
    ParamTag_dspjsp_param_17.setValue(new String("creditCard"));
    ParamTag_dspjsp_param_17.doStartTag();
    if (ParamTag_dspjsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_17);
      ParamTag_dspjsp_param_17.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_17);
    ParamTag_dspjsp_param_17.release();
    return false;
  }

  /**
   * Reads the same page parameter init as renderParam1 and renderParam4, so all three change
   * together.
   */
  private boolean renderParam3(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_18 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_18);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_18);
  
    ParamTag_dspjsp_param_18.setPageContext(pageContext);
    ParamTag_dspjsp_param_18.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_18.setName("initPaymentGroups");
    ParamTag_dspjsp_param_18.setParam("init");
    ParamTag_dspjsp_param_18.doStartTag();
    if (ParamTag_dspjsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_18);
      ParamTag_dspjsp_param_18.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_18);
    ParamTag_dspjsp_param_18.release();
    return false;
  }

  private boolean renderParam4(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_19 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_19);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_19);
  
    ParamTag_dspjsp_param_19.setPageContext(pageContext);
    ParamTag_dspjsp_param_19.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_19.setName("initOrderPayment");
    ParamTag_dspjsp_param_19.setParam("init");
    ParamTag_dspjsp_param_19.doStartTag();
    if (ParamTag_dspjsp_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_19);
      ParamTag_dspjsp_param_19.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_19);
    ParamTag_dspjsp_param_19.release();
    return false;
  }

  /**
   * The path is relative to this page's own location; the include is parented to the output
   * oparam, so it renders only when that oparam's body runs.
   */
  private boolean renderInclude0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag IncludeTag_dspjsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(IncludeTag_dspjsp_include_0);

    annotationHelper.doPostConstruct(IncludeTag_dspjsp_include_0);
  
    IncludeTag_dspjsp_include_0.setPageContext(pageContext);
    IncludeTag_dspjsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    IncludeTag_dspjsp_include_0.setPage("../common/BrandNav.jsp");
    IncludeTag_dspjsp_include_0.doStartTag();
    if (IncludeTag_dspjsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(IncludeTag_dspjsp_include_0);
      IncludeTag_dspjsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(IncludeTag_dspjsp_include_0);
    IncludeTag_dspjsp_include_0.release();
    return false;
  }

  /**
   * Unlike most helpers, the link tag may buffer its body, and with no try/catch of its own it
   * counts that push in pushBodyCountOuter, the caller's array. If writing the body throws, the
   * enclosing droplet's catch finds the push in that count and pops the writer.
   */
  private boolean renderA0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag ATag_dspjsp_a_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(ATag_dspjsp_a_0);

    annotationHelper.doPostConstruct(ATag_dspjsp_a_0);
  
    ATag_dspjsp_a_0.setPageContext(pageContext);
    ATag_dspjsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ATag_dspjsp_a_0.setHref("cart.jsp");
    int _eval_dspjsp_a_0 = ATag_dspjsp_a_0.doStartTag();
    if (_eval_dspjsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_dspjsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is local here, so pushing and popping do not touch the caller's out; on the normal
        // path popBody restores the writer before this helper returns, and the counter goes back
        // to what it was.
        out = pageContext.pushBody();
        pushBodyCountOuter[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_0).doInitBody();
      }
      do {
        // Written once per pass for as long as doAfterBody returns EVAL_BODY_AGAIN.
        out.write(text7);
      } while (ATag_dspjsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_eval_dspjsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        pushBodyCountOuter[0]--;
      }
    }
    if (ATag_dspjsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ATag_dspjsp_a_0);
      ATag_dspjsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(ATag_dspjsp_a_0);
    ATag_dspjsp_a_0.release();
    return false;
  }

  /**
   * Second breadcrumb link, to shipping.jsp, with text9 as its body and the same counting into the
   * caller's array as renderA0.
   */
  private boolean renderA1(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag ATag_dspjsp_a_1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(ATag_dspjsp_a_1);

    annotationHelper.doPostConstruct(ATag_dspjsp_a_1);
  
    ATag_dspjsp_a_1.setPageContext(pageContext);
    ATag_dspjsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ATag_dspjsp_a_1.setHref("shipping.jsp");
    int _eval_dspjsp_a_1 = ATag_dspjsp_a_1.doStartTag();
    if (_eval_dspjsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_dspjsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCountOuter[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_1).doInitBody();
      }
      do {
        out.write(text9);
      } while (ATag_dspjsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_eval_dspjsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        pushBodyCountOuter[0]--;
      }
    }
    if (ATag_dspjsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ATag_dspjsp_a_1);
      ATag_dspjsp_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(ATag_dspjsp_a_1);
    ATag_dspjsp_a_1.release();
    return false;
  }

  /**
   * hspace is passed as the string "27", not a number; this spacer sits in the 55-wide left
   * column.
   */
  private boolean renderImg0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag ImgTag_dspjsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(ImgTag_dspjsp_img_0);

    annotationHelper.doPostConstruct(ImgTag_dspjsp_img_0);
  
    ImgTag_dspjsp_img_0.setPageContext(pageContext);
    ImgTag_dspjsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImgTag_dspjsp_img_0.setSrc("../images/d.gif");
    ImgTag_dspjsp_img_0.setHspace("27");
    ImgTag_dspjsp_img_0.doStartTag();
    if (ImgTag_dspjsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImgTag_dspjsp_img_0);
      ImgTag_dspjsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImgTag_dspjsp_img_0);
    ImgTag_dspjsp_img_0.release();
    return false;
  }

  /**
   * renderImg1, renderImg2 and renderImg3 write the same spacer without hspace into three spacer
   * rows of the form table.
   */
  private boolean renderImg1(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag ImgTag_dspjsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(ImgTag_dspjsp_img_1);

    annotationHelper.doPostConstruct(ImgTag_dspjsp_img_1);
  
    ImgTag_dspjsp_img_1.setPageContext(pageContext);
    ImgTag_dspjsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImgTag_dspjsp_img_1.setSrc("../images/d.gif");
    ImgTag_dspjsp_img_1.doStartTag();
    if (ImgTag_dspjsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImgTag_dspjsp_img_1);
      ImgTag_dspjsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImgTag_dspjsp_img_1);
    ImgTag_dspjsp_img_1.release();
    return false;
  }

  /**
   * FormError.jsp is included inside the form, under the heading, so it renders on every pass of
   * the form's body.
   */
  private boolean renderInclude1(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag IncludeTag_dspjsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(IncludeTag_dspjsp_include_1);

    annotationHelper.doPostConstruct(IncludeTag_dspjsp_include_1);
  
    IncludeTag_dspjsp_include_1.setPageContext(pageContext);
    IncludeTag_dspjsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    IncludeTag_dspjsp_include_1.setPage("../common/FormError.jsp");
    IncludeTag_dspjsp_include_1.doStartTag();
    if (IncludeTag_dspjsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(IncludeTag_dspjsp_include_1);
      IncludeTag_dspjsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(IncludeTag_dspjsp_include_1);
    IncludeTag_dspjsp_include_1.release();
    return false;
  }

  private boolean renderImg2(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag ImgTag_dspjsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(ImgTag_dspjsp_img_2);

    annotationHelper.doPostConstruct(ImgTag_dspjsp_img_2);
  
    ImgTag_dspjsp_img_2.setPageContext(pageContext);
    ImgTag_dspjsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImgTag_dspjsp_img_2.setSrc("../images/d.gif");
    ImgTag_dspjsp_img_2.doStartTag();
    if (ImgTag_dspjsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImgTag_dspjsp_img_2);
      ImgTag_dspjsp_img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImgTag_dspjsp_img_2);
    ImgTag_dspjsp_img_2.release();
    return false;
  }

  /**
   * Sets ForEach's array from the page parameter paymentGroups for the outer loop on the form;
   * renderParam7 does the same for renderDroplet4's loop, so both loops walk the same collection.
   */
  private boolean renderParam5(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_20 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_20);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_20);
  
    ParamTag_dspjsp_param_20.setPageContext(pageContext);
    ParamTag_dspjsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_20.setName("array");
    ParamTag_dspjsp_param_20.setParam("paymentGroups");
    ParamTag_dspjsp_param_20.doStartTag();
    if (ParamTag_dspjsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_20);
      ParamTag_dspjsp_param_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_20);
    ParamTag_dspjsp_param_20.release();
    return false;
  }

  /**
   * Copies the page parameter order.id into PaymentGroupFormHandler.listId; it runs once per outer
   * ForEach pass, so the hidden listId input in that pass's inner loop carries this pass's value.
   */
  private boolean renderSetValue0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag SetValueTag_dspjsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(SetValueTag_dspjsp_setvalue_0);

    annotationHelper.doPostConstruct(SetValueTag_dspjsp_setvalue_0);
  
    SetValueTag_dspjsp_setvalue_0.setPageContext(pageContext);
    SetValueTag_dspjsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    SetValueTag_dspjsp_setvalue_0.setBean("PaymentGroupFormHandler.listId");
    SetValueTag_dspjsp_setvalue_0.setParamvalue("order.id");
    SetValueTag_dspjsp_setvalue_0.doStartTag();
    if (SetValueTag_dspjsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(SetValueTag_dspjsp_setvalue_0);
      SetValueTag_dspjsp_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(SetValueTag_dspjsp_setvalue_0);
    SetValueTag_dspjsp_setvalue_0.release();
    return false;
  }

  /**
   * Unlike the other array params, this takes the array from a bean property through setBean,
   * PaymentGroupFormHandler.currentList, so the inner loop walks the form handler's current list
   * rather than a page parameter.
   */
  private boolean renderParam6(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_21 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_21);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_21);
  
    ParamTag_dspjsp_param_21.setPageContext(pageContext);
    ParamTag_dspjsp_param_21.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_21.setBean("PaymentGroupFormHandler.currentList");
    ParamTag_dspjsp_param_21.setName("array");
    ParamTag_dspjsp_param_21.doStartTag();
    if (ParamTag_dspjsp_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_21);
      ParamTag_dspjsp_param_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_21);
    ParamTag_dspjsp_param_21.release();
    return false;
  }

  /**
   * The key page parameter becomes the radio value and index selects which currentList entry's
   * paymentMethod the choice is bound to; with index 0 the binding path is
   * currentList[0].paymentMethod.
   */
  private boolean renderInput1(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:input bean="PaymentGroupFormHandler.currentList[param:index].paymentMethod" paramvalue="key" type="radio"
    atg.taglib.dspjsp.InputTag InputTag_dspjsp_input_22 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(InputTag_dspjsp_input_22);

    annotationHelper.doPostConstruct(InputTag_dspjsp_input_22);
  
    InputTag_dspjsp_input_22.setPageContext(pageContext);
    InputTag_dspjsp_input_22.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    InputTag_dspjsp_input_22.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
    InputTag_dspjsp_input_22.setParamvalue("key");
    InputTag_dspjsp_input_22.setType("radio");
    InputTag_dspjsp_input_22.doStartTag();
    if (InputTag_dspjsp_input_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(InputTag_dspjsp_input_22);
      InputTag_dspjsp_input_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(InputTag_dspjsp_input_22);
    InputTag_dspjsp_input_22.release();
    return false;
  }

  /**
   * Prints the page parameter key as the radio button's label, right after the radio input and
   * before text20.
   */
  private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag ValueOfTag_dspjsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(ValueOfTag_dspjsp_valueof_0);

    annotationHelper.doPostConstruct(ValueOfTag_dspjsp_valueof_0);
  
    ValueOfTag_dspjsp_valueof_0.setPageContext(pageContext);
    ValueOfTag_dspjsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ValueOfTag_dspjsp_valueof_0.setParam("key");
    ValueOfTag_dspjsp_valueof_0.doStartTag();
    if (ValueOfTag_dspjsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ValueOfTag_dspjsp_valueof_0);
      ValueOfTag_dspjsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(ValueOfTag_dspjsp_valueof_0);
    ValueOfTag_dspjsp_valueof_0.release();
    return false;
  }

  private boolean renderImg3(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag ImgTag_dspjsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(ImgTag_dspjsp_img_3);

    annotationHelper.doPostConstruct(ImgTag_dspjsp_img_3);
  
    ImgTag_dspjsp_img_3.setPageContext(pageContext);
    ImgTag_dspjsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ImgTag_dspjsp_img_3.setSrc("../images/d.gif");
    ImgTag_dspjsp_img_3.doStartTag();
    if (ImgTag_dspjsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ImgTag_dspjsp_img_3);
      ImgTag_dspjsp_img_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(ImgTag_dspjsp_img_3);
    ImgTag_dspjsp_img_3.release();
    return false;
  }

  /**
   * Same array source as renderParam5, for the ForEach in renderDroplet4.
   */
  private boolean renderParam7(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_7);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_7);
  
    ParamTag_dspjsp_param_7.setPageContext(pageContext);
    ParamTag_dspjsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_7.setName("array");
    ParamTag_dspjsp_param_7.setParam("paymentGroups");
    ParamTag_dspjsp_param_7.doStartTag();
    if (ParamTag_dspjsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_7);
      ParamTag_dspjsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_7);
    ParamTag_dspjsp_param_7.release();
    return false;
  }

  /**
   * Gives Switch its value from the page parameter count, so the branch named 2 in renderOparam4
   * renders when count is 2.
   */
  private boolean renderParam8(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag ParamTag_dspjsp_param_24 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(ParamTag_dspjsp_param_24);

    annotationHelper.doPostConstruct(ParamTag_dspjsp_param_24);
  
    ParamTag_dspjsp_param_24.setPageContext(pageContext);
    ParamTag_dspjsp_param_24.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ParamTag_dspjsp_param_24.setName("value");
    ParamTag_dspjsp_param_24.setParam("count");
    ParamTag_dspjsp_param_24.doStartTag();
    if (ParamTag_dspjsp_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ParamTag_dspjsp_param_24);
      ParamTag_dspjsp_param_24.release();
      return true;
    }
    annotationHelper.doPreDestroy(ParamTag_dspjsp_param_24);
    ParamTag_dspjsp_param_24.release();
    return false;
  }

  /**
   * First split-payment link, to payment_methods.jsp with link=split_payment_order.jsp and text25
   * as body; it counts its push in the caller's array, here the Switch droplet's counter passed
   * through renderOparam4.
   */
  private boolean renderA2(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag ATag_dspjsp_a_2 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(ATag_dspjsp_a_2);

    annotationHelper.doPostConstruct(ATag_dspjsp_a_2);
  
    ATag_dspjsp_a_2.setPageContext(pageContext);
    ATag_dspjsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ATag_dspjsp_a_2.setHref("payment_methods.jsp?link=split_payment_order.jsp");
    int _eval_dspjsp_a_2 = ATag_dspjsp_a_2.doStartTag();
    if (_eval_dspjsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_dspjsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCountOuter[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_2).doInitBody();
      }
      do {
        out.write(text25);
      } while (ATag_dspjsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_eval_dspjsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        pushBodyCountOuter[0]--;
      }
    }
    if (ATag_dspjsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ATag_dspjsp_a_2);
      ATag_dspjsp_a_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(ATag_dspjsp_a_2);
    ATag_dspjsp_a_2.release();
    return false;
  }

  /**
   * Second split-payment link, identical to renderA2 except for link=split_payment.jsp and text27
   * as body.
   */
  private boolean renderA3(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag ATag_dspjsp_a_3 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(ATag_dspjsp_a_3);

    annotationHelper.doPostConstruct(ATag_dspjsp_a_3);
  
    ATag_dspjsp_a_3.setPageContext(pageContext);
    ATag_dspjsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    ATag_dspjsp_a_3.setHref("payment_methods.jsp?link=split_payment.jsp");
    int _eval_dspjsp_a_3 = ATag_dspjsp_a_3.doStartTag();
    if (_eval_dspjsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_dspjsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCountOuter[0]++;
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        ((javax.servlet.jsp.tagext.BodyTag)ATag_dspjsp_a_3).doInitBody();
      }
      do {
        out.write(text27);
      } while (ATag_dspjsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_eval_dspjsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        pushBodyCountOuter[0]--;
      }
    }
    if (ATag_dspjsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(ATag_dspjsp_a_3);
      ATag_dspjsp_a_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(ATag_dspjsp_a_3);
    ATag_dspjsp_a_3.release();
    return false;
  }

  /**
   * Branch of the Switch named 2: text24 opens a row with a label, then the two split-payment
   * links separated by text26, and text28 closes the row. It has no counter of its own and passes
   * the caller's, so pushes by the links are unwound by renderDroplet5's catch.
   */
  private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam name="2"
    atg.taglib.dspjsp.OparamTag OparamTag_dspjsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(OparamTag_dspjsp_oparam_25);

    annotationHelper.doPostConstruct(OparamTag_dspjsp_oparam_25);
  
    OparamTag_dspjsp_oparam_25.setPageContext(pageContext);
    OparamTag_dspjsp_oparam_25.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    OparamTag_dspjsp_oparam_25.setName("2");
    if (OparamTag_dspjsp_oparam_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text24);
      if (renderA2( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_25), (javax.servlet.jsp.PageContext)pageContext, (int []) pushBodyCountOuter)) {
        return true;
      }
      out.write(text26);
      if (renderA3( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_25), (javax.servlet.jsp.PageContext)pageContext, (int []) pushBodyCountOuter)) {
        return true;
      }
      out.write(text28);
    }
    if (OparamTag_dspjsp_oparam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_25);
      OparamTag_dspjsp_oparam_25.release();
      return true;
    }
    annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_25);
    OparamTag_dspjsp_oparam_25.release();
    return false;
  }

  /* <dsp:droplet> Switch */
  private boolean renderDroplet5(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag DropletTag_dsp_droplet_23 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(DropletTag_dsp_droplet_23);

    annotationHelper.doPostConstruct(DropletTag_dsp_droplet_23);
  
    DropletTag_dsp_droplet_23.setPageContext(pageContext);
    DropletTag_dsp_droplet_23.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    DropletTag_dsp_droplet_23.setName("Switch");
    
    int [] _push_body_count_dsp_droplet_23 = new int[] {0};
    try {
      int _eval_dsp_droplet_23 = DropletTag_dsp_droplet_23.doStartTag();
      if (_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _push_body_count_dsp_droplet_23[0]++;
          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_23).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_23).doInitBody();
        }
        do {
          out.write(text17);
          if (renderParam8( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_23), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_23)) {
            return true;
          }
          out.write(text17);
          if (renderOparam4( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_23), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_23)) {
            return true;
          }
          out.write(text16);
        } while (DropletTag_dsp_droplet_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _push_body_count_dsp_droplet_23[0]--;
        }
      }
      if (DropletTag_dsp_droplet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(DropletTag_dsp_droplet_23);
        DropletTag_dsp_droplet_23.release();
        return true;
      }
    }
    catch (Throwable _t) {
      while (_push_body_count_dsp_droplet_23[0]-- > 0)
        out = pageContext.popBody();
      DropletTag_dsp_droplet_23.doCatch(_t);
    }
    finally {
      DropletTag_dsp_droplet_23.doFinally();
    }
    annotationHelper.doPreDestroy(DropletTag_dsp_droplet_23);
    DropletTag_dsp_droplet_23.release();
    return false;
  }

  /**
   * Output oparam of the ForEach in renderDroplet4; for each element it runs the Switch, so the
   * Switch sees that element's count.
   */
  private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam name="output"
    atg.taglib.dspjsp.OparamTag OparamTag_dspjsp_oparam_26 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(OparamTag_dspjsp_oparam_26);

    annotationHelper.doPostConstruct(OparamTag_dspjsp_oparam_26);
  
    OparamTag_dspjsp_oparam_26.setPageContext(pageContext);
    OparamTag_dspjsp_oparam_26.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    OparamTag_dspjsp_oparam_26.setName("output");
    if (OparamTag_dspjsp_oparam_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text16);
      if (renderDroplet5( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) OparamTag_dspjsp_oparam_26), (javax.servlet.jsp.PageContext)pageContext, (int []) pushBodyCountOuter)) {
        return true;
      }
      out.write(text21);
    }
    if (OparamTag_dspjsp_oparam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_26);
      OparamTag_dspjsp_oparam_26.release();
      return true;
    }
    annotationHelper.doPreDestroy(OparamTag_dspjsp_oparam_26);
    OparamTag_dspjsp_oparam_26.release();
    return false;
  }

  /* <dsp:droplet> ForEach */
  private boolean renderDroplet4(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag DropletTag_dsp_droplet_27 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(DropletTag_dsp_droplet_27);

    annotationHelper.doPostConstruct(DropletTag_dsp_droplet_27);
  
    DropletTag_dsp_droplet_27.setPageContext(pageContext);
    DropletTag_dsp_droplet_27.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    DropletTag_dsp_droplet_27.setName("ForEach");
    
    int [] _push_body_count_dsp_droplet_27 = new int[] {0};
    try {
      int _eval_dsp_droplet_27 = DropletTag_dsp_droplet_27.doStartTag();
      if (_eval_dsp_droplet_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_dsp_droplet_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _push_body_count_dsp_droplet_27[0]++;
          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_27).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          ((javax.servlet.jsp.tagext.BodyTag)DropletTag_dsp_droplet_27).doInitBody();
        }
        do {
          out.write(text21);
          if (renderParam7( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_27), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_27)) {
            return true;
          }
          out.write(text21);
          if (renderOparam3( (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag) DropletTag_dsp_droplet_27), (javax.servlet.jsp.PageContext)pageContext, (int []) _push_body_count_dsp_droplet_27)) {
            return true;
          }
          out.write(text29);
        } while (DropletTag_dsp_droplet_27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_eval_dsp_droplet_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _push_body_count_dsp_droplet_27[0]--;
        }
      }
      if (DropletTag_dsp_droplet_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(DropletTag_dsp_droplet_27);
        DropletTag_dsp_droplet_27.release();
        return true;
      }
    }
    catch (Throwable _t) {
      while (_push_body_count_dsp_droplet_27[0]-- > 0)
        out = pageContext.popBody();
      DropletTag_dsp_droplet_27.doCatch(_t);
    }
    finally {
      DropletTag_dsp_droplet_27.doFinally();
    }
    annotationHelper.doPreDestroy(DropletTag_dsp_droplet_27);
    DropletTag_dsp_droplet_27.release();
    return false;
  }

  /**
   * Hidden success URL with the literal IsEmptyCostCenters.jsp?link=billing.jsp, set through
   * setValue so it does not depend on the request.
   */
  private boolean renderInput2(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:input bean="PaymentGroupFormHandler.applyPaymentGroupsSuccessURL" type="hidden" value="IsEmptyCostCenters.jsp?link=billing.jsp"
    atg.taglib.dspjsp.InputTag InputTag_dspjsp_input_28 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(InputTag_dspjsp_input_28);

    annotationHelper.doPostConstruct(InputTag_dspjsp_input_28);
  
    InputTag_dspjsp_input_28.setPageContext(pageContext);
    InputTag_dspjsp_input_28.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    InputTag_dspjsp_input_28.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    InputTag_dspjsp_input_28.setType("hidden");
    InputTag_dspjsp_input_28.setValue(new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
    InputTag_dspjsp_input_28.doStartTag();
    if (InputTag_dspjsp_input_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(InputTag_dspjsp_input_28);
      InputTag_dspjsp_input_28.release();
      return true;
    }
    annotationHelper.doPreDestroy(InputTag_dspjsp_input_28);
    InputTag_dspjsp_input_28.release();
    return false;
  }

  /**
   * Hidden error URL billing.jsp?init=true; a request to that URL supplies the page parameter init
   * read by renderParam1, renderParam3 and renderParam4.
   */
  private boolean renderInput3(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:input bean="PaymentGroupFormHandler.applyPaymentGroupsErrorURL" type="hidden" value="billing.jsp?init=true"
    atg.taglib.dspjsp.InputTag InputTag_dspjsp_input_29 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(InputTag_dspjsp_input_29);

    annotationHelper.doPostConstruct(InputTag_dspjsp_input_29);
  
    InputTag_dspjsp_input_29.setPageContext(pageContext);
    InputTag_dspjsp_input_29.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    InputTag_dspjsp_input_29.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
    InputTag_dspjsp_input_29.setType("hidden");
    InputTag_dspjsp_input_29.setValue(new String("billing.jsp?init=true"));
    InputTag_dspjsp_input_29.doStartTag();
    if (InputTag_dspjsp_input_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(InputTag_dspjsp_input_29);
      InputTag_dspjsp_input_29.release();
      return true;
    }
    annotationHelper.doPreDestroy(InputTag_dspjsp_input_29);
    InputTag_dspjsp_input_29.release();
    return false;
  }

  /**
   * The submit control bound to applyPaymentGroups; its label is the literal passed to setValue,
   * sent in the Shift_JIS encoding set at the start of _jspService.
   */
  private boolean renderInput4(javax.servlet.jsp.tagext.JspTag parentOfThisTag, javax.servlet.jsp.PageContext pageContext, int [] pushBodyCountOuter) throws Throwable{
    pageContext.getOut();
    //  dsp:input bean="PaymentGroupFormHandler.applyPaymentGroups" type="submit" value="続行"
    atg.taglib.dspjsp.InputTag InputTag_dspjsp_input_30 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(InputTag_dspjsp_input_30);

    annotationHelper.doPostConstruct(InputTag_dspjsp_input_30);
  
    InputTag_dspjsp_input_30.setPageContext(pageContext);
    InputTag_dspjsp_input_30.setParent((javax.servlet.jsp.tagext.Tag) parentOfThisTag);
    InputTag_dspjsp_input_30.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    InputTag_dspjsp_input_30.setType("submit");
    InputTag_dspjsp_input_30.setValue(new String("続行"));
    InputTag_dspjsp_input_30.doStartTag();
    if (InputTag_dspjsp_input_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(InputTag_dspjsp_input_30);
      InputTag_dspjsp_input_30.release();
      return true;
    }
    annotationHelper.doPreDestroy(InputTag_dspjsp_input_30);
    InputTag_dspjsp_input_30.release();
    return false;
  }

}
