/*
 * Decides where a checkout request goes next. It copies the request parameter link into the page
 * attribute linkname, passes Profile.allCostCenters to the droplet imported as IsEmpty, and puts a
 * Redirect droplet under each of that droplet's two oparams: url confirmation.jsp under the one
 * named true, and url cost_centers.jsp?link= plus linkname under the one named false. _jspService
 * runs the tag tree and writes whitespace blocks between tags. The _jsp__tagN helpers each run one
 * subtree and return true when a tag asked to skip the rest of the page, and the caller then
 * returns at once. Text goes out through a ByteWriter, and _releaseTags with the final catch in
 * _jspService tears down tags and pushed body buffers when processing stops early.
 */
package jsp_servlet._ja._checkout;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * The container calls _jspService once per request, and through StaleIndicator it asks _isStale
 * whether the page source has changed since this class was built.
 */
@SuppressWarnings("all")
public final class __isemptycostcenters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks up the parent chain starting at t; a null t, as after a SKIP_PAGE return clears the
    // active tag, makes the loop do nothing.
    while (t != null) {
      // preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release resets the tag's state, and the link
        // upward could be lost with it.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are dropped so that one failing tag does not stop the walk
        // before it reaches the ancestors.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; simple tags have no release(),
        // so only preDestroy applies to them.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so it works only where the context implements
    // that interface; anywhere else the cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page source at this path differs from the recorded time, build
    // string and time zone passed in; true means the class should be replaced.
    if (sci.isResourceStale("/ja/checkout/IsEmptyCostCenters.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the charset is unsupported. It must be declared
   * before the byte arrays: static fields initialise in textual order, so a later "= true" would
   * overwrite a false set while the arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared ahead of the byte arrays for the same reason: if this were still null when _getBytes
   * ran, getBytes(null) would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
  /**
   * Returns the block encoded in the page charset. If the charset is unsupported it returns null
   * and records the failure in the flag above.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each array is the encoded form of the string block with the same number, for example block2 is
   * a newline plus two spaces. Every write passes both forms to the writer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n"),
     _wl_block1Bytes = _getBytes("\n\n"),
    _wl_block2Bytes = _getBytes("\n  "),
    _wl_block3Bytes = _getBytes("\n    "),
    _wl_block4Bytes = _getBytes("\n      "),
    _wl_block5Bytes = _getBytes("        \n      ");

  /**
   * String forms of the output blocks. They must stay equal, character for character, to the text
   * encoded into the matching byte arrays above.
   */
  private static final String _wl_block0 ="\n";
  private static final String 
    _wl_block1 ="\n\n",
    _wl_block2 ="\n  ",
    _wl_block3 ="\n    ",
    _wl_block4 ="\n      ",
    _wl_block5 ="        \n      ";
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request by building a page context, running the dsp page tag with its imports, the
   * getvalueof tag and the IsEmpty droplet in order, and writing the blocks between them. Every
   * tag path either finishes normally or returns early on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Gets a page context with session support on, an 8192-character buffer and auto-flush on.
    // Every tag below is bound to this context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again with setContentType inside the try. Both
    // name Shift_JIS, which matches the charset used to encode the static blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what lets the prepared
    // byte blocks be written directly.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the writer the page charset and the flag that says whether the static byte blocks
    // were encoded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the base writer so that the final catch can pop pushed bodies until out is back to
    // it.
    Object o = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
      int _jspx_eval_dsp_page_0 = 0;
      // Records whether doEndTag asked to skip the page, so that finally either releases the whole
      // tag chain or only this tag.
      boolean _jspx_th_dsp_page_0_SkipPage = false;
      // The variable was set to null just above, so this branch runs every time and each request
      // gets a freshly created and injected tag.
      if(_jspx_th_dsp_page_0 == null) {
        _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
      }
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so it has no parent.
      _jspx_th_dsp_page_0.setParent(null);

      try {
        // _activeTag names the innermost tag currently running in this method, so the final catch
        // can release from there upward.
        _activeTag = _jspx_th_dsp_page_0;
        _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // PageTag does not buffer bodies, so a doStartTag asking for EVAL_BODY_BUFFERED is
          // rejected with a JspTagException.
          if (_jspx_eval_dsp_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // The three helpers import the Redirect, IsEmpty and Profile components under those
          // short names, which later tags use. A true result means SKIP_PAGE, so the request ends
          // at once.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_dsp_page_0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_dsp_page_0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_dsp_page_0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = null;
          int _jspx_eval_dsp_getvalueof_0 = 0;
          if(_jspx_th_dsp_getvalueof_0 == null) {
            _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_getvalueof_0);
          }
          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
          // Exposes the request parameter link as the String page attribute linkname, which the
          // body reads back just below.
          _jspx_th_dsp_getvalueof_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "linkname", java.lang.String.class, "id"));
          _jspx_th_dsp_getvalueof_0.setIdtype((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "java.lang.String", java.lang.String.class, "idtype"));
          _jspx_th_dsp_getvalueof_0.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "link", java.lang.String.class, "param"));
          _activeTag = _jspx_th_dsp_getvalueof_0;
          _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
          if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_getvalueof_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String linkname = null;
            // findAttribute searches the page, request, session and application scopes in turn. If
            // none holds linkname, the variable stays null and is later concatenated as text.
            linkname = (java.lang.String)pageContext.findAttribute("linkname");
            _bw.write(_wl_block1Bytes, _wl_block1);
            atg.taglib.dspjsp.DropletTag _jspx_th_droplet_0 = null;
            int _jspx_eval_droplet_0 = 0;
            boolean _jspx_th_droplet_0_SkipPage = false;
            if(_jspx_th_droplet_0 == null) {
              _jspx_th_droplet_0 = new atg.taglib.dspjsp.DropletTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_droplet_0);
            }
            _jspx_th_droplet_0.setPageContext(pageContext);
            // The droplet is nested inside the getvalueof body, so the Java variable linkname is
            // in scope when the redirect url under the false oparam is built.
            _jspx_th_droplet_0.setParent(_jspx_th_dsp_getvalueof_0);
            // Runs the component imported as IsEmpty. _jsp__tag6 sets its input param value, and
            // its true and false oparams follow in the body.
            _jspx_th_droplet_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "IsEmpty", java.lang.String.class, "name"));

            try {
              _activeTag = _jspx_th_droplet_0;
              _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
              if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  // When the droplet asks for buffering, a BodyContent is pushed on the page
                  // context and _bw is switched to it, so the body's writes land in that buffer
                  // and not in the response.
                  if (_jspx_eval_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    _jspx_th_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_droplet_0.doInitBody();
                  }
                  // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                  // creates the param, oparam and redirect tags anew.
                  do {
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // Sets the droplet's param value from the bean path Profile.allCostCenters.
                    if (_jsp__tag6(request,response,pageContext,_activeTag,_jspx_th_droplet_0))
                      return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // Adds the oparam named true, whose body redirects to confirmation.jsp.
                    if (_jsp__tag7(request,response,pageContext,_activeTag,_jspx_th_droplet_0))
                      return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_0 = null;
                    int _jspx_eval_oparam_0 = 0;
                    if(_jspx_th_oparam_0 == null) {
                      _jspx_th_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_0);
                    }
                    _jspx_th_oparam_0.setPageContext(pageContext);
                    _jspx_th_oparam_0.setParent(_jspx_th_droplet_0);
                    // This oparam is named false. Its body holds a Redirect droplet whose url
                    // carries the linkname value back to the cost-centre page.
                    _jspx_th_oparam_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "false", java.lang.String.class, "name"));
                    _activeTag = _jspx_th_oparam_0;
                    _jspx_eval_oparam_0 = _jspx_th_oparam_0.doStartTag();
                    if (_jspx_eval_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oparam_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      atg.taglib.dspjsp.DropletTag _jspx_th_droplet_1 = null;
                      int _jspx_eval_droplet_1 = 0;
                      boolean _jspx_th_droplet_1_SkipPage = false;
                      if(_jspx_th_droplet_1 == null) {
                        _jspx_th_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_droplet_1);
                      }
                      _jspx_th_droplet_1.setPageContext(pageContext);
                      _jspx_th_droplet_1.setParent(_jspx_th_oparam_0);
                      _jspx_th_droplet_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "Redirect", java.lang.String.class, "name"));

                      try {
                        _activeTag = _jspx_th_droplet_1;
                        _jspx_eval_droplet_1 = _jspx_th_droplet_1.doStartTag();
                        if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            // Same buffering rule as the outer droplet. Here _bw moves to the
                            // pushed buffer, and the finally below moves it back.
                            if (_jspx_eval_droplet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _bw = (weblogic.servlet.jsp.ByteWriter) out;
                              _jspx_th_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_droplet_1.doInitBody();
                            }
                            do {
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              atg.taglib.dspjsp.ParamTag _jspx_th_param_0 = null;
                              int _jspx_eval_param_0 = 0;
                              if(_jspx_th_param_0 == null) {
                                _jspx_th_param_0 = new atg.taglib.dspjsp.ParamTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_0);
                              }
                              _jspx_th_param_0.setPageContext(pageContext);
                              _jspx_th_param_0.setParent(_jspx_th_droplet_1);
                              _jspx_th_param_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "url", java.lang.String.class, "name"));
                              // The url is built by string concatenation. For example, link=42
                              // gives cost_centers.jsp?link=42, and a null linkname gives the
                              // literal text cost_centers.jsp?link=null.
                              _jspx_th_param_0.setValue(
                              "cost_centers.jsp?link="
                               + linkname
                              );
                              _activeTag = _jspx_th_param_0;
                              _jspx_eval_param_0 = _jspx_th_param_0.doStartTag();
                              if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // SKIP_PAGE from this param tag releases it and every ancestor up to
                              // the page tag, then returns without writing anything more.
                              if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_param_0);
                                return;
                              }
                              // On normal completion the active tag moves back to the parent, and
                              // only this tag is released.
                              _activeTag = _jspx_th_param_0.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_0);
                              _jspx_th_param_0.release();
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            } while (_jspx_th_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Popping in finally restores out and _bw to the enclosing writer even
                            // when the body throws, so later writes do not land in a discarded
                            // buffer.
                            if (_jspx_eval_droplet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                          }
                        }
                        // For droplets, SKIP_PAGE sets the flag and does not release here. The
                        // finally block releases the whole chain after doFinally has run.
                        if (_jspx_th_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _jspx_th_droplet_1_SkipPage = true;
                          return;
                        }
                        _activeTag = _jspx_th_droplet_1.getParent();
                        _jspx_th_droplet_1_SkipPage = false;
                      } catch (Throwable _jspx_exception) {
                        // doCatch receives any throwable from the start, body or end steps, and
                        // the tag decides whether to rethrow it.
                        _jspx_th_droplet_1.doCatch(_jspx_exception);
                      } finally {
                        // doFinally runs on every exit path, including the SKIP_PAGE return above,
                        // before the tag or its chain is released.
                        _jspx_th_droplet_1.doFinally();
                        if (_jspx_th_droplet_1_SkipPage) {
                          _releaseTags(pageContext, _jspx_th_droplet_1);
                        } else {
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_droplet_1);
                          _jspx_th_droplet_1.release();
                        }
                      }
                      _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // An oparam that returns SKIP_PAGE ends the request after releasing itself and
                    // its ancestors, in the same way as the param tags.
                    if (_jspx_th_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oparam_0);
                      return;
                    }
                    _activeTag = _jspx_th_oparam_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_0);
                    _jspx_th_oparam_0.release();
                    _bw.write(_wl_block0Bytes, _wl_block0);
                  } while (_jspx_th_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                }
              }
              // The outer droplet follows the same end-tag rule. Its skip flag decides in finally
              // whether the chain or only the droplet is released.
              if (_jspx_th_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _jspx_th_droplet_0_SkipPage = true;
                return;
              }
              _activeTag = _jspx_th_droplet_0.getParent();
              _jspx_th_droplet_0_SkipPage = false;
            } catch (Throwable _jspx_exception) {
              _jspx_th_droplet_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_droplet_0.doFinally();
              if (_jspx_th_droplet_0_SkipPage) {
                _releaseTags(pageContext, _jspx_th_droplet_0);
              } else {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_droplet_0);
                _jspx_th_droplet_0.release();
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The getvalueof tag ends after the droplet; SKIP_PAGE from it releases it along with
          // the page tag above it.
          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_getvalueof_0);
            return;
          }
          _activeTag = _jspx_th_dsp_getvalueof_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.release();
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The page tag ends last. Its finally always runs doFinally, then releases either the
        // chain or only this tag.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _jspx_th_dsp_page_0_SkipPage = true;
          return;
        }
        _activeTag = _jspx_th_dsp_page_0.getParent();
        _jspx_th_dsp_page_0_SkipPage = false;
      } catch (Throwable _jspx_exception) {
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
        if (_jspx_th_dsp_page_0_SkipPage) {
          _releaseTags(pageContext, _jspx_th_dsp_page_0);
        } else {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
        }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      } catch( java.lang.Throwable __ee ) {
        // SkipPageException is a deliberate stop, so it is swallowed without error handling; every
        // other throwable goes through the cleanup below.
        if( ! (__ee instanceof javax.servlet.jsp.SkipPageException) ) {
          // pop any stacking buffers
          while( out != null && out != o )
            out = pageContext.popBody();
          // Releases tags starting from _activeTag, the innermost tag this method knew was
          // running, and every ancestor above it.
          _releaseTags(pageContext, _activeTag);
          // Under the JSP contract this forwards to the page's error page if one is set, and
          // otherwise rethrows wrapped as a ServletException.
          pageContext.handlePageException(__ee);
        }
      }
  }

  /**
   * Imports the Redirect droplet component. It returns true only when the tag's doEndTag asks to
   * skip the page, after releasing the tag chain; otherwise it releases just this tag and returns
   * false.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // The writer comes from the page context, not from the caller, so any body buffer the
        // caller pushed receives this method's output.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = null;
    int _jspx_eval_dsp_importbean_0 = 0;
    if(_jspx_th_dsp_importbean_0 == null) {
      _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_0);
    }
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_0,parent);
    _jspx_th_dsp_importbean_0.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/atg/dynamo/droplet/Redirect", java.lang.String.class, "bean"));
    _activeTag = _jspx_th_dsp_importbean_0;
    _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_eval_dsp_importbean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_importbean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_0);
      return true;
    }
    _activeTag = _jspx_th_dsp_importbean_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet component, with the same skip-page return contract as _jsp__tag1.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    int _jspx_eval_dsp_importbean_1 = 0;
    if(_jspx_th_dsp_importbean_1 == null) {
      _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
    }
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1,parent);
    _jspx_th_dsp_importbean_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    _activeTag = _jspx_th_dsp_importbean_1;
    _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_eval_dsp_importbean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_importbean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_1);
      return true;
    }
    _activeTag = _jspx_th_dsp_importbean_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Profile component, so the bean path Profile.allCostCenters in _jsp__tag6 can be
   * resolved. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = null;
    int _jspx_eval_dsp_importbean_2 = 0;
    if(_jspx_th_dsp_importbean_2 == null) {
      _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_2);
    }
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_2,parent);
    _jspx_th_dsp_importbean_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    _activeTag = _jspx_th_dsp_importbean_2;
    _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_eval_dsp_importbean_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_importbean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_2);
      return true;
    }
    _activeTag = _jspx_th_dsp_importbean_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Sets the param named value from the bean path Profile.allCostCenters under the droplet passed
   * as parent. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ParamTag _jspx_th_param_1 = null;
    int _jspx_eval_param_1 = 0;
    if(_jspx_th_param_1 == null) {
      _jspx_th_param_1 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_1);
    }
    _jspx_th_param_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_1,parent);
    _jspx_th_param_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Profile.allCostCenters", java.lang.String.class, "bean"));
    _jspx_th_param_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "value", java.lang.String.class, "name"));
    _activeTag = _jspx_th_param_1;
    _jspx_eval_param_1 = _jspx_th_param_1.doStartTag();
    if (_jspx_eval_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_param_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_param_1);
      return true;
    }
    _activeTag = _jspx_th_param_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_1);
    _jspx_th_param_1.release();
    return false;
  }

  /**
   * Runs the oparam named true. Its body writes a block and runs the Redirect droplet in
   * _jsp__tag8, and a true from that call is passed straight back so the page stops.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_1 = null;
    int _jspx_eval_oparam_1 = 0;
    if(_jspx_th_oparam_1 == null) {
      _jspx_th_oparam_1 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_1);
    }
    _jspx_th_oparam_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_1,parent);
    _jspx_th_oparam_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "name"));
    _activeTag = _jspx_th_oparam_1;
    _jspx_eval_oparam_1 = _jspx_th_oparam_1.doStartTag();
    if (_jspx_eval_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oparam_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Returning true here skips this oparam's own doEndTag and release, and the request ends
      // immediately.
      if (_jsp__tag8(request,response,pageContext,_activeTag,_jspx_th_oparam_1))
        return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (_jspx_th_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oparam_1);
      return true;
    }
    _activeTag = _jspx_th_oparam_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_1);
    _jspx_th_oparam_1.release();
    return false;
  }

  /**
   * Runs the Redirect droplet inside the true oparam. It uses the same buffering, doCatch and
   * doFinally handling as the droplets in _jspService, and its only param, set in _jsp__tag9, is
   * url=confirmation.jsp.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_2 = null;
    int _jspx_eval_droplet_2 = 0;
    boolean _jspx_th_droplet_2_SkipPage = false;
    if(_jspx_th_droplet_2 == null) {
      _jspx_th_droplet_2 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_droplet_2);
    }
    _jspx_th_droplet_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_droplet_2,parent);
    _jspx_th_droplet_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Redirect", java.lang.String.class, "name"));

    try {
      _activeTag = _jspx_th_droplet_2;
      _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
      if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_droplet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and _bw are locals here, so pushing switches only this method's writer. popBody
            // in finally gives the page context back its previous writer.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_droplet_2.doInitBody();
          }
          do {
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_droplet_2))
              return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (_jspx_th_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_droplet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _jspx_th_droplet_2_SkipPage = true;
        // Returning true from inside try still runs finally, which releases the whole chain
        // because the skip flag is now set.
        return true;
      }
      _activeTag = _jspx_th_droplet_2.getParent();
      _jspx_th_droplet_2_SkipPage = false;
    } catch (Throwable _jspx_exception) {
      _jspx_th_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_2.doFinally();
      if (_jspx_th_droplet_2_SkipPage) {
        _releaseTags(pageContext, _jspx_th_droplet_2);
      } else {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_droplet_2);
        _jspx_th_droplet_2.release();
      }
    }
    return false;
  }

  /**
   * Sets url to confirmation.jsp for the enclosing Redirect droplet; unlike the false branch,
   * nothing from the request is appended to it.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ParamTag _jspx_th_param_2 = null;
    int _jspx_eval_param_2 = 0;
    if(_jspx_th_param_2 == null) {
      _jspx_th_param_2 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_2);
    }
    _jspx_th_param_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_2,parent);
    _jspx_th_param_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "url", java.lang.String.class, "name"));
    // The literal is converted to Object, so the param value is the String confirmation.jsp
    // unchanged.
    _jspx_th_param_2.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "confirmation.jsp", java.lang.Object.class, "value"));
    _activeTag = _jspx_th_param_2;
    _jspx_eval_param_2 = _jspx_th_param_2.doStartTag();
    if (_jspx_eval_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_param_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_param_2);
      return true;
    }
    _activeTag = _jspx_th_param_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_2);
    _jspx_th_param_2.release();
    return false;
  }
}
