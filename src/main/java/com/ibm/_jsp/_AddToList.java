/*
 * Renders an HTML form that adds a product, and any child SKUs with their quantities, to one of
 * the shopper's purchase lists, with any form errors listed above it. It does this by driving DSP
 * tag handlers through their start, body and end callbacks. _jspService writes fixed text blocks
 * between tag calls and hands most tags to private helpers; each helper creates a handler, injects
 * it, runs it and releases it. Each helper returns true when a tag's doEndTag reports SKIP_PAGE,
 * and its caller then returns at once, so a skip deep in the page unwinds all the way out.
 * Buffered bodies are counted in one-element int arrays shared by reference, and catch blocks use
 * these counts to pop the writer stack before a tag's doCatch runs.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. Per-request state lives in local variables and the PageContext, while
 * instance fields only hold the expression factory, the annotation helper and the flag that
 * _jspInit sets.
 */
public final class _AddToList extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared factory that hands out the PageContext for each request in _jspService and takes it
   * back in the finally block there.
   */
  private static final JspFactory jspFactory =
      JspFactory.getDefaultFactory();

    /**
     * Returns the array filled in by the static block below; the same array reference is returned
     * on every call, so callers share it.
     */
    public String[] getDependants() {
        return dependants;
    }
    /**
     * One slot, for the single descriptor entry written in the static initializer.
     */
    private static String[] dependants = new String[1];

    /**
     * Fixed version string, reported through JspClassInformation.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    private static String classVersion = new String("7.0.0.17");

    /**
     * Always reports false, because the field below is never reassigned.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    private static boolean debugClassFile = false;
  
    /**
     * Set only by _jspInit; _jspService checks it so that a request arriving before initialisation
     * runs _jspInit itself first.
     */
    private boolean jspInited = false;

    static {
    // The entry holds the tag library descriptor path first, with further fields after '^'
    // separators.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context.
   * annotationHelper must be set before _jspService creates any tag, since every handler goes
   * through inject and doPostConstruct straight after construction.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    // The flag is set last, so it becomes true only after both lookups above have been assigned.
    this.jspInited = true;
  }

    /**
     * Runs resource injection and lifecycle callbacks for each tag handler: inject and
     * doPostConstruct after construction, and doPreDestroy just before release.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Fixed markup pieces written between tag calls. The static block below converts each one to a
     * char array once, so every request writes the same arrays.
     */
    private static final char[] text1; 
    private static final char[] text2; 
    private static final char[] text3; 
    private static final char[] text4; 
    private static final char[] text5; 
    private static final char[] text6; 
    private static final char[] text7; 
    private static final char[] text8; 
    private static final char[] text9; 
    private static final char[] text10; 
    private static final char[] text11; 
    private static final char[] text12; 
    private static final char[] text13; 
    private static final char[] text14; 
    private static final char[] text15; 
    private static final char[] text16; 
    private static final char[] text17; 
    private static final char[] text18; 
    private static final char[] text19; 
    private static final char[] text20; 
    private static final char[] text21; 
    private static final char[] text22; 
    private static final char[] text23; 
    private static final char[] text24; 
    private static final char[] text25; 
    private static final char[] text26; 
    private static final char[] text27; 
    private static final char[] text28; 
    private static final char[] text29; 
  static {
    // Many of these blocks hold only newlines and spaces; they keep the line layout of the
    // response matching the page's markup.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n   ".toCharArray();
    text4 = "\n      ".toCharArray();
    // Red "Errors:" heading, written by oparam0 as the outputStart part of the error droplet.
    text5 = "\n         <font color=\"red\">Errors:</font>\n      ".toCharArray();
    text6 = "\n         <font color=\"blue\">\n         ".toCharArray();
    text7 = " :: \n            ".toCharArray();
    text8 = "\n         </font>\n      ".toCharArray();
    // Opens a hidden input whose value valueOf2 writes next and text10 closes, so these three
    // writes must stay in that order with nothing between them.
    text9 = "\n  <input name=\"id\" type=\"hidden\" value='".toCharArray();
    text10 = "'>\n  ".toCharArray();
    text11 = "\n  ".toCharArray();
    text12 = "\n    ".toCharArray();
    text13 = "\n      <table border=0 cellpadding=3 width=100%>\n        <tr>\n         <td>".toCharArray();
    text14 = " \n         <span class=smallb>Qty</span>&nbsp;\n         ".toCharArray();
    text15 = "&nbsp;\n    ".toCharArray();
    text16 = "        \n  \n  ".toCharArray();
    text17 = "    \n    ".toCharArray();
    text18 = "      \n      ".toCharArray();
    text19 = "\n        ".toCharArray();
    text20 = "\n          ".toCharArray();
    // Fallback label written by valueOf3 only when its tag asks for its body.
    text21 = "Unnamed Purchase List".toCharArray();
    text22 = " \n        ".toCharArray();
    text23 = "  \n      ".toCharArray();
    text24 = "    \n  ".toCharArray();
    text25 = "</td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
    // Closes the submit row and opens the nested table whose cell holds the link from anchor0;
    // text28 then closes both tables.
    text26 = "</td>\n  </tr>\n \n  <tr>\n    <td>\n    <table border=0 cellpadding=3 width=100%>\n      <tr>\n        <td><span class=smallb>".toCharArray();
    text27 = "Create new purchase list".toCharArray();
    text28 = "</span></td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n \n  </table>\n".toCharArray();
    text29 = "        \n\n".toCharArray();
  }

  /**
   * Taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles one request. It gets a buffered PageContext, runs the dsp:page tag around all other
   * output, and always releases the PageContext in its finally block. out is replaced by a
   * BodyContent whenever a tag buffers its body, and is set back when that body is popped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers a request that arrives before _jspInit has run. _jspInit only assigns lookups from
    // the same servlet context, so running it again gives the same values.
    if(!jspInited) {
      _jspInit();
    }

    try {
      // Set before any output, because a response's content type can no longer change once the
      // response is committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
      // Output beyond 8192 bytes is flushed as it is written, and once flushed it can no longer be
      // cleared by the error handling at the end of this method.
      pageContext = this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer, so the outer catch can go back to it even if out
      // points to a pushed BodyContent when the failure happens.
      out = pageContext.getOut();
      _jspx_out = out;

      /* Write Text block: \n */
      out.write(text1);


      /* start Tag: dsp:page */
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Every handler follows the same lifecycle: inject, doPostConstruct, set page context and
      // parent, doStartTag, body, doEndTag, then doPreDestroy and release.
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counts BodyContent buffers pushed under the page tag. It is an array so that helpers such
      // as anchor0 can change it by reference, and the page tag's catch block reads it to pop
      // exactly that many buffers.
      int [] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // SKIP_BODY means the page tag suppresses all of its content; in that case only its
        // doEndTag runs.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY){
            /* Write Text block: \n\n */
            out.write(text2);


            // A true result means a tag ended with SKIP_PAGE, so the page stops at once. Returning
            // from here still runs the page tag's doFinally and the releasePageContext in the
            // enclosing finally blocks.
            if (this.importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
            /* Write Text block: \n */
            out.write(text1);


            // The handler import has to come before the form, because the form's input, select and
            // submit tags name the handler by its short name.
            if (this.importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
            /* Write Text block: \n */
            out.write(text1);


            // The Profile import has to come before param2, which reads Profile.purchaselists.
            if (this.importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
            /* Write Text block: \n */
            out.write(text1);


            if (this.importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
            /* Write Text block: \n\n */
            out.write(text2);


            // The error list is written before the form, so messages from the handler's
            // formExceptions appear above the input fields.
            if (this.droplet0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
            /* Write Text block: \n */
            out.write(text1);


            /* Write Text block: \n\n */
            out.write(text2);


            /* start Tag: dsp:form */
            DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
            annotationHelper.inject(_jspx_th_dsp_form_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.setPageContext(pageContext);
            _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
            // Posts to product.jsp. The inputs inside this form bind to properties of the imported
            // PurchaselistFormHandler.
            _jspx_th_dsp_form_0.setAction("product.jsp");
            _jspx_th_dsp_form_0.setMethod("post");
            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
            // Any result other than SKIP_BODY writes the form body straight to out; unlike the
            // select and the droplets, this tag has no buffering branch.
            if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) { 
                /* Write Text block:   <input name="id" type="hidden" value=' */
                out.write(text9);


                // valueOf2 writes the product.repositoryId parameter between text9 and text10,
                // which gives the plain hidden id field its value.
                if (this.valueOf2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
                /* Write Text block: '> */
                out.write(text10);


                // A second hidden field, bound to the handler's productId and filled from the same
                // product.repositoryId parameter.
                if (this.input0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
                out.write(text11);


                // droplet1 writes one row per child SKU, each with a hidden SKU id and a quantity
                // box, before the purchase list select.
                if (this.droplet1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
                out.write(text16);


                /* start Tag: dsp:select */
                SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                annotationHelper.inject(_jspx_th_dsp_select_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
                _jspx_th_dsp_select_0.setPageContext(pageContext);
                _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                // The chosen option's value is bound to the handler's purchaseListId, so the value
                // submitted is the repository id of the list the shopper picked.
                _jspx_th_dsp_select_0.setBean("PurchaselistFormHandler.purchaseListId");
                int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) { 
                  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
                  // out becomes a new BodyContent, the page-level counter goes up by one, and the
                  // tag receives the buffer before doInitBody runs.
                  if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_page_0[0]++;
                    _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_select_0.doInitBody();
                  }
                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two
                  // EVAL_BODY_AGAIN results followed by SKIP_BODY run the body three times.
                  do { 
                    out.write(text17);


                    /* start Tag: dsp:droplet */
                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_2);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_select_0);
                    // The short name ForEach resolves through the component imported by
                    // importBean0.
                    _jspx_th_dsp_droplet_2.setName("ForEach");
                    // A separate counter for this droplet, so its catch block pops only the
                    // buffers pushed inside it and leaves the select's buffer to the page-level
                    // handler.
                    int [] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

                    try {
                      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) { 
                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_2[0]++;
                          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_2.doInitBody();
                        }
                        do { 
                          out.write(text4);


                          // param2 gives the droplet Profile.purchaselists as the array it walks.
                          if (this.param2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
    			return;
                          out.write(text18);


                          /* start Tag: dsp:oparam */
                          OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_oparam_2);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                          // This oparam's content is registered under the output name, which
                          // renders the current element.
                          _jspx_th_dsp_oparam_2.setName("output");
                          int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                          if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) { 
                              out.write(text19);


                              /* start Tag: dsp:getvalueof */
                              GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                              annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_2);
                              // Exposes the droplet's element parameter as a scoped attribute
                              // named elem, declared as a repository item.
                              _jspx_th_dsp_getvalueof_1.setId("elem");
                              _jspx_th_dsp_getvalueof_1.setIdtype("atg.repository.RepositoryItem");
                              _jspx_th_dsp_getvalueof_1.setParam("element");
                              int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                              if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) { 
                                // The getvalueof tag exposes the current list item as the "elem" attribute
                                RepositoryItem elem = null;
                                // findAttribute searches page, request, session and application
                                // scope in that order and returns null if none holds elem. The
                                // cast accepts only a RepositoryItem or null.
                                elem = (RepositoryItem) pageContext.findAttribute("elem");

                                out.write(text20);


                                /* start Tag: dsp:option */
                                OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                annotationHelper.inject(_jspx_th_dsp_option_0);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                _jspx_th_dsp_option_0.setPageContext(pageContext);
                                _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_1);
                                // The option's value is the list's repository id, which is what
                                // the enclosing select binds to purchaseListId.
                                _jspx_th_dsp_option_0.setValue(elem.getRepositoryId());
                                _jspx_th_dsp_option_0.doStartTag();
                                // The option has no body: doEndTag follows doStartTag directly.
                                // The label comes from the valueOf3 output written just after it.
                                if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                  _jspx_th_dsp_option_0.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                _jspx_th_dsp_option_0.release();
                                out.write(text20);


                                // valueOf3 is parented to the getvalueof tag but receives the
                                // droplet's push counter, because it sits inside this droplet.
                                if (this.valueOf3(_jspx_th_dsp_getvalueof_1, pageContext, _jspx_push_body_count_dsp_droplet_2))
    			return;
                                out.write(text22);


                              }
                              // Returning on SKIP_PAGE from inside the droplet's try block still
                              // runs that droplet's doFinally.
                              if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_1.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.release();
                              out.write(text23);


                          }
                          if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                            _jspx_th_dsp_oparam_2.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.release();
                          out.write(text12);


                        } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Pops only if this droplet pushed a buffer. This sets out back to the
                        // select's writer and brings the counter back to zero.
                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_2[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // The post-decrement pops once for each recorded push. A count of 1 passes
                      // the test once and pops one buffer; the second test fails and leaves the
                      // counter at -1, which nothing reads after that.
                      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                        out = pageContext.popBody();
                      // doCatch receives the throwable only after out has been restored, and the
                      // droplet then decides whether to rethrow it.
                      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                    } finally {
                      // doFinally runs on every path, including the early returns inside the try
                      // block.
                      _jspx_th_dsp_droplet_2.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                    out.write(text24);


                  } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  // Sets out back to the form-level writer once the select's buffered body is
                  // finished, and lowers the page counter to match.
                  if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_page_0[0]--;
                  }
                }
                if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                  _jspx_th_dsp_select_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                _jspx_th_dsp_select_0.release();
                /* Write Text block: </td>\n  </tr>\n  <tr>\n    <td> */
                out.write(text25);


                // Submit button bound to the handler's addItemToPurchaselist property, labelled
                // "Add to list".
                if (this.input3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
                /* Write Text block: </td>\n  </tr>\n \n  <tr>\n    <td>\n    <table border=0 cellpadding=3 width=100%>\n      <tr>\n        <td><span class=smallb> */
                out.write(text26);


                // anchor0 writes the link to the purchase list page inside the cell that text26
                // opened.
                if (this.anchor0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return;
                /* Write Text block: </span></td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n \n  </table>\n */
                out.write(text28);


            }
            // A SKIP_PAGE from the form releases it and returns, skipping text29 and the page
            // tag's own doEndTag.
            if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            out.write(text29);


        }
        // After doPreDestroy and release, returning here still passes through the doFinally call
        // in the finally block below.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops any BodyContent still open under the page tag, such as the select's buffer when a
        // nested tag threw, so out points to the page writer again before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The page tag gets the throwable after the writer stack is unwound; whatever it rethrows
        // reaches the outer catch.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      /* Write Text block: \n */
      out.write(text1);
      /* Write Text block: \n */
      out.write(text1);


    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable discards the
      // buffered output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means no output is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null only if getPageContext itself failed; in that case the
        // throwable is not forwarded.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE, so the PageContext always goes
      // back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Imports the ForEach component so that later droplets can name it ForEach. Returns true if the
   * import tag asks to skip the rest of the page.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:importbean */
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The cast to Tag works because the parent passed in from _jspService is the page tag, which
    // the form tag there also takes as its classic parent.
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    // The tag has no body, so doEndTag follows doStartTag directly, and SKIP_PAGE is the only
    // result that changes the flow.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the purchase list form handler. The form's inputs, select and submit bind to its
   * properties by short name. Returns true on SKIP_PAGE.
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:importbean */
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the shopper's Profile, whose purchaselists property param2 passes to the select's
   * ForEach. Returns true on SKIP_PAGE.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:importbean */
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports ErrorMessageForEach, which droplet0 names by its short name to list form errors.
   * Returns true on SKIP_PAGE.
   */
  private boolean importBean3(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:importbean */
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Passes the handler's formExceptions to the enclosing ErrorMessageForEach droplet as its
   * exceptions parameter. Returns true on SKIP_PAGE.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:param */
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setBean("PurchaselistFormHandler.formExceptions");
    _jspx_th_dsp_param_0.setName("exceptions");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Supplies the outputStart part of the error droplet: the red "Errors:" heading written before
   * any individual message. Returns true on SKIP_PAGE.
   */
  private boolean oparam0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    // getOut returns the writer on top of the page context's stack, which is droplet0's
    // BodyContent when that droplet buffered its body.
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:oparam */
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
    _jspx_th_dsp_oparam_1.setName("outputStart");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) { 
      /* Write Text block:          <font color="red">Errors:</font>\n       */
      out.write(text5);


    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Writes the propertyName parameter of the current error entry, before the " :: " separator.
   * Returns true on SKIP_PAGE.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:valueof */
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("propertyName");
    _jspx_th_dsp_valueof_0.doStartTag();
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
   * Writes the message parameter of the current error entry, after the separator. Returns true on
   * SKIP_PAGE.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:valueof */
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    _jspx_th_dsp_valueof_1.setParam("message");
    _jspx_th_dsp_valueof_1.doStartTag();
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
   * Supplies the output part of the error droplet. Each error is written in blue as its property
   * name, " :: ", then its message. Returns true on SKIP_PAGE from this oparam or either value
   * tag.
   */
  private boolean oparam1(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:oparam */
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) parent);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) { 
      /* Write Text block:          <font color="blue">\n          */
      out.write(text6);


      // valueOf0 and valueOf1 are children of this oparam, not of the droplet, so they are given
      // the oparam as their parent.
      if (this.valueOf0(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0))
    			return true;
      /* Write Text block:  :: \n             */
      out.write(text7);


      if (this.valueOf1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0))
    			return true;
      /* Write Text block:          </font>\n       */
      out.write(text8);


    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach over the handler's form exceptions, using oparam0 for the heading and
   * oparam1 for each error. Returns true as soon as any tag within ends with SKIP_PAGE.
   */
  private boolean droplet0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:droplet */
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) parent);
    _jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
    // This droplet's own counter; only buffers pushed by this droplet are recorded in it.
    int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do { 
          out.write(text3);


          // In order, the body registers the exceptions parameter, the outputStart part and the
          // output part. The helpers receive this droplet's counter, not the page's, through their
          // third parameter.
          if (this.param0(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
    			return true;
          out.write(text4);


          if (this.oparam0(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
    			return true;
          out.write(text4);


          if (this.oparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
    			return true;
          /* Write Text block: \n */
          out.write(text1);


        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops the droplet's buffer if one was pushed and the body threw, so the caller's writer is
      // current again when doCatch runs.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Writes the product.repositoryId parameter, which becomes the value of the plain hidden id
   * field opened by text9. Returns true on SKIP_PAGE.
   */
  private boolean valueOf2(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:valueof */
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("product.repositoryId");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Hidden field bound to the handler's productId, taking its value from the product.repositoryId
   * parameter. Returns true on SKIP_PAGE.
   */
  private boolean input0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:input */
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) parent);
    _jspx_th_dsp_input_0.setBean("PurchaselistFormHandler.productId");
    _jspx_th_dsp_input_0.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hands the product's childSKUs to droplet1's ForEach as the array it walks. Returns true on
   * SKIP_PAGE.
   */
  private boolean param1(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:param */
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setName("array");
    _jspx_th_dsp_param_1.setParam("product.childSKUs");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Hidden field bound to the handler's catalogRefIds, valued from element.repositoryId. One is
   * written for each SKU the droplet renders, so several fields can share the binding. Returns
   * true on SKIP_PAGE.
   */
  private boolean input1(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:input */
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) parent);
    _jspx_th_dsp_input_1.setBean("PurchaselistFormHandler.catalogRefIds");
    _jspx_th_dsp_input_1.setParamvalue("element.repositoryId");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Quantity box for the current SKU: a text field two characters wide, prefilled with 1 and bound
   * to the handler's quantity. Returns true on SKIP_PAGE.
   */
  private boolean input2(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:input */
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) parent);
    _jspx_th_dsp_input_2.setBean("PurchaselistFormHandler.quantity");
    _jspx_th_dsp_input_2.setSize("2");
    _jspx_th_dsp_input_2.setType("text");
    _jspx_th_dsp_input_2.setValue(new String("1"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Output part of the SKU loop. It writes table markup, the hidden SKU id from input1, the Qty
   * label and the quantity box from input2. Returns true on SKIP_PAGE.
   */
  private boolean oparam2(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:oparam */
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) parent);
    _jspx_th_dsp_oparam_6.setName("output");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) { 
      /* Write Text block:        <table border=0 cellpadding=3 width=100%>\n        <tr>\n         <td> */
      out.write(text13);


      if (this.input1(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0))
    			return true;
      /* Write Text block:  \n         <span class=smallb>Qty</span>&nbsp;\n          */
      out.write(text14);


      if (this.input2(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0))
    			return true;
      /* Write Text block: &nbsp;\n     */
      out.write(text15);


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
   * Runs ForEach over the product's child SKUs, naming it by the same full path that importBean0
   * imports, and renders oparam2 for each element. Returns true on SKIP_PAGE from any tag within.
   */
  private boolean droplet1(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:droplet */
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag) parent);
    _jspx_th_dsp_droplet_4.setName("/atg/dynamo/droplet/ForEach");
    int [] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) { 
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do { 
          out.write(text12);


          if (this.param1(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
    			return true;
          out.write(text12);


          if (this.oparam2(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
    			return true;
          out.write(text11);


        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops this droplet's buffer after a failure in its body, so out in the caller is the
      // form-level writer again.
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Gives the select's ForEach the shopper's Profile.purchaselists as its array. Returns true on
   * SKIP_PAGE.
   */
  private boolean param2(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:param */
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setBean("Profile.purchaselists");
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Writes element.eventName as the option label. Its body, "Unnamed Purchase List", is written
   * only when the tag asks for its body, which lets the tag fall back to that text. Returns true
   * on SKIP_PAGE.
   */
  private boolean valueOf3(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    // out is the ForEach droplet's BodyContent when that droplet buffered its body, because getOut
    // returns the top of the writer stack.
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:valueof */
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("element.eventName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) { 
      /* Write Text block: Unnamed Purchase List */
      out.write(text21);


    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Submit button labelled "Add to list", bound to the handler's addItemToPurchaselist property.
   * Returns true on SKIP_PAGE.
   */
  private boolean input3(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:input */
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) parent);
    _jspx_th_dsp_input_3.setBean("PurchaselistFormHandler.addItemToPurchaselist");
    _jspx_th_dsp_input_3.setType("submit");
    _jspx_th_dsp_input_3.setValue(new String("Add to list"));
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Passes the current product.repositoryId to the link as its product parameter. Returns true on
   * SKIP_PAGE.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:param */
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("product");
    _jspx_th_dsp_param_3.setParam("product.repositoryId");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Adds noCrumbs with the value false to the link; the href already carries the same value in its
   * query string. Returns true on SKIP_PAGE.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();

    /* start Tag: dsp:param */
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setName("noCrumbs");
    _jspx_th_dsp_param_4.setValue(new String("false"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Renders the "Create new purchase list" link to ../user/purchase_lists.jsp, adding the product
   * and noCrumbs parameters from param3 and param4. Returns true on SKIP_PAGE.
   */
  private boolean anchor0(JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    /* start Tag: dsp:a */
    ATag _jspx_th_dsp_a_0 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) parent);
    _jspx_th_dsp_a_0.setHref("../user/purchase_lists.jsp?noCrumbs=false");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) { 
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Increments the caller's page-level counter, since this helper shares _jspService's
        // array. If a tag inside throws, the page tag's catch in _jspService pops this buffer too.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do { 
        // The two parameter tags go inside the link's body, so they attach to this link rather
        // than to the form.
        if (this.param3(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return true;
        if (this.param4(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_page_0))
    			return true;
        /* Write Text block: Create new purchase list */
        out.write(text27);


      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops the link's buffer and lowers the shared page counter, so the count stays balanced
      // when this helper returns normally.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

}
