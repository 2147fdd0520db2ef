/*
 * Renders the split-payment checkout page as Shift_JIS HTML by running a fixed tree of dspjsp tags
 * through the classic tag lifecycle. _jspService opens a page tag and calls renderImportBean and
 * renderHeadBody. It then runs a Switch droplet tag whose body goes through renderValueParam,
 * renderUnsetOparam and an inline default oparam. The unset branch includes
 * SplitPaymentDetails.jsp with init set to the string true, and the default branch includes it
 * with the init value read back as pval0. Each render helper returns true once a tag has returned
 * SKIP_PAGE, and every caller then returns at once; the helpers re-read the writer from the page
 * context, so they write into any body buffer the droplet has pushed.
 */
package jsp_servlet._ja._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /ja/checkout/split_payment.jsp.
 */
public final class __split_payment extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(PageContext pageContext, 
          JspTag t)
  {
    // Climbs by getParent until it reaches a null parent. Classic Tags get preDestroy and then
    // release; SimpleTags get only preDestroy and are stepped over. For example, a param tag
    // nested under include, getvalueof, default, Switch and the page tag releases all six in one
    // call, because the page tag's parent was set to null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read before release is called, so the walk does not depend on what
        // release leaves behind in the tag.
        t = ((Tag)t).getParent();
        try {
          // A failing release must not stop the climb, or the ancestors above this tag would never
          // be released.
          tmp.release();
        } catch (Exception e1) {
          // release failures are ignored
        }
      }
      else {
        // A SimpleTag is not released here; the walk only moves past it to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether this page must be reloaded by passing the servlet context to _staticIsStale.
   * The context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about this resource path against the fixed timestamp, server version and
    // time-zone arguments recorded here. The checker's answer is returned unchanged.
    if (sci.isResourceStale("/ja/checkout/split_payment.jsp",
        1360147205000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  /**
   * Set to false by toBytes when the JVM has no Shift_JIS charset. It is handed to the writer in
   * _jspService, so the writer is told whether the byte arrays below were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the text fields, because static initializers run in textual order and
   * toBytes reads this field. If it were declared lower it would still be null during those calls,
   * and getBytes(null) would throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * Encodes a literal in Shift_JIS ahead of time. On an unsupported encoding it records the
   * failure and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal is kept both as a String and as its Shift_JIS bytes, and every write below passes
   * both forms to the ByteWriter.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = toBytes("\n");

  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes("\n\n");

  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = toBytes("\n  ");

  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = toBytes("\n    ");

  /**
   * Closing markup, written only after the Switch droplet has finished inside a rendered page-tag
   * body.
   */
  private static final String text4 = "\n\n\n</body>\n</html>\n";
  private static final byte[] text4Bytes = toBytes("\n\n\n</body>\n</html>\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It writes the leading newlines, runs the page tag and its nested tags in
   * document order, then writes trailing newlines. Any failure is routed to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __parent = null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-byte output buffer, and autoflush
    // on.
    PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until out is this writer again.
    Object oldOut = out;
    // Creates a session if the request has none, before any page bytes are written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      ((ByteWriter)out).write(text0Bytes, text0);

      ((ByteWriter)out).write(text0Bytes, text0);

      // The page tag wraps the whole page. Its try/catch/finally calls doCatch on any Throwable
      // and doFinally on every exit, including the early returns inside.
      PageTag _jspx_th_atg_dynamo_droplet_pagecontext_0 = null;
      int _jspx_eval_atg_dynamo_droplet_pagecontext_0 = 0;
      // Records whether the page tag ended with SKIP_PAGE; the finally uses it to choose between
      // releasing only this tag and releasing the whole chain.
      boolean __skipPage = false;
      if (_jspx_th_atg_dynamo_droplet_pagecontext_0 == null) {
        _jspx_th_atg_dynamo_droplet_pagecontext_0 =
          new PageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_pagecontext_0);
      } 
      _jspx_th_atg_dynamo_droplet_pagecontext_0.setPageContext(pageContext);
      _jspx_th_atg_dynamo_droplet_pagecontext_0.setParent(null);
      try {
        // __parent always tracks the innermost open tag, so the outer catch can release the right
        // chain if something throws.
        __parent = _jspx_th_atg_dynamo_droplet_pagecontext_0;
        _jspx_eval_atg_dynamo_droplet_pagecontext_0 = _jspx_th_atg_dynamo_droplet_pagecontext_0.doStartTag();
        // The body is rendered only when doStartTag does not return SKIP_BODY. A buffered result
        // is rejected because this tag runs without body buffering.
        if (_jspx_eval_atg_dynamo_droplet_pagecontext_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_atg_dynamo_droplet_pagecontext_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter)out).write(text1Bytes, text1);
          // Each helper runs one tag nested under the page tag. A true result means a tag returned
          // SKIP_PAGE and its chain is already released, so the rest of the page, including the
          // closing markup, is not written.
          if (renderImportBean(request, response, pageContext, __parent, _jspx_th_atg_dynamo_droplet_pagecontext_0))
            return;
          ((ByteWriter)out).write(text1Bytes, text1);
          if (renderHeadBody(request, response, pageContext, __parent, _jspx_th_atg_dynamo_droplet_pagecontext_0))
            return;
          ((ByteWriter)out).write(text1Bytes, text1);
          // The Switch droplet tag. Its body sets the value parameter and declares the unset and
          // default output parameters.
          DropletTag _jspx_th_atg_dynamo_droplet_switch_0 = null;
          int _jspx_eval_atg_dynamo_droplet_switch_0 = 0;
          boolean __skipPage0 = false;
          if (_jspx_th_atg_dynamo_droplet_switch_0 == null) {
            _jspx_th_atg_dynamo_droplet_switch_0 =
              new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_switch_0);
          } 
          _jspx_th_atg_dynamo_droplet_switch_0.setPageContext(pageContext);
          _jspx_th_atg_dynamo_droplet_switch_0.setParent(_jspx_th_atg_dynamo_droplet_pagecontext_0);
          _jspx_th_atg_dynamo_droplet_switch_0.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
          try {
            __parent = _jspx_th_atg_dynamo_droplet_switch_0;
            _jspx_eval_atg_dynamo_droplet_switch_0 = _jspx_th_atg_dynamo_droplet_switch_0.doStartTag();
            if (_jspx_eval_atg_dynamo_droplet_switch_0 != Tag.SKIP_BODY) {
              try {
                // Unlike the other tags here, this one may buffer its body. pushBody swaps out for
                // a BodyContent, and the helpers pick that buffer up through pageContext.getOut.
                if (_jspx_eval_atg_dynamo_droplet_switch_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jspx_th_atg_dynamo_droplet_switch_0.setBodyContent((BodyContent) out);
                  _jspx_th_atg_dynamo_droplet_switch_0.doInitBody();
                }
                // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. For example,
                // if it returns that twice and then something else, the value param and both
                // oparams are run three times into the same writer.
                do {
                  ((ByteWriter)out).write(text2Bytes, text2);
                  // Binds the droplet's value parameter from the init parameter. A true result
                  // ends the request at once, and the finally blocks below still run.
                  if (renderValueParam(request, response, pageContext, __parent, _jspx_th_atg_dynamo_droplet_switch_0))
                    return;
                  ((ByteWriter)out).write(text2Bytes, text2);
                  // Declares the unset branch, whose body includes SplitPaymentDetails.jsp with a
                  // fixed init value.
                  if (renderUnsetOparam(request, response, pageContext, __parent, _jspx_th_atg_dynamo_droplet_switch_0))
                    return;
                  ((ByteWriter)out).write(text2Bytes, text2);
                  // The default oparam is built inline rather than in a helper. It reads init
                  // through a getvalueof tag and forwards that value to the same details include.
                  OparamTag _jspx_th_atg_dynamo_droplet_default_0 = null;
                  int _jspx_eval_atg_dynamo_droplet_default_0 = 0;
                  if (_jspx_th_atg_dynamo_droplet_default_0 == null) {
                    _jspx_th_atg_dynamo_droplet_default_0 =
                      new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_default_0);
                  } 
                  _jspx_th_atg_dynamo_droplet_default_0.setPageContext(pageContext);
                  _jspx_th_atg_dynamo_droplet_default_0.setParent(_jspx_th_atg_dynamo_droplet_switch_0);
                  _jspx_th_atg_dynamo_droplet_default_0.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
                  __parent = _jspx_th_atg_dynamo_droplet_default_0;
                  _jspx_eval_atg_dynamo_droplet_default_0 = _jspx_th_atg_dynamo_droplet_default_0.doStartTag();
                  if (_jspx_eval_atg_dynamo_droplet_default_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_atg_dynamo_droplet_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(text3Bytes, text3);
                    GetValueOfTag _jspx_th_atg_dynamo_droplet_getvalueof_0 = null;
                    int _jspx_eval_atg_dynamo_droplet_getvalueof_0 = 0;
                    if (_jspx_th_atg_dynamo_droplet_getvalueof_0 == null) {
                      _jspx_th_atg_dynamo_droplet_getvalueof_0 =
                        new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_getvalueof_0);
                    } 
                    _jspx_th_atg_dynamo_droplet_getvalueof_0.setPageContext(pageContext);
                    _jspx_th_atg_dynamo_droplet_getvalueof_0.setParent(_jspx_th_atg_dynamo_droplet_default_0);
                    // The getvalueof tag is given the pval0 id and the init parameter name, and
                    // the attribute of that id is read back just below.
                    _jspx_th_atg_dynamo_droplet_getvalueof_0.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                    _jspx_th_atg_dynamo_droplet_getvalueof_0.setParam((String) JspRuntimeUtils.convertType("init", String.class, "param"));
                    __parent = _jspx_th_atg_dynamo_droplet_getvalueof_0;
                    _jspx_eval_atg_dynamo_droplet_getvalueof_0 = _jspx_th_atg_dynamo_droplet_getvalueof_0.doStartTag();
                    if (_jspx_eval_atg_dynamo_droplet_getvalueof_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_atg_dynamo_droplet_getvalueof_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // findAttribute searches page, request, session and application scope in
                      // that order and yields null when none holds pval0. A null result is still
                      // passed on as the init value.
                      java.lang.Object pval0 = pageContext.findAttribute("pval0");
                      IncludeTag _jspx_th_atg_dynamo_include_0 = null;
                      int _jspx_eval_atg_dynamo_include_0 = 0;
                      if (_jspx_th_atg_dynamo_include_0 == null) {
                        _jspx_th_atg_dynamo_include_0 =
                          new IncludeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_include_0);
                      } 
                      _jspx_th_atg_dynamo_include_0.setPageContext(pageContext);
                      _jspx_th_atg_dynamo_include_0.setParent(_jspx_th_atg_dynamo_droplet_getvalueof_0);
                      // Same target page as the unset branch; only the source of the init value
                      // differs.
                      _jspx_th_atg_dynamo_include_0.setPage((String) JspRuntimeUtils.convertType("SplitPaymentDetails.jsp", String.class, "page"));
                      __parent = _jspx_th_atg_dynamo_include_0;
                      _jspx_eval_atg_dynamo_include_0 = _jspx_th_atg_dynamo_include_0.doStartTag();
                      if (_jspx_eval_atg_dynamo_include_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_atg_dynamo_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ParamTag _jspx_th_atg_ParamTag_0 = null;
                        int _jspx_eval_atg_ParamTag_0 = 0;
                        if (_jspx_th_atg_ParamTag_0 == null) {
                          _jspx_th_atg_ParamTag_0 =
                            new ParamTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_ParamTag_0);
                        } 
                        _jspx_th_atg_ParamTag_0.setPageContext(pageContext);
                        _jspx_th_atg_ParamTag_0.setParent(_jspx_th_atg_dynamo_include_0);
                        _jspx_th_atg_ParamTag_0.setName((String) JspRuntimeUtils.convertType("init", String.class, "name"));
                        // Forwards pval0 unchanged as the include's init parameter.
                        // renderInitParam, by contrast, always passes the string true.
                        _jspx_th_atg_ParamTag_0.setValue(pval0);
                        __parent = _jspx_th_atg_ParamTag_0;
                        _jspx_eval_atg_ParamTag_0 = _jspx_th_atg_ParamTag_0.doStartTag();
                        // The condition reduces to a buffered result, which this tag is not run to
                        // support.
                        if (_jspx_eval_atg_ParamTag_0 != Tag.SKIP_BODY && _jspx_eval_atg_ParamTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE, this tag and every ancestor are released and the request
                        // stops, so neither the remaining body nor the closing markup is written.
                        if (_jspx_th_atg_ParamTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __parent = null;
                          _releaseTags(pageContext, _jspx_th_atg_ParamTag_0);
                          return;
                        }
                        // On a normal end, __parent steps back up and only this tag is released,
                        // leaving its ancestors open for their own end tags.
                        __parent = _jspx_th_atg_ParamTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_ParamTag_0);
                        _jspx_th_atg_ParamTag_0.release();
                      } 
                      if (_jspx_th_atg_dynamo_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __parent = null;
                        _releaseTags(pageContext, _jspx_th_atg_dynamo_include_0);
                        return;
                      }
                      __parent = _jspx_th_atg_dynamo_include_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_include_0);
                      _jspx_th_atg_dynamo_include_0.release();
                    } 
                    // Same end-tag handling one level up. The getvalueof tag is released only
                    // after the include that used pval0 has finished.
                    if (_jspx_th_atg_dynamo_droplet_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __parent = null;
                      _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_getvalueof_0);
                      return;
                    }
                    __parent = _jspx_th_atg_dynamo_droplet_getvalueof_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_getvalueof_0);
                    _jspx_th_atg_dynamo_droplet_getvalueof_0.release();
                    ((ByteWriter)out).write(text2Bytes, text2);
                  } 
                  // Ends one pass of the default oparam. A newline follows before doAfterBody
                  // decides whether to run the droplet body again.
                  if (_jspx_th_atg_dynamo_droplet_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_default_0);
                    return;
                  }
                  __parent = _jspx_th_atg_dynamo_droplet_default_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_default_0);
                  _jspx_th_atg_dynamo_droplet_default_0.release();
                  ((ByteWriter)out).write(text0Bytes, text0);
                } while (_jspx_th_atg_dynamo_droplet_switch_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops only if a body was pushed, and does so even when the body threw, so later
                // writes go back to the enclosing writer.
                if (_jspx_eval_atg_dynamo_droplet_switch_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
            } 
            // On SKIP_PAGE, __skipPage0 is set so the finally releases the whole chain instead of
            // just this tag.
            if (_jspx_th_atg_dynamo_droplet_switch_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __parent = null;
              __skipPage0 = true;
              return;
            }
            __parent = _jspx_th_atg_dynamo_droplet_switch_0.getParent();
            __skipPage0 = false;
          } catch (Throwable __t) {
            // Any Throwable from the droplet body goes to doCatch. Whatever doCatch throws reaches
            // the page tag's catch and then the outer handler.
            _jspx_th_atg_dynamo_droplet_switch_0.doCatch(__t);
          } finally {
            // doFinally runs on every exit path, including the early returns inside the body loop.
            _jspx_th_atg_dynamo_droplet_switch_0.doFinally();
            if (!__skipPage0) {
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_switch_0);
              _jspx_th_atg_dynamo_droplet_switch_0.release();
            } else {
              _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_switch_0);
            }
          }
          ((ByteWriter)out).write(text4Bytes, text4);
        } 
        // The same skip-page bookkeeping as for the droplet, applied to the page tag.
        if (_jspx_th_atg_dynamo_droplet_pagecontext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent = null;
          __skipPage = true;
          return;
        }
        __parent = _jspx_th_atg_dynamo_droplet_pagecontext_0.getParent();
        __skipPage = false;
      } catch (Throwable __t) {
        // Any Throwable from the page tag's body is handed to the page tag's doCatch.
        _jspx_th_atg_dynamo_droplet_pagecontext_0.doCatch(__t);
      } finally {
        _jspx_th_atg_dynamo_droplet_pagecontext_0.doFinally();
        if (!__skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_pagecontext_0);
          _jspx_th_atg_dynamo_droplet_pagecontext_0.release();
        } else {
          _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_pagecontext_0);
        }
      }
      ((ByteWriter)out).write(text0Bytes, text0);

      ((ByteWriter)out).write(text0Bytes, text0);

    } catch (Throwable _jspx_exception) {
      // A SkipPageException ends the request quietly. Anything else unwinds every pushed body
      // writer, releases the open tag chain starting at __parent, and is passed to
      // handlePageException.
      if (! (_jspx_exception instanceof SkipPageException)) {
        while (out != null && out != oldOut) out = pageContext.popBody();
        if (__parent != null) {
          _releaseTags(pageContext, __parent);
        }
        pageContext.handlePageException(_jspx_exception);
      }
    } 
  }

  /**
   * Runs an importbean tag for the /atg/dynamo/droplet/Switch path under the page tag. Returns
   * true only when its doEndTag returned SKIP_PAGE, after the chain has been released.
   */
  private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Starts from the caller's innermost tag, but changes to __parent here are local and never
    // reach the caller's variable.
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dynamo_droplet_bean_0 = null;
    int _jspx_eval_atg_dynamo_droplet_bean_0 = 0;
    if (_jspx_th_atg_dynamo_droplet_bean_0 == null) {
      _jspx_th_atg_dynamo_droplet_bean_0 =
        new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_bean_0);
    } 
    _jspx_th_atg_dynamo_droplet_bean_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_droplet_bean_0, parent);
    // The bean path is fixed; the tag has no body, so only its start and end tags run.
    _jspx_th_atg_dynamo_droplet_bean_0.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    __parent = _jspx_th_atg_dynamo_droplet_bean_0;
    _jspx_eval_atg_dynamo_droplet_bean_0 = _jspx_th_atg_dynamo_droplet_bean_0.doStartTag();
    if (_jspx_eval_atg_dynamo_droplet_bean_0 != Tag.SKIP_BODY && _jspx_eval_atg_dynamo_droplet_bean_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_dynamo_droplet_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_bean_0);
      return true;
    }
    __parent = _jspx_th_atg_dynamo_droplet_bean_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_bean_0);
    _jspx_th_atg_dynamo_droplet_bean_0.release();
    return false;
  }
  /**
   * Includes ../common/HeadBody.jsp with a pagetitle parameter. A true result from the nested
   * param is passed straight up without calling the include's end tag.
   */
  private boolean renderHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_atg_dynamo_include_0 = null;
    int _jspx_eval_atg_dynamo_include_0 = 0;
    if (_jspx_th_atg_dynamo_include_0 == null) {
      _jspx_th_atg_dynamo_include_0 =
        new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_include_0);
    } 
    _jspx_th_atg_dynamo_include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_include_0, parent);
    _jspx_th_atg_dynamo_include_0.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __parent = _jspx_th_atg_dynamo_include_0;
    _jspx_eval_atg_dynamo_include_0 = _jspx_th_atg_dynamo_include_0.doStartTag();
    if (_jspx_eval_atg_dynamo_include_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_atg_dynamo_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The param runs only when the include renders its body. If the param returned SKIP_PAGE,
      // the include's doEndTag is never called.
      if (renderTitleParam(request, response, pageContext, __parent, _jspx_th_atg_dynamo_include_0))
        return true;
    } 
    if (_jspx_th_atg_dynamo_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_dynamo_include_0);
      return true;
    }
    __parent = _jspx_th_atg_dynamo_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_include_0);
    _jspx_th_atg_dynamo_include_0.release();
    return false;
  }
  /**
   * Supplies the include's pagetitle parameter from a fixed literal, converted to an Object value
   * by convertType.
   */
  private boolean renderTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_ParamTag_1 = null;
    int _jspx_eval_atg_ParamTag_1 = 0;
    if (_jspx_th_atg_ParamTag_1 == null) {
      _jspx_th_atg_ParamTag_1 =
        new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_ParamTag_1);
    } 
    _jspx_th_atg_ParamTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_ParamTag_1, parent);
    _jspx_th_atg_ParamTag_1.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    _jspx_th_atg_ParamTag_1.setValue(JspRuntimeUtils.convertType(" チェックアウト", Object.class, "value"));
    __parent = _jspx_th_atg_ParamTag_1;
    _jspx_eval_atg_ParamTag_1 = _jspx_th_atg_ParamTag_1.doStartTag();
    if (_jspx_eval_atg_ParamTag_1 != Tag.SKIP_BODY && _jspx_eval_atg_ParamTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_ParamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_ParamTag_1);
      return true;
    }
    __parent = _jspx_th_atg_ParamTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_ParamTag_1);
    _jspx_th_atg_ParamTag_1.release();
    return false;
  }
  /**
   * Sets the enclosing droplet's value parameter from the init parameter named by setParam, rather
   * than from a literal value.
   */
  private boolean renderValueParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_ParamTag_2 = null;
    int _jspx_eval_atg_ParamTag_2 = 0;
    if (_jspx_th_atg_ParamTag_2 == null) {
      _jspx_th_atg_ParamTag_2 =
        new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_ParamTag_2);
    } 
    _jspx_th_atg_ParamTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_ParamTag_2, parent);
    _jspx_th_atg_ParamTag_2.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    _jspx_th_atg_ParamTag_2.setParam((String) JspRuntimeUtils.convertType("init", String.class, "param"));
    __parent = _jspx_th_atg_ParamTag_2;
    _jspx_eval_atg_ParamTag_2 = _jspx_th_atg_ParamTag_2.doStartTag();
    if (_jspx_eval_atg_ParamTag_2 != Tag.SKIP_BODY && _jspx_eval_atg_ParamTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_ParamTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_ParamTag_2);
      return true;
    }
    __parent = _jspx_th_atg_ParamTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_ParamTag_2);
    _jspx_th_atg_ParamTag_2.release();
    return false;
  }
  /**
   * Declares the unset output parameter. When its body renders, it writes spacing, includes
   * SplitPaymentDetails.jsp with init set to true, then writes more spacing.
   */
  private boolean renderUnsetOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    // Re-read from the page context so writes land in the droplet's body buffer whenever one has
    // been pushed.
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_atg_dynamo_droplet_unset_0 = null;
    int _jspx_eval_atg_dynamo_droplet_unset_0 = 0;
    if (_jspx_th_atg_dynamo_droplet_unset_0 == null) {
      _jspx_th_atg_dynamo_droplet_unset_0 =
        new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_unset_0);
    } 
    _jspx_th_atg_dynamo_droplet_unset_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_droplet_unset_0, parent);
    _jspx_th_atg_dynamo_droplet_unset_0.setName((String) JspRuntimeUtils.convertType("unset", String.class, "name"));
    __parent = _jspx_th_atg_dynamo_droplet_unset_0;
    _jspx_eval_atg_dynamo_droplet_unset_0 = _jspx_th_atg_dynamo_droplet_unset_0.doStartTag();
    if (_jspx_eval_atg_dynamo_droplet_unset_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_atg_dynamo_droplet_unset_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ((ByteWriter)out).write(text3Bytes, text3);
      // On a true result, the trailing spacing and this oparam's end tag are skipped.
      if (renderDetailsInclude(request, response, pageContext, __parent, _jspx_th_atg_dynamo_droplet_unset_0))
        return true;
      ((ByteWriter)out).write(text2Bytes, text2);
    } 
    if (_jspx_th_atg_dynamo_droplet_unset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_unset_0);
      return true;
    }
    __parent = _jspx_th_atg_dynamo_droplet_unset_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_unset_0);
    _jspx_th_atg_dynamo_droplet_unset_0.release();
    return false;
  }
  /**
   * Includes SplitPaymentDetails.jsp in the same way as the default branch, but the nested param
   * supplies a fixed init value.
   */
  private boolean renderDetailsInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_atg_dynamo_include_1 = null;
    int _jspx_eval_atg_dynamo_include_1 = 0;
    if (_jspx_th_atg_dynamo_include_1 == null) {
      _jspx_th_atg_dynamo_include_1 =
        new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_include_1);
    } 
    _jspx_th_atg_dynamo_include_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_include_1, parent);
    _jspx_th_atg_dynamo_include_1.setPage((String) JspRuntimeUtils.convertType("SplitPaymentDetails.jsp", String.class, "page"));
    __parent = _jspx_th_atg_dynamo_include_1;
    _jspx_eval_atg_dynamo_include_1 = _jspx_th_atg_dynamo_include_1.doStartTag();
    if (_jspx_eval_atg_dynamo_include_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_atg_dynamo_include_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (renderInitParam(request, response, pageContext, __parent, _jspx_th_atg_dynamo_include_1))
        return true;
    } 
    if (_jspx_th_atg_dynamo_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_dynamo_include_1);
      return true;
    }
    __parent = _jspx_th_atg_dynamo_include_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_include_1);
    _jspx_th_atg_dynamo_include_1.release();
    return false;
  }
  /**
   * Gives the include an init parameter of the string true. The default branch, by contrast,
   * forwards pval0.
   */
  private boolean renderInitParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_ParamTag_3 = null;
    int _jspx_eval_atg_ParamTag_3 = 0;
    if (_jspx_th_atg_ParamTag_3 == null) {
      _jspx_th_atg_ParamTag_3 =
        new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_ParamTag_3);
    } 
    _jspx_th_atg_ParamTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_ParamTag_3, parent);
    _jspx_th_atg_ParamTag_3.setName((String) JspRuntimeUtils.convertType("init", String.class, "name"));
    _jspx_th_atg_ParamTag_3.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    __parent = _jspx_th_atg_ParamTag_3;
    _jspx_eval_atg_ParamTag_3 = _jspx_th_atg_ParamTag_3.doStartTag();
    if (_jspx_eval_atg_ParamTag_3 != Tag.SKIP_BODY && _jspx_eval_atg_ParamTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end-tag contract as the other helpers: true only after SKIP_PAGE has released the
    // chain, false after releasing just this tag.
    if (_jspx_th_atg_ParamTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _jspx_th_atg_ParamTag_3);
      return true;
    }
    __parent = _jspx_th_atg_ParamTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_ParamTag_3);
    _jspx_th_atg_ParamTag_3.release();
    return false;
  }
}
