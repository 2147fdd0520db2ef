/*
 * Renders a catalog home page as HTML for each request. It writes fixed text chunks from static
 * char arrays and runs nested DSP tags (droplets, oparams, params, includes and an image tag)
 * through their start, body, after-body and end callbacks. _jspService holds the top-level order
 * and inlines one Profile.transient Switch and the promotions include. Each private _jspx_meth_*
 * helper runs one tag and returns true when that tag's doEndTag gives SKIP_PAGE (5), and every
 * caller then returns at once. All tags share the request's PageContext and the instance's
 * annotation helper, which _jspInit must set before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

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
 * Servlet class for the page; the container reaches it through _jspService, and the
 * JspClassInformation contract is met by the three small getters that return the static fields
 * below.
 */
public final class _home extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One JspFactory for the whole class, fetched once when the class loads; _jspInit uses it to
   * reach the expression factory, and _jspService uses it to obtain and later release each
   * request's PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * One-slot array filled in the static block at the end of the class; getDependants hands out
   * this same array rather than a copy, so a caller writing into it would change what every later
   * call sees.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Set by _jspInit and then used for every tag in the page: inject and doPostConstruct right
   * after construction, doPreDestroy just before release. It stays null until _jspInit runs, which
   * is why _jspService checks _jspx_isJspInited before building any tag.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the dependency list filled by the static initializer; for this page it always holds
   * exactly one entry.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed class version string kept in _jspx_classVersion, which nothing in this class
   * reassigns.
   */
  public String getVersionInformation()
  {
    return this._jspx_classVersion;
  }

  /**
   * Always false here, since _jspx_isDebugClassFile keeps its initial value.
   */
  public boolean isDebugClassFile()
  {
    return this._jspx_isDebugClassFile;
  }

  /**
   * Becomes true only as the last step of _jspInit; _jspService reads it on each request and calls
   * _jspInit itself while it is still false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed page text, one array per literal chunk, converted once in the static block so a request
   * only copies characters into the writer. The same array is written at several points (text2
   * between most top-level tags, text19 to text24 as indentation inside nested bodies). All
   * requests share these arrays, so their contents must never be changed at run time.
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
  private static String _jspx_classVersion = new String("7.0.0.17");

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Expression factory looked up from the servlet context's JspApplicationContext in _jspInit and
   * kept per instance.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap=null;

  /**
   * Looks up the expression factory and the annotation helper from this servlet's ServletContext
   * and only then sets _jspx_isJspInited, so the flag is true only once both fields are assigned.
   * It calls getServletConfig(), so it needs the container to have initialized the servlet first.
   */
  public void _jspInit()
  {
    this._el_expressionfactory=_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets up the PageContext and writer, runs the PageTag and everything
   * nested in it, then writes two trailing newlines. If a helper returns true (a nested doEndTag
   * gave SKIP_PAGE) the method returns at once, and the finally blocks still run doFinally on the
   * enclosing tags and release the PageContext. A Throwable that reaches the outer catch is
   * dropped quietly if it is a SkipPageException, and otherwise goes to handlePageException after
   * the buffer has been cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out1 = null;

    // Covers a request that arrives before _jspInit has run; without this, _jspx_iaHelper would
    // still be null at the first inject call below.
    if (!this._jspx_isJspInited)
      _jspInit();
    try
    {
      // The content type is set before getPageContext, so the header is in place before anything
      // is buffered or flushed.
      response.setContentType("text/html");
      // Standard JspFactory arguments: no error page URL (null), session required (true), an
      // 8192-character buffer and autoflush on (true). With autoflush the writer flushes to the
      // client each time 8192 characters are buffered instead of throwing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these getters are discarded; only getSession has an effect, since with the
      // session flag true it gives the request a session if it has none.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer outside the try so the outer catch can clear it; out itself is
      // reassigned by pushBody and popBody and may point at a BodyContent when an exception
      // arrives.
      out1 = out;
      // text1 is a single newline; it opens and, twice more, closes the page output.
      out.write(text1);

      // Root PageTag, the ancestor of every other tag here. The sequence construct, inject,
      // doPostConstruct, setPageContext, setParent, set attributes, doStartTag, body, doEndTag,
      // doPreDestroy, release is repeated for every tag in this class.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext((PageContext)pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // Number of BodyContent buffers pushed for this tag, held in a one-element array so it can
      // be handed to helpers by reference and read by the catch. The PageTag body pushes nothing,
      // so it stays 0 and the catch loop below pops nothing.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

        // 0 is Tag.SKIP_BODY; when the PageTag skips its body, none of the page content below is
        // written and control goes straight to doEndTag.
        if (_jspx_eval_dsp_page_0 != 0)
        {
          out.write(text2);
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning
          // here stops the page, while the finally block still calls doFinally on the PageTag and
          // the outer finally releases the PageContext.
          if (_jspx_meth_dsp_setvalue_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text2);
          out.write(text1);
          out.write(text2);
          // Locale Switch; it runs right after the refresh setvalue and before the Profile import,
          // and each of its locale cases may start a Redirect droplet.
          if (_jspx_meth_dsp_droplet_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text2);
          // Imports the Profile component ahead of every tag below that names Profile.transient,
          // so it must stay before them.
          if (_jspx_meth_dsp_importbean_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text2);
          // Head section include, given its pagetitle param inside _jspx_meth_dsp_include_0.
          if (_jspx_meth_dsp_include_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text2);
          out.write(text6);
          out.write(text7);
          // The brand navigation include fills the first table cell, which text7 opens and text8
          // closes.
          if (_jspx_meth_dsp_include_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text8);
          out.write(text9);
          out.write(text10);
          out.write(text11);
          out.write(text4);
          // Catalog navigation goes into the left column, 175 wide, that text10 opens.
          if (_jspx_meth_dsp_include_2((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text12);
          out.write(text13);
          out.write(text4);
          // The incentive include follows the incentives-slot HTML comment in the same left
          // column.
          if (_jspx_meth_dsp_include_3((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text14);
          out.write(text15);
          out.write(text16);
          out.write(text17);
          out.write(text18);

          // Inline Switch on Profile.transient in the main content area: its "false" case includes
          // the active orders page and its "true" case shows the targeted sign-up slot.
          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.setPageContext((PageContext)pageContext);
          _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_page_0);

          _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Switch");
          // Separate push counter for this Switch, independent of the PageTag's, so its catch pops
          // only buffers this droplet pushed.
          int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
          try
          {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != 0)
            {
              // A start value that is neither 0 nor 1 (Tag.EVAL_BODY_INCLUDE) means the droplet
              // wants its body buffered. pushBody returns a BodyContent that becomes out, so the
              // body text and the helpers, which call pageContext.getOut(), write into that
              // buffer. Example: doStartTag returns 2, the counter goes from 0 to 1, and the
              // popBody after the loop sets it back to 0.
              if (_jspx_eval_dsp_droplet_2 != 1) {
                out = pageContext.pushBody();
                ++_jspx_push_body_count_dsp_droplet_2[0];
                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_2.doInitBody();
              }
              // Body loop; the body is rendered again while doAfterBody returns 2
              // (IterationTag.EVAL_BODY_AGAIN), so all text and nested tags here can be emitted
              // more than once per request.
              do
              {
                out.write(text19);
                // Supplies the Switch value from Profile.transient.
                if (_jspx_meth_dsp_param_4((JspTag)_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                  return;
                out.write(text19);
                // The "false" case, run by a helper with this Switch as parent.
                if (_jspx_meth_dsp_oparam_2((JspTag)_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                  return;
                out.write(text19);

                // The "true" case, built inline with the Switch as its parent; its body holds the
                // sign-up targeting.
                OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                _jspx_th_dsp_oparam_5.setPageContext((PageContext)pageContext);
                _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_2);

                _jspx_th_dsp_oparam_5.setName("true");
                // The oparam body is written only when doStartTag returns nonzero; with 0 the code
                // goes straight to this oparam's doEndTag.
                if (_jspx_th_dsp_oparam_5.doStartTag() != 0)
                {
                  out.write(text20);
                  out.write(text21);
                  out.write(text20);

                  // TargetingFirst droplet inside the "true" case, parented to that oparam.
                  DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.setPageContext((PageContext)pageContext);
                  _jspx_th_dsp_droplet_3.setParent((Tag)_jspx_th_dsp_oparam_5);

                  _jspx_th_dsp_droplet_3.setName("/atg/targeting/TargetingFirst");
                  int[] _jspx_push_body_count_dsp_droplet_3 = { 0 };
                  try
                  {
                    // Same buffering protocol as the outer Switch, with its own counter; out is
                    // reassigned here and is restored only by the matching popBody.
                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                    if (_jspx_eval_dsp_droplet_3 != 0)
                    {
                      if (_jspx_eval_dsp_droplet_3 != 1) {
                        out = pageContext.pushBody();
                        ++_jspx_push_body_count_dsp_droplet_3[0];
                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_3.doInitBody();
                      }
                      do
                      {
                        out.write(text22);
                        // Gives TargetingFirst the SignUpMessage slot as its targeter and then,
                        // via the next helper, howMany "1".
                        if (_jspx_meth_dsp_param_5((JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                          return;
                        out.write(text22);
                        if (_jspx_meth_dsp_param_6((JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                          return;
                        out.write(text22);

                        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                        _jspx_th_dsp_oparam_6.setPageContext((PageContext)pageContext);
                        _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_th_dsp_droplet_3);

                        // "output" oparam of TargetingFirst; its body reads element.url and
                        // includes the page it names.
                        _jspx_th_dsp_oparam_6.setName("output");
                        if (_jspx_th_dsp_oparam_6.doStartTag() != 0)
                        {
                          out.write(text23);

                          // Exposes param "element.url" as a String page attribute named urlStr
                          // for the body below.
                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext((PageContext)pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent((Tag)_jspx_th_dsp_oparam_6);

                          _jspx_th_dsp_getvalueof_1.setId("urlStr");

                          _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");

                          _jspx_th_dsp_getvalueof_1.setParam("element.url");
                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != 0)
                          {
                            // findAttribute searches page, request, session and application scope
                            // in that order and gives null if none holds urlStr; a value of
                            // another type makes this cast throw ClassCastException.
                            String urlStr = (String)pageContext.findAttribute("urlStr");
                            out.write(text24);

                            IncludeTag _jspx_th_dsp_include_11 = new IncludeTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_include_11);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_11);
                            _jspx_th_dsp_include_11.setPageContext((PageContext)pageContext);
                            _jspx_th_dsp_include_11.setParent((Tag)_jspx_th_dsp_getvalueof_1);

                            // The included path comes from urlStr at run time, unlike the other
                            // includes in this class, which use fixed paths.
                            _jspx_th_dsp_include_11.setPage(urlStr);

                            _jspx_th_dsp_include_11.doStartTag();

                            // 5 is Tag.SKIP_PAGE; the include is destroyed and released before the
                            // return so it is cleaned up even though the page stops here.
                            if (_jspx_th_dsp_include_11.doEndTag() == 5)
                            {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_11);
                              _jspx_th_dsp_include_11.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_11);
                            _jspx_th_dsp_include_11.release();

                            // Trailing indentation after the include, written only when the
                            // getvalueof body ran.
                            out.write(text23);
                          }

                          // The getvalueof tag is closed only after its body, and the include
                          // inside it, have finished.
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5)
                          {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_getvalueof_1.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.release();
                          out.write(text22);
                        }
                        if (_jspx_th_dsp_oparam_6.doEndTag() == 5)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                          _jspx_th_dsp_oparam_6.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                        _jspx_th_dsp_oparam_6.release();
                        out.write(text25);
                      }while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
                      // After the last pass the buffer pushed for TargetingFirst is popped so out
                      // points at the enclosing writer again; without this the following text
                      // would land in the droplet's BodyContent.
                      if (_jspx_eval_dsp_droplet_3 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_3[0] -= 1;
                      }
                    }

                    // On a normal doEndTag the code falls through to the shared doPreDestroy and
                    // release after the try; the SKIP_PAGE branch releases here and returns, and
                    // the finally block still calls doFinally after that.
                    if (_jspx_th_dsp_droplet_3.doEndTag() == 5)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                      _jspx_th_dsp_droplet_3.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    // Pops the buffers this droplet pushed but had not popped when the throw
                    // happened: with a count of 1 the loop pops once and leaves the count at -1,
                    // putting out back on the enclosing writer before doCatch.
                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                      out = pageContext.popBody();
                    // Hands the throwable to the tag's doCatch, which decides whether it is
                    // swallowed or rethrown; if rethrown, each enclosing catch unwinds its own
                    // buffers in turn.
                    _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                  }
                  finally {
                    // Runs on every exit from the try, including the early returns, so this
                    // droplet always gets doFinally.
                    _jspx_th_dsp_droplet_3.doFinally();
                  }

                  // Reached only after a normal end or a handled exception; an early return from
                  // inside the body skips these two calls for this droplet.
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.release();

                  out.write(text26);
                }

                // The "true" oparam closes after its TargetingFirst droplet has been released.
                if (_jspx_th_dsp_oparam_5.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                  _jspx_th_dsp_oparam_5.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                _jspx_th_dsp_oparam_5.release();
                // text27 ends each pass of the outer Switch body.
                out.write(text27);
              }
              while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
              // Undoes the push made for the outer Switch once its loop ends, matching the push at
              // the top.
              if (_jspx_eval_dsp_droplet_2 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_2[0] -= 1;
              }
            }

            if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
            {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // Same unwinding as the inner catch, applied to the outer Switch's own counter.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_2.doFinally();
          }

          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();

          // Opens the paragraph that holds the promotions include.
          out.write(text28);

          // Reads Profile.transient once into the page attribute pval0, which the promos include
          // passes on as its value param.
          GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
          _jspx_th_dsp_getvalueof_2.setPageContext((PageContext)pageContext);
          _jspx_th_dsp_getvalueof_2.setParent((Tag)_jspx_th_dsp_page_0);

          _jspx_th_dsp_getvalueof_2.setId("pval0");

          _jspx_th_dsp_getvalueof_2.setBean("Profile.transient");
          if (_jspx_th_dsp_getvalueof_2.doStartTag() != 0)
          {
            // Kept as Object because no idtype is set; it is handed to setValue below unchanged,
            // so no cast is needed.
            Object pval0 = pageContext.findAttribute("pval0");
            out.write(text19);

            IncludeTag _jspx_th_dsp_include_12 = new IncludeTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_include_12);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_12);
            _jspx_th_dsp_include_12.setPageContext((PageContext)pageContext);
            _jspx_th_dsp_include_12.setParent((Tag)_jspx_th_dsp_getvalueof_2);

            // Promotions include with one nested param; that param is written only when the
            // include's doStartTag returns nonzero.
            _jspx_th_dsp_include_12.setPage("common/DisplayPromos.jsp");
            if (_jspx_th_dsp_include_12.doStartTag() != 0)
            {
              out.write(text20);

              ParamTag _jspx_th_dsp_param_12 = new ParamTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
              _jspx_th_dsp_param_12.setPageContext((PageContext)pageContext);
              _jspx_th_dsp_param_12.setParent((Tag)_jspx_th_dsp_include_12);

              _jspx_th_dsp_param_12.setName("value");

              // Passes the already-read object rather than a bean path, unlike the
              // Profile.transient params given to the Switch droplets.
              _jspx_th_dsp_param_12.setValue(pval0);
              _jspx_th_dsp_param_12.doStartTag();

              if (_jspx_th_dsp_param_12.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                _jspx_th_dsp_param_12.release();
                return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
              _jspx_th_dsp_param_12.release();

              out.write(text19);
            }

            if (_jspx_th_dsp_include_12.doEndTag() == 5)
            {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_12);
              _jspx_th_dsp_include_12.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_12);
            _jspx_th_dsp_include_12.release();
            out.write(text29);
          }

          // The getvalueof tag ends after the include it wraps; SKIP_PAGE here also stops the
          // page.
          if (_jspx_th_dsp_getvalueof_2.doEndTag() == 5)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
            _jspx_th_dsp_getvalueof_2.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
          _jspx_th_dsp_getvalueof_2.release();

          // Closes the main content tables and opens the right-hand 40% cell that holds the spacer
          // image, the special slot and the locale chooser.
          out.write(text30);
          if (_jspx_meth_dsp_img_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text31);
          if (_jspx_meth_dsp_include_7((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text32);
          // Third Switch on Profile.transient; only its "true" case is declared, and that case
          // includes the locale chooser.
          if (_jspx_meth_dsp_droplet_5((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text36);
          // Footer include inside the grey bottom row that text36 opens; text37 then closes the
          // table, body and html.
          if (_jspx_meth_dsp_include_9((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text37);
        }

        // A SKIP_PAGE from the PageTag returns before the two trailing newlines are written.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // For the PageTag the counter stays 0, so this loop pops nothing; Throwables from helpers
        // land here because each helper declares throws Throwable.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }

      // Runs after a normal end or a handled exception, not after any of the early returns above.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      // Two newlines after the PageTag, left out whenever some tag asked to skip the page.
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag ended the page on purpose, so there is no error handling,
      // only a return; the WebSphere subclass may print its stack trace when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

        return;
      }

      // Uses out1, the root writer, because out may still point at a BodyContent pushed by a
      // droplet.
      JspWriter out = out1;
      // Drops output still in the page buffer so error handling starts from an empty buffer; a
      // zero-size buffer has nothing to clear. Output already flushed by autoflush has reached the
      // client and stays there.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // pageContext is null only when getPageContext itself threw.
      if (pageContext != null)
        pageContext.handlePageException(t); 
    }
    finally
    {
      // Always runs, also after the early returns in the body, so each request's PageContext goes
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets RequestLocale.refresh as the first tag in the PageTag body, ahead of the Switch that
   * reads RequestLocale.locale. The tag has no body, so only its start and end run, and it returns
   * true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_setvalue_0.setBean("/atg/dynamo/servlet/RequestLocale.refresh");

    _jspx_th_dsp_setvalue_0.setValue(new String(""));
    _jspx_th_dsp_setvalue_0.doStartTag();

    if (_jspx_th_dsp_setvalue_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();

    return false;
  }

  /**
   * Value param for the locale Switch, taken from the RequestLocale.locale bean property; the
   * Switch compares it with the names of its oparams, en_US and ja_JP.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_param_0.setBean("/atg/dynamo/servlet/RequestLocale.locale");

    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.doStartTag();

    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();

    return false;
  }

  /**
   * url param for the en_US Redirect: a relative path one directory up.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_1.setName("url");

    _jspx_th_dsp_param_1.setValue(new String("../en/home.jsp"));
    _jspx_th_dsp_param_1.doStartTag();

    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();

    return false;
  }

  /**
   * Redirect droplet for the en_US case, parented to that oparam, with the same buffering as the
   * inline droplets. out is typed Object and cast at each write because it holds either the page
   * writer or a BodyContent.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
    throws Throwable
  {
    Object out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Redirect");
    int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != 0)
      {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_droplet_1[0];
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text5);
          // Passes on true only when the url param asked to skip the page; the loop and the pop
          // after it are then skipped, but the finally still runs doFinally.
          if (_jspx_meth_dsp_param_1((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          ((JspWriter)out).write(text4);
        }
        while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
        }
      }

      // On SKIP_PAGE the droplet is released here and true goes up through the oparam and Switch
      // helpers to _jspService.
      if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();

    return false;
  }

  /**
   * en_US case of the locale Switch; if its body runs it writes indentation and starts the
   * Redirect droplet. The counter passed on belongs to the Switch, and the Redirect helper keeps
   * its own.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_oparam_0.setName("en_US");
    if (_jspx_th_dsp_oparam_0.doStartTag() != 0)
    {
      out.write(text4);
      if (_jspx_meth_dsp_droplet_1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(text3);
    }

    if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();

    return false;
  }

  /**
   * url param for the ja_JP Redirect, again a relative path one directory up.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_param_2.setName("url");

    _jspx_th_dsp_param_2.setValue(new String("../ja/home.jsp"));
    _jspx_th_dsp_param_2.doStartTag();

    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();

    return false;
  }

  /**
   * Redirect droplet for the ja_JP case; it follows the same push, loop, pop and release steps as
   * the en_US one.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable
  {
    Object out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Redirect");
    int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != 0)
      {
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_droplet_2[0];
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text5);
          if (_jspx_meth_dsp_param_2((JspTag)_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          ((JspWriter)out).write(text4);
        }
        while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();

    return false;
  }

  /**
   * ja_JP case of the locale Switch; the same shape as the en_US case, but it starts the ja
   * Redirect.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_oparam_1.setName("ja_JP");
    if (_jspx_th_dsp_oparam_1.doStartTag() != 0)
    {
      out.write(text4);
      if (_jspx_meth_dsp_droplet_2((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(text3);
    }

    if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();

    return false;
  }

  /**
   * Locale Switch: the value param first, then the en_US and ja_JP cases, all inside one body
   * pass; each pass repeats all three while doAfterBody returns 2.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    Object out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
    int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != 0)
      {
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_droplet_0[0];
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text3);
          if (_jspx_meth_dsp_param_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          ((JspWriter)out).write(text3);
          if (_jspx_meth_dsp_oparam_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          ((JspWriter)out).write(text3);
          if (_jspx_meth_dsp_oparam_1((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          ((JspWriter)out).write(text1);
        }
        while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();

    return false;
  }

  /**
   * Bean import with no body; it returns true only when its end result is SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");

    _jspx_th_dsp_importbean_0.doStartTag();

    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();

    return false;
  }

  /**
   * pagetitle param for the head include, a fixed string with a leading space.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_include_0);

    _jspx_th_dsp_param_3.setName("pagetitle");

    _jspx_th_dsp_param_3.setValue(new String(" Produktkatalog"));
    _jspx_th_dsp_param_3.doStartTag();

    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();

    return false;
  }

  /**
   * Head include at the PageTag's level; its only body content is the pagetitle param.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_0.setPage("common/HeadBody.jsp");
    // Short-circuit: the param helper runs only when the include evaluates its body (nonzero
    // start), and a true from it returns before the include's doEndTag is called.
    if ((_jspx_th_dsp_include_0.doStartTag() != 0) && 
      (_jspx_meth_dsp_param_3((JspTag)_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)))
      return true;

    if (_jspx_th_dsp_include_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();

    return false;
  }

  /**
   * Brand navigation include with no body; only its start and end callbacks run.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_1.setPage("common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();

    if (_jspx_th_dsp_include_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();

    return false;
  }

  /**
   * Catalog navigation include, built and ended the same way as the other body-less includes.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_2.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_2.setPage("common/CatalogNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();

    if (_jspx_th_dsp_include_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();

    return false;
  }

  /**
   * Incentive include with no body; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_3.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_3.setPage("common/Incentive.jsp");
    _jspx_th_dsp_include_3.doStartTag();

    if (_jspx_th_dsp_include_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();

    return false;
  }

  /**
   * Value param for the inline Switch, bound to Profile.transient by bean path.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_param_4.setBean("Profile.transient");

    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.doStartTag();

    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();

    return false;
  }

  /**
   * Active orders include; if its body is evaluated only indentation is written, so it passes no
   * params.
   */
  private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_4.setParent((Tag)_jspx_th_dsp_oparam_3);

    _jspx_th_dsp_include_4.setPage("user/ActiveOrders.jsp");
    if (_jspx_th_dsp_include_4.doStartTag() != 0)
    {
      out.write(text20);
    }
    if (_jspx_th_dsp_include_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();

    return false;
  }

  /**
   * "false" case of the inline Profile.transient Switch; its body wraps the active orders include
   * in indentation.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_oparam_2.setName("false");
    if (_jspx_th_dsp_oparam_2.doStartTag() != 0)
    {
      out.write(text20);
      if (_jspx_meth_dsp_include_4((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(text19);
    }

    if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();

    return false;
  }

  /**
   * targeter param naming the SignUpMessage slot component.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_3);

    _jspx_th_dsp_param_5.setBean("/atg/registry/Slots/SignUpMessage");

    _jspx_th_dsp_param_5.setName("targeter");
    _jspx_th_dsp_param_5.doStartTag();

    if (_jspx_th_dsp_param_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();

    return false;
  }

  /**
   * howMany is passed as the String "1", not as an int.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_3);

    _jspx_th_dsp_param_6.setName("howMany");

    _jspx_th_dsp_param_6.setValue(new String("1"));
    _jspx_th_dsp_param_6.doStartTag();

    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();

    return false;
  }

  /**
   * Spacer image with vspace "1" at the top of the right column; it has no body.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_img_0.setSrc("images/d.gif");

    _jspx_th_dsp_img_0.setVspace("1");
    _jspx_th_dsp_img_0.doStartTag();

    if (_jspx_th_dsp_img_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();

    return false;
  }

  /**
   * Special slot include, placed after the spacer image and the <br> from text31.
   */
  private boolean _jspx_meth_dsp_include_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
    _jspx_th_dsp_include_7.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_7.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_7.setPage("common/SpecialSlot.jsp");
    _jspx_th_dsp_include_7.doStartTag();

    if (_jspx_th_dsp_include_7.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
      _jspx_th_dsp_include_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
    _jspx_th_dsp_include_7.release();

    return false;
  }

  /**
   * Value param for the third Switch, bound to Profile.transient.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_droplet_5);

    _jspx_th_dsp_param_8.setBean("Profile.transient");

    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.doStartTag();

    if (_jspx_th_dsp_param_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();

    return false;
  }

  /**
   * Locale chooser include, used only inside the "true" case of the third Switch.
   */
  private boolean _jspx_meth_dsp_include_8(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
    _jspx_th_dsp_include_8.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_8.setParent((Tag)_jspx_th_dsp_oparam_5);

    _jspx_th_dsp_include_8.setPage("common/ChooseLocale.jsp");
    _jspx_th_dsp_include_8.doStartTag();

    if (_jspx_th_dsp_include_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
      _jspx_th_dsp_include_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
    _jspx_th_dsp_include_8.release();

    return false;
  }

  /**
   * "true" case of the third Switch; it wraps the locale chooser in the small table built from
   * text33 and text34.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_5);

    _jspx_th_dsp_oparam_5.setName("true");
    if (_jspx_th_dsp_oparam_5.doStartTag() != 0)
    {
      out.write(text33);
      if (_jspx_meth_dsp_include_8((JspTag)_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
        return true;
      out.write(text34);
    }

    if (_jspx_th_dsp_oparam_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();

    return false;
  }

  /**
   * Third Switch: its body emits the value param and the "true" case, and no other case is
   * declared here.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    Object out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_droplet_5.setName("/atg/dynamo/droplet/Switch");
    int[] _jspx_push_body_count_dsp_droplet_5 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != 0)
      {
        if (_jspx_eval_dsp_droplet_5 != 1) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_droplet_5[0];
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do
        {
          ((JspWriter)out).write(text5);
          if (_jspx_meth_dsp_param_8((JspTag)_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          ((JspWriter)out).write(text5);
          if (_jspx_meth_dsp_oparam_5((JspTag)_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          ((JspWriter)out).write(text35);
        }
        while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_5 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_5.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();

    return false;
  }

  private boolean _jspx_meth_dsp_include_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
    _jspx_th_dsp_include_9.setPageContext((PageContext)pageContext);
    _jspx_th_dsp_include_9.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_9.setPage("common/Copyright.jsp");
    _jspx_th_dsp_include_9.doStartTag();

    if (_jspx_th_dsp_include_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
      _jspx_th_dsp_include_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
    _jspx_th_dsp_include_9.release();

    return false;
  }

  /**
   * Static initializer; it runs once when the class loads, before any request, so every text array
   * is set before first use.
   */
  static
  {
    // Records the DSP tag library descriptor under WEB-INF as one '^'-separated entry.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    // text1 to text5 are a newline followed by 0, 2, 4 or 6 spaces (text2 is two newlines),
    // matching the nesting depth of the markup.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n  ".toCharArray();
    text4 = "\n    ".toCharArray();
    text5 = "\n      ".toCharArray();
    // An HTML comment written to the client as markup; it shows only in the page source.
    text6 = "<!-- table to contain whole page -->".toCharArray();
    text7 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

    text8 = "</td>\n  </tr>\n\n  ".toCharArray();
    text9 = "<!-- breadcrumbs -->".toCharArray();
    // Breadcrumb row with the catalog label, then the start of the left column.
    text10 = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18><span class=\"small\">&nbsp; Produktkatalog &nbsp;</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n\n    ".toCharArray();

    text11 = "<!-- catalog categories -->".toCharArray();
    text12 = "\n    \n    ".toCharArray();
    text13 = "<!-- incentives slot -->".toCharArray();
    text14 = "\n    </td>\n\n    <td width=625>\n    ".toCharArray();
    text15 = "<!-- main content area -->".toCharArray();
    text16 = "\n         \n    <table border=0 cellpadding=0 cellspacing=0 width=100%>\n      <tr valign=top>\n        <td> &nbsp; </td>\n        <td width=55%>   \n        ".toCharArray();

    text17 = "<!-- active orders -->".toCharArray();

    text18 = "\n        <table border=0 cellpadding=6 width=100%>\n          <tr>\n            <td>\n            ".toCharArray();

    text19 = "\n              ".toCharArray();
    text20 = "\n                ".toCharArray();
    text21 = "<!-- sign up text for anonymous -->".toCharArray();

    text22 = "\n                  ".toCharArray();
    text23 = "\n                    ".toCharArray();
    text24 = "\n                      ".toCharArray();
    text25 = "  \n                ".toCharArray();
    text26 = "\n\n              ".toCharArray();
    text27 = "  \n            ".toCharArray();
    text28 = " \n \n            <p>\n            ".toCharArray();

    text29 = "\n            ".toCharArray();
    text30 = "\n      </td>\n      </tr>\n     </table>\n    </td>\n    \n    <td width=40% align=right>\n    ".toCharArray();

    text31 = "<br>\n    ".toCharArray();
    text32 = "\n    <p>\n    ".toCharArray();
    text33 = "\n        <table border=0><tr><td>\n          ".toCharArray();
    text34 = "<br>\n        </td></tr></table>\n      ".toCharArray();

    text35 = "\n   ".toCharArray();
    text36 = "\n   </td>\n   </tr>\n   </table>\n   </td>\n    \n    \n  </tr>\n  \t\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle colspan=2>\n      ".toCharArray();

    // Closes the last row, the outer table and the body and html elements.
    text37 = "\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  }
}
