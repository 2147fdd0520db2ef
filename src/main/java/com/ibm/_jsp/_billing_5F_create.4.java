/*
 * Renders a German-language page with a form for creating a billing address for the profile's
 * current organization. It writes fixed HTML fragments from static char arrays in document order
 * and runs dspjsp tags between them. _jspService drives the whole page: it opens one outer PageTag
 * and builds the form, the country select, a nested PageTag and a ForEach droplet inline, and it
 * hands every other tag to a private emit method. Each emit method builds a fresh tag, runs its
 * lifecycle under the given parent and returns true only when a tag it ran asked to skip the rest
 * of the page; _jspService then returns at once. The form posts to billing_addresses.jsp and binds
 * hidden fields, text fields, the select and a submit button to B2BRepositoryFormHandler
 * properties. Shared state is the annotationHelper set by _jspInit, which must exist before any
 * tag is built, plus one-element int arrays that count pushed body writers so a catch can pop
 * them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * One servlet instance serves many requests, so the instance fields here (annotationHelper,
 * _el_expressionfactory, _jspx_inited) are written once in _jspInit and only read while rendering.
 * All per-request state lives in locals of _jspService and of the emit methods.
 */
public final class _billing_5F_create extends HttpJspBase
    implements JspClassInformation
    {

      /**
       * The container's default JspFactory. _jspInit uses it to reach the JSP application context,
       * and _jspService uses it to obtain each request's PageContext and to release it in the
       * finally block.
       */
      private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

      /**
       * Dependency list handed out by getDependants and filled once by the static block below;
       * each entry names a resource path followed by caret-separated fields.
       */
      private static String _jspx_includes[];
      /**
       * Obtained per servlet context in _jspInit. Every tag passes through inject and
       * doPostConstruct right after construction and through doPreDestroy right before release. It
       * stays null until _jspInit runs, so a tag built earlier would fail with a
       * NullPointerException.
       */
      private AnnotationHelper annotationHelper;

      static 
      {
        // There are exactly two entries: the dspjsp tag library descriptor and the CountryPicker
        // fragment under /de/common.
        _jspx_includes = new String[2];
        _jspx_includes[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_includes[1] = "/de/common/CountryPicker.jspf^1360147199000^Wed Feb 06 05:39:59 EST 2013";
      }

      /**
       * Returns the static array itself, not a copy, so a caller that writes into it changes what
       * every later call returns.
       */
      public String[] getDependants()
      {
        return _jspx_includes;
      }

    /**
     * Fixed string returned by getVersionInformation; each instance holds its own String object
     * with the same contents.
     */
    private java.lang.String _jspx_classVersion = new String("7.0.0.17");

    /**
     * Nothing in this class sets it to true, so isDebugClassFile always answers false.
     */
    private boolean _jspx_debugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Guards lazy setup: _jspService checks it on every request and runs _jspInit itself while it
     * is still false.
     */
    private boolean _jspx_inited = false;

      public _billing_5F_create(){
		}

      /**
       * Looks up the EL ExpressionFactory through the JSP application context, then the
       * AnnotationHelper for the same servlet context, and only then sets the flag. Both lookups
       * go through getServletConfig, so this has to run after the servlet has received its config.
       */
      public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

            _jspx_inited = true;
      }


      /**
       * Renders one request by writing fragments and running tags in document order. When any emit
       * method returns true, the method ends with a plain return. That return still passes through
       * the enclosing finally blocks, so doFinally on every open PageTag or DropletTag and
       * releasePageContext still run.
       */
      public void _jspService(HttpServletRequest request,HttpServletResponse response)
          throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


				// Covers a container that calls _jspService without calling _jspInit first;
				// without this, annotationHelper would be null at the first tag.
				if (!_jspx_inited) {
         		_jspInit();
				}

        try {
                        // Set before the PageContext and its writer exist, so the header is in
                        // place before any output can be committed.
                        response.setContentType("text/html");
            // The arguments follow JspFactory.getPageContext: no error page URL, the page takes
            // part in a session, an 8192-character buffer, and autoflush on. With autoflush,
            // output past 8192 buffered characters is flushed to the client instead of raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. pushBody later reassigns out to a BodyContent, and the
            // outer catch restores out from this reference before clearing the buffer.
            _jspx_out = out;

out.write(_jspx_text1);


  {
    // The outer PageTag is the parent of everything below. Its try/catch/finally receives any
    // Throwable from the form, the select and the emit methods that no inner tag catches first.
    PageTag _jsp_mytag1 = new PageTag();
    annotationHelper.inject(_jsp_mytag1);
    annotationHelper.doPostConstruct(_jsp_mytag1);
    _jsp_mytag1.setPageContext(pageContext);
    _jsp_mytag1.setParent(null);
    // A one-element array lets emit methods change the count through the shared reference. It
    // counts body writers pushed under this tag that are still open. Example: the select pushes
    // one body (count 1), and a Throwable inside that body skips the matching pop; the catch of
    // this tag then pops once and out is the page writer again.
    int[] _jspx_push_body_count_atg_dspjsp_PageTag_0 = new int[] { 0 };

    try {
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      // On SKIP_BODY, control jumps straight to this tag's doEndTag, so nothing inside the block
      // is written.
      if (_jsp_eval_mytag1 != Tag.SKIP_BODY) {

out.write(_jspx_text2);



  // Both imports run before any tag whose bean path starts with the short names Profile or
  // B2BRepositoryFormHandler.
  if (emitImportBean0(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text1);



  if (emitImportBean1(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text2);



  // Includes HeadBody.jsp; emitInclude0 supplies the pagetitle param only when the include tag
  // evaluates its body.
  if (emitInclude0(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text3);



  if (emitInclude1(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


// Breadcrumb row: three links separated by the text6 arrow fragment, with the middle link labelled
// by the organization name.
out.write(_jspx_text4);



  if (emitA0(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text6);



  if (emitA1(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text6);



  if (emitA2(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


// Ends the breadcrumb with the page title and opens the 55-wide left cell that holds the spacer
// image.
out.write(_jspx_text8);



  if (emitImg0(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text9);

// text9 and text10 are written back to back with no tag between them; together they close the left
// cell and open the 745-wide content cell.
out.write(_jspx_text10);



  // FormError.jsp is included in the content cell just before the form opens.
  if (emitInclude2(_jsp_mytag1, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  {
    // The form tag has no catch of its own, so a Throwable inside it unwinds to the outer
    // PageTag's catch. For that reason its children are handed the PageTag counter, which is the
    // one that catch pops.
    DSPFormTag _jsp_mytag2 = new DSPFormTag();
    annotationHelper.inject(_jsp_mytag2);
    annotationHelper.doPostConstruct(_jsp_mytag2);
    _jsp_mytag2.setPageContext(pageContext);
    _jsp_mytag2.setParent(_jsp_mytag1);
    _jsp_mytag2.setAction("billing_addresses.jsp");
    _jsp_mytag2.setMethod("post");
    int _jsp_eval_mytag2 = _jsp_mytag2.doStartTag();
    if (_jsp_eval_mytag2 != Tag.SKIP_BODY) {

out.write(_jspx_text11);



  // The hidden fields come first in the form, in this order: item descriptor, update descriptor,
  // repository id, update property, the create flag, four required field names and the error URL.
  if (emitInput0(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  if (emitInput1(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  if (emitInput2(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  if (emitInput3(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  if (emitInput4(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  // emitInput5 through emitInput8 each add one entry to requiredFields, and all four share the
  // name attribute hiddencompany.
  if (emitInput5(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text11);



  if (emitInput6(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text12);



  if (emitInput7(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text12);



  if (emitInput8(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text13);



  if (emitInput9(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text14);



  // Heading area of the inner table: a spacer, the organization name under the
  // Unternehmensverwaltung title, then spacers around the box header and the help text.
  if (emitImg1(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text15);



  if (emitValueOf1(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text16);



  if (emitImg2(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text17);



  if (emitImg3(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text18);



  // The visible text fields follow, each preceded by the label fragment that opens its table row.
  if (emitInput10(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text19);



  if (emitInput11(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text20);



  if (emitInput12(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text21);



  if (emitInput13(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text22);



  if (emitInput14(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text23);



  if (emitInput15(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text24);



  if (emitInput16(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text25);



  {
    // The select is built here rather than in an emit method because its body nests an import, a
    // second PageTag and the ForEach droplet that writes the options.
    SelectTag _jsp_mytag3 = new SelectTag();
    annotationHelper.inject(_jsp_mytag3);
    annotationHelper.doPostConstruct(_jsp_mytag3);
    _jsp_mytag3.setPageContext(pageContext);
    _jsp_mytag3.setParent(_jsp_mytag2);
    _jsp_mytag3.setBean("B2BRepositoryFormHandler.value.country");
    int _jsp_eval_mytag3 = _jsp_mytag3.doStartTag();
    if (_jsp_eval_mytag3 != Tag.SKIP_BODY) {
      // A body writer is pushed only when doStartTag returned a buffered result, meaning neither
      // SKIP_BODY nor EVAL_BODY_INCLUDE. The outer PageTag counter is raised because the select
      // has no catch that could pop it.
      if (_jsp_eval_mytag3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody(); _jspx_push_body_count_atg_dspjsp_PageTag_0[0]++;
        _jsp_mytag3.setBodyContent((BodyContent) out);
        _jsp_mytag3.doInitBody();
      }
      // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {

out.write(_jspx_text26);

out.write(_jspx_text2);

out.write(_jspx_text1);



  // Imports ForEach inside the select body, ahead of the DropletTag that names it by full path.
  if (emitImportBean2(_jsp_mytag3, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text2);



  {
    // Nested PageTag with its own counter. Nothing in its body raises that counter, because the
    // droplet keeps a separate one.
    PageTag _jsp_mytag4 = new PageTag();
    annotationHelper.inject(_jsp_mytag4);
    annotationHelper.doPostConstruct(_jsp_mytag4);
    _jsp_mytag4.setPageContext(pageContext);
    _jsp_mytag4.setParent(_jsp_mytag3);
    int[] _jspx_push_body_count_atg_dspjsp_PageTag_2 = new int[] { 0 };

    try {
      int _jsp_eval_mytag4 = _jsp_mytag4.doStartTag();
      if (_jsp_eval_mytag4 != Tag.SKIP_BODY) {

out.write(_jspx_text2);

out.write(_jspx_text1);



  {
    // ForEach droplet whose array param is the country list and whose elementName is country. Its
    // output oparam writes one option, and its own try/catch/finally covers the body it may push.
    DropletTag _jsp_mytag5 = new DropletTag();
    annotationHelper.inject(_jsp_mytag5);
    annotationHelper.doPostConstruct(_jsp_mytag5);
    _jsp_mytag5.setPageContext(pageContext);
    _jsp_mytag5.setParent(_jsp_mytag4);
    _jsp_mytag5.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_atg_dspjsp_DropletTag_3 = new int[] { 0 };

    try {
      int _jsp_eval_mytag5 = _jsp_mytag5.doStartTag();
      if (_jsp_eval_mytag5 != Tag.SKIP_BODY) {
        if (_jsp_eval_mytag5 != Tag.EVAL_BODY_INCLUDE) {
          // Pushed only for a buffered body, and counted on the droplet's own counter so that the
          // droplet's catch pops it.
          out = pageContext.pushBody(); _jspx_push_body_count_atg_dspjsp_DropletTag_3[0]++;
          _jsp_mytag5.setBodyContent((BodyContent) out);
          _jsp_mytag5.doInitBody();
        }
        do {

out.write(_jspx_text27);



  // Both params get the droplet as parent and the droplet's counter.
  if (emitParam1(_jsp_mytag5, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_3))
    return;


out.write(_jspx_text27);



  if (emitParam2(_jsp_mytag5, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_3))
    return;


out.write(_jspx_text28);



  {
    // The output oparam; its body holds the option markup for one element.
    OparamTag _jsp_mytag6 = new OparamTag();
    annotationHelper.inject(_jsp_mytag6);
    annotationHelper.doPostConstruct(_jsp_mytag6);
    _jsp_mytag6.setPageContext(pageContext);
    _jsp_mytag6.setParent(_jsp_mytag5);
    _jsp_mytag6.setName("output");
    int _jsp_eval_mytag6 = _jsp_mytag6.doStartTag();
    if (_jsp_eval_mytag6 != Tag.SKIP_BODY) {

out.write(_jspx_text29);



  {
    // Exposes the country.code param under the name code as a String. After doStartTag the value
    // is read back with findAttribute, which searches page, request, session and application scope
    // in that order.
    GetValueOfTag _jsp_mytag7 = new GetValueOfTag();
    annotationHelper.inject(_jsp_mytag7);
    annotationHelper.doPostConstruct(_jsp_mytag7);
    _jsp_mytag7.setPageContext(pageContext);
    _jsp_mytag7.setParent(_jsp_mytag6);
    _jsp_mytag7.setId("code");
    _jsp_mytag7.setIdtype("String");
    _jsp_mytag7.setParam("country.code");
    int _jsp_eval_mytag7 = _jsp_mytag7.doStartTag();
    if (_jsp_eval_mytag7 != Tag.SKIP_BODY) {
      String code= null;
      // A non-String attribute throws ClassCastException here, and the droplet's catch receives
      // it. A missing attribute gives null, which passes the cast.
      code = (String) pageContext.findAttribute("code");

out.write(_jspx_text30);



  {
    OptionTag _jsp_mytag8 = new OptionTag();
    annotationHelper.inject(_jsp_mytag8);
    annotationHelper.doPostConstruct(_jsp_mytag8);
    _jsp_mytag8.setPageContext(pageContext);
    _jsp_mytag8.setParent(_jsp_mytag7);
    // The option value is the country code; the displayName written by the sibling ValueOfTag
    // follows it under the same GetValueOfTag.
    _jsp_mytag8.setValue(code);
    _jsp_mytag8.doStartTag();
    // On SKIP_PAGE the tag is still cleaned up before returning. The normal path repeats the same
    // two calls just after this block.
    if (_jsp_mytag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_mytag8);
      _jsp_mytag8.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_mytag8);
    _jsp_mytag8.release();
  }


  {
    ValueOfTag _jsp_mytag9 = new ValueOfTag();
    annotationHelper.inject(_jsp_mytag9);
    annotationHelper.doPostConstruct(_jsp_mytag9);
    _jsp_mytag9.setPageContext(pageContext);
    _jsp_mytag9.setParent(_jsp_mytag7);
    _jsp_mytag9.setValueishtml(true);
    _jsp_mytag9.setParam("country.displayName");
    _jsp_mytag9.doStartTag();
    if (_jsp_mytag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_mytag9);
      _jsp_mytag9.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_mytag9);
    _jsp_mytag9.release();
  }


out.write(_jspx_text29);

    }
    // The GetValueOfTag ends only after both children have been released, so it outlives the
    // option and the name it parents.
    if (_jsp_mytag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_mytag7);
      _jsp_mytag7.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_mytag7);
    _jsp_mytag7.release();
  }


out.write(_jspx_text27);

    }
    if (_jsp_mytag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_mytag6);
      _jsp_mytag6.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_mytag6);
    _jsp_mytag6.release();
  }


out.write(_jspx_text1);

        } while (_jsp_mytag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops only what was pushed and lowers the counter to match, so the catch does not pop the
        // same body a second time.
        if (_jsp_eval_mytag5 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_atg_dspjsp_DropletTag_3[0]--; }
      }
      if (_jsp_mytag5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag5);
        _jsp_mytag5.release();
        return;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_atg_dspjsp_DropletTag_3[0]-->0) out = pageContext.popBody();
      // Before this call, each body the droplet pushed but never popped has been popped, which
      // restores out to the enclosing writer.
      _jsp_mytag5.doCatch(t);
    }
    finally {
      // Runs on normal completion, after a caught Throwable and on every early return from inside
      // the try.
      _jsp_mytag5.doFinally();
    }
    // Reached only when the try finished without returning and no Throwable escaped doCatch.
    annotationHelper.doPreDestroy(_jsp_mytag5);
    _jsp_mytag5.release();
  }


out.write(_jspx_text2);

      }
      if (_jsp_mytag4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag4);
        _jsp_mytag4.release();
        return;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_atg_dspjsp_PageTag_2[0]-->0) out = pageContext.popBody();
      _jsp_mytag4.doCatch(t);
    }
    finally {
      _jsp_mytag4.doFinally();
    }
    annotationHelper.doPreDestroy(_jsp_mytag4);
    _jsp_mytag4.release();
  }


out.write(_jspx_text1);

out.write(_jspx_text1);

// Written at the end of each pass over the select body; with EVAL_BODY_AGAIN the whole body,
// including the nested PageTag and droplet, runs again.
out.write(_jspx_text31);

      } while (_jsp_mytag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The pop and decrement mirror the push at the start of the select body.
      if (_jsp_eval_mytag3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_atg_dspjsp_PageTag_0[0]--; }
    }
    if (_jsp_mytag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_mytag3);
      _jsp_mytag3.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_mytag3);
    _jsp_mytag3.release();
  }


out.write(_jspx_text32);



  // After the select come a spacer cell and the submit button; text34 then adds the plain
  // Abbrechen button, which is not bound to any handler property.
  if (emitImg4(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text33);



  if (emitInput17(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text34);

out.write(_jspx_text35);



  if (emitImg5(_jsp_mytag2, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_0))
    return;


out.write(_jspx_text36);

    }
    // The form's doEndTag runs even when its body was skipped.
    if (_jsp_mytag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_mytag2);
      _jsp_mytag2.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_mytag2);
    _jsp_mytag2.release();
  }


out.write(_jspx_text37);

      }
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_atg_dspjsp_PageTag_0[0]-->0) out = pageContext.popBody();
      // By this point every body writer still counted, whether pushed by a link or by the select,
      // has been popped.
      _jsp_mytag1.doCatch(t);
    }
    finally {
      _jsp_mytag1.doFinally();
    }
    annotationHelper.doPreDestroy(_jsp_mytag1);
    _jsp_mytag1.release();
  }


out.write(_jspx_text1);

out.write(_jspx_text1);

            } catch (Throwable t) {
              // SkipPageException ends the page with no error handling, and the container's
              // WsSkipPageException only prints its trace when tracing is on. Any other Throwable
              // goes to the page's error handling.
              if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards output still in the buffer so error handling starts from an empty
                // buffer; anything already flushed by autoflush stays sent. A buffer size of zero
                // means unbuffered, so nothing is cleared.
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                // The null check covers a failure inside getPageContext itself, before any context
                // existed.
                if (pageContext != null) pageContext.handlePageException(t);
              } else if (t instanceof WsSkipPageException){
                                  		((WsSkipPageException)t).printStackTraceIfTraceEnabled();						}
            }
        finally {
          // Runs on every exit, including each early return. When getPageContext failed, the call
          // receives null.
          _jspxFactory.releasePageContext(pageContext);

        }
  }

    private ExpressionFactory _el_expressionfactory;

    /**
     * Imports /atg/userprofiling/Profile under the given parent. Like the other body-less emit
     * methods, it casts parent to Tag, so parent must be a classic Tag. It ignores the doStartTag
     * result because no body follows, and it cleans the tag up on both paths. It returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private  boolean emitImportBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jsp_mytag1 = new ImportBeanTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("/atg/userprofiling/Profile");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Imports the form handler component whose short name starts the bean paths of the inputs and
     * the select.
     */
    private  boolean emitImportBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jsp_mytag1 = new ImportBeanTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Supplies pagetitle to the HeadBody include, keeping the value's two leading spaces. It is
     * called only from emitInclude0, with the include tag as parent.
     */
    private  boolean emitParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jsp_mytag1 = new ParamTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setName("pagetitle");
      _jsp_mytag1.setValue(new String("  Rechnungsanschrift erstellen"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Includes ../common/HeadBody.jsp. Unlike the other includes, it checks the doStartTag result,
     * because it has a param child.
     */
    private  boolean emitInclude0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jsp_mytag1 = new IncludeTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setPage("../common/HeadBody.jsp");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_eval_mytag1 != Tag.SKIP_BODY) {

  // A skip request from the param returns true at once, so this include's doEndTag is not reached.
  if (emitParam0(_jsp_mytag1, pageContext, _jspx_push_body_count))
    return true;


      }
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Includes ../common/BrandNav.jsp with no params and no body.
     */
    private  boolean emitInclude1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jsp_mytag1 = new IncludeTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setPage("../common/BrandNav.jsp");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Link to business_units.jsp whose body writes text5. When the body is buffered, it is pushed,
     * counted on the caller's counter, and popped after the last pass.
     */
    private  boolean emitA0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jsp_mytag1 = new ATag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setHref("business_units.jsp");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_eval_mytag1 != Tag.SKIP_BODY) {
        if (_jsp_eval_mytag1 != Tag.EVAL_BODY_INCLUDE) {
          // The counter is raised before the body writes, so if a write throws, the caller's catch
          // knows to pop this body.
          out = pageContext.pushBody(); _jspx_push_body_count[0]++;
          _jsp_mytag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp_mytag1.doInitBody();
        }
        do {

out.write(_jspx_text5);

        } while (_jsp_mytag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops only when the push happened; with EVAL_BODY_INCLUDE the body went straight to the
        // enclosing writer.
        if (_jsp_eval_mytag1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Writes Profile.currentOrganization.name. It is called only from emitA1's body, so the name
     * becomes that link's text.
     */
    private  boolean emitValueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jsp_mytag1 = new ValueOfTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("Profile.currentOrganization.name");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Link to company_admin.jsp labelled with the organization name. The nested tag shares this
     * page context, and after pushBody the context's current writer is the pushed body, so the
     * name lands inside the link.
     */
    private  boolean emitA1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jsp_mytag1 = new ATag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setHref("company_admin.jsp");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_eval_mytag1 != Tag.SKIP_BODY) {
        if (_jsp_eval_mytag1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody(); _jspx_push_body_count[0]++;
          _jsp_mytag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp_mytag1.doInitBody();
        }
        do {

  // A skip request from the name tag returns true at once, leaving the rest of this link's
  // lifecycle unrun.
  if (emitValueOf0(_jsp_mytag1, pageContext, _jspx_push_body_count))
    return true;


        } while (_jsp_mytag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jsp_eval_mytag1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Link to billing_addresses.jsp with text7 as its body, pushed and popped the same way as the
     * other two links.
     */
    private  boolean emitA2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jsp_mytag1 = new ATag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setHref("billing_addresses.jsp");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_eval_mytag1 != Tag.SKIP_BODY) {
        if (_jsp_eval_mytag1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody(); _jspx_push_body_count[0]++;
          _jsp_mytag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp_mytag1.doInitBody();
        }
        do {

out.write(_jspx_text7);

        } while (_jsp_mytag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jsp_eval_mytag1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Spacer image ../images/d.gif in the left cell that follows the breadcrumb.
     */
    private  boolean emitImg0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jsp_mytag1 = new ImgTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setSrc("../images/d.gif");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Includes ../common/FormError.jsp with no params and no body.
     */
    private  boolean emitInclude2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jsp_mytag1 = new IncludeTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setPage("../common/FormError.jsp");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Hidden field that sets itemDescriptorName to contactInfo.
     */
    private  boolean emitInput0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("contactInfo"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Hidden field that sets updateItemDescriptorName to organization.
     */
    private  boolean emitInput1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("organization"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Hidden updateRepositoryId. Its value is taken from Profile.currentOrganization.repositoryid
     * through beanvalue, not from a literal.
     */
    private  boolean emitInput2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.updateRepositoryId");
      _jsp_mytag1.setBeanvalue("Profile.currentOrganization.repositoryid");
      _jsp_mytag1.setType("hidden");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Hidden field that names billingAddresses as updatePropertyName.
     */
    private  boolean emitInput3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.updatePropertyName");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("billingAddresses"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Hidden requireIdOnCreate carrying the string false.
     */
    private  boolean emitInput4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("false"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * First of the four hidden requiredFields entries, here COMPANYNAME.
     */
    private  boolean emitInput5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.requiredFields");
      _jsp_mytag1.setName("hiddencompany");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("COMPANYNAME"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Second requiredFields entry, ADDRESS1, under the shared name hiddencompany.
     */
    private  boolean emitInput6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.requiredFields");
      _jsp_mytag1.setName("hiddencompany");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("ADDRESS1"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Third requiredFields entry, CITY.
     */
    private  boolean emitInput7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.requiredFields");
      _jsp_mytag1.setName("hiddencompany");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("CITY"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Fourth requiredFields entry, POSTALCODE.
     */
    private  boolean emitInput8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.requiredFields");
      _jsp_mytag1.setName("hiddencompany");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("POSTALCODE"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Hidden createErrorURL pointing at billing_create.jsp, while the form action points at
     * billing_addresses.jsp.
     */
    private  boolean emitInput9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.createErrorURL");
      _jsp_mytag1.setType("hidden");
      _jsp_mytag1.setValue(new String("billing_create.jsp"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Spacer with vspace 0 in the first row of the inner table.
     */
    private  boolean emitImg1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jsp_mytag1 = new ImgTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setSrc("../images/d.gif");
      _jsp_mytag1.setVspace("0");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Writes Profile.currentOrganization.name into the small span under the heading, with the form
     * tag as parent.
     */
    private  boolean emitValueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jsp_mytag1 = new ValueOfTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("Profile.currentOrganization.name");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Spacer in the row between the heading and the box header.
     */
    private  boolean emitImg2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jsp_mytag1 = new ImgTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setSrc("../images/d.gif");
      _jsp_mytag1.setVspace("0");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Spacer in the row after the help text, just before the Kurzname row.
     */
    private  boolean emitImg3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jsp_mytag1 = new ImgTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setSrc("../images/d.gif");
      _jsp_mytag1.setVspace("0");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Nickname (Kurzname) field bound to updateKey, 30 characters wide, starting from an empty
     * value.
     */
    private  boolean emitInput10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.updateKey");
      _jsp_mytag1.setName("nickName");
      _jsp_mytag1.setSize("30");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Company name field bound to value.companyName, 30 characters wide.
     */
    private  boolean emitInput11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.value.companyName");
      _jsp_mytag1.setName("companyName");
      _jsp_mytag1.setSize("30");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * First address line, bound to value.address1.
     */
    private  boolean emitInput12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.value.address1");
      _jsp_mytag1.setName("address1");
      _jsp_mytag1.setSize("30");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Second address line, bound to value.address2 and written after the br in text21.
     */
    private  boolean emitInput13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.value.address2");
      _jsp_mytag1.setName("address2");
      _jsp_mytag1.setSize("30");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * City field bound to value.city, 30 characters wide.
     */
    private  boolean emitInput14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.value.city");
      _jsp_mytag1.setName("city");
      _jsp_mytag1.setSize("30");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * State field bound to value.state, only 10 characters wide.
     */
    private  boolean emitInput15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.value.state");
      _jsp_mytag1.setName("state");
      _jsp_mytag1.setSize("10");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Postal code field bound to value.postalCode, 10 characters wide.
     */
    private  boolean emitInput16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.value.postalCode");
      _jsp_mytag1.setName("postalCode");
      _jsp_mytag1.setSize("10");
      _jsp_mytag1.setType("text");
      _jsp_mytag1.setValue(new String(""));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Imports ForEach with the select tag as parent.
     */
    private  boolean emitImportBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jsp_mytag1 = new ImportBeanTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("/atg/dynamo/droplet/ForEach");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * The array param comes from the bean /atg/commerce/util/CountryList_de.places rather than
     * from a literal value.
     */
    private  boolean emitParam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jsp_mytag1 = new ParamTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setName("array");
      _jsp_mytag1.setBean("/atg/commerce/util/CountryList_de.places");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * The value country is the prefix of the param paths country.code and country.displayName read
     * in the output oparam.
     */
    private  boolean emitParam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jsp_mytag1 = new ParamTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setName("elementName");
      _jsp_mytag1.setValue(new String("country"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Spacer in the left cell of the submit row.
     */
    private  boolean emitImg4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jsp_mytag1 = new ImgTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setSrc("../images/d.gif");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Submit button bound to B2BRepositoryFormHandler.create with the label Speichern.
     */
    private  boolean emitInput17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.InputTag _jsp_mytag1 = new InputTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setBean("B2BRepositoryFormHandler.create");
      _jsp_mytag1.setType("submit");
      _jsp_mytag1.setValue(new String("Speichern"));
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Spacer in the last row of the inner table.
     */
    private  boolean emitImg5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) 
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jsp_mytag1 = new ImgTag();
      annotationHelper.inject(_jsp_mytag1);
      annotationHelper.doPostConstruct(_jsp_mytag1);
      _jsp_mytag1.setPageContext(pageContext);
      _jsp_mytag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jsp_mytag1.setSrc("../images/d.gif");
      _jsp_mytag1.setVspace("0");
      int _jsp_eval_mytag1 = _jsp_mytag1.doStartTag();
      if (_jsp_mytag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_mytag1);
        _jsp_mytag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jsp_mytag1);
      _jsp_mytag1.release();
      return false;
    }


    /**
     * Fixed HTML fragments written verbatim between tags; some, such as _jspx_text1 and
     * _jspx_text11, are written at many points.
     */
    private static final char[] _jspx_text1;
    private static final char[] _jspx_text2;
    private static final char[] _jspx_text3;
    private static final char[] _jspx_text4;
    private static final char[] _jspx_text5;
    private static final char[] _jspx_text6;
    private static final char[] _jspx_text7;
    private static final char[] _jspx_text8;
    private static final char[] _jspx_text9;
    private static final char[] _jspx_text10;
    private static final char[] _jspx_text11;
    private static final char[] _jspx_text12;
    private static final char[] _jspx_text13;
    private static final char[] _jspx_text14;
    private static final char[] _jspx_text15;
    private static final char[] _jspx_text16;
    private static final char[] _jspx_text17;
    private static final char[] _jspx_text18;
    private static final char[] _jspx_text19;
    private static final char[] _jspx_text20;
    private static final char[] _jspx_text21;
    private static final char[] _jspx_text22;
    private static final char[] _jspx_text23;
    private static final char[] _jspx_text24;
    private static final char[] _jspx_text25;
    private static final char[] _jspx_text26;
    private static final char[] _jspx_text27;
    private static final char[] _jspx_text28;
    private static final char[] _jspx_text29;
    private static final char[] _jspx_text30;
    private static final char[] _jspx_text31;
    private static final char[] _jspx_text32;
    private static final char[] _jspx_text33;
    private static final char[] _jspx_text34;
    private static final char[] _jspx_text35;
    private static final char[] _jspx_text36;
    private static final char[] _jspx_text37;
    static {
          _jspx_text1 = "\n".toCharArray();
          _jspx_text2 = "\n\n".toCharArray();
          // Opens the 800-wide outer table and the cell that receives BrandNav.
          _jspx_text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
          // Opens the grey breadcrumb row; the first link follows directly.
          _jspx_text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
          _jspx_text5 = "Unternehmensverwaltung".toCharArray();
          _jspx_text6 = " &gt;\n    ".toCharArray();
          _jspx_text7 = "Rechnung".toCharArray();
          // Ends the breadcrumb with the page title and opens the left cell.
          _jspx_text8 = " &gt; Rechnungsanschrift erstellen</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
          _jspx_text9 = "</td>\n\n    ".toCharArray();
          _jspx_text10 = "\n    <td valign=\"top\" width=745>  \n    ".toCharArray();
          _jspx_text11 = "\n   ".toCharArray();
          _jspx_text12 = " \n   ".toCharArray();
          _jspx_text13 = " \n\n   \n   ".toCharArray();
          // Opens the 80% inner table whose first cell gets a spacer.
          _jspx_text14 = "  \n    \n      \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
          _jspx_text15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
          _jspx_text16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
          // Box header and the help text for the nickname field, ending in the cell for the next
          // spacer.
          _jspx_text17 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift erstellen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td colspan=2><span class=small>Das Feld \"Kurzname\" dient zur Identifikation, wenn die vollständige Adresse nicht verfügbar ist. Jeder Kurzname sollte eindeutig sein und nur für eine Rechnungsadresse verwendet werden. Häufig kann der Firmenname verwendet werden.</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
          // Kurzname label row; the nickname input fills the 75% cell.
          _jspx_text18 = "</td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Kurzname</span></td>\n            <td width=75%>".toCharArray();
          _jspx_text19 = "</td>\n          </tr>\n      <tr>\n            <td align=right><span class=smallb>Firmenname</span></td>\n            <td width=75%> \n              ".toCharArray();
          _jspx_text20 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right valign=\"top\"><span class=smallb>Adresse</span></td>\n            <td> \n           ".toCharArray();
          _jspx_text21 = "\n              <br>\n              ".toCharArray();
          _jspx_text22 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Ort</span></td>\n            <td> \n             ".toCharArray();
          _jspx_text23 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Bundesland</span></td>\n            <td> \n              ".toCharArray();
          _jspx_text24 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>PLZ</span></td>\n            <td valign=\"top\"> \n              ".toCharArray();
          // Land label row, left open for the select that follows.
          _jspx_text25 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Land</span></td>\n            <td> \n            ".toCharArray();
          _jspx_text26 = "\n              ".toCharArray();
          _jspx_text27 = "\n  ".toCharArray();
          _jspx_text28 = "  \n  ".toCharArray();
          _jspx_text29 = "\n    ".toCharArray();
          _jspx_text30 = "\n      ".toCharArray();
          _jspx_text31 = "\n            ".toCharArray();
          _jspx_text32 = "\n            </td>\n          </tr>\n          <tr>\n        <td>".toCharArray();
          _jspx_text33 = "</td> \n            <td>\n            ".toCharArray();
          // Closes the submit cell, including the plain Abbrechen button.
          _jspx_text34 = "\n              &nbsp; \n              <input type=\"submit\" value=\" Abbrechen \">\n              </b></td>\n          </tr>\n          ".toCharArray();
          _jspx_text35 = "\n          <tr> \n            <td colspan=2>".toCharArray();
          _jspx_text36 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
          // Closes the content cell, the outer table, a div and the body and html elements.
          _jspx_text37 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  }
        }
