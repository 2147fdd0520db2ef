/*
 * Renders the page for removing products from a comparison list. It wraps everything in a dsp:page
 * tag, imports the ForEach droplet and the ProductList and ProductListHandler components, includes
 * shared header and navigation fragments, and emits a POST form that submits back to
 * compare_delete.jsp. Inside the form a ForEach droplet walks ProductList.items in
 * ProductList.sortString order and prints one of three things: an empty-list message, a heading,
 * or one checkbox, product link and description per entry, followed by hidden success URLs and two
 * submit buttons. _jspService drives the tag tree and hands most tags to private helpers that
 * share the request's PageContext and a one-element counter of pushed body buffers.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Besides serving requests, the class answers the container's JspClassInformation queries through
 * the three getters below, all backed by static fields that only the static initializer writes
 * after class load.
 */
public final class _compare_5F_delete extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
    {
  /**
   * A single factory shared by all requests. It hands out and reclaims the per-request PageContext
   * and, in _jspInit, supplies the JspApplicationContext that the EL expression factory comes
   * from.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one slot, filled by the static initializer with the path of the dsp tag library
   * descriptor under /WEB-INF/taglibs followed by further ^-separated fields. getDependants
   * returns this array itself.
   */
  private static String[] dependants = 
    new String[1];
  // Custom annotation processor
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;  	
  private static String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile = false;
      /**
       * Returns the static array rather than a new one, so every caller sees the same single
       * entry.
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
   * Stays false until _jspInit has finished. _jspService checks it on every request and runs
   * _jspInit when it is still false.
   */
  private boolean jspInited = false;

  
  static {
    // Fills the only slot of dependants. A second dependency would need both a larger array at the
    // declaration and another assignment here.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  

	
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. The
   * flag is set only after both lookups succeed, so an exception in either one leaves jspInited
   * false and the next request tries again.
   */
  public void _jspInit() {    
    elExpressionFactory = jspFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
    // custom annonotation processing
    annotationHelper = 
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * The static template text that sits between tags, kept as char arrays so each out.write(char[])
   * call copies them without building a String per request. Several are written at more than one
   * place (text1, text2, text21, text22, text24, text27), so editing one changes every spot that
   * writes it.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "   \n".toCharArray();
  private static final char[] text4 = "   \n\n".toCharArray();
  /**
   * text5 through text20 are written in sequence by _jspService around the header include, the
   * breadcrumb anchors, the category navigation include and the two images.
   */
  private static final char[] text5 = "<!-- table to contain whole page -->".toCharArray();
  private static final char[] text6 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] text7 = "</td>\n  </tr>\n\n  ".toCharArray();
  private static final char[] text8 = "<!-- breadcrumbs -->".toCharArray();
  private static final char[] text9 = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>&nbsp;\n    ".toCharArray();
  private static final char[] text10 = "<span class=\"small\"> Product Catalog".toCharArray();
  private static final char[] text11 = " &gt;</span>\n    ".toCharArray();
  private static final char[] text12 = "<span class=\"small\">Product Comparisons".toCharArray();
  private static final char[] text13 = " &gt;</span> \n    <span class=\"small\">Edit Comparison List</span></td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n     \n    ".toCharArray();
  private static final char[] text14 = "<!-- catalog categories -->".toCharArray();
  private static final char[] text15 = "\n    ".toCharArray();
  private static final char[] text16 = " \n    </td>\n    <td width=625>\n    ".toCharArray();
  private static final char[] text17 = "<!-- main content area -->".toCharArray();
  private static final char[] text18 = "\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
  private static final char[] text19 = "</td></tr>\n      <tr>\n        <td width=25>".toCharArray();
  private static final char[] text20 = "</td>\n        <td><span class=big>Product Comparisons</span></td>\n      </tr>\n\n      <tr>\n      <td></td>\n      <td>".toCharArray();
  private static final char[] text21 = "\n      ".toCharArray();
  private static final char[] text22 = "\n	".toCharArray();
  private static final char[] text23 = "<!-- Sort in same order as product comparison table -->".toCharArray();
  private static final char[] text24 = "\n\n	".toCharArray();
  /**
   * oparam0 writes this message when the droplet renders its "empty" oparam.
   */
  private static final char[] text25 = "\n	  There are no items in your comparison list.\n	".toCharArray();
  /**
   * oparam1 writes this heading when the droplet renders its "outputStart" oparam. It also opens
   * the blockquote that text30 closes.
   */
  private static final char[] text26 = "\n	  <b>Remove items from comparison list</b>\n	  <blockquote>\n	".toCharArray();
  private static final char[] text27 = "\n	  ".toCharArray();
  private static final char[] text28 = " - ".toCharArray();
  private static final char[] text29 = "</br>\n	".toCharArray();
  /**
   * text30 and text31 are written only by oparam3, around the hidden URL inputs and the submit
   * buttons.
   */
  private static final char[] text30 = "\n	  </blockquote>\n	  <br>\n	  ".toCharArray();
  private static final char[] text31 = " &nbsp;\n	  ".toCharArray();
  /**
   * Written once after the form tag has ended. It closes the tables, cells and document that the
   * earlier text and the included fragments opened.
   */
  private static final char[] text32 = "</td>\n\n      </td>\n      </tr>\n    </table> \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  private javax.el.ExpressionFactory elExpressionFactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


  /**
   * Renders one request by running a fixed tree of tags: the page tag, then imports, includes,
   * anchors and images, then the form, the ForEach droplet and its oparams. Each tag follows the
   * order create, inject, doPostConstruct, setPageContext, setParent, set attributes, doStartTag,
   * body, doEndTag, doPreDestroy, release. The method returns early whenever any tag's doEndTag
   * reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Runs the lazy initialization when the container has not called _jspInit. annotationHelper
    // must be set before the first tag below is injected.
    if (!jspInited) {
  _jspInit();
}

    try {
      response.setContentType("text/html");
      // The PageContext has no error page URL and requires a session. It gets an 8192-character
      // buffer with autoflush on, which is why the outer catch can still clear output that has not
      // been flushed yet.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied outside the inner scope so the outer catch can reach the original page writer. The
      // local out may by then point at a pushed BodyContent.
      _jspx_out = out;
      out.write(text1);
      // Root of the tag tree: its parent is null, and every tag written directly into the page
      // body names it as parent.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so that helpers such as anchor0 and anchor1 can change the count by
      // reference. It counts BodyContent buffers pushed under the page tag and not yet popped, and
      // the catch at 280 pops exactly that many.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // When doStartTag returns SKIP_BODY, none of the page markup below is written. Control
        // goes straight to doEndTag at 275, and the response then holds only the text1 line breaks
        // written outside the tag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
          // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE, and the
          // response is then abandoned at once. The finally blocks at 284 and 300 still run. The
          // three imports come first because later tags refer to the components by the short names
          // ForEach, ProductList and ProductListHandler.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text3);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text4);
          // Includes the header fragment. Inside include0, the param0 helper passes it a pagetitle
          // of "Product Comparisons".
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text2);
          out.write(text5);
          out.write(text6);
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text7);
          out.write(text8);
          out.write(text9);
          // Breadcrumb links: anchor0 wraps text10 in a link to ../home.jsp, and anchor1 wraps
          // text12 in a link to compare.jsp. Each may push a body buffer counted in the page-level
          // counter.
          if (anchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text11);
          if (anchor1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text13);
          out.write(text14);
          out.write(text15);
          // Left-column category navigation, included between the breadcrumb row and the main
          // content cell.
          if (include2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text16);
          out.write(text17);
          out.write(text18);
          // Two images from the same source: image0 with no extra attributes and image1 with
          // hspace 12. They go in the first and second rows of the content table.
          if (image0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text19);
          if (image1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
            return;
          out.write(text20);
          // The form posts back to compare_delete.jsp, so the checkbox and buttons rendered inside
          // the droplet submit to this same page.
          atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
          annotationHelper.inject(_jspx_th_dsp_form_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("compare_delete.jsp");
          _jspx_th_dsp_form_0.setMethod("POST");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // When the form's doStartTag returns SKIP_BODY, the droplet and its inline text are not
          // rendered, but the form's doEndTag and the closing text32 still run.
          if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text21);
            // The ForEach droplet is nested in the form, so every input its oparams render becomes
            // part of the POST above.
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
            annotationHelper.inject(_jspx_th_dsp_droplet_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_0.setName("ForEach");
            // This counter is separate from the page-level one. Helpers called inside the droplet
            // body get it, so a failure inside the droplet unwinds only the buffers pushed under
            // the droplet.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

            try {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants
                // its body buffered. out is switched to a new BodyContent and the push is counted.
                // The helpers read pageContext.getOut() themselves, so they write into the same
                // buffer.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // One pass over the droplet body: the two params come first, then the four oparams
                // in the order empty, outputStart, output, outputEnd. What each oparam prints
                // depends on the droplet.
                do {
                  out.write(text22);
                  // The params give the droplet its array (ProductList.items) and its
                  // sortProperties (ProductList.sortString) before any oparam is reached.
                  if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                    return;
                  out.write(text22);
                  if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                    return;
                  out.write(text22);
                  out.write(text23);
                  out.write(text24);
                  if (oparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                    return;
                  out.write(text24);
                  if (oparam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                    return;
                  out.write(text24);
                  // The "output" oparam is handled inline rather than in a helper. It renders one
                  // list line, made of a checkbox, a product link, " - ", the description and a
                  // line break.
                  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_oparam_0.setName("output");
                  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                  if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(text27);
                    // setValue0 binds the current element to the page parameter currentEntry. It
                    // must run before input0 and both value tags, because they read
                    // currentEntry.id, currentEntry.productLink and
                    // currentEntry.product.description.
                    if (setValue0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                      return;
                    out.write(text27);
                    // A checkbox bound to ProductListHandler.entryIds whose value is
                    // currentEntry.id. Checked boxes carry entry ids in the POST.
                    if (input0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                      return;
                    out.write(text27);
                    atg.taglib.dspjsp.ValueOfTag _jspx_th_dspel_valueOf_0 = new atg.taglib.dspjsp.ValueOfTag();
                    annotationHelper.inject(_jspx_th_dspel_valueOf_0);
                    annotationHelper.doPostConstruct(_jspx_th_dspel_valueOf_0);
                    _jspx_th_dspel_valueOf_0.setPageContext(pageContext);
                    _jspx_th_dspel_valueOf_0.setParent(_jspx_th_dsp_oparam_0);
                    // Only the productLink value sets valueishtml to true. The description in
                    // valueOf1 leaves it unset.
                    _jspx_th_dspel_valueOf_0.setValueishtml(true);
                    _jspx_th_dspel_valueOf_0.setParam("currentEntry.productLink");
                    int _jspx_eval_dspel_valueOf_0 = _jspx_th_dspel_valueOf_0.doStartTag();
                    // Even on SKIP_PAGE the tag is passed to doPreDestroy and released before
                    // returning, the same pairing used on the normal path just below.
                    if (_jspx_th_dspel_valueOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dspel_valueOf_0);
                      _jspx_th_dspel_valueOf_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspel_valueOf_0);
                    _jspx_th_dspel_valueOf_0.release();
                    out.write(text28);
                    if (valueOf1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                      return;
                    out.write(text29);
                  }
                  // The "output" oparam's doEndTag runs whether or not its body was rendered. A
                  // SKIP_PAGE result ends the request with the droplet still open.
                  if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  out.write(text24);
                  // The "outputEnd" oparam renders the closing blockquote, the hidden success URLs
                  // and the two submit buttons.
                  if (oparam3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
                    return;
                  out.write(text21);
                  // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                  // shares the value 2 with IterationTag.EVAL_BODY_AGAIN, so a return of SKIP_BODY
                  // (0) stops the loop after the current pass.
                  int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              // When the droplet's doEndTag asks to skip the page, the method returns before the
              // finally at 259 has run doFinally, which Java still runs on the way out.
              if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Pops every buffer still counted. For example, if one body was pushed and an oparam
              // threw, the loop pops once and restores out to the form-level writer. The throwable
              // then goes to doCatch, and the droplet decides whether it propagates.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            } finally {
              // doFinally runs on success, on a handled exception and on an early return.
              // doPreDestroy and release below run only when the droplet does not rethrow from
              // doCatch.
              _jspx_th_dsp_droplet_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            out.write(text21);
          }
          // Ends the form. The form tag is destroyed and released on both the SKIP_PAGE path and
          // the normal path.
          if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Closes the page layout after the form.
          out.write(text32);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The same unwinding as at 256, one level up. It covers buffers pushed by anchor0 and
        // anchor1, which count in the page-level array.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only when the page tag's doEndTag did not ask to skip the page and no exception
      // escaped doCatch.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error. Any other throwable first discards unflushed output, when the writer is buffered
      // (non-zero size), so the partial page is not sent ahead of the error handling. pageContext
      // is null only when getPageContext itself failed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
      // A WsSkipPageException is only traced, through its own method, and produces no error
      // output.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();}
      }
    } finally {
      // Returns the PageContext to the factory on every path, including the early returns inside
      // the tag tree.
      jspFactory.releasePageContext(pageContext);
    }/*end finally*/
      
  }

  /**
   * Every helper below follows one pattern: build one tag, inject and post-construct it, attach it
   * to the given parent, set its attributes, run doStartTag and doEndTag, then pre-destroy and
   * release it. The helper returns true only on SKIP_PAGE, and the caller then returns at once.
   * This one imports the ForEach droplet, which the droplet tag at 167 names.
   */
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Makes ProductList available to param1 and param2, which read its items and sortString.
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/catalog/comparison/ProductList");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Makes ProductListHandler available to the checkbox and the four inputs in oparam3, which
    // bind to its properties.
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }
  /**
   * Child of the header include. It passes the parameter pagetitle with the fixed value "Product
   * Comparisons" to ../common/HeadBody.jsp.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("Product Comparisons"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  /**
   * Includes ../common/HeadBody.jsp. param0 runs only when the include's doStartTag does not
   * return SKIP_BODY, and a true result from param0 ends the request.
   */
  private boolean include0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (param0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) 
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }
  /**
   * Includes ../common/BrandNav.jsp with no body. Only doStartTag and doEndTag run.
   */
  private boolean include1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  /**
   * Breadcrumb link to ../home.jsp whose body is text10. When doStartTag asks for buffering, the
   * body is written into a pushed BodyContent counted in the page-level counter passed in.
   */
  private boolean anchor0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("../home.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The push is recorded in the caller's array, so that if the write below throws, the catch
        // in _jspService pops this buffer.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Writes text10 once per pass and repeats while doAfterBody returns EVAL_BODY_BUFFERED.
      do {
        out.write(text10);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }
  /**
   * Same structure as anchor0, but links to compare.jsp and writes text12 as the body.
   */
  private boolean anchor1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_a_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("compare.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(text12);
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }
  /**
   * Includes ../common/CatalogNav.jsp in the left-hand column.
   */
  private boolean include2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("../common/CatalogNav.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }
  /**
   * Image tag with source ../images/d.gif and no other attributes.
   */
  private boolean image0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }
  /**
   * Same source as image0, with an hspace of 12.
   */
  private boolean image1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setHspace("12");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }
  /**
   * Gives the droplet its array parameter from ProductList.items. This is the collection whose
   * entries the "output" oparam renders.
   */
  private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("ProductList.items");
    _jspx_th_dsp_param_1.setName("array");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  /**
   * Sets sortProperties from ProductList.sortString, which the HTML comment in text23 ties to the
   * ordering of the product comparison table.
   */
  private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setBean("ProductList.sortString");
    _jspx_th_dsp_param_2.setName("sortProperties");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  /**
   * The "empty" oparam. It writes the no-items message text25 when the oparam's body is evaluated.
   */
  private boolean oparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("empty");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }
  /**
   * The "outputStart" oparam. It writes the heading and opening blockquote in text26 ahead of the
   * per-entry lines.
   */
  private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("outputStart");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }
  /**
   * Copies the droplet's element parameter into the page parameter currentEntry. Every tag that
   * reads currentEntry depends on this running first in the "output" oparam.
   */
  private boolean setValue0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_setvalue_0.setParamvalue("element");
    _jspx_th_dsp_setvalue_0.setParam("currentEntry");
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }
  /**
   * Checkbox input bound to ProductListHandler.entryIds, with value taken from currentEntry.id.
   * One is rendered per list entry.
   */
  private boolean input0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_input_0.setBean("ProductListHandler.entryIds");
    _jspx_th_dsp_input_0.setParamvalue("currentEntry.id");
    _jspx_th_dsp_input_0.setType("checkbox");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }
  /**
   * Writes currentEntry.product.description after the " - " separator. Unlike the link before it,
   * valueishtml is not set.
   */
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dspel_valueOf_1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_valueOf_1);
    annotationHelper.doPostConstruct(_jspx_th_dspel_valueOf_1);
    _jspx_th_dspel_valueOf_1.setPageContext(pageContext);
    _jspx_th_dspel_valueOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dspel_valueOf_1.setParam("currentEntry.product.description");
    int _jspx_eval_dspel_valueOf_1 = _jspx_th_dspel_valueOf_1.doStartTag();
    if (_jspx_th_dspel_valueOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_valueOf_1);
      _jspx_th_dspel_valueOf_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_valueOf_1);
    _jspx_th_dspel_valueOf_1.release();
    return false;
  }
  /**
   * Hidden input that sets ProductListHandler.clearListSuccessURL to compare.jsp. oparam3 writes
   * it just before the Remove all button.
   */
  private boolean input1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_input_1.setBean("ProductListHandler.clearListSuccessURL");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("compare.jsp"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }
  /**
   * Submit button labelled "Remove all", bound to ProductListHandler.clearList.
   */
  private boolean input2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_input_2.setBean("ProductListHandler.clearList");
    _jspx_th_dsp_input_2.setType("submit");
    _jspx_th_dsp_input_2.setValue(new String("Remove all"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }
  /**
   * Hidden input that sets ProductListHandler.removeProductSuccessURL to compare.jsp. oparam3
   * writes it just before the Remove selected items button.
   */
  private boolean input3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_input_3.setBean("ProductListHandler.removeProductSuccessURL");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new String("compare.jsp"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  /**
   * Submit button labelled "Remove selected items", bound to ProductListHandler.removeEntries. It
   * is posted together with the checked entryIds checkboxes.
   */
  private boolean input4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_input_4.setBean("ProductListHandler.removeEntries");
    _jspx_th_dsp_input_4.setType("submit");
    _jspx_th_dsp_input_4.setValue(new String("Remove selected items"));
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }
  /**
   * The "outputEnd" oparam. When its body is evaluated it closes the blockquote with text30 and
   * then writes input1 to input4 in order, each hidden URL ahead of its button. A true result from
   * any input stops the remaining inputs and is passed up to _jspService.
   */
  private boolean oparam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_3.setName("outputEnd");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text30);
      if (input1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
        return true;
      out.write(text27);
      if (input2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
        return true;
      out.write(text31);
      if (input3(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
        return true;
      out.write(text27);
      if (input4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0)) 
        return true;
      out.write(text22);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

}
