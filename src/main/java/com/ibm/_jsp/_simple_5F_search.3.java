/*
 * Renders a catalog simple-search page as Shift_JIS HTML. The request method builds a page
 * context, then runs a tree of dsp tags whose output is interleaved with the fixed template text
 * held in the char-array constants at the end. Each tag is created, injected, given its page
 * context and parent, and run through doStartTag, an optional body and doEndTag; it is then
 * destroyed and released before the next one starts, and a SKIP_PAGE from any doEndTag ends the
 * request early. Along the way the page imports three beans, includes head and navigation pages,
 * picks a breadcrumb display through a Switch droplet keyed on noCrumbs, passes CatalogSearch
 * results to SearchResults.jsp and renders a form that posts back to simple_search.jsp. _jspInit
 * must run before any tag is built because it sets the annotation helper that every tag passes
 * through; four small helper methods each run one tag and report SKIP_PAGE to their caller as
 * true.
 */
package com.ibm._jsp;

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
 * Servlet class for the page; it extends the container's JSP base class and reports its dependency
 * list, version string and debug flag through the three getters below, which return static fields
 * assigned only in the static block.
 */
public final class _simple_5F_search extends HttpJspBase  implements JspClassInformation {

  /**
   * Shared by all instances; it supplies the page context at the start of each request, takes it
   * back in the finally block of _jspService, and is asked for the expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    

/**
 * Holds a single entry naming the tag library descriptor the page depends on, filled in by the
 * static block; getDependants hands out this same array.
 */
private static String[] _jspx_dependants = new String[1];
/**
 * Set only in _jspInit. Every tag below passes through its inject and doPostConstruct before use
 * and its doPreDestroy before release, so it must be non-null before the first tag is built.
 */
private AnnotationHelper _jspx_iaHelper;

private static String _jspx_classVersion;


private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }


/**
 * These getters return the static values assigned in the static initializer, and nothing else in
 * the class reassigns them.
 */
