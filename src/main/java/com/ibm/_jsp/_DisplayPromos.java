/*
 * Renders a three-row HTML promotion table for each request by running DSP tag handlers in a fixed
 * order between static markup fragments. _jspService writes the char-array fragments and runs a
 * page tag, a bean import and six droplet tags. For each row, a helper fills the left cell with an
 * image whose src is the element.url parameter, and an inline droplet fills the right cell with
 * element.data inside a span. Every helper builds a fresh tag, wires it to the shared PageContext
 * and its parent, runs it, and returns true when a tag asks to skip the rest of the page.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. HttpJspBase supplies the lifecycle that calls _jspService for each
 * request, and JspClassInformation exposes the dependency list, the version string and the debug
 * flag held in the static fields below.
 */
public final class _DisplayPromos extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by all instances. It hands out a PageContext per request and takes it back
   * in the finally block of _jspService, and _jspInit also uses it to reach the application
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, filled in the static block. getDependants returns this same array
   * instance rather than a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Null until _jspInit runs. After that it injects into, post-constructs and pre-destroys every
   * tag handler this class creates, so no tag may be used before initialisation.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Starts false and is set only at the end of _jspInit. If either lookup there throws, the flag
   * stays false and the next request tries again.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The markup fragments are converted to char arrays once, when the class loads, so each request
   * passes ready arrays to JspWriter.write instead of converting strings again.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * Starts the table and is written once per request, before the first row. TABLE_CLOSE is the
   * only fragment that ends the table.
   */
  private static final char[] TABLE_OPEN = "\n\n<table border=0>\n  ".toCharArray();
  private static final char[] FIRST_PROMO_COMMENT = "<!-- first promo -->".toCharArray();
  /**
   * Opens a row and its left cell. Each of the three rows uses it once, and the row is later
   * closed by ROW_CLOSE, or by TABLE_CLOSE for the last row.
   */
  private static final char[] ROW_OPEN = "\n  <tr valign=top> \n    <td>\n    ".toCharArray();
  private static final char[] INDENT_6 = "\n      ".toCharArray();
  /**
   * IMG_OPEN and IMG_CLOSE bracket whatever the element.url value tag writes, so that value
   * becomes the image's src attribute. Nothing in this class quotes or escapes it.
   */
  private static final char[] IMG_OPEN = "\n        <img border=\"1\" src=\"".toCharArray();
  private static final char[] IMG_CLOSE = "\">\n      ".toCharArray();
  /**
   * Written after each pass of a left-cell droplet body, so a droplet that repeats its body twice
   * leaves two of these between its images.
   */
  private static final char[] ITEM_END = "  \n    ".toCharArray();
  /**
   * Ends the left cell, emits an empty spacer cell holding a non-breaking space, and opens the
   * right cell that the inline droplet fills.
   */
  private static final char[] CELL_SEPARATOR = "</td>\n    <td>&nbsp;</td>\n    <td>\n    ".toCharArray();
  /**
   * SPAN_OPEN and SPAN_CLOSE wrap the element.data value inside the right cell, one pair per pass
   * of the oparam body.
   */
  private static final char[] SPAN_OPEN = "\n        <span class=small>".toCharArray();
  private static final char[] SPAN_CLOSE = "\n        </span>\n      ".toCharArray();
  private static final char[] INDENT_4 = "\n    ".toCharArray();
  /**
   * Closes the right cell and the row, then leaves indentation before the next row's marker
   * comment.
   */
  private static final char[] ROW_CLOSE = "\n    </td>\n  </tr>\n\n  ".toCharArray();
  private static final char[] SECOND_PROMO_COMMENT = "<!-- second promo -->".toCharArray();
  private static final char[] THIRD_PROMO_COMMENT = "<!-- third promo -->".toCharArray();
  /**
   * Like ROW_CLOSE, but it also closes the table, so it is written only after the third row.
   */
  private static final char[] TABLE_CLOSE = "\n    </td>\n  </tr>\n\n</table>\n".toCharArray();
  /**
   * Set in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once when the class loads, before any instance serves a request. It fills the single
   * dependants slot and sets the version and debug values that the JspClassInformation getters
   * return.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Both lookups read the servlet context through getServletConfig, so this must run after the
   * servlet has its config. The flag is set last, so a failed lookup leaves the instance
   * uninitialised.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  /**
   * Renders one response. It sets the content type, gets a buffered PageContext, writes the table
   * while running the tags, and on any throwable other than SkipPageException discards buffered
   * output and hands the error to the page context. The page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null; JspWriter out0 = null;
    // Lazy initialisation for an instance whose init hook has not run. It sits outside the try, so
    // a failure here reaches the container directly instead of going through handlePageException.
    if (!(this._jspx_isJspInited))
      _jspInit();
    try
    {
      // Set before the page context and writer are obtained, so the header is in place before any
      // body bytes can be buffered or flushed.
      response.setContentType("text/html");

      // The arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on. The buffer size is what lets the error path further down discard partial
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The return values of these three calls are discarded, and none of them writes to the
      // response.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. A droplet's pushBody can leave out pointing at a body buffer,
      // so the error path restores this one before clearing it.
      out0 = out;

      out.write(NEWLINE);

      // The page tag is the parent of the bean import and all six droplets, and everything from
      // the import through TABLE_CLOSE renders only if its doStartTag does not return SKIP_BODY.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // A one-element array so helpers could change the count through the shared reference.
      // Nothing in this method increments it, so its catch loop normally pops nothing: 0 becomes
      // -1, and the loop stops at once.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
        {
          // Everything written from here until the page tag's doEndTag appears only if the page
          // tag let its body run.
          out.write(DOUBLE_NEWLINE);

          // Each helper returns true only when a tag it ran reported SKIP_PAGE. Returning here
          // drops the rest of the table, and the enclosing finally blocks still call doFinally and
          // releasePageContext.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;

          out.write(TABLE_OPEN);

          out.write(FIRST_PROMO_COMMENT);

          out.write(ROW_OPEN);

          // The left cell of the first row comes from the first TargetingFirst helper, which
          // writes an image tag per pass of its body.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;

          out.write(CELL_SEPARATOR);

          // The right cell's droplet is built inline, not in a helper. Its parent is the page tag,
          // and its component path is the same one used by the left-cell helpers.
          DropletTag _jspx_th_atg_dynamo_droplet_6 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_6);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_6);
          _jspx_th_atg_dynamo_droplet_6.setPageContext(pageContext);
          _jspx_th_atg_dynamo_droplet_6.setParent(_jspx_th_dsp_page_0);
          _jspx_th_atg_dynamo_droplet_6.setName("/atg/targeting/TargetingFirst");

          // Counts how many bodies this droplet pushed, so the catch block below can pop exactly
          // that many and restore the writer.
          int[] _jspx_push_body_count_atg_dynamo_droplet_6 = new int[1];
          try
          {
            int _jspx_eval_atg_dynamo_droplet_6 = _jspx_th_atg_dynamo_droplet_6.doStartTag();
            // SKIP_BODY means neither the params nor the output oparam run, and only doEndTag is
            // called for this droplet.
            if (_jspx_eval_atg_dynamo_droplet_6 != Tag.SKIP_BODY)
            {
              // the tag asked for a buffered body, so write into a pushed body content
              if (_jspx_eval_atg_dynamo_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes out the tag's BodyContent, so every write in the loop goes into
                // the droplet's buffer rather than the response. The counter records the push for
                // the catch block.
                out = pageContext.pushBody();
                _jspx_push_body_count_atg_dynamo_droplet_6[0]++;
                _jspx_th_atg_dynamo_droplet_6.setBodyContent((BodyContent)out);
                _jspx_th_atg_dynamo_droplet_6.doInitBody();
              }
              // A do-while, so the body runs once before doAfterBody is asked. It repeats while
              // doAfterBody returns EVAL_BODY_AGAIN, and each pass re-registers both params and
              // re-runs the output oparam.
              do
              {
                out.write(INDENT_6);

                // The targeter param comes first here and howMany second, the reverse of the
                // left-cell helpers. Both are set on this droplet before its output oparam runs in
                // the same pass.
                if (_jspx_meth_dsp_param_4(_jspx_th_atg_dynamo_droplet_6, pageContext, _jspx_push_body_count_atg_dynamo_droplet_6)) return;

                out.write(INDENT_6);

                if (_jspx_meth_dsp_param_5(_jspx_th_atg_dynamo_droplet_6, pageContext, _jspx_push_body_count_atg_dynamo_droplet_6)) return;

                out.write(INDENT_6);

                // A new oparam tag is built on every pass of the droplet body and released at the
                // end of that pass, so no tag state carries from one pass to the next.
                OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                _jspx_th_dsp_oparam_6.setParent(_jspx_th_atg_dynamo_droplet_6);
                _jspx_th_dsp_oparam_6.setName("output");
                // The span and the value are written only when the oparam lets its body run.
                // doEndTag below is called either way.
                if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY)
                {
                  out.write(SPAN_OPEN);

                  ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
                  _jspx_th_dsp_valueof_6.setPageContext(pageContext);
                  _jspx_th_dsp_valueof_6.setParent(_jspx_th_dsp_oparam_6);
                  // Unlike the element.url tags in the left cell, this value tag is given
                  // valueishtml true before it reads element.data.
                  _jspx_th_dsp_valueof_6.setValueishtml(true);
                  _jspx_th_dsp_valueof_6.setParam("element.data");

                  // The start result is ignored because the value tag has no body here, so only
                  // doEndTag decides whether rendering continues.
                  _jspx_th_dsp_valueof_6.doStartTag();
                  // On SKIP_PAGE the tag is still pre-destroyed and released before returning, the
                  // same cleanup as the normal path on the next line.
                  if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6); _jspx_th_dsp_valueof_6.release(); return; }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6); _jspx_th_dsp_valueof_6.release();

                  out.write(SPAN_CLOSE);
                }

                // The oparam's doEndTag runs even if its body was skipped. Its SKIP_PAGE ends the
                // whole page, not just this cell.
                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6); _jspx_th_dsp_oparam_6.release(); return; }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6); _jspx_th_dsp_oparam_6.release();

                out.write(INDENT_4);
              }
              while (_jspx_th_atg_dynamo_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Must test the same condition as the push above so pushes and pops stay paired. It
              // restores out to the enclosing writer and brings the counter back to zero.
              if (_jspx_eval_atg_dynamo_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_atg_dynamo_droplet_6[0]--;
              }
            }

            // doEndTag runs after popBody, so the droplet sees its complete buffered body. On
            // SKIP_PAGE the return still passes through the finally that calls doFinally.
            if (_jspx_th_atg_dynamo_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_6); _jspx_th_atg_dynamo_droplet_6.release(); return; }
          } catch (Throwable _jspx_exception) {
            // Pops exactly as many bodies as were pushed. With one push, the count goes from 1 to
            // 0 (still at least 0, so one pop) and then to -1, which stops the loop. With no push,
            // 0 goes to -1 and nothing is popped.
            while ((_jspx_push_body_count_atg_dynamo_droplet_6[0] =  _jspx_push_body_count_atg_dynamo_droplet_6[0] - 1) >= 0) {
              out = pageContext.popBody();
            }
            // doCatch receives the throwable. If it does not rethrow, rendering continues with the
            // rest of the table, and doFinally runs on every exit from the try.
            _jspx_th_atg_dynamo_droplet_6.doCatch(_jspx_exception); } finally { _jspx_th_atg_dynamo_droplet_6.doFinally();
          }
          // Reached only when doEndTag did not ask to skip the page, so the tag is pre-destroyed
          // and released exactly once on this path.
          this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_6); _jspx_th_atg_dynamo_droplet_6.release();

          out.write(ROW_CLOSE);

          // The second row repeats the first row's layout and tag sequence. Only the slot
          // components passed as targeter differ: the helper's MediaSlot2 and the inline droplet's
          // MessageSlot2.
          out.write(SECOND_PROMO_COMMENT);

          out.write(ROW_OPEN);

          // The left cell of the second row uses the second TargetingFirst helper.
          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;

          out.write(CELL_SEPARATOR);

          // Same construction as the first row's right-cell droplet, with its own counter and its
          // own writer push and pop.
          DropletTag _jspx_th_atg_dynamo_droplet_10 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_10);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_10);
          _jspx_th_atg_dynamo_droplet_10.setPageContext(pageContext);
          _jspx_th_atg_dynamo_droplet_10.setParent(_jspx_th_dsp_page_0);
          _jspx_th_atg_dynamo_droplet_10.setName("/atg/targeting/TargetingFirst");

          int[] _jspx_push_body_count_atg_dynamo_droplet_10 = new int[1];
          try
          {
            int _jspx_eval_atg_dynamo_droplet_10 = _jspx_th_atg_dynamo_droplet_10.doStartTag();
            if (_jspx_eval_atg_dynamo_droplet_10 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_atg_dynamo_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_atg_dynamo_droplet_10[0]++;
                _jspx_th_atg_dynamo_droplet_10.setBodyContent((BodyContent)out);
                _jspx_th_atg_dynamo_droplet_10.doInitBody();
              }
              do
              {
                out.write(INDENT_6);

                // MessageSlot2 targeter first, then howMany "1", matching the first row's
                // right-cell order.
                if (_jspx_meth_dsp_param_10(_jspx_th_atg_dynamo_droplet_10, pageContext, _jspx_push_body_count_atg_dynamo_droplet_10)) return;

                out.write(INDENT_6);

                if (_jspx_meth_dsp_param_11(_jspx_th_atg_dynamo_droplet_10, pageContext, _jspx_push_body_count_atg_dynamo_droplet_10)) return;

                out.write(INDENT_6);

                OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                _jspx_th_dsp_oparam_10.setParent(_jspx_th_atg_dynamo_droplet_10);
                _jspx_th_dsp_oparam_10.setName("output");
                if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY)
                {
                  out.write(SPAN_OPEN);

                  ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
                  _jspx_th_dsp_valueof_10.setPageContext(pageContext);
                  _jspx_th_dsp_valueof_10.setParent(_jspx_th_dsp_oparam_10);
                  _jspx_th_dsp_valueof_10.setValueishtml(true);
                  _jspx_th_dsp_valueof_10.setParam("element.data");

                  _jspx_th_dsp_valueof_10.doStartTag();
                  if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10); _jspx_th_dsp_valueof_10.release(); return; }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10); _jspx_th_dsp_valueof_10.release();

                  out.write(SPAN_CLOSE);
                }

                if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10); _jspx_th_dsp_oparam_10.release(); return; }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10); _jspx_th_dsp_oparam_10.release();

                out.write(INDENT_4);
              }
              while (_jspx_th_atg_dynamo_droplet_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_atg_dynamo_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_atg_dynamo_droplet_10[0]--;
              }
            }

            if (_jspx_th_atg_dynamo_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_10); _jspx_th_atg_dynamo_droplet_10.release(); return; }
          } catch (Throwable _jspx_exception) {
            // Pops only the bodies this second-row droplet pushed, leaving out at the writer that
            // was current before it started.
            while ((_jspx_push_body_count_atg_dynamo_droplet_10[0] =  _jspx_push_body_count_atg_dynamo_droplet_10[0] - 1) >= 0) {
              out = pageContext.popBody();
            }
            _jspx_th_atg_dynamo_droplet_10.doCatch(_jspx_exception); } finally { _jspx_th_atg_dynamo_droplet_10.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_10); _jspx_th_atg_dynamo_droplet_10.release();

          out.write(ROW_CLOSE);

          // The third row follows the same pattern, with MediaSlot3 on the left and MessageSlot3
          // on the right.
          out.write(THIRD_PROMO_COMMENT);

          out.write(ROW_OPEN);

          // The left cell of the third row uses the third TargetingFirst helper.
          if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;

          out.write(CELL_SEPARATOR);

          // The third inline droplet, the last tag run inside the page tag's body.
          DropletTag _jspx_th_atg_dynamo_droplet_16 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_16);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_16);
          _jspx_th_atg_dynamo_droplet_16.setPageContext(pageContext);
          _jspx_th_atg_dynamo_droplet_16.setParent(_jspx_th_dsp_page_0);
          _jspx_th_atg_dynamo_droplet_16.setName("/atg/targeting/TargetingFirst");

          int[] _jspx_push_body_count_atg_dynamo_droplet_16 = new int[1];
          try
          {
            int _jspx_eval_atg_dynamo_droplet_16 = _jspx_th_atg_dynamo_droplet_16.doStartTag();
            if (_jspx_eval_atg_dynamo_droplet_16 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_atg_dynamo_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_atg_dynamo_droplet_16[0]++;
                _jspx_th_atg_dynamo_droplet_16.setBodyContent((BodyContent)out);
                _jspx_th_atg_dynamo_droplet_16.doInitBody();
              }
              do
              {
                out.write(INDENT_6);

                // MessageSlot3 targeter, then howMany "1".
                if (_jspx_meth_dsp_param_16(_jspx_th_atg_dynamo_droplet_16, pageContext, _jspx_push_body_count_atg_dynamo_droplet_16)) return;

                out.write(INDENT_6);

                if (_jspx_meth_dsp_param_17(_jspx_th_atg_dynamo_droplet_16, pageContext, _jspx_push_body_count_atg_dynamo_droplet_16)) return;

                out.write(INDENT_6);

                OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                _jspx_th_dsp_oparam_16.setParent(_jspx_th_atg_dynamo_droplet_16);
                _jspx_th_dsp_oparam_16.setName("output");
                if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY)
                {
                  out.write(SPAN_OPEN);

                  ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
                  _jspx_th_dsp_valueof_16.setPageContext(pageContext);
                  _jspx_th_dsp_valueof_16.setParent(_jspx_th_dsp_oparam_16);
                  _jspx_th_dsp_valueof_16.setValueishtml(true);
                  _jspx_th_dsp_valueof_16.setParam("element.data");

                  _jspx_th_dsp_valueof_16.doStartTag();
                  if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16); _jspx_th_dsp_valueof_16.release(); return; }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16); _jspx_th_dsp_valueof_16.release();

                  out.write(SPAN_CLOSE);
                }

                if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16); _jspx_th_dsp_oparam_16.release(); return; }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16); _jspx_th_dsp_oparam_16.release();

                out.write(INDENT_4);
              }
              while (_jspx_th_atg_dynamo_droplet_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_atg_dynamo_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_atg_dynamo_droplet_16[0]--;
              }
            }

            if (_jspx_th_atg_dynamo_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_16); _jspx_th_atg_dynamo_droplet_16.release(); return; }
          } catch (Throwable _jspx_exception) {
            // Unwinds this droplet's own pushed bodies only. The page-level counter is separate
            // and unaffected.
            while ((_jspx_push_body_count_atg_dynamo_droplet_16[0] =  _jspx_push_body_count_atg_dynamo_droplet_16[0] - 1) >= 0) {
              out = pageContext.popBody();
            }
            _jspx_th_atg_dynamo_droplet_16.doCatch(_jspx_exception); } finally { _jspx_th_atg_dynamo_droplet_16.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_16); _jspx_th_atg_dynamo_droplet_16.release();
          // Written only when the third droplet did not skip the page. It ends the last cell, the
          // last row and the table.
          out.write(TABLE_CLOSE);
        }
        // The page tag's doEndTag runs whether or not its body ran. SKIP_PAGE ends rendering
        // before the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release(); return;
        }
      } catch (Throwable _jspx_exception) {
        // Uses the page tag's counter, which nothing in this method increments, so normally no
        // body is popped here.
        while ((_jspx_push_body_count_dsp_page_0[0] =  _jspx_push_body_count_dsp_page_0[0] - 1) >= 0) {
          out = pageContext.popBody();
        }
        // doFinally on the page tag runs on every exit from the try, including the early returns
        // that follow a helper's true result.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception); } finally { _jspx_th_dsp_page_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      // Two trailing newlines after the page tag, written only on the normal path.
      out.write(NEWLINE); out.write(NEWLINE);
    } catch (Throwable t) {
      // A SkipPageException just stops the page, keeping whatever was already written. Any other
      // throwable takes the error path.
      if (!(t instanceof SkipPageException)) {
        // Restores the top-level writer and clears its buffer, so the error page does not follow a
        // half-written table. Only output not yet flushed by autoflush can be discarded.
        out = out0;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext is still null only if getPageContext itself threw. In that case the error is
        // not reported here and the method just returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The container's own skip exception prints its stack trace only when tracing is enabled. It
      // is otherwise swallowed like any SkipPageException.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context is
      // handed back once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bean-import tag for the Profile component under the page tag. It writes nothing and
   * returns true only if the import's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    // The writer is fetched and discarded. Only the helpers that write markup keep a reference to
    // it.
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");

    // The import has no body, so only doEndTag's result matters.
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Registers howMany with the value "1" on the first left-cell droplet, passed in as the parent.
   * The value is a String, so the droplet receives text, not a number.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_0.setName("howMany");
    _jspx_th_dsp_param_0.setValue(new String("1"));

    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Uses setBean rather than setValue, so the targeter param names the MediaSlot component path
   * for the first left-cell droplet.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_1.setBean("/atg/registry/Slots/MediaSlot");
    _jspx_th_dsp_param_1.setName("targeter");

    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets fireContentEvent to the text "false" on the first left-cell droplet.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_2.setName("fireContentEvent");
    _jspx_th_dsp_param_2.setValue(new String("false"));

    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets fireContentTypeEvent to the text "false", the last of the four params set before the
   * output oparam runs.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_3.setName("fireContentTypeEvent");
    _jspx_th_dsp_param_3.setValue(new String("false"));

    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Writes the element.url parameter at the current writer position, which is between IMG_OPEN and
   * IMG_CLOSE. valueishtml is not set here, unlike the right-cell value tags.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_0.setParam("element.url");

    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Renders the output oparam of the first left-cell droplet as one image tag. If the oparam skips
   * its body, nothing is written, but its doEndTag is still checked.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    // Taken from the page context at call time, so when the parent droplet has pushed a body, this
    // is that BodyContent and the image lands in the droplet's buffer.
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_oparam_0.setName("output");
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(IMG_OPEN);

      // Passes the droplet's push counter through, not one of its own. On SKIP_PAGE it returns
      // without releasing the oparam, and the caller stops the page.
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) {
        return true;
      }

      out.write(IMG_CLOSE);
    }

    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Left cell of the first row. It runs a TargetingFirst droplet whose body sets howMany,
   * targeter, fireContentEvent and fireContentTypeEvent and then renders the output oparam as an
   * image, once per pass. It returns true only when some tag in that chain reports SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    // A local writer, so the pushBody and popBody swaps here never change _jspService's out. When
    // this method returns normally, the caller's writer is current again in the page context.
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_atg_dynamo_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_atg_dynamo_droplet_0.setPageContext(pageContext);
    _jspx_th_atg_dynamo_droplet_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_atg_dynamo_droplet_0.setName("/atg/targeting/TargetingFirst");

    // This droplet's own counter, which its nested helpers receive and its catch block uses to pop
    // bodies.
    int[] _jspx_push_body_count_atg_dynamo_droplet_0 = new int[1];
    try
    {
      int _jspx_eval_atg_dynamo_droplet_0 = _jspx_th_atg_dynamo_droplet_0.doStartTag();

      if (_jspx_eval_atg_dynamo_droplet_0 != Tag.SKIP_BODY)
      {
        // Same buffered-body handling as the inline droplets: push when the start result is
        // neither SKIP_BODY nor EVAL_BODY_INCLUDE, and hand the buffer to the tag before
        // doInitBody.
        if (_jspx_eval_atg_dynamo_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_droplet_0[0]++;
          _jspx_th_atg_dynamo_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_atg_dynamo_droplet_0.doInitBody();
        }
        // Each pass writes the four params, the image oparam and ITEM_END. Two passes would
        // therefore produce two images in the same cell.
        do {
          out.write(INDENT_6);

          // A true result from any nested helper ends this method at once, passing SKIP_PAGE up to
          // _jspService.
          if (_jspx_meth_dsp_param_0(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_1(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_2(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_3(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_oparam_0(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return true;

          out.write(ITEM_END);
        }
        while (_jspx_th_atg_dynamo_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Pops the body pushed above before doEndTag, leaving the page context's writer as it was
        // before this droplet.
        if (_jspx_eval_atg_dynamo_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_droplet_0[0]--;
        }
      }

      if (_jspx_th_atg_dynamo_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_0); _jspx_th_atg_dynamo_droplet_0.release(); return true; }
    } catch (Throwable _jspx_exception) {
      // Same unwind as the inline droplets. It pops only this droplet's pushed bodies and leaves
      // the rest of the writer stack alone.
      while ((_jspx_push_body_count_atg_dynamo_droplet_0[0] =  _jspx_push_body_count_atg_dynamo_droplet_0[0] - 1) >= 0) {
        out = pageContext.popBody();
      }
      _jspx_th_atg_dynamo_droplet_0.doCatch(_jspx_exception); } finally { _jspx_th_atg_dynamo_droplet_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_0); _jspx_th_atg_dynamo_droplet_0.release();
    return false;
  }

  /**
   * Targeter param for the first row's right-cell droplet. Its value is the messageSlot component
   * path, set through setBean.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_atg_dynamo_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_6)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_atg_dynamo_droplet_6);
    _jspx_th_dsp_param_4.setBean("/atg/registry/Slots/messageSlot");
    _jspx_th_dsp_param_4.setName("targeter");

    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * howMany "1" for the first row's right-cell droplet, registered after its targeter.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_atg_dynamo_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_6)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_atg_dynamo_droplet_6);
    _jspx_th_dsp_param_5.setName("howMany");
    _jspx_th_dsp_param_5.setValue(new String("1"));

    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * howMany "1" for the second left-cell droplet. The parent parameter is named after droplet_0,
   * but the caller passes the droplet it is running, here the second helper's.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_6.setName("howMany");
    _jspx_th_dsp_param_6.setValue(new String("1"));

    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Targeter for the second left-cell droplet, the MediaSlot2 component path.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_7.setBean("/atg/registry/Slots/MediaSlot2");
    _jspx_th_dsp_param_7.setName("targeter");

    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * fireContentEvent "false" for the second left-cell droplet.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_8.setName("fireContentEvent");
    _jspx_th_dsp_param_8.setValue(new String("false"));

    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8); _jspx_th_dsp_param_8.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8); _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * fireContentTypeEvent "false" for the second left-cell droplet, the last param before its
   * output oparam.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_9.setName("fireContentTypeEvent");
    _jspx_th_dsp_param_9.setValue(new String("false"));

    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes element.url into the second row's image src, the same way as the first row's value
   * helper.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_2.setParam("element.url");

    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2); _jspx_th_dsp_valueof_2.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2); _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * The second row's image oparam. It writes IMG_OPEN, the url value and IMG_CLOSE into whatever
   * writer is current for its droplet.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_oparam_2.setName("output");
    if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(IMG_OPEN);

      // On SKIP_PAGE from the value tag, it returns before this oparam's doEndTag runs.
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) {
        return true;
      }

      out.write(IMG_CLOSE);
    }

    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Left cell of the second row. It is built like the first helper, with its own counter and local
   * writer, and differs only in the param helpers it calls.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_atg_dynamo_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_2);
    _jspx_th_atg_dynamo_droplet_2.setPageContext(pageContext);
    _jspx_th_atg_dynamo_droplet_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_atg_dynamo_droplet_2.setName("/atg/targeting/TargetingFirst");

    int[] _jspx_push_body_count_atg_dynamo_droplet_2 = new int[1];
    try
    {
      int _jspx_eval_atg_dynamo_droplet_2 = _jspx_th_atg_dynamo_droplet_2.doStartTag();

      if (_jspx_eval_atg_dynamo_droplet_2 != Tag.SKIP_BODY)
      {
        // Buffers the body only when the start result asks for it. With EVAL_BODY_INCLUDE, the
        // writes go straight to the enclosing writer.
        if (_jspx_eval_atg_dynamo_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_droplet_2[0]++;
          _jspx_th_atg_dynamo_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_atg_dynamo_droplet_2.doInitBody();
        }
        // Runs params 6 to 9 and then the image oparam, repeating while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_6(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_7(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_8(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_9(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_oparam_2(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;

          out.write(ITEM_END);
        }
        while (_jspx_th_atg_dynamo_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_atg_dynamo_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_droplet_2[0]--;
        }
      }

      if (_jspx_th_atg_dynamo_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_2); _jspx_th_atg_dynamo_droplet_2.release(); return true; }
    } catch (Throwable _jspx_exception) {
      // Restores the writer stack for this droplet alone before doCatch is called.
      while ((_jspx_push_body_count_atg_dynamo_droplet_2[0] =  _jspx_push_body_count_atg_dynamo_droplet_2[0] - 1) >= 0) {
        out = pageContext.popBody();
      }
      _jspx_th_atg_dynamo_droplet_2.doCatch(_jspx_exception); } finally { _jspx_th_atg_dynamo_droplet_2.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_2); _jspx_th_atg_dynamo_droplet_2.release();
    return false;
  }

  /**
   * Targeter for the second row's right-cell droplet, the MessageSlot2 component path.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_atg_dynamo_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_10)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_th_atg_dynamo_droplet_10);
    _jspx_th_dsp_param_10.setBean("/atg/registry/Slots/MessageSlot2");
    _jspx_th_dsp_param_10.setName("targeter");

    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10); _jspx_th_dsp_param_10.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10); _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * howMany "1" for the second row's right-cell droplet.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_atg_dynamo_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_10)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_atg_dynamo_droplet_10);
    _jspx_th_dsp_param_11.setName("howMany");
    _jspx_th_dsp_param_11.setValue(new String("1"));

    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11); _jspx_th_dsp_param_11.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11); _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * howMany "1" for the third left-cell droplet. As with the other helpers, the parent is
   * whichever droplet the caller passes in.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_12.setName("howMany");
    _jspx_th_dsp_param_12.setValue(new String("1"));

    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12); _jspx_th_dsp_param_12.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12); _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Targeter for the third left-cell droplet, the MediaSlot3 component path.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_13.setBean("/atg/registry/Slots/MediaSlot3");
    _jspx_th_dsp_param_13.setName("targeter");

    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13); _jspx_th_dsp_param_13.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13); _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * fireContentEvent "false" for the third left-cell droplet.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_14.setName("fireContentEvent");
    _jspx_th_dsp_param_14.setValue(new String("false"));

    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14); _jspx_th_dsp_param_14.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14); _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * fireContentTypeEvent "false" for the third left-cell droplet.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_param_15.setName("fireContentTypeEvent");
    _jspx_th_dsp_param_15.setValue(new String("false"));

    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15); _jspx_th_dsp_param_15.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15); _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Writes element.url into the third row's image src.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_4)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_valueof_4.setParam("element.url");

    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4); _jspx_th_dsp_valueof_4.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4); _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * The third row's image oparam, built the same way as the other two.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_atg_dynamo_droplet_0);
    _jspx_th_dsp_oparam_4.setName("output");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(IMG_OPEN);

      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) {
        return true;
      }

      out.write(IMG_CLOSE);
    }

    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4); _jspx_th_dsp_oparam_4.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4); _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Left cell of the third row. It runs params 12 to 15 and the image oparam inside a
   * TargetingFirst droplet, and reports SKIP_PAGE upward by returning true.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_atg_dynamo_droplet_4 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_4);
    _jspx_th_atg_dynamo_droplet_4.setPageContext(pageContext);
    _jspx_th_atg_dynamo_droplet_4.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_atg_dynamo_droplet_4.setName("/atg/targeting/TargetingFirst");

    int[] _jspx_push_body_count_atg_dynamo_droplet_4 = new int[1];
    try
    {
      int _jspx_eval_atg_dynamo_droplet_4 = _jspx_th_atg_dynamo_droplet_4.doStartTag();

      if (_jspx_eval_atg_dynamo_droplet_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_atg_dynamo_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_droplet_4[0]++;
          _jspx_th_atg_dynamo_droplet_4.setBodyContent((BodyContent)out);
          _jspx_th_atg_dynamo_droplet_4.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass ends with
        // ITEM_END.
        do {
          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_12(_jspx_th_atg_dynamo_droplet_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_4)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_13(_jspx_th_atg_dynamo_droplet_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_4)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_14(_jspx_th_atg_dynamo_droplet_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_4)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_param_15(_jspx_th_atg_dynamo_droplet_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_4)) return true;

          out.write(INDENT_6);

          if (_jspx_meth_dsp_oparam_4(_jspx_th_atg_dynamo_droplet_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_4)) return true;

          out.write(ITEM_END);
        }
        while (_jspx_th_atg_dynamo_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Pops before doEndTag so the droplet ends with its complete buffered body.
        if (_jspx_eval_atg_dynamo_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_droplet_4[0]--;
        }
      }

      if (_jspx_th_atg_dynamo_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_4); _jspx_th_atg_dynamo_droplet_4.release(); return true; }
    } catch (Throwable _jspx_exception) {
      // Pops exactly the count of bodies this droplet pushed: one push means one pop, and none
      // means none.
      while ((_jspx_push_body_count_atg_dynamo_droplet_4[0] =  _jspx_push_body_count_atg_dynamo_droplet_4[0] - 1) >= 0) {
        out = pageContext.popBody();
      }
      _jspx_th_atg_dynamo_droplet_4.doCatch(_jspx_exception); } finally { _jspx_th_atg_dynamo_droplet_4.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_4); _jspx_th_atg_dynamo_droplet_4.release();
    return false;
  }

  /**
   * Targeter for the third row's right-cell droplet, the MessageSlot3 component path.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_atg_dynamo_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_16)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((Tag)_jspx_th_atg_dynamo_droplet_16);
    _jspx_th_dsp_param_16.setBean("/atg/registry/Slots/MessageSlot3");
    _jspx_th_dsp_param_16.setName("targeter");

    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16); _jspx_th_dsp_param_16.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16); _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * howMany "1" for the third row's right-cell droplet. It is the last param helper that
   * _jspService runs before the final output oparam.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_atg_dynamo_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_16)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((Tag)_jspx_th_atg_dynamo_droplet_16);
    _jspx_th_dsp_param_17.setName("howMany");
    _jspx_th_dsp_param_17.setValue(new String("1"));

    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17); _jspx_th_dsp_param_17.release(); return true; }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17); _jspx_th_dsp_param_17.release();
    return false;
  }
}
