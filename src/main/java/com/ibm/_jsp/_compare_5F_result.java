/*
 * Renders the product comparison page as HTML. _jspService runs dsp tag handlers in page order and
 * writes the static text between them. Handlers are created, injected through annotationHelper,
 * wired to the page context and their parent, driven through doStartTag, an optional repeated body
 * and doEndTag, then destroyed and released. Each private _jspx_meth_* method owns one tag, takes
 * the parent tag, the page context and the enclosing push counter, and returns true when the page
 * must stop, after which _jspService returns. _jspInit fills the instance fields that requests
 * need, and static char arrays hold the literal markup.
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
 * Servlet class for the page. The container calls _jspService once per request, and the
 * JspClassInformation methods report the dependants list, a version string and a debug flag.
 * Instance state is the init flag, the annotation helper and the expression factory. Everything a
 * request builds lives in locals of _jspService and the helper methods.
 */
public final class _compare_5F_result extends HttpJspBase
    implements JspClassInformation {
  
    /**
     * Default JspFactory, fetched once at class load. It creates the page context for each request
     * and takes it back in the finally block of _jspService. It also supplies the application
     * context from which _jspInit gets the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * One slot, filled in the static block with the tag library descriptor path plus two
     * '^'-separated fields that nothing here parses. getDependants returns the array itself, so
     * all callers share it.
     */
    private static String[] dependants = new String[1];
    /**
     * Set by _jspInit. Each tag handler goes through inject and doPostConstruct straight after
     * construction, and through doPreDestroy wherever it is released. The field stays null until
     * _jspInit has run, hence the jspInited check in _jspService.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Returned by getVersionInformation and not read elsewhere in this class.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Constant false, returned unchanged by isDebugClassFile.
     */
    private static boolean debugClassFile = false;
    
    /**
     * Hands out the shared static array rather than a copy.
     */
    public String[] getDependants() {
      return dependants;
    }
    
    public String getVersionInformation() {
        return classVersion;
    }
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * Set true only as the last step of _jspInit, so if a lookup there throws, the next request
     * tries the initialisation again.
     */
    private boolean jspInited = false;
    /**
     * text1 to text67 hold the page's literal markup and whitespace. They are built once in the
     * static block and written with out.write(char[]) on each request. Many are only newline and
     * indentation runs. Several, such as text7 to text10, text13, text39, text48, text55 and
     * text63, are HTML comments sent to the browser as part of the page.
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
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    private static final char[] text41;
    private static final char[] text42;
    private static final char[] text43;
    private static final char[] text44;
    private static final char[] text45;
    private static final char[] text46;
    private static final char[] text47;
    private static final char[] text48;
    private static final char[] text49;
    private static final char[] text50;
    private static final char[] text51;
    private static final char[] text52;
    private static final char[] text53;
    private static final char[] text54;
    private static final char[] text55;
    private static final char[] text56;
    private static final char[] text57;
    private static final char[] text58;
    private static final char[] text59;
    private static final char[] text60;
    private static final char[] text61;
    private static final char[] text62;
    private static final char[] text63;
    private static final char[] text64;
    private static final char[] text65;
    private static final char[] text66;
    private static final char[] text67;

    /**
     * EL expression factory for this servlet context, fetched once in _jspInit through the
     * JspFactory's application context.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Looks up the expression factory and the AnnotationHelper, both through the servlet context
     * from getServletConfig, so the servlet config must already be set. jspInited is assigned
     * last, so a failure in either lookup leaves the instance marked uninitialised and the next
     * request retries.
     */
    public void _jspInit() {
      this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

      this.annotationHelper = 
      AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Reached only when both lookups have returned without throwing.
      jspInited = true;
    }
    static {
        // The only dependant. The text after the first '^' is kept as is and handed out by
        // getDependants.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n  ".toCharArray();
        text4 = "\n    ".toCharArray();
        text5 = "\n\n\n".toCharArray();
        text6 = "\n\n  ".toCharArray();
        // text7 to text10 are HTML comments written inside the IsNull body, so the client receives
        // them on every pass, whichever oparam renders.
        text7 = "<!-- If we don't have a sortBy parameter, reset the sort info -->".toCharArray();
        text8 = "<!-- If we got a sortBy parameter, load it into SortPropertiesDroplet -->".toCharArray();
        text9 = "<!-- Look to see if we got the optional sortDir parameter too.        -->".toCharArray();
        text10 = "<!-- If so, use it, else default to cycle_up_if_primary.              -->".toCharArray();
        text11 = "\n      ".toCharArray();
        text12 = "\n        ".toCharArray();
        text13 = "<!-- table to contain whole page -->".toCharArray();
        // Opens the 800-pixel outer layout table and its first full-width cell, which
        // _jspx_meth_dsp_include_1 fills with BrandNav.jsp. text15 then closes that row.
        text14 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        text15 = "</td>\n  </tr>\n\n  ".toCharArray();
        text16 = "<!-- breadcrumbs -->".toCharArray();
        text17 = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>".toCharArray();
        // Body of the breadcrumb link built by _jspx_meth_dsp_a_0. text19 then closes its span,
        // adds the current page label and opens the row holding the navigation and content
        // columns.
        text18 = "\n    <span class=\"small\">&nbsp; Product Catalog".toCharArray();
        text19 = " &gt;</span>\n    <span class=\"small\">Product Comparisons</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    ".toCharArray();
        text20 = "<!-- catalog categories -->".toCharArray();
        text21 = "\n    <td width=175>".toCharArray();
        text22 = "</td>\n    ".toCharArray();
        text23 = "<!-- main content area -->".toCharArray();
        text24 = "\n\n    <td width=625>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
        text25 = "</td></tr>\n      <tr>\n        <td width=25>".toCharArray();
        text26 = "</td>\n        <td><span class=big>Product Comparisons</span></td>\n      </tr>\n\n      <tr>\n        <td></td>\n        <td>".toCharArray();
        text27 = "\n\t  ".toCharArray();
        // Written by _jspx_meth_dsp_oparam_6 inside the empty oparam of the items ForEach, when
        // that oparam's body renders.
        text28 = "\n\t    There are no items in your comparison list.\n\t  ".toCharArray();
        text29 = "\n\n\t  ".toCharArray();
        // Written in the outputStart oparam. It opens the comparison table, a help row about
        // sorting by clicking headings, and the heading row that text54 closes.
        text30 = "\n\t    <table border=0 cellpadding=4 cellspacing=1 width=100%>\n            <tr> \n              <td colspan=4><span class=help>You can sort the results by clicking on the column headings.\n              </span></td>\n            </tr>\n\t    <tr bgcolor=\"#66666\">      \n\t    ".toCharArray();
        text31 = "\n\t      ".toCharArray();
        text32 = "\n\t\t".toCharArray();
        text33 = "\n\t\t<TD><span class=\"smallbw\">\n\n\t\t  ".toCharArray();
        text34 = "\n\t\t    ".toCharArray();
        text35 = "\n\t\t    \n\t\t    ".toCharArray();
        text36 = "\n\n\t\t    ".toCharArray();
        text37 = "\n\t\t      ".toCharArray();
        text38 = "\n\n\t\t      ".toCharArray();
        text39 = "<!-- Primary sort column gets special treatment -->".toCharArray();
        text40 = "<font color=ffffff>\n\t\t\t".toCharArray();
        text41 = "\n\t\t\t  ".toCharArray();
        text42 = "\n\t\t\t    <span class=\"smallbw\">".toCharArray();
        // text43 and text44 close the heading span in the oparam named 1: text43 adds [+] for
        // ascending and text44 adds [-] for descending. text45 closes it without a marker for the
        // null direction.
        text43 = "&nbsp[+]</span>\n\t\t\t  ".toCharArray();
        text44 = "&nbsp[-]</span>\n\t\t\t  ".toCharArray();
        text45 = "</span>\n\t\t\t  ".toCharArray();
        text46 = "\n\t\t\t".toCharArray();
        text47 = "\n                        </font>\n\t\t      ".toCharArray();
        text48 = "<!-- Others just display the column name -->".toCharArray();
        text49 = "<font color=ffffff>\n\t\t\t<span class=\"smallbw\">".toCharArray();
        text50 = "</span></font>\n\t\t      ".toCharArray();
        text51 = "\n\t\t  ".toCharArray();
        text52 = "\n\t\t</span></TD>\n\t      ".toCharArray();
        text53 = "\n\t    ".toCharArray();
        text54 = "\n\t    </TR>\n\t  ".toCharArray();
        text55 = "<!-- Generate a row per product -->".toCharArray();
        text56 = "\n\t    <tr valign=top>\n\t    ".toCharArray();
        text57 = "\n\t        <td>".toCharArray();
        text58 = "\n            ".toCharArray();
        text59 = "\n              ".toCharArray();
        // Indentation written after the getvalueof tag in the price branch of a row cell.
        text60 = "\n          ".toCharArray();
        text61 = "</td>\n\t      ".toCharArray();
        text62 = "\n\t    </tr>\n\t  ".toCharArray();
        text63 = "<!-- Close the table -->".toCharArray();
        text64 = "\n\t    </TABLE>\n\t    <br>\n\t    ".toCharArray();
        // Link text that _jspx_meth_dsp_a_2 wraps in a link to compare_delete.jsp below the table.
        text65 = "<span class=\"smallb\">Edit Comparison List</span>".toCharArray();
        text66 = "\n\t".toCharArray();
        // Closes the content cell, the inner and outer tables and the document. It is written
        // after the items ForEach is released, provided the page tag's body ran.
        text67 = "</td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Public no-argument constructor, which the servlet container uses to instantiate the class.
   * Instance fields are filled later by _jspInit rather than here.
   */
  public _compare_5F_result() {
  }
   
    /**
     * Renders one request. It sets the content type, obtains a buffered page context with a
     * session, runs the tag tree in page order and writes literal text between tags. Helpers are
     * declared throws Throwable. Anything that no droplet's doCatch absorbs lands in the outer
     * catch, which treats SkipPageException as an intended stop and passes any other Throwable to
     * the page context. The finally block releases the page context on every exit, including the
     * early returns after SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
        
      PageContext pageContext = null;
      JspWriter out = null;
      // out is reassigned on each pushBody and popBody in this method. _jspx_out keeps the page
      // writer, so the catch can clear its buffer even when out points into a nested BodyContent.
      JspWriter _jspx_out = null;
      
      // Initialises on first use if _jspInit has not run; otherwise annotationHelper.inject below
      // would be called on a null field.
      if (!jspInited) {
        _jspInit();
      }
      try {
        // Set before any output, since a content type set after the response is committed has no
        // effect.
        response.setContentType("text/html");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // needed, an 8192-byte buffer and autoflush on. The buffer lets the catch discard a failed
        // page, but only while fewer than 8192 bytes have been written; beyond that, the start of
        // the page has already been flushed.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The three getters' results are discarded. The session was already requested through the
        // needsSession argument above.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(text1);

        // Root handler of the tag tree; its body holds everything between the leading and trailing
        // newlines.
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        // inject and doPostConstruct run before any setter, so container-managed state is in place
        // first. The same pair follows each construction below.
        annotationHelper.inject(_jspx_th_dsp_page_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        // The null parent marks the page tag as the root. Later handlers name their enclosing tag,
        // so they can reach it through getParent.
        _jspx_th_dsp_page_0.setParent(null);
        // A one-element array, so the helpers that receive it can update the count in place. It
        // counts BodyContent writers pushed under the page tag; the page tag's catch pops that
        // many so out returns to the page writer.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

        try {
          // Driven as a plain Tag: any result other than SKIP_BODY renders the body once,
          // unbuffered, straight into out.
          if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
            // Each importbean helper below returns true only when its doEndTag returned SKIP_PAGE,
            // and _jspService then returns at once.
            out.write(text2);

            // Bring in the droplets and components used on this page
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text1);
            if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text2);
            // Two blank lines, then _jspx_meth_dsp_droplet_0 runs the Switch keyed on
            // Profile.transient.
            out.write(text2);

            // Pick the comparison table for a transient (guest) or a registered profile
            if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text5);
            // Blank lines before the IsNull droplet, which takes the sortBy parameter as its
            // value.
            out.write(text2);

            // Reset or load the sort settings from the sortBy and sortDir parameters
            DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
            annotationHelper.inject(_jspx_th_dsp_droplet_1);
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.setPageContext(pageContext);
            _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
            // The short name matches the IsNull component imported by _jspx_meth_dsp_importbean_2.
            _jspx_th_dsp_droplet_1.setName("IsNull");
            // Counts BodyContent writers pushed under this droplet. _jspx_meth_dsp_param_1 and
            // _jspx_meth_dsp_oparam_3 receive the same array, so the catch below can unwind pushes
            // made inside them.
            int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
              if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered body:
                // out moves to a new BodyContent, the counter goes from 0 to 1, and the droplet
                // gets the buffer before doInitBody. With EVAL_BODY_INCLUDE, nothing is pushed and
                // the body writes straight to the enclosing writer.
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_1[0]++;
                  _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_1.doInitBody();
                }
                // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass builds fresh param and oparam handlers.
                do {
                  out.write(text3);
                  // value param of the droplet, taken from the parameter sortBy.
                  if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                    return;
                  out.write(text6);
                  // text7 goes to the client as an HTML comment; it is not a Java comment.
                  out.write(text7);
                  out.write(text6);

                  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_2);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                  // The oparam named true wraps the reset; its own doStartTag decides whether the
                  // body renders.
                  _jspx_th_dsp_oparam_2.setName("true");
                  if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text4);
                    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
                    annotationHelper.inject(_jspx_th_dsp_setvalue_2);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
                    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
                    _jspx_th_dsp_setvalue_2.setParent(_jspx_th_dsp_oparam_2);
                    // The bean path runs into the ProductList component imported by
                    // _jspx_meth_dsp_importbean_4.
                    _jspx_th_dsp_setvalue_2.setBean("ProductList.tableInfo.reset");
                    // The value passed is null, so the tag receives no value object for the reset
                    // property.
                    _jspx_th_dsp_setvalue_2.setValue(null);
                    _jspx_th_dsp_setvalue_2.doStartTag();
                    // The setvalue has no body, so only doEndTag is checked. SKIP_PAGE destroys
                    // and releases it and ends the request.
                    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
                      _jspx_th_dsp_setvalue_2.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
                    _jspx_th_dsp_setvalue_2.release();
                    out.write(text3);
                  }
                  // The oparam's doEndTag may also stop the page. The handler is destroyed and
                  // released once on either path.
                  if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_oparam_2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_oparam_2.release();
                  out.write(text6);
                  // text8 to text10 are further HTML comments about the sortBy and sortDir
                  // handling, written before the false oparam.
                  out.write(text8);
                  out.write(text3);
                  out.write(text9);
                  out.write(text3);
                  out.write(text10);
                  out.write(text6);
                  // The oparam named false, in _jspx_meth_dsp_oparam_3, writes the sort direction
                  // of the column sortBy addresses, through a nested IsNull on sortDir.
                  if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                    return;
                  out.write(text1);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, restoring out and taking the counter back to
                // 0.
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_1[0]--;
                }
              }
              // On SKIP_PAGE the droplet is released and _jspService returns. The finally clause
              // still runs doFinally, and the outer finally then releases the page context.
              if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return;
              }
            } catch (Throwable exception) {
              // Pops every writer still counted for this droplet. Example: one push leaves the
              // counter at 1. The test 1 > 0 passes and pops once, the test 0 > 0 fails, and the
              // counter ends at -1, which is harmless because it is not read again.
              while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                out = pageContext.popBody();
              }
              // The exception goes to doCatch rather than propagating here. If doCatch returns,
              // rendering continues after the finally clause.
              _jspx_th_dsp_droplet_1.doCatch(exception);
            } finally {
              // Runs on every exit from the try, including the SKIP_PAGE return.
              _jspx_th_dsp_droplet_1.doFinally();
            }
            // Normal path: the handler is destroyed and released after doFinally.
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.release();
            out.write(text2);
            out.write(text1);

            // Writes an empty string to ProductList.refreshInventoryData once the sort handling is
            // done.
            if (_jspx_meth_dsp_setvalue_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text2);
            out.write(text2);

            // Includes the shared head section, with a pagetitle param set by
            // _jspx_meth_dsp_param_3.
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text5);
            out.write(text13);
            // text13 is an HTML comment. text14 opens the layout table, whose first cell gets
            // BrandNav.jsp.
            out.write(text14);
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text15);
            out.write(text16);
            out.write(text17);
            // text16 and text17 open the grey breadcrumb row; the link back to ../home.jsp comes
            // next.
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text19);
            out.write(text20);
            out.write(text21);
            // text19 finishes the breadcrumb. text20 and text21 start the 175-pixel column that is
            // filled with CatalogNav.jsp.
            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text22);
            out.write(text23);
            out.write(text24);
            // text22 to text24 close the navigation column and open the 625-pixel main column,
            // with a nested table whose first cell gets a spacer image.
            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text25);
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // text25 opened a 25-pixel cell for the second spacer. text26 writes the page heading
            // row and opens the cell that the items ForEach fills.
            out.write(text26);

            // Comparison table over the items of the product list
            DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
            annotationHelper.inject(_jspx_th_dsp_droplet_3);
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
            _jspx_th_dsp_droplet_3.setPageContext(pageContext);
            _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_page_0);
            // The items ForEach. Its array and sortProperties params come from ProductList.items
            // and ProductList.sortString, through _jspx_meth_dsp_param_4 and
            // _jspx_meth_dsp_param_5.
            _jspx_th_dsp_droplet_3.setName("ForEach");
            // Shared with the helpers in this droplet's body. The edit link in _jspx_meth_dsp_a_2
            // pushes its body onto this count.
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
                // Each pass lays out the empty, outputStart, output and outputEnd oparams. Their
                // doStartTag results decide which bodies render, and doAfterBody decides whether
                // another pass follows.
                do {
                  out.write(text27);
                  if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                    return;
                  out.write(text27);
                  if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                    return;
                  out.write(text27);
                  // Writes the no-items message when the empty oparam renders.
                  if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                    return;
                  out.write(text29);
                  out.write(text29);

                  // Column headings; each one links back here sorted by that column
                  OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_7);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                  _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_3);
                  // The body of outputStart holds the start of the table and the heading row.
                  _jspx_th_dsp_oparam_7.setName("outputStart");
                  if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                    // Written inside the oparam but before the nested column loop, so the help row
                    // and the open heading row appear once rather than once per column.
                    out.write(text30);
                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_4);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_7);
                    // ForEach over the columns for the heading row. Its array is
                    // ProductList.tableColumns, and its sortProperties is the empty string.
                    _jspx_th_dsp_droplet_4.setName("ForEach");
                    // Also incremented by the heading link _jspx_th_dsp_a_1 below, which has no
                    // try block of its own, so this droplet's catch can unwind the link's pushed
                    // body.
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
                          out.write(text31);
                          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(text31);
                          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(text31);

                          OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_oparam_8);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                          _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_4);
                          // Output oparam of the column loop. The two setvalue helpers first copy
                          // element.heading and element.property into the heading and property
                          // params.
                          _jspx_th_dsp_oparam_8.setName("output");
                          if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text32);
                            // Sets the heading param, which the valueof tags further down read.
                            if (_jspx_meth_dsp_setvalue_6(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_4))
                              return;
                            out.write(text32);
                            if (_jspx_meth_dsp_setvalue_7(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_4))
                              return;
                            // text33 opens the heading cell and its span before the link.
                            out.write(text33);

                            ATag _jspx_th_dsp_a_1 = new ATag();
                            annotationHelper.inject(_jspx_th_dsp_a_1);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
                            _jspx_th_dsp_a_1.setPageContext(pageContext);
                            _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_oparam_8);
                            // Links back to this page, and _jspx_meth_dsp_param_8 adds sortBy from
                            // the loop's index param. Example: the heading at index 2 links with
                            // sortBy=2, and on the next request the IsNull block writes the
                            // sortDirection of ProductList.tableColumns[2].
                            _jspx_th_dsp_a_1.setHref("compare_result.jsp");
                            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                            if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                              // The link's buffered body is counted on
                              // _jspx_push_body_count_dsp_droplet_4. If _jspx_meth_dsp_param_8
                              // throws after both the droplet and the link have pushed, the count
                              // is 2, and the droplet's catch pops twice.
                              if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_a_1.doInitBody();
                              }
                              do {
                                out.write(text34);
                                // A true result returns from _jspService at once; the enclosing
                                // finally clauses still run doFinally on the open droplets.
                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                  return;
                                out.write(text35);
                                out.write(text36);

                                DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_a_1);
                                // Switch keyed on element.sortPosition through
                                // _jspx_meth_dsp_param_9. It carries the oparams named 1 and
                                // default.
                                _jspx_th_dsp_droplet_5.setName("Switch");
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
                                      out.write(text37);
                                      // value param of the Switch, from element.sortPosition.
                                      if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(text38);
                                      // text39 is sent as an HTML comment on every pass, whichever
                                      // oparam renders.
                                      out.write(text39);
                                      out.write(text37);

                                      // Primary sort column: heading plus its sort direction
                                      OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                      annotationHelper.inject(_jspx_th_dsp_oparam_9);
                                      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                      _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                      _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_5);
                                      // The oparam named 1. A nested Switch on
                                      // element.sortDirection picks the marker that follows the
                                      // heading.
                                      _jspx_th_dsp_oparam_9.setName("1");
                                      if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text40);
                                        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                        annotationHelper.inject(_jspx_th_dsp_droplet_6);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                        _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_9);
                                        // Keyed on element.sortDirection through
                                        // _jspx_meth_dsp_param_10, with the oparams ascending,
                                        // descending and null.
                                        _jspx_th_dsp_droplet_6.setName("Switch");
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
                                              out.write(text41);
                                              // value param of the direction Switch, from
                                              // element.sortDirection.
                                              if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                return;
                                              out.write(text41);

                                              OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                              annotationHelper.inject(_jspx_th_dsp_oparam_10);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                              _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                              _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_6);
                                              // Ascending: text42, the heading, then text43 with
                                              // the [+] marker.
                                              _jspx_th_dsp_oparam_10.setName("ascending");
                                              if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text42);
                                                ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                                                annotationHelper.inject(_jspx_th_dsp_valueof_0);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                                                _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                                                _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_10);
                                                // valueishtml tells the tag that the heading value
                                                // is already markup; the same flag is set on each
                                                // heading valueof.
                                                _jspx_th_dsp_valueof_0.setValueishtml(true);
                                                _jspx_th_dsp_valueof_0.setParam("heading");
                                                _jspx_th_dsp_valueof_0.doStartTag();
                                                // No body, so only doEndTag can stop the page.
                                                if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                                                  _jspx_th_dsp_valueof_0.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                                                _jspx_th_dsp_valueof_0.release();
                                                out.write(text43);
                                              }
                                              if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                              _jspx_th_dsp_oparam_10.release();
                                              out.write(text41);

                                              OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                              annotationHelper.inject(_jspx_th_dsp_oparam_11);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                              _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                              _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_6);
                                              // Descending: the same heading output, closed by
                                              // text44 with the [-] marker.
                                              _jspx_th_dsp_oparam_11.setName("descending");
                                              if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text42);
                                                ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
                                                annotationHelper.inject(_jspx_th_dsp_valueof_1);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
                                                _jspx_th_dsp_valueof_1.setPageContext(pageContext);
                                                _jspx_th_dsp_valueof_1.setParent(_jspx_th_dsp_oparam_11);
                                                _jspx_th_dsp_valueof_1.setValueishtml(true);
                                                _jspx_th_dsp_valueof_1.setParam("heading");
                                                _jspx_th_dsp_valueof_1.doStartTag();
                                                if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                                                  _jspx_th_dsp_valueof_1.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                                                _jspx_th_dsp_valueof_1.release();
                                                out.write(text44);
                                              }
                                              if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                _jspx_th_dsp_oparam_11.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                              _jspx_th_dsp_oparam_11.release();
                                              out.write(text41);

                                              OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                              annotationHelper.inject(_jspx_th_dsp_oparam_12);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                              _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                              _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_6);
                                              // Null direction: the heading closed by text45,
                                              // without a marker.
                                              _jspx_th_dsp_oparam_12.setName("null");
                                              if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text42);
                                                ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
                                                annotationHelper.inject(_jspx_th_dsp_valueof_2);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
                                                _jspx_th_dsp_valueof_2.setPageContext(pageContext);
                                                _jspx_th_dsp_valueof_2.setParent(_jspx_th_dsp_oparam_12);
                                                _jspx_th_dsp_valueof_2.setValueishtml(true);
                                                _jspx_th_dsp_valueof_2.setParam("heading");
                                                _jspx_th_dsp_valueof_2.doStartTag();
                                                if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                                                  _jspx_th_dsp_valueof_2.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                                                _jspx_th_dsp_valueof_2.release();
                                                out.write(text45);
                                              }
                                              if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                _jspx_th_dsp_oparam_12.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                              _jspx_th_dsp_oparam_12.release();
                                              out.write(text46);
                                            } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                        } catch (Throwable exception) {
                                          while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                            out = pageContext.popBody();
                                          }
                                          _jspx_th_dsp_droplet_6.doCatch(exception);
                                        } finally {
                                          _jspx_th_dsp_droplet_6.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                        _jspx_th_dsp_droplet_6.release();
                                        // text47 closes the font element opened by text40, after
                                        // the direction Switch is released.
                                        out.write(text47);
                                      }
                                      if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                        _jspx_th_dsp_oparam_9.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                      _jspx_th_dsp_oparam_9.release();
                                      out.write(text38);
                                      // text48, another HTML comment, precedes the default oparam.
                                      out.write(text48);
                                      out.write(text37);

                                      // Any other column: heading only
                                      OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                      annotationHelper.inject(_jspx_th_dsp_oparam_13);
                                      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                      _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                      _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_5);
                                      // Default: text49 and text50 wrap the heading in a white
                                      // font and span.
                                      _jspx_th_dsp_oparam_13.setName("default");
                                      if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text49);
                                        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
                                        annotationHelper.inject(_jspx_th_dsp_valueof_3);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
                                        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
                                        _jspx_th_dsp_valueof_3.setParent(_jspx_th_dsp_oparam_13);
                                        _jspx_th_dsp_valueof_3.setValueishtml(true);
                                        _jspx_th_dsp_valueof_3.setParam("heading");
                                        _jspx_th_dsp_valueof_3.doStartTag();
                                        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                                          _jspx_th_dsp_valueof_3.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                                        _jspx_th_dsp_valueof_3.release();
                                        out.write(text50);
                                      }
                                      if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                        _jspx_th_dsp_oparam_13.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                      _jspx_th_dsp_oparam_13.release();
                                      out.write(text34);
                                    } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_push_body_count_dsp_droplet_5[0]--;
                                    }
                                  }
                                  if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                    _jspx_th_dsp_droplet_5.release();
                                    return;
                                  }
                                } catch (Throwable exception) {
                                  while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                    out = pageContext.popBody();
                                  }
                                  _jspx_th_dsp_droplet_5.doCatch(exception);
                                } finally {
                                  _jspx_th_dsp_droplet_5.doFinally();
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                _jspx_th_dsp_droplet_5.release();
                                // text51 ends this pass of the link body; the link's doAfterBody
                                // decides whether it repeats.
                                out.write(text51);
                              } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              // Undoes the link's push on droplet_4's counter, so the droplet's
                              // own pop still matches its single push.
                              if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_4[0]--;
                              }
                            }
                            if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                              _jspx_th_dsp_a_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                            _jspx_th_dsp_a_1.release();
                            // text52 closes the span and the heading cell.
                            out.write(text52);
                          }
                          if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                            _jspx_th_dsp_oparam_8.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                          _jspx_th_dsp_oparam_8.release();
                          out.write(text53);
                        } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_4[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                        _jspx_th_dsp_droplet_4.release();
                        return;
                      }
                    } catch (Throwable exception) {
                      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      _jspx_th_dsp_droplet_4.doCatch(exception);
                    } finally {
                      _jspx_th_dsp_droplet_4.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                    _jspx_th_dsp_droplet_4.release();
                    // text54 closes the heading row after the column loop is released.
                    out.write(text54);
                  }
                  if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                    _jspx_th_dsp_oparam_7.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                  _jspx_th_dsp_oparam_7.release();
                  out.write(text29);
                  // text55 is an HTML comment placed before the output oparam.
                  out.write(text55);
                  out.write(text29);

                  // One row per product, one cell per table column
                  OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_14);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                  _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_3);
                  // Output oparam of the items ForEach. _jspx_meth_dsp_setvalue_8 copies element
                  // into currentProduct before the cells are built.
                  _jspx_th_dsp_oparam_14.setName("output");
                  if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text53);
                    // currentProduct is what _jspx_meth_dsp_param_13 later passes as the bean of
                    // BeanProperty.
                    if (_jspx_meth_dsp_setvalue_8(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_3))
                      return;
                    out.write(text56);

                    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_7);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_14);
                    // ForEach over the columns for the cells, given the same array and empty
                    // sortProperties as the heading loop.
                    _jspx_th_dsp_droplet_7.setName("ForEach");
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
                          // Two indentation runs precede the params of this loop.
                          out.write(text31);
                          out.write(text31);
                          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                            return;
                          out.write(text31);
                          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                            return;
                          out.write(text31);

                          OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_oparam_15);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                          _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_7);
                          // Output oparam of the cell loop: text57 opens the cell, and
                          // BeanProperty fetches the column's property from the current product.
                          _jspx_th_dsp_oparam_15.setName("output");
                          if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text57);
                            DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                            annotationHelper.inject(_jspx_th_dsp_droplet_8);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                            _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_15);
                            // Its bean is currentProduct and its propertyName is element.property.
                            // The valueof tags inside its output oparam read the param
                            // propertyValue.
                            _jspx_th_dsp_droplet_8.setName("BeanProperty");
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
                                  out.write(text51);
                                  // bean param of BeanProperty.
                                  if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                    return;
                                  out.write(text51);
                                  if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                    return;
                                  out.write(text51);

                                  OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                                  annotationHelper.inject(_jspx_th_dsp_oparam_16);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                  _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_8);
                                  _jspx_th_dsp_oparam_16.setName("output");
                                  if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text34);

                                    // Prices are shown as currency, everything else as is
                                    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_dsp_droplet_9);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_16);
                                    // Keyed on element.name through _jspx_meth_dsp_param_15; the
                                    // oparams price and default follow.
                                    _jspx_th_dsp_droplet_9.setName("Switch");
                                    int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                                    try {
                                      int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                      if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_9[0]++;
                                          _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
                                          _jspx_th_dsp_droplet_9.doInitBody();
                                        }
                                        do {
                                          out.write(text37);
                                          // value param of the column-name Switch, from
                                          // element.name.
                                          if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                            return;
                                          out.write(text37);

                                          OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                                          annotationHelper.inject(_jspx_th_dsp_oparam_17);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                          _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                          _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_9);
                                          // The price branch: the profile's price-list locale is
                                          // fetched and used to format the value.
                                          _jspx_th_dsp_oparam_17.setName("price");
                                          if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text58);
                                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                            annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_17);
                                            // The getvalueof tag stores the value of
                                            // Profile.priceList.locale under the id useLocale.
                                            _jspx_th_dsp_getvalueof_0.setId("useLocale");
                                            _jspx_th_dsp_getvalueof_0.setBean("Profile.priceList.locale");
                                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                              // Read after doStartTag, so the attribute set by the
                                              // tag is visible. findAttribute searches the page,
                                              // request, session and application scopes in that
                                              // order, and a null result reaches setLocale
                                              // unchanged.
                                              Object useLocale = pageContext.findAttribute("useLocale");
                                              out.write(text59);
                                              ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
                                              annotationHelper.inject(_jspx_th_dsp_valueof_4);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
                                              _jspx_th_dsp_valueof_4.setPageContext(pageContext);
                                              _jspx_th_dsp_valueof_4.setParent(_jspx_th_dsp_getvalueof_0);
                                              // Currency conversion of the propertyValue param,
                                              // using the locale taken from the profile's price
                                              // list.
                                              _jspx_th_dsp_valueof_4.setConverter("currency");
                                              _jspx_th_dsp_valueof_4.setLocale(useLocale);
                                              _jspx_th_dsp_valueof_4.setParam("propertyValue");
                                              _jspx_th_dsp_valueof_4.doStartTag();
                                              if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
                                                _jspx_th_dsp_valueof_4.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
                                              _jspx_th_dsp_valueof_4.release();
                                              out.write(text58);
                                            }
                                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                              _jspx_th_dsp_getvalueof_0.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                            _jspx_th_dsp_getvalueof_0.release();
                                            // text60 follows the price output; the default branch
                                            // writes no text around its value.
                                            out.write(text60);
                                          }
                                          if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                            _jspx_th_dsp_oparam_17.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                          _jspx_th_dsp_oparam_17.release();
                                          out.write(text37);

                                          OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                          annotationHelper.inject(_jspx_th_dsp_oparam_18);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                          _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                          _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_9);
                                          // Default branch: the value goes through a valueof with
                                          // valueishtml set.
                                          _jspx_th_dsp_oparam_18.setName("default");
                                          if (_jspx_th_dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
                                            ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
                                            annotationHelper.inject(_jspx_th_dsp_valueof_5);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
                                            _jspx_th_dsp_valueof_5.setPageContext(pageContext);
                                            _jspx_th_dsp_valueof_5.setParent(_jspx_th_dsp_oparam_18);
                                            _jspx_th_dsp_valueof_5.setValueishtml(true);
                                            _jspx_th_dsp_valueof_5.setParam("propertyValue");
                                            _jspx_th_dsp_valueof_5.doStartTag();
                                            if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
                                              _jspx_th_dsp_valueof_5.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
                                            _jspx_th_dsp_valueof_5.release();
                                          }
                                          if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                            _jspx_th_dsp_oparam_18.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                          _jspx_th_dsp_oparam_18.release();
                                          out.write(text34);
                                        } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                          _jspx_push_body_count_dsp_droplet_9[0]--;
                                        }
                                      }
                                      if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                        _jspx_th_dsp_droplet_9.release();
                                        return;
                                      }
                                    } catch (Throwable exception) {
                                      while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_th_dsp_droplet_9.doCatch(exception);
                                    } finally {
                                      _jspx_th_dsp_droplet_9.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                    _jspx_th_dsp_droplet_9.release();
                                    // text51 follows once the Switch is released.
                                    out.write(text51);
                                  }
                                  if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                    _jspx_th_dsp_oparam_16.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                  _jspx_th_dsp_oparam_16.release();
                                  out.write(text32);
                                } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_8[0]--;
                                }
                              }
                              if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                _jspx_th_dsp_droplet_8.release();
                                return;
                              }
                            } catch (Throwable exception) {
                              while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                out = pageContext.popBody();
                              }
                              _jspx_th_dsp_droplet_8.doCatch(exception);
                            } finally {
                              _jspx_th_dsp_droplet_8.doFinally();
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                            _jspx_th_dsp_droplet_8.release();
                            // text61 closes the product cell after BeanProperty is released.
                            out.write(text61);
                          }
                          if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                            _jspx_th_dsp_oparam_15.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                          _jspx_th_dsp_oparam_15.release();
                          out.write(text53);
                        } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_7[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                        _jspx_th_dsp_droplet_7.release();
                        return;
                      }
                    } catch (Throwable exception) {
                      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      _jspx_th_dsp_droplet_7.doCatch(exception);
                    } finally {
                      _jspx_th_dsp_droplet_7.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                    _jspx_th_dsp_droplet_7.release();
                    // text62 closes the product row after the cell loop is released.
                    out.write(text62);
                  }
                  if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                    _jspx_th_dsp_oparam_14.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                  _jspx_th_dsp_oparam_14.release();
                  out.write(text29);
                  // text63 is an HTML comment placed before the outputEnd oparam.
                  out.write(text63);
                  out.write(text29);
                  // outputEnd closes the table and adds the edit link, through
                  // _jspx_meth_dsp_oparam_19.
                  if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                    return;
                  out.write(text66);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_3[0]--;
                }
              }
              if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return;
              }
            } catch (Throwable exception) {
              while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_dsp_droplet_3.doCatch(exception);
            } finally {
              _jspx_th_dsp_droplet_3.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
            _jspx_th_dsp_droplet_3.release();
            // text67 closes the page after the items ForEach is released.
            out.write(text67);
          }
          // The page tag's doEndTag is checked last. SKIP_PAGE returns before the trailing
          // newlines.
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return;
          }
        } catch (Throwable exception) {
          // The only push counted here is the breadcrumb link body in _jspx_meth_dsp_a_0. Popping
          // it returns out to the page writer before doCatch.
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
            out = pageContext.popBody();
          }
          _jspx_th_dsp_page_0.doCatch(exception);
        } finally {
          _jspx_th_dsp_page_0.doFinally();
        }
        // Normal path: the page tag is destroyed and released after doFinally.
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        // Trailing newlines, written after the page tag is released.
        out.write(text1);
        out.write(text1);

      } catch (Throwable _ex) {
        // A SkipPageException marks an intended stop; any other Throwable is handled as an error.
        if (!(_ex instanceof SkipPageException)) {
          // A buffer size of zero means nothing is buffered to discard. Otherwise the unsent part
          // of the page is cleared, so error output does not follow half a page.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
            _jspx_out.clearBuffer();
          }
          // Skipped when getPageContext itself failed and pageContext is still null.
          if (pageContext != null) {
            pageContext.handlePageException(_ex);
          }
          // Returns right after error handling; the finally block still releases the page context.
          return;
        }
        // A WsSkipPageException prints its stack trace when tracing is on; other skip exceptions
        // end the request without output.
        if (_ex instanceof WsSkipPageException) {
          ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
        }
        // Exit for the skip case; the finally block runs next.
        return;
      } finally {
        // Runs on every exit from _jspService, so the page context goes back to the factory.
        jspFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Imports the ForEach component that the three ForEach droplets name. Returns true when the
   * import tag's doEndTag returns SKIP_PAGE, so _jspService stops. The handler is destroyed and
   * released before returning on both paths. parent is cast to Tag, so it must be a classic tag
   * handler.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      // The writer is fetched and discarded, since this tag writes no literal text.
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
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
   * Imports BeanProperty, used once per row cell to read the current product's property. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/BeanProperty");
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
   * Imports IsNull, used for the sortBy check and for the nested sortDir check. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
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
   * Imports Switch, used for the profile type, sort position, sort direction and column name.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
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
   * Imports the ProductList component, whose items, sortString, tableColumns, tableInfo and
   * refreshInventoryData properties the page uses. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/catalog/comparison/ProductList");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports Profile, read for transient and for priceList.locale. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports MemberComparisonTable, which _jspx_meth_dsp_setvalue_1 assigns to
   * ProductList.tableInfo.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag) parent);
    _jspx_th_dsp_importbean_6.setBean("/atg/projects/b2bstore/catalog/MemberComparisonTable");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Imports GuestComparisonTable, which _jspx_meth_dsp_setvalue_0 assigns. It is the last of the
   * eight imports before the profile Switch.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.setPageContext(pageContext);
    _jspx_th_dsp_importbean_7.setParent((Tag) parent);
    _jspx_th_dsp_importbean_7.setBean("/atg/projects/b2bstore/catalog/GuestComparisonTable");
    _jspx_th_dsp_importbean_7.doStartTag();
    if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
      _jspx_th_dsp_importbean_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.release();
    return false;
  }

  /**
   * value param of the profile Switch, from Profile.transient. The oparams named true and false
   * then set the guest or member table.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setBean("Profile.transient");
    _jspx_th_dsp_param_0.setName("value");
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
   * Points ProductList.tableInfo at GuestComparisonTable, given as a bean name through
   * setBeanvalue rather than as literal text. Called from _jspx_meth_dsp_oparam_0.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_0.setBean("ProductList.tableInfo");
    _jspx_th_dsp_setvalue_0.setBeanvalue("GuestComparisonTable");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Oparam true of the profile Switch: indent, _jspx_meth_dsp_setvalue_0, indent. A SKIP_PAGE from
   * the setvalue returns true before this oparam's doEndTag runs.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) parent);
    _jspx_th_dsp_oparam_0.setName("true");
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(text3);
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
   * Points ProductList.tableInfo at MemberComparisonTable by bean name. Called from
   * _jspx_meth_dsp_oparam_1.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_1.setBean("ProductList.tableInfo");
    _jspx_th_dsp_setvalue_1.setBeanvalue("MemberComparisonTable");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Oparam false of the profile Switch, the member counterpart of _jspx_meth_dsp_oparam_0. Returns
   * true on SKIP_PAGE from either tag.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
    _jspx_th_dsp_oparam_1.setName("false");
    if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(text3);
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
   * Switch on Profile.transient. It uses the same buffering and unwinding pattern as the inline
   * droplets, with its own counter. A true result from a helper returns from inside the try, so
   * doFinally still runs.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) parent);
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Local counter; none of the helpers that receive it pushes a body.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(text3);
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(text3);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(text3);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(text1);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          // The popped writer is not kept, because nothing more is written through out in this
          // method.
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable exception) {
      // Unwinds the writers counted for this Switch before doCatch receives the exception.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_0.doCatch(exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * value param of the sortBy IsNull, taken from the parameter sortBy with setParam.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setParam("sortBy");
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
   * value param of the sortDir IsNull, taken from the parameter sortDir.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setName("value");
    _jspx_th_dsp_param_2.setParam("sortDir");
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
   * Writes the literal cycle_up_if_primary to the column addressed by [param:sortBy]. With
   * sortBy=3, the path becomes ProductList.tableColumns[3].sortDirection. Used by the oparam named
   * true of the sortDir IsNull.
   */
  private boolean _jspx_meth_dsp_setvalue_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_3.setBean("ProductList.tableColumns[param:sortBy].sortDirection");
    _jspx_th_dsp_setvalue_3.setValue(new String("cycle_up_if_primary"));
    _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    return false;
  }

  /**
   * Oparam true of the sortDir IsNull, which wraps _jspx_meth_dsp_setvalue_3 and its literal
   * default direction.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) parent);
    _jspx_th_dsp_oparam_4.setName("true");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(text12);
      if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(text11);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Writes the sortDirection of the column addressed by [param:sortBy] from the parameter sortDir,
   * through setParamvalue. Example: with sortBy=1, whatever sortDir holds becomes
   * ProductList.tableColumns[1].sortDirection.
   */
  private boolean _jspx_meth_dsp_setvalue_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_4.setBean("ProductList.tableColumns[param:sortBy].sortDirection");
    _jspx_th_dsp_setvalue_4.setParamvalue("sortDir");
    _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  /**
   * Oparam false of the sortDir IsNull, which wraps _jspx_meth_dsp_setvalue_4.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag) parent);
    _jspx_th_dsp_oparam_5.setName("false");
    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(text12);
      if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(text11);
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
   * IsNull on sortDir, inside the false oparam of the sortBy IsNull. It keeps its own counter
   * rather than the one passed in. Each pass of its body lays out the sortDir param and both
   * oparams.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag) parent);
    _jspx_th_dsp_droplet_2.setName("IsNull");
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
          out.write(text11);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text11);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text11);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text4);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Oparam false of the sortBy IsNull: wraps _jspx_meth_dsp_droplet_2 between indentation runs.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) parent);
    _jspx_th_dsp_oparam_3.setName("false");
    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(text3);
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
   * Writes an empty string to ProductList.refreshInventoryData; called once per rendered page
   * body.
   */
  private boolean _jspx_meth_dsp_setvalue_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_5 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_5.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_5.setBean("ProductList.refreshInventoryData");
    _jspx_th_dsp_setvalue_5.setValue(new String(""));
    _jspx_th_dsp_setvalue_5.doStartTag();
    if (_jspx_th_dsp_setvalue_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
      _jspx_th_dsp_setvalue_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.release();
    return false;
  }

  /**
   * pagetitle param of the HeadBody include, holding the literal Product Comparisons.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("pagetitle");
    _jspx_th_dsp_param_3.setValue(new String("Product Comparisons"));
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
   * Includes ../common/HeadBody.jsp, with the title param inside its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    // The && short-circuits, so the pagetitle param is built only when doStartTag did not return
    // SKIP_BODY. A true result from the param returns before the include's doEndTag runs.
    if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY
        && _jspx_meth_dsp_param_3(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp; only doEndTag can stop the page.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Breadcrumb link to ../home.jsp, with text18 as its body. A buffered body is counted on the
   * page tag's counter.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) parent);
    _jspx_th_dsp_a_0.setHref("../home.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counted on the caller's array, since this method has no catch to unwind a pushed body
        // itself.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(text18);
      } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not needed, because nothing more is written here.
        pageContext.popBody();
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

  /**
   * Includes ../common/CatalogNav.jsp into the navigation column.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:include
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) parent);
    _jspx_th_dsp_include_2.setPage("../common/CatalogNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif for the first main-column cell.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) parent);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * The same spacer image with an hspace of 12, placed before the heading.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable {
      pageContext.getOut();
      //  dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) parent);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setHspace("12");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * array param of the items ForEach: ProductList.items.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setBean("ProductList.items");
    _jspx_th_dsp_param_4.setName("array");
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
   * sortProperties param of the items ForEach: ProductList.sortString.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) parent);
    _jspx_th_dsp_param_5.setBean("ProductList.sortString");
    _jspx_th_dsp_param_5.setName("sortProperties");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Empty oparam of the items ForEach: writes text28 when its body renders.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) parent);
    _jspx_th_dsp_oparam_6.setName("empty");
    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(text28);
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
   * array param of the heading loop: ProductList.tableColumns.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) parent);
    _jspx_th_dsp_param_6.setBean("ProductList.tableColumns");
    _jspx_th_dsp_param_6.setName("array");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * sortProperties param of the heading loop: the empty string.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) parent);
    _jspx_th_dsp_param_7.setName("sortProperties");
    _jspx_th_dsp_param_7.setValue(new String(""));
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Copies element.heading into the heading param that the heading valueof tags read;
   * setParamvalue reads another param.
   */
  private boolean _jspx_meth_dsp_setvalue_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_6 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);
    _jspx_th_dsp_setvalue_6.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_6.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_6.setParamvalue("element.heading");
    _jspx_th_dsp_setvalue_6.setParam("heading");
    _jspx_th_dsp_setvalue_6.doStartTag();
    if (_jspx_th_dsp_setvalue_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
      _jspx_th_dsp_setvalue_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
    _jspx_th_dsp_setvalue_6.release();
    return false;
  }

  /**
   * Copies element.property into the param property.
   */
  private boolean _jspx_meth_dsp_setvalue_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_7 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_7);
    _jspx_th_dsp_setvalue_7.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_7.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_7.setParamvalue("element.property");
    _jspx_th_dsp_setvalue_7.setParam("property");
    _jspx_th_dsp_setvalue_7.doStartTag();
    if (_jspx_th_dsp_setvalue_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
      _jspx_th_dsp_setvalue_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
    _jspx_th_dsp_setvalue_7.release();
    return false;
  }

  /**
   * sortBy param of the heading link, from the loop's index param. Example: index 0 gives
   * sortBy=0, which _jspx_meth_dsp_param_1 reads back on the next request.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) parent);
    _jspx_th_dsp_param_8.setName("sortBy");
    _jspx_th_dsp_param_8.setParam("index");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * value param of the sortPosition Switch, from element.sortPosition.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) parent);
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.setParam("element.sortPosition");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * value param of the sortDirection Switch, from element.sortDirection.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) parent);
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.setParam("element.sortDirection");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Copies the current item into currentProduct for the BeanProperty calls in the row.
   */
  private boolean _jspx_meth_dsp_setvalue_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)  throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_8 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_8);
    _jspx_th_dsp_setvalue_8.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_8.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_8.setParamvalue("element");
    _jspx_th_dsp_setvalue_8.setParam("currentProduct");
    _jspx_th_dsp_setvalue_8.doStartTag();
    if (_jspx_th_dsp_setvalue_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
      _jspx_th_dsp_setvalue_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
    _jspx_th_dsp_setvalue_8.release();
    return false;
  }

  /**
   * array param of the cell loop: ProductList.tableColumns.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) parent);
    _jspx_th_dsp_param_11.setBean("ProductList.tableColumns");
    _jspx_th_dsp_param_11.setName("array");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * sortProperties param of the cell loop: the empty string.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) parent);
    _jspx_th_dsp_param_12.setName("sortProperties");
    _jspx_th_dsp_param_12.setValue(new String(""));
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * bean param of BeanProperty: currentProduct.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) parent);
    _jspx_th_dsp_param_13.setName("bean");
    _jspx_th_dsp_param_13.setParam("currentProduct");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * propertyName param of BeanProperty: element.property.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_14);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) parent);
    _jspx_th_dsp_param_14.setName("propertyName");
    _jspx_th_dsp_param_14.setParam("element.property");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * value param of the column-name Switch: element.name.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9)  throws Throwable {
      pageContext.getOut();
      //  dsp:param
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_15);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) parent);
    _jspx_th_dsp_param_15.setName("value");
    _jspx_th_dsp_param_15.setParam("element.name");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Edit link to compare_delete.jsp, with text65 as its body. A buffered body is counted on the
   * items ForEach counter, passed down through _jspx_meth_dsp_oparam_19.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) parent);
    _jspx_th_dsp_a_2.setHref("compare_delete.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counted on the caller's array because this method has no catch of its own.
        _jspx_push_body_count_dsp_droplet_3[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(text65);
      } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        // The writer is popped without being kept, since nothing further is written here.
        pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * outputEnd oparam: text64 closes the table and adds a line break, then come the edit link and
   * an indent. Returns true on SKIP_PAGE from the link or from this oparam's doEndTag.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)  throws Throwable {
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_19);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((Tag) parent);
    _jspx_th_dsp_oparam_19.setName("outputEnd");
    if (_jspx_th_dsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(text64);
      // "Edit Comparison List" link below the table
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count_dsp_droplet_3))
        return true;
      out.write(text27);
    }
    if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();
    return false;
  }

}