public String[] getDependants(){
  return _jspx_dependants;
}
public String getVersionInformation(){
  return _jspx_classVersion;
}
public boolean isDebugClassFile(){
  return _jspx_isDebugClassFile;
}
//starting servicemethod
public void _jspService(HttpServletRequest request , HttpServletResponse response)
     throws IOException, ServletException {
    
   //PageContext info
    PageContext        pageContext = null;
    JspWriter          out = null;
    JspWriter          _jspx_out = null;
       
// Lazy initialization: if the container has not already called _jspInit, the annotation helper and
// expression factory are set on the first request, so every later tag call can rely on
// _jspx_iaHelper.
if (!_jspx_isJspInited)
  _jspInit();
 
  
  try { //outermost try block
    
    // The content type is set before the page context and its writer are obtained, so the
    // Shift_JIS charset applies to everything the writer emits, including the fixed template text.
    response.setContentType("text/html; charset=Shift_JIS");
    // The arguments ask for a session, an 8192-character output buffer and auto-flush. Once more
    // than 8192 characters have been written, earlier output is flushed to the client and can no
    // longer be cleared by the error handling at the end of this method.
    pageContext = _jspxFactory.getPageContext(this, request,response,null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();

    // Keeps the page's own writer. out is later replaced by pushed BodyContent buffers, and the
    // outer catch restores this one before clearing the buffer or reporting the error.
    _jspx_out = out;

    out.write(_jsp_string1);
    out.write(_jsp_string1);

    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0_nested = new atg.taglib.dspjsp.PageTag();
    // Every tag instance follows the same order: inject and post-construct through the annotation
    // helper, then page context and parent, then attributes, then doStartTag and doEndTag, then
    // pre-destroy and release. Any new tag added here needs the same sequence.
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0_nested);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0_nested);
    _jspx_th_dsp_page_0_nested.setPageContext(pageContext);
    _jspx_th_dsp_page_0_nested.setParent(null);
    // Counts BodyContent buffers pushed by tags inside the page block but outside the droplet
    // block, which are the two links in the form. It is a one-element array so the catch can pop
    // exactly that many buffers after an exception. The page tag itself never pushes a body here,
    // even when doStartTag asks for buffering, so its body goes straight to the current writer.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0_nested.doStartTag();
      // Only SKIP_BODY suppresses the page body; any other result renders everything down to the
      // closing template text.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0_nested = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0_nested);
        _jspx_th_dsp_importbean_0_nested.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // Three beans are imported one after another under the page tag. For these bodiless tags
        // only doEndTag is examined, and a SKIP_PAGE result ends the whole request after the tag
        // is released.
        _jspx_th_dsp_importbean_0_nested.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0_nested.doStartTag();

        // A SKIP_PAGE return releases this tag and leaves _jspService. The finally block of the
        // method still returns the page context to the factory, but no later template text is
        // written.
        if (_jspx_th_dsp_importbean_0_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0_nested);
          _jspx_th_dsp_importbean_0_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0_nested);
        _jspx_th_dsp_importbean_0_nested.release();
        out.write(_jsp_string1);
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1_nested = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1_nested);
        _jspx_th_dsp_importbean_1_nested.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_importbean_1_nested.setBean("/atg/commerce/catalog/CatalogSearch");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1_nested.doStartTag();

        if (_jspx_th_dsp_importbean_1_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1_nested);
          _jspx_th_dsp_importbean_1_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1_nested);
        _jspx_th_dsp_importbean_1_nested.release();
        out.write(_jsp_string1);
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2_nested = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2_nested);
        _jspx_th_dsp_importbean_2_nested.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_importbean_2_nested.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2_nested.doStartTag();

        if (_jspx_th_dsp_importbean_2_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2_nested);
          _jspx_th_dsp_importbean_2_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2_nested);
        _jspx_th_dsp_importbean_2_nested.release();
        out.write(_jsp_string3);
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0_nested = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0_nested);
        _jspx_th_dsp_include_0_nested.setPageContext(pageContext);
        _jspx_th_dsp_include_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // Includes the shared head section and passes it one parameter; the parameter tag is only
        // built when the include tag lets its body run.
        _jspx_th_dsp_include_0_nested.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0_nested.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
          

	    //  dsp:param
	    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0_nested = new atg.taglib.dspjsp.ParamTag();
	    _jspx_iaHelper.inject(_jspx_th_dsp_param_0_nested);
	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0_nested);
	    _jspx_th_dsp_param_0_nested.setPageContext(pageContext);
	    _jspx_th_dsp_param_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0_nested);
	    _jspx_th_dsp_param_0_nested.setName("pagetitle");
	    // The page title is a fixed literal handed to the included head page as pagetitle.
	    _jspx_th_dsp_param_0_nested.setValue(new String( " \u7c21\u6613\u691c\u7d22" ));
	    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0_nested.doStartTag();

	    if (_jspx_th_dsp_param_0_nested.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0_nested);
	      _jspx_th_dsp_param_0_nested.release();
	      return;
	    }
	    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0_nested);
	    _jspx_th_dsp_param_0_nested.release();

        }
        // doEndTag is called whether or not the include body ran; SKIP_PAGE here ends the request
        // like any other tag's.
        if (_jspx_th_dsp_include_0_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0_nested);
          _jspx_th_dsp_include_0_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0_nested);
        _jspx_th_dsp_include_0_nested.release();
        out.write(_jsp_string4);
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1_nested = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1_nested);
        _jspx_th_dsp_include_1_nested.setPageContext(pageContext);
        _jspx_th_dsp_include_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // Brand navigation is included with no parameters and no body content, so only doEndTag's
        // result matters.
        _jspx_th_dsp_include_1_nested.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1_nested.doStartTag();

        if (_jspx_th_dsp_include_1_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1_nested);
          _jspx_th_dsp_include_1_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1_nested);
        _jspx_th_dsp_include_1_nested.release();
        // Opens the breadcrumb row; these three writes emit the row markup, an HTML comment label
        // and the span that the droplet's output fills.
        out.write(_jsp_string5);
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        //  dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0_nested = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0_nested);
        _jspx_th_dsp_droplet_0_nested.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // The Switch droplet's value parameter is bound to noCrumbs. Oparam true renders a link
        // home plus fixed text, and oparam default sets noCrumbs to false and includes the
        // breadcrumbs page; whether each oparam body runs is decided by that oparam's doStartTag.
        _jspx_th_dsp_droplet_0_nested.setName("Switch");
        // Separate push counter for this droplet's try block. It counts the droplet's own buffer
        // and the nested home link's buffer so the catch can unwind both: if both push, the
        // counter reaches 2, and an exception thrown while the link body writes makes the catch
        // pop twice, returning out to the writer that was current before the droplet.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

        try {
          int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0_nested.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
            // a buffered body is written into a pushed BodyContent
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants its
              // body buffered. out is swapped for a new BodyContent and the counter goes up, and
              // the droplet receives the buffer before doInitBody.
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_0[0]++;
              _jspx_th_dsp_droplet_0_nested.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_0_nested.doInitBody();
            }
            do {
              // The body loop repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, building
              // new parameter and oparam tag instances on each pass.
              out.write(_jsp_string8);
              //  dsp:param
              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1_nested = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_param_1_nested);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1_nested);
              _jspx_th_dsp_param_1_nested.setPageContext(pageContext);
              _jspx_th_dsp_param_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0_nested);
              _jspx_th_dsp_param_1_nested.setName("value");
              // Binds the droplet's value input to the current noCrumbs page parameter rather than
              // to a literal.
              _jspx_th_dsp_param_1_nested.setParam("noCrumbs");
              int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1_nested.doStartTag();

              if (_jspx_th_dsp_param_1_nested.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1_nested);
                _jspx_th_dsp_param_1_nested.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1_nested);
              _jspx_th_dsp_param_1_nested.release();
              out.write(_jsp_string9);
              //  dsp:oparam
              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0_nested = new atg.taglib.dspjsp.OparamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0_nested);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0_nested);
              _jspx_th_dsp_oparam_0_nested.setPageContext(pageContext);
              _jspx_th_dsp_oparam_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0_nested);
              // Handles the true case; when this oparam's doStartTag returns SKIP_BODY, neither
              // the home link nor the fixed text after it is written.
              _jspx_th_dsp_oparam_0_nested.setName("true");
              int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0_nested.doStartTag();
              if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                
                  //  dsp:a
                  atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0_nested = new atg.taglib.dspjsp.ATag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_a_0_nested);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0_nested);
                  _jspx_th_dsp_a_0_nested.setPageContext(pageContext);
                  _jspx_th_dsp_a_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0_nested);
                  _jspx_th_dsp_a_0_nested.setHref("../home.jsp");
                  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0_nested.doStartTag();
                  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                    // The link uses the same buffering rule as the droplet. A buffered link body
                    // goes into its own BodyContent, and the push is counted on the droplet's
                    // counter because this code sits inside the droplet's try block.
                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_0[0]++;
                      _jspx_th_dsp_a_0_nested.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_a_0_nested.doInitBody();
                    }
                    do {
                      out.write(_jsp_string10);
                    } while (_jspx_th_dsp_a_0_nested.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pop only if a push happened, keeping out and the counter in step. After the
                    // pop, out is the droplet's buffer again, or the page writer if the droplet
                    // did not buffer.
                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                  }
                  if (_jspx_th_dsp_a_0_nested.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0_nested);
                    _jspx_th_dsp_a_0_nested.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0_nested);
                  _jspx_th_dsp_a_0_nested.release();
                out.write(_jsp_string11);
              }
              if (_jspx_th_dsp_oparam_0_nested.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0_nested);
                _jspx_th_dsp_oparam_0_nested.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0_nested);
              _jspx_th_dsp_oparam_0_nested.release();
              out.write(_jsp_string9);
              //  dsp:oparam
              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1_nested = new atg.taglib.dspjsp.OparamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1_nested);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1_nested);
              _jspx_th_dsp_oparam_1_nested.setPageContext(pageContext);
              _jspx_th_dsp_oparam_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0_nested);
              // Handles the default case. It first registers noCrumbs as false for what follows,
              // then includes the breadcrumbs page with displaybreadcrumbs and no_new_crumb both
              // set to true.
              _jspx_th_dsp_oparam_1_nested.setName("default");
              int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1_nested.doStartTag();
              if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                

		  //  dsp:param
		  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2_nested = new atg.taglib.dspjsp.ParamTag();
		  _jspx_iaHelper.inject(_jspx_th_dsp_param_2_nested);
		  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2_nested);
		  _jspx_th_dsp_param_2_nested.setPageContext(pageContext);
		  _jspx_th_dsp_param_2_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1_nested);
		  _jspx_th_dsp_param_2_nested.setName("noCrumbs");
		  _jspx_th_dsp_param_2_nested.setValue(new String( "false" ));
		  int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2_nested.doStartTag();

		  if (_jspx_th_dsp_param_2_nested.doEndTag() == Tag.SKIP_PAGE) {
		    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2_nested);
		    _jspx_th_dsp_param_2_nested.release();
		    return;
		  }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2_nested);
		  _jspx_th_dsp_param_2_nested.release();
                out.write(_jsp_string12);
                //  dsp:include
                atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2_nested = new atg.taglib.dspjsp.IncludeTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_include_2_nested);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2_nested);
                _jspx_th_dsp_include_2_nested.setPageContext(pageContext);
                _jspx_th_dsp_include_2_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1_nested);
                // The breadcrumbs include is parented to the default oparam, so it is built only
                // when that oparam's body runs.
                _jspx_th_dsp_include_2_nested.setPage("../common/breadcrumbs.jsp");
                int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2_nested.doStartTag();
                if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
                  

		    //  dsp:param
		    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3_nested = new atg.taglib.dspjsp.ParamTag();
		    _jspx_iaHelper.inject(_jspx_th_dsp_param_3_nested);
		    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3_nested);
		    _jspx_th_dsp_param_3_nested.setPageContext(pageContext);
		    _jspx_th_dsp_param_3_nested.setParent(_jspx_th_dsp_include_2_nested);
		    _jspx_th_dsp_param_3_nested.setName("displaybreadcrumbs");
		    _jspx_th_dsp_param_3_nested.setValue(new String( "true" ));
		    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3_nested.doStartTag();

		    if (_jspx_th_dsp_param_3_nested.doEndTag() == Tag.SKIP_PAGE) {
		      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3_nested);
		      _jspx_th_dsp_param_3_nested.release();
		      return;
		    }
		    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3_nested);
		    _jspx_th_dsp_param_3_nested.release();
                  

		    //  dsp:param
		    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4_nested = new atg.taglib.dspjsp.ParamTag();
		    _jspx_iaHelper.inject(_jspx_th_dsp_param_4_nested);
		    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4_nested);
		    _jspx_th_dsp_param_4_nested.setPageContext(pageContext);
		    _jspx_th_dsp_param_4_nested.setParent(_jspx_th_dsp_include_2_nested);
		    _jspx_th_dsp_param_4_nested.setName("no_new_crumb");
		    _jspx_th_dsp_param_4_nested.setValue(new String( "true" ));
		    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4_nested.doStartTag();

		    if (_jspx_th_dsp_param_4_nested.doEndTag() == Tag.SKIP_PAGE) {
		      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4_nested);
		      _jspx_th_dsp_param_4_nested.release();
		      return;
		    }
		    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4_nested);
		    _jspx_th_dsp_param_4_nested.release();

                }
                if (_jspx_th_dsp_include_2_nested.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2_nested);
                  _jspx_th_dsp_include_2_nested.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2_nested);
                _jspx_th_dsp_include_2_nested.release();
                out.write(_jsp_string9);
              }
              if (_jspx_th_dsp_oparam_1_nested.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1_nested);
                _jspx_th_dsp_oparam_1_nested.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1_nested);
              _jspx_th_dsp_oparam_1_nested.release();
              out.write(_jsp_string13);
            } while (_jspx_th_dsp_droplet_0_nested.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the writer that was current before the droplet's push once its body loop is
            // done; the buffered content stays with the droplet for its doEndTag.
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
          }
          // SKIP_PAGE from the droplet releases it and returns; the finally clause still calls
          // doFinally before the method is left.
          if (_jspx_th_dsp_droplet_0_nested.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0_nested);
            _jspx_th_dsp_droplet_0_nested.release();
            return;
          }
        }
        catch (Throwable t) {
          // The post-decrement test pops one buffer per counted push, so out ends up as the writer
          // from before the droplet whatever depth the exception came from. The counter ends at
          // -1, which does not matter because it is not read again.
          while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
            out = pageContext.popBody();
          }
          // The droplet decides in doCatch what to do with the throwable; anything it rethrows
          // goes to the page tag's catch and then to the outer one.
          _jspx_th_dsp_droplet_0_nested.doCatch(t);
        }
        finally {
          // doFinally runs on normal completion, on any return from inside the try block and after
          // doCatch.
          _jspx_th_dsp_droplet_0_nested.doFinally();
        }
        // The normal-path pre-destroy and release come after the try, so they are not reached if
        // doCatch or doFinally throws.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0_nested);
        _jspx_th_dsp_droplet_0_nested.release();
        out.write(_jsp_string14);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0_nested);
        _jspx_th_dsp_img_0_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // The images written around the heading and search box all use the same source; they
        // differ only in hspace, vspace or width, which set their spacing in the table layout.
        _jspx_th_dsp_img_0_nested.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0_nested.setHspace("27");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0_nested.doStartTag();

        if (_jspx_th_dsp_img_0_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0_nested);
          _jspx_th_dsp_img_0_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0_nested);
        _jspx_th_dsp_img_0_nested.release();
        out.write(_jsp_string15);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1_nested);
        _jspx_th_dsp_img_1_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_img_1_nested.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1_nested.doStartTag();

        if (_jspx_th_dsp_img_1_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1_nested);
          _jspx_th_dsp_img_1_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1_nested);
        _jspx_th_dsp_img_1_nested.release();
        out.write(_jsp_string16);
        //  dsp:getvalueof
        atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0_nested = new atg.taglib.dspjsp.GetValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0_nested);
        _jspx_th_dsp_getvalueof_0_nested.setPageContext(pageContext);
        _jspx_th_dsp_getvalueof_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // Exposes the CatalogSearch searchResultsByItemType property under the id pval0 for use
        // inside this tag's body.
        _jspx_th_dsp_getvalueof_0_nested.setId("pval0");
        _jspx_th_dsp_getvalueof_0_nested.setBean("CatalogSearch.searchResultsByItemType");
        int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0_nested.doStartTag();
        if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
          
          Object pval0 = null;
          // findAttribute searches page, request, session and application scope in that order. If
          // nothing is stored under pval0 the result is null, and null is passed on as the
          // parameter value.
          pval0 = pageContext.findAttribute("pval0");

          //  dsp:include
          atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3_nested = new atg.taglib.dspjsp.IncludeTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_include_3_nested);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3_nested);
          _jspx_th_dsp_include_3_nested.setPageContext(pageContext);
          _jspx_th_dsp_include_3_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0_nested);
          // SearchResults.jsp receives the looked-up object as its ResultArray parameter. The
          // include is parented to the getvalueof tag, so it only runs inside that tag's body.
          _jspx_th_dsp_include_3_nested.setPage("SearchResults.jsp");
          int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3_nested.doStartTag();
          if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
            
	    //  dsp:param
	    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5_nested = new atg.taglib.dspjsp.ParamTag();
	    _jspx_iaHelper.inject(_jspx_th_dsp_param_5_nested);
	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5_nested);
	    _jspx_th_dsp_param_5_nested.setPageContext(pageContext);
	    _jspx_th_dsp_param_5_nested.setParent(_jspx_th_dsp_include_3_nested);
	    _jspx_th_dsp_param_5_nested.setName("ResultArray");
	    _jspx_th_dsp_param_5_nested.setValue(pval0);
	    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5_nested.doStartTag();

	    if (_jspx_th_dsp_param_5_nested.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5_nested);
	      _jspx_th_dsp_param_5_nested.release();
	      return;
	    }
	    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5_nested);
	    _jspx_th_dsp_param_5_nested.release();

          }
          if (_jspx_th_dsp_include_3_nested.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3_nested);
            _jspx_th_dsp_include_3_nested.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3_nested);
          _jspx_th_dsp_include_3_nested.release();

        }
        // Closes the getvalueof tag after the include; SKIP_PAGE here still ends the request.
        if (_jspx_th_dsp_getvalueof_0_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0_nested);
          _jspx_th_dsp_getvalueof_0_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0_nested);
        _jspx_th_dsp_getvalueof_0_nested.release();
        out.write(_jsp_string17);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2_nested);
        _jspx_th_dsp_img_2_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_2_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_img_2_nested.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2_nested.setVspace("6");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2_nested.doStartTag();

        if (_jspx_th_dsp_img_2_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2_nested);
          _jspx_th_dsp_img_2_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2_nested);
        _jspx_th_dsp_img_2_nested.release();
        out.write(_jsp_string18);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3_nested);
        _jspx_th_dsp_img_3_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_3_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_img_3_nested.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3_nested.doStartTag();

        if (_jspx_th_dsp_img_3_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3_nested);
          _jspx_th_dsp_img_3_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3_nested);
        _jspx_th_dsp_img_3_nested.release();
        out.write(_jsp_string19);
        out.write(_jsp_string20);
        out.write(_jsp_string21);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4_nested);
        _jspx_th_dsp_img_4_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_4_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_img_4_nested.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4_nested.setWidth("1");
        int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4_nested.doStartTag();

        if (_jspx_th_dsp_img_4_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4_nested);
          _jspx_th_dsp_img_4_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4_nested);
        _jspx_th_dsp_img_4_nested.release();
        out.write(_jsp_string22);
        //  dsp:form
        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0_nested = new atg.taglib.dspjsp.DSPFormTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_form_0_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0_nested);
        _jspx_th_dsp_form_0_nested.setPageContext(pageContext);
        _jspx_th_dsp_form_0_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        // The form submits by POST to simple_search.jsp.
        _jspx_th_dsp_form_0_nested.setAction("simple_search.jsp");
        _jspx_th_dsp_form_0_nested.setMethod("POST");
        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0_nested.doStartTag();
        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string23);
          // Writes the request locale into the value of the hidden repositoryKey input whose
          // opening markup was just written. A true return means the value tag's doEndTag returned
          // SKIP_PAGE, and the request ends.
          if( _jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0_nested,pageContext)) {
            return;
          }
          out.write(_jsp_string24);

	    //  dsp:input
	    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0_nested = new atg.taglib.dspjsp.InputTag();
	    _jspx_iaHelper.inject(_jspx_th_dsp_input_0_nested);
	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0_nested);
	    _jspx_th_dsp_input_0_nested.setPageContext(pageContext);
	    _jspx_th_dsp_input_0_nested.setParent(_jspx_th_dsp_form_0_nested);
	    // The visible text box, 30 characters wide, is bound to CatalogSearch.searchInput, so its
	    // submitted text goes to that property.
	    _jspx_th_dsp_input_0_nested.setBean("CatalogSearch.searchInput");
	    _jspx_th_dsp_input_0_nested.setSize("30");
	    _jspx_th_dsp_input_0_nested.setType("text");
	    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0_nested.doStartTag();

	    if (_jspx_th_dsp_input_0_nested.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0_nested);
	      _jspx_th_dsp_input_0_nested.release();
	      return;
	    }
	    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0_nested);
	    _jspx_th_dsp_input_0_nested.release();
          out.write(_jsp_string25);
          // Copies the current noCrumbs parameter into a hidden field, so a resubmitted search
          // carries the same breadcrumb choice.
          if( _jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0_nested,pageContext)) {
            return;
          }
          out.write(_jsp_string24);
          out.write(_jsp_string26);
          out.write(_jsp_string27);
          //  dsp:input
          atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1_nested = new atg.taglib.dspjsp.InputTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_1_nested);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1_nested);
          _jspx_th_dsp_input_1_nested.setPageContext(pageContext);
          _jspx_th_dsp_input_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0_nested);
          // A hidden field bound to CatalogSearch.search with the value Search. As the template
          // comment beside it says, it makes the search handler run even when the form is
          // submitted without pressing the button.
          _jspx_th_dsp_input_1_nested.setBean("CatalogSearch.search");
          _jspx_th_dsp_input_1_nested.setType("hidden");
          _jspx_th_dsp_input_1_nested.setValue(new String( "Search" ));
          int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1_nested.doStartTag();

          if (_jspx_th_dsp_input_1_nested.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1_nested);
            _jspx_th_dsp_input_1_nested.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1_nested);
          _jspx_th_dsp_input_1_nested.release();
          out.write(_jsp_string27);
          //  dsp:input
          atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2_nested = new atg.taglib.dspjsp.InputTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_input_2_nested);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2_nested);
          _jspx_th_dsp_input_2_nested.setPageContext(pageContext);
          _jspx_th_dsp_input_2_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0_nested);
          _jspx_th_dsp_input_2_nested.setBean("CatalogSearch.search");
          _jspx_th_dsp_input_2_nested.setType("submit");
          // The submit button is bound to the same search property; its label is a fixed literal.
          _jspx_th_dsp_input_2_nested.setValue(new String( "\u691c\u7d22" ));
          int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2_nested.doStartTag();

          if (_jspx_th_dsp_input_2_nested.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2_nested);
            _jspx_th_dsp_input_2_nested.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2_nested);
          _jspx_th_dsp_input_2_nested.release();
          out.write(_jsp_string28);
          // The help hint is placed between an opening and a closing HTML comment marker, so
          // browsers do not display it.
          out.write(_jsp_string29);
          out.write(_jsp_string30);
          //  dsp:a
          atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1_nested = new atg.taglib.dspjsp.ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_1_nested);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1_nested);
          _jspx_th_dsp_a_1_nested.setPageContext(pageContext);
          _jspx_th_dsp_a_1_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0_nested);
          // Link to the advanced search page; its body text and a forwarded noCrumbs parameter are
          // rendered inside the loop below.
          _jspx_th_dsp_a_1_nested.setHref("advanced_search.jsp");
          int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1_nested.doStartTag();
          if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // These links sit in the page tag's try block, not the droplet's, so their body
              // pushes are counted on the page counter.
              _jspx_push_body_count_dsp_page_0[0]++;
              _jspx_th_dsp_a_1_nested.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_1_nested.doInitBody();
            }
            do {
              out.write(_jsp_string31);
              // Adds noCrumbs to the link target; a true return means SKIP_PAGE and ends the
              // request from inside the link body.
              if( _jspx_meth_dsp_param_6(_jspx_th_dsp_a_1_nested,pageContext)) {
                return;
              }
              out.write(_jsp_string32);
            } while (_jspx_th_dsp_a_1_nested.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_page_0[0]--;
            }
          }
          if (_jspx_th_dsp_a_1_nested.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1_nested);
            _jspx_th_dsp_a_1_nested.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1_nested);
          _jspx_th_dsp_a_1_nested.release();
          out.write(_jsp_string33);
          //  dsp:a
          atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2_nested = new atg.taglib.dspjsp.ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_2_nested);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2_nested);
          _jspx_th_dsp_a_2_nested.setPageContext(pageContext);
          _jspx_th_dsp_a_2_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0_nested);
          // Link to the part-number search page, built the same way as the advanced search link
          // and with the same noCrumbs forwarding.
          _jspx_th_dsp_a_2_nested.setHref("part_number_search.jsp");
          int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2_nested.doStartTag();
          if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_page_0[0]++;
              _jspx_th_dsp_a_2_nested.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_2_nested.doInitBody();
            }
            do {
              out.write(_jsp_string34);
              if( _jspx_meth_dsp_param_7(_jspx_th_dsp_a_2_nested,pageContext)) {
                return;
              }
              out.write(_jsp_string35);
            } while (_jspx_th_dsp_a_2_nested.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_page_0[0]--;
            }
          }
          if (_jspx_th_dsp_a_2_nested.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2_nested);
            _jspx_th_dsp_a_2_nested.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2_nested);
          _jspx_th_dsp_a_2_nested.release();
          out.write(_jsp_string36);
        }
        // The form is closed only after both links and the closing table markup of its body have
        // been written.
        if (_jspx_th_dsp_form_0_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0_nested);
          _jspx_th_dsp_form_0_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0_nested);
        _jspx_th_dsp_form_0_nested.release();
        out.write(_jsp_string37);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_5_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5_nested);
        _jspx_th_dsp_img_5_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_5_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_img_5_nested.setSrc("../images/d.gif");
        _jspx_th_dsp_img_5_nested.setWidth("1");
        int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5_nested.doStartTag();

        if (_jspx_th_dsp_img_5_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5_nested);
          _jspx_th_dsp_img_5_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5_nested);
        _jspx_th_dsp_img_5_nested.release();
        out.write(_jsp_string38);
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6_nested = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_6_nested);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6_nested);
        _jspx_th_dsp_img_6_nested.setPageContext(pageContext);
        _jspx_th_dsp_img_6_nested.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_img_6_nested.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_6 = _jspx_th_dsp_img_6_nested.doStartTag();

        if (_jspx_th_dsp_img_6_nested.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6_nested);
          _jspx_th_dsp_img_6_nested.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6_nested);
        _jspx_th_dsp_img_6_nested.release();
        out.write(_jsp_string39);
      }
      // The page tag's doEndTag runs after all of its content; on SKIP_PAGE the final newlines are
      // not written.
      if (_jspx_th_dsp_page_0_nested.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0_nested);
        _jspx_th_dsp_page_0_nested.release();
        return;
      }
    }
    catch (Throwable t) {
      // Unwinds only the pushes counted for the page block. The droplet block has already unwound
      // its own pushes before any rethrow reaches here.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
        out = pageContext.popBody();
      }
      // The page tag handles the throwable in doCatch; if it rethrows, the outer catch of
      // _jspService takes over.
      _jspx_th_dsp_page_0_nested.doCatch(t);
    }
    finally {
      _jspx_th_dsp_page_0_nested.doFinally();
    }
    // Releases the page tag after doFinally; two newline strings then end the response body.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0_nested);
    _jspx_th_dsp_page_0_nested.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
  }
  //A SkipPageException is skipped; anything else goes to the page's error handling.
   catch (Throwable t) {
     // SkipPageException means a tag asked to stop the page on purpose, so it is not reported;
     // every other throwable goes to the page context's error handling.
     if (!(t instanceof SkipPageException)){
         // out may still be a pushed BodyContent here, so it is reset to the page writer saved
         // earlier. It is null if the failure happened before the writer was obtained.
         out = _jspx_out;
         // Discards buffered output that has not yet been flushed, so the error handling does not
         // append to a partial page. Output already flushed past the 8192-character buffer has
         // been sent and cannot be recalled.
         if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
         // The null check covers a failure inside getPageContext itself.
         if (pageContext != null) pageContext.handlePageException(t);
         return;
       }
     // A skip exception of the WsSkipPageException type prints its stack trace only when tracing
     // is enabled.
     if (t instanceof WsSkipPageException)  {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
     }
     return;
   }
   finally {
     // Always runs, including after every early return on SKIP_PAGE, so the page context goes back
     // to the factory once per request.
     _jspxFactory.releasePageContext(pageContext);
   }
 }
