/*
 * Renders a catalog navigation panel as an HTML table encoded in Shift_JIS. The panel has a fixed
 * header of spacer rows, one linked row for each element of the array taken from the
 * allRootCategories bean path, a fixed message for the empty case, and a footer with a link to the
 * comparison page. _jspService drives the whole page: it writes static markup from the text
 * constants and hands each simple tag to an emit helper that builds, runs and releases it, and a
 * true result from any helper ends the page at once. Every tag handler goes through the same
 * order: inject, doPostConstruct, page context and parent, attributes, doStartTag and doEndTag,
 * doPreDestroy, release. Buffered tag bodies are counted in per-block int arrays, so a failure can
 * pop the writer stack back to where it was.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page. Its instance fields are the init flag, the annotation helper and the
 * expression factory, all set during initialization, so per-request data lives only in locals of
 * _jspService and the helpers.
 */
public final class _CatalogNav extends HttpJspBase
    implements JspClassInformation
{
  public _CatalogNav( ) {
  }

  /**
   * Set at the end of _jspInit; _jspService checks it so that the first request initializes the
   * helpers if they are still unset.
   */
  private boolean _jspx_inited = false;

  /**
   * Resolves the EL expression factory and the annotation helper from this servlet's context.
   * annotationHelper must be set before any tag handler is created, because every handler is
   * passed to inject and doPostConstruct right after construction.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
  _jspx_inited = true;
}

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally of _jspService.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * One-entry dependency table, filled in the static block below and returned as-is by
   * getDependants.
   */
  private static String[] _jspx_dependants;
static {
  _jspx_dependants = new String[1];
  _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}

  /**
   * Runs resource injection and the post-construct and pre-destroy callbacks on each tag handler;
   * null until _jspInit runs.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Handles one request: it obtains a PageContext, writes the whole panel and gives the context
   * back in the finally block. Whenever a tag's doEndTag or an emit helper reports SKIP_PAGE,
   * control leaves through a plain return; enclosing finally blocks still run on that path,
   * including the droplet's and the outer tag's doFinally and the final releasePageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page's own writer. out is reassigned as bodies are pushed and popped, so
    // the error path restores out from _jspx_out before it clears the buffer.
    JspWriter _jspx_out = null;

    // Lazy initialization for the case where the flag is still false when a request arrives.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      // Set before the page context is created, so the writer obtained below encodes its output as
      // Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All output starts on the page writer; out changes only when a tag body is pushed.
      out = pageContext.getOut();
      _jspx_out = out;

// Two leading newlines, matched by the two trailing writes after the outer tag closes.
out.write(text1);
out.write(text1);
{
  // Outermost PageTag wrapping the entire panel. Every other tag on the page is nested under it,
  // either directly or through the droplet.
  PageTag _jspx_th_dsp_getvalueof_0 = new PageTag();
  // begin inject
  annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
  // end inject
  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
  _jspx_th_dsp_getvalueof_0.setParent(null);
  // One-element array, so that emit helpers such as emitA1 can change the count of bodies pushed
  // directly under this tag. The catch below pops that many bodies.
  int[] _jspx_push_body_count_dsp_getvalueof_0 = new int[1];
  try {
  int _jspx_eval_dsp_getvalueof_0 = 0;
/*  StartTag */
  _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
  // SKIP_BODY leaves out the whole panel, including the droplet; in that case only doEndTag runs.
  if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
      // Opens the table. The two images that follow fill its white 1-high and grey 8-high spacer
      // rows.
      out.write(text2);
      out.write(text3);
      out.write(text4);
      // A true result means the image tag's doEndTag asked to skip the rest of the page. Returning
      // here drops all later output, while the finally below still calls doFinally.
      if(emitImg0(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text5);
      if(emitImg1(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text6);
{
  // Droplet named by a component path. Its body holds the array parameter and the output and empty
  // oparams, and it may be run more than once.
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  // begin inject
  annotationHelper.inject(_jspx_th_dsp_droplet_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  // end inject
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
  // Counts bodies pushed inside the droplet, including the nested link tag's body, so the catch
  // can unwind all of them. Example: the droplet pushes its body (count 1) and the link pushes its
  // own (count 2). If the link body then throws, the catch pops twice and out is back on the page
  // writer.
  int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
  try {
  int _jspx_eval_dsp_droplet_0 = 0;
/*  StartTag */
  _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
  if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE means the droplet wants a buffered body. out becomes
    // a new BodyContent handed to the tag, so later writes go there instead of straight to the
    // page.
    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0]++;
      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_0.doInitBody();
    }
    // Runs the body again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
    // array param and both oparams again.
    do {
      out.write(text7);
      if(emitParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text7);
{
  // Oparam named output. Its body draws one category row from the element params that are current
  // when it renders.
  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  // begin inject
  annotationHelper.inject(_jspx_th_dsp_oparam_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  // end inject
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_0.setName("output");
  int _jspx_eval_dsp_oparam_0 = 0;
/*  StartTag */
  _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
  // When the oparam skips its body, the row is not written, but doEndTag and release still run.
  if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      // Row layout: a white one-cell spacer row, then a coloured row. Its first cell holds a
      // spaced image; its second holds a spacer image, the category link and a trailing spacer.
      out.write(text8);
      if(emitImg2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text9);
      if(emitImg3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text10);
      if(emitImg4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text11);
{
  // Looks up the element.template.url param and exports it under the id urlStr as a String for the
  // link below.
  GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
  // begin inject
  annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
  // end inject
  _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
  _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_getvalueof_1.setId("urlStr");
  _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
  _jspx_th_dsp_getvalueof_1.setParam("element.template.url");
  int _jspx_eval_dsp_getvalueof_1 = 0;
/*  StartTag */
  _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
  if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
      java.lang.String urlStr = null;
      // Reads the exported value back. findAttribute searches page, request, session and
      // application scope in that order and gives null if none holds the name, in which case
      // setPage below receives null.
      urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
      out.write(text12);
{
  // Link to the page in urlStr. It carries the id, navAction and Item params, and its body shows
  // the element's display name in bold.
  ATag _jspx_th_dsp_a_0 = new ATag();
  // begin inject
  annotationHelper.inject(_jspx_th_dsp_a_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
  // end inject
  _jspx_th_dsp_a_0.setPageContext(pageContext);
  _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_1);
  _jspx_th_dsp_a_0.setPage(urlStr);
  int _jspx_eval_dsp_a_0 = 0;
/*  StartTag */
  _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
    // The push is counted in the droplet's counter, not in one of its own, because the droplet's
    // catch is the nearest one enclosing this block and must be able to pop it.
    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0]++;
      _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_0.doInitBody();
    }
    // Repeats the three params and the bold label for each pass the link requests with
    // EVAL_BODY_AGAIN.
    do {
      out.write(text13);
      if(emitParam1(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text13);
      if(emitParam2(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text13);
      if(emitParam3(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text14);
      if(emitValueOf0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text15);
      int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only if a body was pushed above, which returns out to the droplet's writer before the
    // link's doEndTag.
    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
  }
  // A SKIP_PAGE here returns from inside both try blocks, so the droplet's and the outer tag's
  // doFinally still run through their finally clauses.
  if (_jspx_th_dsp_a_0.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
  _jspx_th_dsp_a_0.release();
// end
      out.write(text12);
}
  }
  // Closes the value tag after the link; the urlStr local goes out of scope with this block.
  if (_jspx_th_dsp_getvalueof_1.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_getvalueof_1.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
  _jspx_th_dsp_getvalueof_1.release();
// end
      out.write(text16);
      // Trailing spacer image under the link, with vspace 1, before the cell and row close.
      if(emitImg5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text17);
}
  }
  // Closing the output oparam ends one category row. Its handler is pre-destroyed and released on
  // both the skip and the normal path.
  if (_jspx_th_dsp_oparam_0.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
// end
}
      out.write(text18);
      // Oparam named empty, written after output on each pass of the droplet body; its body is a
      // fixed message.
      if(emitOparam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(text20);
      // The droplet's answer decides whether the array param and both oparams are written again.
      int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Matches the push made before the loop; the count drops back to the value it had before the
    // droplet body.
    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
  }
  // On SKIP_PAGE the handler is released here, and the return still passes through the finally's
  // doFinally.
  if (_jspx_th_dsp_droplet_0.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return;
  }
  } catch (Throwable _jspx_exception) {
    // Unwinds every body still pushed under the droplet, leaving out on the writer that was
    // current before the droplet started, and then hands the exception to doCatch.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
      out = pageContext.popBody();
    }
    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
  } finally {
    // Runs on every exit from the try, including the early returns from nested tags and helpers.
    _jspx_th_dsp_droplet_0.doFinally();
  }
  // Reached after normal completion or after doCatch returns without throwing.
  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
// end
}
      // Closes the category cell and draws the footer: white, grey and white spacer rows, then a
      // coloured row with a spacer, the comparison link and a last spacer.
      out.write(text21);
      if(emitImg6(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text22);
      if(emitImg7(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text23);
      if(emitImg8(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text24);
      if(emitImg9(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text25);
      if(emitA1(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text27);
      if(emitImg10(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_getvalueof_0))
        return;
      out.write(text28);
  }
  // Closing the outer tag ends the panel; on SKIP_PAGE the two trailing newlines are not written.
  if (_jspx_th_dsp_getvalueof_0.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_getvalueof_0.release();
    return;
  }
  } catch (Throwable _jspx_exception) {
    // Pops bodies counted directly under the outer tag, which comes to those pushed by emitA1;
    // bodies under the droplet are unwound by the droplet's own catch.
    while (_jspx_push_body_count_dsp_getvalueof_0[0]-- > 0) {
      out = pageContext.popBody();
    }
    _jspx_th_dsp_getvalueof_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_getvalueof_0.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_getvalueof_0.release();
// end
}
// Trailing newlines, written only when no tag skipped the page.
out.write(text1);
out.write(text1);

} catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is cleared or
      // reported. Any other throwable discards the unsent buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skipped when the writer has no buffer, since there is then nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's subtype of SkipPageException prints its stack trace only when tracing is
        // on.
        if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
      }
    }
    finally {
      // Runs on every path out of the try, including early returns, giving the page context back
      // to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds, runs and releases one spacer image with source ../images/d.gif under the outer tag. It
   * returns true only when doEndTag gives SKIP_PAGE, and the handler is pre-destroyed and released
   * before either return. No body is pushed, so the counter argument stays unchanged.
   */
  private boolean emitImg0(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    // end inject
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Same steps as emitImg0, filling the grey 8-high spacer row of the header.
   */
  private boolean emitImg1(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    // end inject
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Gives the droplet its array parameter from the bean path ending in catalog.allRootCategories.
   * Like the image helpers, it returns true on SKIP_PAGE.
   */
  private boolean emitParam0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    // end inject
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setBean("/atg/userprofiling/Profile.catalog.allRootCategories");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Spacer image in the white row that opens each category, parented to the output oparam.
   */
  private boolean emitImg2(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    // end inject
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Spacer image in the first cell of each category row, with an hspace of 5.
   */
  private boolean emitImg3(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    // end inject
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setHspace("5");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Spacer image with vspace 1 at the top of the cell holding the category link.
   */
  private boolean emitImg4(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    // end inject
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("1");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Link parameter id, taken from the element's repositoryId param.
   */
  private boolean emitParam1(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    // end inject
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_1.setName("id");
    _jspx_th_dsp_param_1.setParam("element.repositoryId");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Link parameter navAction with the fixed value pop.
   */
  private boolean emitParam2(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    // end inject
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_2.setName("navAction");
    _jspx_th_dsp_param_2.setValue(new String("pop"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Link parameter Item, bound to the whole current element param rather than to one of its
   * properties.
   */
  private boolean emitParam3(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    // end inject
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_3.setName("Item");
    _jspx_th_dsp_param_3.setParam("element");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Link body text, taken from the element's displayName param and written between the bold font
   * tags.
   */
  private boolean emitValueOf0(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    // end inject
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_valueof_0.setParam("element.displayName");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Spacer image with vspace 1 after the category link, in the same cell.
   */
  private boolean emitImg5(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
    // end inject
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("1");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * Oparam named empty under the droplet; its body is the fixed text19 message. out is fetched
   * from pageContext, which pushBody keeps current, so when the droplet body is buffered the
   * message goes into that BodyContent rather than straight to the page.
   */
  private boolean emitOparam1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    // oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    // end inject
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("empty");
    int _jspx_eval_dsp_oparam_1 = 0;
    /* StartTag */
    _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
        out.write(text19);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Spacer image for the white 1-high footer row.
   */
  private boolean emitImg6(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_6 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
    // end inject
    _jspx_th_dsp_img_6.setPageContext(pageContext);
    _jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_6.setSrc("../images/d.gif");
    _jspx_th_dsp_img_6.doStartTag();
    if (_jspx_th_dsp_img_6.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();
    return false;
  }

  /**
   * Spacer image for the grey 8-high footer row.
   */
  private boolean emitImg7(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_7 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_7);
    // end inject
    _jspx_th_dsp_img_7.setPageContext(pageContext);
    _jspx_th_dsp_img_7.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_7.setSrc("../images/d.gif");
    _jspx_th_dsp_img_7.doStartTag();
    if (_jspx_th_dsp_img_7.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_7);
      _jspx_th_dsp_img_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_7);
    _jspx_th_dsp_img_7.release();
    return false;
  }

  /**
   * Spacer image for the second white 1-high footer row.
   */
  private boolean emitImg8(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_8 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_8);
    // end inject
    _jspx_th_dsp_img_8.setPageContext(pageContext);
    _jspx_th_dsp_img_8.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_8.setSrc("../images/d.gif");
    _jspx_th_dsp_img_8.doStartTag();
    if (_jspx_th_dsp_img_8.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
      _jspx_th_dsp_img_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
    _jspx_th_dsp_img_8.release();
    return false;
  }

  /**
   * Spacer image with vspace 1 at the start of the footer's coloured cell.
   */
  private boolean emitImg9(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_9 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_9);
    // end inject
    _jspx_th_dsp_img_9.setPageContext(pageContext);
    _jspx_th_dsp_img_9.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_9.setSrc("../images/d.gif");
    _jspx_th_dsp_img_9.setVspace("1");
    _jspx_th_dsp_img_9.doStartTag();
    if (_jspx_th_dsp_img_9.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_9);
      _jspx_th_dsp_img_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_9);
    _jspx_th_dsp_img_9.release();
    return false;
  }

  /**
   * Link to ../catalog/compare.jsp with the fixed bold label text26. If the tag asks for a
   * buffered body, the push is counted in the outer tag's counter so its catch can pop it if the
   * body throws; on the normal path it is popped here before doEndTag.
   */
  private boolean emitA1(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    // a
    ATag _jspx_th_dsp_a_1 = new ATag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_a_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    // end inject
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_a_1.setHref("../catalog/compare.jsp");
    int _jspx_eval_dsp_a_1 = 0;
    /* StartTag */
    _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_getvalueof_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      // The label is written again on each pass the tag requests with EVAL_BODY_AGAIN.
      do {
        out.write(text26);
        int _jspx_eval_dsp_a_1t = _jspx_th_dsp_a_1.doAfterBody();
        if (_jspx_eval_dsp_a_1t != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_getvalueof_0[0]--;
      }
    }
      
    if (_jspx_th_dsp_a_1.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Last spacer image with vspace 1, after the comparison link and before the table closes.
   */
  private boolean emitImg10(JspTag _jspx_th_dsp_getvalueof_0, PageContext pageContext, int [] _jspx_push_body_count_dsp_getvalueof_0)
    throws Throwable {
    pageContext.getOut();

    // img
    ImgTag _jspx_th_dsp_img_10 = new ImgTag();
    // begin inject
    annotationHelper.inject(_jspx_th_dsp_img_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_10);
    // end inject
    _jspx_th_dsp_img_10.setPageContext(pageContext);
    _jspx_th_dsp_img_10.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_img_10.setSrc("../images/d.gif");
    _jspx_th_dsp_img_10.setVspace("1");
    _jspx_th_dsp_img_10.doStartTag();
    if (_jspx_th_dsp_img_10.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_10);
      _jspx_th_dsp_img_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_10);
    _jspx_th_dsp_img_10.release();
    return false;
  }

  /**
   * Static markup fragments, written in page order by _jspService and emitOparam1 and emitA1. Here
   * and in text2 through text28, each is turned into a char array once so it can be written
   * directly for every request.
   */
  private static final char[] text1 = "\n".toCharArray();;
  private static final char[] text2 = "\n\n".toCharArray();;
  private static final char[] text3 = "<!-- left panel - section navigation -->".toCharArray();;
  /**
   * Starts a full-width table with no border or padding and a white 1-high row spanning two
   * columns.
   */
  private static final char[] text4 = "\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>".toCharArray();;
  private static final char[] text5 = "</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>".toCharArray();;
  private static final char[] text6 = "</td>\n  </tr>\n\n    ".toCharArray();;
  private static final char[] text7 = "\n      ".toCharArray();;
  /**
   * text8 through text17 make up the per-category markup written each time the output oparam
   * renders its body.
   */
  private static final char[] text8 = "\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>".toCharArray();;
  private static final char[] text9 = "</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>".toCharArray();;
  private static final char[] text10 = "</td>\n          <td>".toCharArray();;
  private static final char[] text11 = "<br>\n          \n\t  ".toCharArray();;
  private static final char[] text12 = "\n\t  ".toCharArray();;
  private static final char[] text13 = "\n\t    ".toCharArray();;
  private static final char[] text14 = "\n            <b><font size=-1 color=\"#555555\">".toCharArray();;
  private static final char[] text15 = "</font></b>\n\t  ".toCharArray();;
  private static final char[] text16 = "\n\t    \n          <br>\n          ".toCharArray();;
  private static final char[] text17 = "<br></td>\n        </tr>\n      ".toCharArray();;
  private static final char[] text18 = "\n        \n      ".toCharArray();;
  /**
   * Body of the empty oparam: a paragraph holding a fixed message given as Unicode escapes.
   */
  private static final char[] text19 = "\n        <p>\u30eb\u30fc\u30c8\u30ab\u30c6\u30b4\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n      ".toCharArray();;
  private static final char[] text20 = "\n    ".toCharArray();;
  private static final char[] text21 = "\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>".toCharArray();;
  /**
   * text21 through text24 build the footer's spacer rows and open its coloured cell.
   */
  private static final char[] text22 = "</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>".toCharArray();;
  private static final char[] text23 = "</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>".toCharArray();;
  private static final char[] text24 = "</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>".toCharArray();;
  private static final char[] text25 = "<br>&nbsp;\n        &nbsp;".toCharArray();;
  /**
   * Label of the comparison link, in bold grey font, also given as Unicode escapes.
   */
  private static final char[] text26 = "<b><font size=-1 color=\"#555555\">\n        \u88fd\u54c1\u306e\u6bd4\u8f03</font></b>".toCharArray();;
  private static final char[] text27 = "<br>\n        ".toCharArray();;
  /**
   * Closes the last cell, row and the table, followed by blank lines.
   */
  private static final char[] text28 = "<br></td>\n  </tr>\n  \n\n</table>\n\n\n".toCharArray();;
  
  /**
   * Set in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  public boolean isDebugClassFile(){
    return false;
  }
  
  public String getVersionInformation() {
    return new String("7.0.0.17");
  }
  
  /**
   * Returns the one-entry array built in the static block; the caller receives the shared array
   * itself.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
}