/**
 * Runs one valueof tag under the given parent. It returns true only when the tag's doEndTag
 * returns SKIP_PAGE, which tells the caller to return, and any throwable propagates to the
 * caller's catch.
 */
private boolean _jspx_meth_dsp_valueof_0(Tag parentTag,PageContext pageContext)
    throws Throwable { 
  JspWriter out = pageContext.getOut();
  //  dsp:valueof
  atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0_nested = new atg.taglib.dspjsp.ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0_nested);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0_nested);
  _jspx_th_dsp_valueof_0_nested.setPageContext(pageContext);
  _jspx_th_dsp_valueof_0_nested.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
  // Reads the locale through the OriginatingRequest path; the value tag's output lands inside the
  // hidden repositoryKey input already opened by the template.
  _jspx_th_dsp_valueof_0_nested.setBean("/OriginatingRequest.requestLocale.locale");
  int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0_nested.doStartTag();

  if (_jspx_th_dsp_valueof_0_nested.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0_nested);
    _jspx_th_dsp_valueof_0_nested.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0_nested);
  _jspx_th_dsp_valueof_0_nested.release();
  return false;
  }

/**
 * Same pattern as the locale helper, but prints the current noCrumbs parameter into the hidden
 * noCrumbs field.
 */
private boolean _jspx_meth_dsp_valueof_1(Tag parentTag,PageContext pageContext)
    throws Throwable { 
  JspWriter out = pageContext.getOut();
  //  dsp:valueof
  atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1_nested = new atg.taglib.dspjsp.ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1_nested);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1_nested);
  _jspx_th_dsp_valueof_1_nested.setPageContext(pageContext);
  _jspx_th_dsp_valueof_1_nested.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
  _jspx_th_dsp_valueof_1_nested.setParam("noCrumbs");
  int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1_nested.doStartTag();

  if (_jspx_th_dsp_valueof_1_nested.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1_nested);
    _jspx_th_dsp_valueof_1_nested.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1_nested);
  _jspx_th_dsp_valueof_1_nested.release();
  return false;
  }

/**
 * Adds a noCrumbs parameter to the parent link, taking its value from the current noCrumbs
 * parameter; it returns true on SKIP_PAGE so the calling loop ends the request.
 */
private boolean _jspx_meth_dsp_param_6(Tag parentTag,PageContext pageContext)
    throws Throwable { 
  JspWriter out = pageContext.getOut();
  //  dsp:param
  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6_nested = new atg.taglib.dspjsp.ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_6_nested);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6_nested);
  _jspx_th_dsp_param_6_nested.setPageContext(pageContext);
  _jspx_th_dsp_param_6_nested.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
  _jspx_th_dsp_param_6_nested.setName("noCrumbs");
  _jspx_th_dsp_param_6_nested.setParam("noCrumbs");
  int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6_nested.doStartTag();

  if (_jspx_th_dsp_param_6_nested.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6_nested);
    _jspx_th_dsp_param_6_nested.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6_nested);
  _jspx_th_dsp_param_6_nested.release();
  return false;
  }

/**
 * Matches the previous helper except for its tag instance; it is used by the part-number search
 * link.
 */
private boolean _jspx_meth_dsp_param_7(Tag parentTag,PageContext pageContext)
    throws Throwable { 
  JspWriter out = pageContext.getOut();
  //  dsp:param
  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7_nested = new atg.taglib.dspjsp.ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_7_nested);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7_nested);
  _jspx_th_dsp_param_7_nested.setPageContext(pageContext);
  _jspx_th_dsp_param_7_nested.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
  _jspx_th_dsp_param_7_nested.setName("noCrumbs");
  _jspx_th_dsp_param_7_nested.setParam("noCrumbs");
  int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7_nested.doStartTag();

  if (_jspx_th_dsp_param_7_nested.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7_nested);
    _jspx_th_dsp_param_7_nested.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7_nested);
  _jspx_th_dsp_param_7_nested.release();
  return false;
  }

/**
 * Called by the container or lazily by _jspService. It reads the servlet context through the
 * servlet config, so the servlet must already be initialised with its config.
 */
public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  // The annotation helper obtained for the servlet context injects and runs lifecycle callbacks on
  // every tag built in this class.
  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  // Set last, so the flag becomes true only after both fields have been assigned.
  _jspx_isJspInited = true;
  
}
 

/**
 * Assigned in _jspInit from the application's JSP context.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Instance flag checked at the top of _jspService; it stays false until _jspInit finishes.
 */
private boolean _jspx_isJspInited = false;

  /**
   * Fixed template text, stored as char arrays so each can be handed straight to JspWriter.write
   * on every request. Several pieces, such as this newline, are written more than once.
   */
  private final static char _jsp_string1[] = "\n".toCharArray();
  private final static char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * This DECLAREPARAM block is plain template text written to the response; it describes the
   * noCrumbs parameter that the Switch droplet and the form fields read.
   */
  private final static char _jsp_string3[] = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Search,\n                           instead of nav history. Default is false.\"\n                           OPTIONAL>\n\n\n".toCharArray();
  private final static char _jsp_string4[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>".toCharArray();
  private final static char _jsp_string5[] = "</td>\n</tr>\n<tr bgcolor=\"#DBDBDB\" > \n  <td colspan=2 height=18>&nbsp; \n  ".toCharArray();
  private final static char _jsp_string6[] = "<!-- breadcrumbs -->".toCharArray();
  private final static char _jsp_string7[] = " \n  <span class=\"small\">\n  ".toCharArray();
  private final static char _jsp_string8[] = "\n    ".toCharArray();
  private final static char _jsp_string9[] = "\n      ".toCharArray();
  private final static char _jsp_string10[] = "\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0".toCharArray();
  private final static char _jsp_string11[] = " &nbsp; \u7c21\u6613\u691c\u7d22".toCharArray();
  private final static char _jsp_string12[] = "\n        ".toCharArray();
  private final static char _jsp_string13[] = "\n  ".toCharArray();
  private final static char _jsp_string14[] = "</span> \n  </td>\n</tr>\n\n\n<tr> \n  <td width=55>".toCharArray();
  private final static char _jsp_string15[] = "</td>\n  <td valign=\"top\" width=745><br><span class=\"big\">\u691c\u7d22</span></td>\n</tr>\n            \n<tr>\n  <td width=\"40\">".toCharArray();
  private final static char _jsp_string16[] = "</td>\n  <td><br>\n    ".toCharArray();
  private final static char _jsp_string17[] = "\n  </td>\n</tr>\n\n<tr><td colspan=2>".toCharArray();
  private final static char _jsp_string18[] = "</td></tr>\n\n<tr>\n  <td width=\"40\">".toCharArray();
  private final static char _jsp_string19[] = "</td>\n  <td>".toCharArray();
  private final static char _jsp_string20[] = "<!-- simple search box -->".toCharArray();
  /**
   * Opens the bordered search box table; the image and form calls that follow fill its cells.
   */
  private final static char _jsp_string21[] = "\n    <table bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n      <tr>\n        <td colspan=3>\n          <table width=100% cellpadding=4 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;\u7c21\u6613\u691c\u7d22</td></tr>\n          </table>\n        </td>\n      </tr>\n      \n      <tr><td bgcolor=\"#666666\">".toCharArray();
  private final static char _jsp_string22[] = "</td> \n          <td>\n            ".toCharArray();
  /**
   * Ends in an open value attribute for the hidden repositoryKey input, so the next output must be
   * the locale value and then the closing quote text.
   */
  private final static char _jsp_string23[] = "\n            <table width=100% cellpadding=6 cellspacing=0 border=0>\n            <tr>\n              <td></td>\n              <td bgcolor=\"#ffcc66\">\n              <input name=\"repositoryKey\" type=\"hidden\" value=\"".toCharArray();
  private final static char _jsp_string24[] = "\">\n              ".toCharArray();
  /**
   * Same open-attribute pattern for the hidden noCrumbs input; the noCrumbs value helper must
   * write between this text and the closing text that follows.
   */
  private final static char _jsp_string25[] = "\n              <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
  private final static char _jsp_string26[] = "<!--  use this hidden form tag to make sure the search handler is invoked if someone does not hit the submit button -->".toCharArray();
  private final static char _jsp_string27[] = "\n              ".toCharArray();
  private final static char _jsp_string28[] = "<br>".toCharArray();
  /**
   * Opens an HTML comment that the next constant closes, which hides the help span from display.
   */
  private final static char _jsp_string29[] = "<!--".toCharArray();
  private final static char _jsp_string30[] = "<span class=\"help\">Separate words or phrases by <b>AND</b> or <b>OR</b></span>-->    \n              <p>\n              <span class=smallb>".toCharArray();
  private final static char _jsp_string31[] = "\n                ".toCharArray();
  private final static char _jsp_string32[] = "\n                \u8a73\u7d30\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b</span>".toCharArray();
  private final static char _jsp_string33[] = "\n              </td>\n            </tr>\n            <tr>\n              <td></td>\n              <td>\n              <span class=smallb>".toCharArray();
  private final static char _jsp_string34[] = "\n               ".toCharArray();
  private final static char _jsp_string35[] = "\n               \u90e8\u54c1\u756a\u53f7\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b".toCharArray();
  private final static char _jsp_string36[] = "</span>\n              </td>\n            </tr>        \n            </table>\n            ".toCharArray();
  private final static char _jsp_string37[] = "  \n          </td>\n          <td bgcolor=\"#666666\">".toCharArray();
  private final static char _jsp_string38[] = "</td>\n      </tr>\n      <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
  /**
   * Last template text: closes the inner and outer tables, then the body and html elements.
   */
  private final static char _jsp_string39[] = "</td></tr>\n      </table>\n    </td>\n  </tr>\n  </table>\n\n\n</body>\n</html>\n".toCharArray();
}
