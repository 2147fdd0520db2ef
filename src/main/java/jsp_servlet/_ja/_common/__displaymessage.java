/*
 * Renders a small Shift_JIS HTML fragment for one targeted message. A page tag wraps a droplet
 * that is named by a targeting path and given two parameters: a targeter, which is the message
 * slot bean, and a howMany of 1. Inside the droplet, the output oparam writes the param
 * element.data inside a small span, and the empty oparam writes fixed text. _jspService drives
 * each classic tag through setPageContext, setParent, doStartTag, optional body, doEndTag,
 * preDestroy and release. The helper methods run single leaf tags the same way and return true
 * when a tag asked to skip the page, which makes the caller return at once.
 */
package jsp_servlet._ja._common;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

public final class __displaymessage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its ancestors, calling preDestroy on each. Only classic Tag
     * instances also get release(); SimpleTag nodes just hand on their parent. A null start does
     * nothing. Callers use it on SKIP_PAGE and error paths, where the whole open chain must be
     * torn down from the innermost tag.
     */
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because a released tag's state is not to be
                // relied on, and the walk would otherwise lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Failures from release are swallowed so the walk still reaches the outer tags.
                try { tmp.release();  } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // Depends on the container's servlet context also being a StaleChecker, since the cast
        // fails otherwise.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the container reports the source page at the given path as changed against
     * the stamp recorded here; any other answer means the loaded class is current.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/ja/common/DisplayMessage.jsp",1360147205000L,"12.1.2.0.0","US/Eastern")) {
            return true;
        }


        return false;
    }
    /**
     * Cleared by _getBytes when Shift_JIS is not supported. _jspService then hands it to the
     * writer with the encoding name, so the writer knows whether the pre-encoded byte blocks can
     * be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

    /**
     * Encodes a text block once at class load. If the encoding is missing it returns null and
     * clears the flag rather than failing class initialisation.
     */
    private static byte[] _getBytes(final String block) {
        byte[] bytes = null;
        try { bytes = block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
        return bytes;
    }

    /**
     * Every text block is kept twice, as a String and as its Shift_JIS bytes, and every write
     * passes both forms to the byte writer.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final String _wl_block2 = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    <span class=small>\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    <span class=small>\n    ");
    private static final String _wl_block5 = "\n    </span>\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    </span>\n  ");
    private static final String _wl_block6 = "\n    空欄\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n    空欄\n  ");
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __jsp_prevtag = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        weblogic.servlet.jsp.ByteWriter base_out = null;
        // The page context arguments are no error page, a session needed (true), an 8192-byte
        // buffer and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter originalOut = null;
        // Set before the writer is first used so the header is in place before any buffered output
        // can be flushed.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        out = pageContext.getOut();
        // The block writes below call ByteWriter.write(bytes, string), so the page writer must be
        // this runtime's ByteWriter or the cast throws.
        base_out = (weblogic.servlet.jsp.ByteWriter)out;
        base_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error handler can pop any pushed body contents back down to this
        // writer.
        originalOut = out;
        // Creates a session if the request has none, matching the needsSession flag passed to the
        // page context.
        final javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            /* Server Code */
            response.setContentType("text/html; charset=Shift_JIS");
            base_out.write(_wl_block0Bytes, _wl_block0);


            base_out.write(_wl_block0Bytes, _wl_block0);

          atg.taglib.dspjsp.PageTag _jsp_dsp_PageTag_0 = null;
          int _jsp_dsp_PageTag_result0 = 0;
          boolean _jsp_dsp_PageTag_skip0 = false;
          if (_jsp_dsp_PageTag_0 == null) {
            // A fresh tag instance is created per request and injected before it receives its page
            // context and parent.
            _jsp_dsp_PageTag_0 = new atg.taglib.dspjsp.PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_PageTag_0);
          }
          _jsp_dsp_PageTag_0.setPageContext(pageContext);
          _jsp_dsp_PageTag_0.setParent( null);

          try {
            do
            {
              __jsp_prevtag = _jsp_dsp_PageTag_0;
              _jsp_dsp_PageTag_result0 = _jsp_dsp_PageTag_0.doStartTag();
              if (_jsp_dsp_PageTag_result0 != Tag.SKIP_BODY)
              {
                // The page tag is only a classic Tag, so a buffered-body result is refused before
                // its body is written.
                if (_jsp_dsp_PageTag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                base_out.write(_wl_block1Bytes, _wl_block1);


                  // A true result means the imported-bean tag asked to skip the page. Returning
                  // here still runs the page tag's finally block, which calls doFinally and
                  // releases it.
                  if (importBean(request,response,pageContext,__jsp_prevtag,_jsp_dsp_PageTag_0))return;


                base_out.write(_wl_block2Bytes, _wl_block2);

                atg.taglib.dspjsp.DropletTag _jsp_dsp_DropletTag_1 = null;
                int _jsp_dsp_DropletTag_result1 = 0;
                boolean _jsp_dsp_DropletTag_skip1 = false;
                if (_jsp_dsp_DropletTag_1 == null) {
                  _jsp_dsp_DropletTag_1 = new atg.taglib.dspjsp.DropletTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_DropletTag_1);
                }
                _jsp_dsp_DropletTag_1.setPageContext(pageContext);
                // The droplet nests under the page tag, so tags inside it and the release walk
                // find the page tag as an ancestor.
                _jsp_dsp_DropletTag_1.setParent(_jsp_dsp_PageTag_0);
                _jsp_dsp_DropletTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", java.lang.String.class, "name"));

                try {
                  do
                  {
                    __jsp_prevtag = _jsp_dsp_DropletTag_1;
                    _jsp_dsp_DropletTag_result1 = _jsp_dsp_DropletTag_1.doStartTag();
                    if (_jsp_dsp_DropletTag_result1 != Tag.SKIP_BODY)
                    {
                      try {
                        // Only a buffered result redirects output: pushBody swaps out and base_out
                        // to a BodyContent that the droplet receives before doInitBody. The
                        // helpers read pageContext.getOut(), so their writes also land in this
                        // buffer.
                        if (_jsp_dsp_DropletTag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          base_out = (weblogic.servlet.jsp.ByteWriter)out;
                          _jsp_dsp_DropletTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jsp_dsp_DropletTag_1.doInitBody();
                        }

                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                        // runs both parameter tags and builds new output and empty oparam tags.
                        do
                        {

                          base_out.write(_wl_block3Bytes, _wl_block3);


                            // As with importBean, a true result ends the request here, and both
                            // enclosing finally blocks still run.
                            if (targeterParam(request,response,pageContext,__jsp_prevtag,_jsp_dsp_DropletTag_1))return;


                          base_out.write(_wl_block3Bytes, _wl_block3);


                            if (howManyParam(request,response,pageContext,__jsp_prevtag,_jsp_dsp_DropletTag_1))return;


                          base_out.write(_wl_block3Bytes, _wl_block3);

                          atg.taglib.dspjsp.OparamTag _jsp_dsp_OparamTag_2 = null;
                          int _jsp_dsp_OparamTag_result2 = 0;
                          if (_jsp_dsp_OparamTag_2 == null) {
                            _jsp_dsp_OparamTag_2 = new atg.taglib.dspjsp.OparamTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_OparamTag_2);
                          }
                          _jsp_dsp_OparamTag_2.setPageContext(pageContext);
                          _jsp_dsp_OparamTag_2.setParent(_jsp_dsp_DropletTag_1);
                          _jsp_dsp_OparamTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                          // __jsp_prevtag always tracks the innermost open tag, so the outer error
                          // handler knows where to start releasing.
                          __jsp_prevtag = _jsp_dsp_OparamTag_2;
                          _jsp_dsp_OparamTag_result2 = _jsp_dsp_OparamTag_2.doStartTag();
                          if (_jsp_dsp_OparamTag_result2 != Tag.SKIP_BODY)
                          {
                            if (_jsp_dsp_OparamTag_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // The span wrapper and value are written only when the output oparam
                            // evaluates its body.
                            base_out.write(_wl_block4Bytes, _wl_block4);

                            atg.taglib.dspjsp.ValueOfTag _jsp_dsp_ValueOfTag_3 = null;
                            int _jsp_dsp_ValueOfTag_result3 = 0;
                            if (_jsp_dsp_ValueOfTag_3 == null) {
                              _jsp_dsp_ValueOfTag_3 = new atg.taglib.dspjsp.ValueOfTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_ValueOfTag_3);
                            }
                            _jsp_dsp_ValueOfTag_3.setPageContext(pageContext);
                            _jsp_dsp_ValueOfTag_3.setParent(_jsp_dsp_OparamTag_2);
                            _jsp_dsp_ValueOfTag_3.setValueishtml(true);
                            // The value tag is given the param name element.data rather than a
                            // literal value.
                            _jsp_dsp_ValueOfTag_3.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.data", java.lang.String.class, "param"));
                            __jsp_prevtag = _jsp_dsp_ValueOfTag_3;
                            _jsp_dsp_ValueOfTag_result3 = _jsp_dsp_ValueOfTag_3.doStartTag();
                            if (_jsp_dsp_ValueOfTag_result3 != Tag.SKIP_BODY)
                            {
                              if (_jsp_dsp_ValueOfTag_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                            }

                            // On SKIP_PAGE the value tag and all its ancestors are released
                            // through _releaseTags before returning. The droplet and page tag
                            // finally blocks then still run doFinally.
                            if (_jsp_dsp_ValueOfTag_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __jsp_prevtag=null;
                              _releaseTags(pageContext, _jsp_dsp_ValueOfTag_3);
                              return;
                            }

                            // After a normal end, the tracker steps back to the parent so an error
                            // from later output releases from the oparam upward, not from a tag
                            // that is already released.
                            __jsp_prevtag = _jsp_dsp_ValueOfTag_3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_ValueOfTag_3);
                            _jsp_dsp_ValueOfTag_3.release();

                            base_out.write(_wl_block5Bytes, _wl_block5);

                          }

                          // Same end handling for the output oparam: SKIP_PAGE tears down its
                          // chain and returns, otherwise only this tag is released.
                          if (_jsp_dsp_OparamTag_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __jsp_prevtag=null;
                            _releaseTags(pageContext, _jsp_dsp_OparamTag_2);
                            return;
                          }

                          __jsp_prevtag = _jsp_dsp_OparamTag_2.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_OparamTag_2);
                          _jsp_dsp_OparamTag_2.release();

                          base_out.write(_wl_block3Bytes, _wl_block3);


                            // The empty oparam runs on every body pass after the output oparam,
                            // and its fixed text appears only when that tag evaluates its body.
                            if (emptyOparam(request,response,pageContext,__jsp_prevtag,_jsp_dsp_DropletTag_1))return;


                          base_out.write(_wl_block0Bytes, _wl_block0);

                        }
                        while (_jsp_dsp_DropletTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // In a finally block so the writer is restored even when the body throws.
                        // It pops only when this droplet pushed a body, which keeps push and pop
                        // paired.
                        if (_jsp_dsp_DropletTag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          base_out = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                      }
                    }

                    // Marking skip1 true makes the finally block release the whole ancestor chain
                    // instead of only the droplet, since the page is abandoned here.
                    if (_jsp_dsp_DropletTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_prevtag=null;
                      _jsp_dsp_DropletTag_skip1 = true;
                      return;
                    }
                    __jsp_prevtag = _jsp_dsp_DropletTag_1.getParent();
                    _jsp_dsp_DropletTag_skip1 = false;
                  }
                  while (false);
                }
                catch (final Throwable caught) {
                  _jsp_dsp_DropletTag_1.doCatch(caught);
                }
                finally {
                  _jsp_dsp_DropletTag_1.doFinally();
                  // The skip flag chooses teardown: a normal end releases just this tag, and
                  // SKIP_PAGE releases it and every ancestor.
                  if (!_jsp_dsp_DropletTag_skip1) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_DropletTag_1);
                    _jsp_dsp_DropletTag_1.release();
                  } else {
                    _releaseTags(pageContext, _jsp_dsp_DropletTag_1);
                  }
                }

                base_out.write(_wl_block0Bytes, _wl_block0);

              }

              // The page tag ends the same way. SKIP_PAGE sets skip0 so its finally walks the
              // chain, and a normal end releases only this tag.
              if (_jsp_dsp_PageTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                __jsp_prevtag=null;
                _jsp_dsp_PageTag_skip0 = true;
                return;
              }
              _jsp_dsp_PageTag_skip0 = false;

              __jsp_prevtag = _jsp_dsp_PageTag_0.getParent();
            }
            while (false);
          }
          catch (final Throwable caught) {
            // Throwables from the page tag or anything nested that escaped the droplet go to the
            // page tag's doCatch; a rethrow reaches the outer handler.
            _jsp_dsp_PageTag_0.doCatch(caught);
          }
          finally {
            _jsp_dsp_PageTag_0.doFinally();
            if (!_jsp_dsp_PageTag_skip0) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_PageTag_0);
              _jsp_dsp_PageTag_0.release();
            } else {
              _releaseTags(pageContext, _jsp_dsp_PageTag_0);
            }
          }

          // Trailing text after the page tag is written only when no tag skipped the page.
          base_out.write(_wl_block0Bytes, _wl_block0);

          base_out.write(_wl_block0Bytes, _wl_block0);


        }
        catch (final java.lang.Throwable error) {
          // SkipPageException ends the request quietly. Any other error first pops pushed bodies
          // back to originalOut, then releases tags from the last tracked one upward, and finally
          // hands the error to the page context.
          if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
            while ((out != null) && (out != originalOut))
                out = pageContext.popBody();
            _releaseTags(pageContext, __jsp_prevtag);
            pageContext.handlePageException(error);
          }
        }

    }

    /**
     * Runs a bodyless import tag for the Profile bean path under the given parent. It returns true
     * only when doEndTag answers SKIP_PAGE, after releasing the tag and its ancestors; otherwise
     * it releases just this tag and returns false. The activeTag argument seeds a local tracker
     * only.
     */
    private boolean importBean(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_prevtag = activeTag;
        // The writer is read from the page context rather than passed in, so output follows
        // whatever body is currently pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter base_out = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag _jsp_dsp_ImportBeanTag_4 = null;
        int _jsp_dsp_ImportBeanTag_result4 = 0;
        if (_jsp_dsp_ImportBeanTag_4 == null) {
          _jsp_dsp_ImportBeanTag_4 = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_ImportBeanTag_4);
        }
        _jsp_dsp_ImportBeanTag_4.setPageContext(pageContext);
        // The parent is set through the runtime helper instead of setParent directly.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_dsp_ImportBeanTag_4, parent);
        _jsp_dsp_ImportBeanTag_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
        __jsp_prevtag = _jsp_dsp_ImportBeanTag_4;
        _jsp_dsp_ImportBeanTag_result4 = _jsp_dsp_ImportBeanTag_4.doStartTag();
        if (_jsp_dsp_ImportBeanTag_result4 != Tag.SKIP_BODY)
        {
          if (_jsp_dsp_ImportBeanTag_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // SKIP_PAGE here is reported to the caller, which must return immediately; the release
        // walk already covers this tag's ancestors.
        if (_jsp_dsp_ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_prevtag=null;
          _releaseTags(pageContext, _jsp_dsp_ImportBeanTag_4);
          return true;
        }

        __jsp_prevtag = _jsp_dsp_ImportBeanTag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_ImportBeanTag_4);
        _jsp_dsp_ImportBeanTag_4.release();
        return false;

    }

    /**
     * Runs a param tag named targeter whose bean is the message slot path, under the droplet
     * passed as parent. The true/false contract is the same as importBean: true only on SKIP_PAGE,
     * after tearing down the chain.
     */
    private boolean targeterParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_prevtag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter base_out = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag _jsp_dsp_ParamTag_5 = null;
        int _jsp_dsp_ParamTag_result5 = 0;
        if (_jsp_dsp_ParamTag_5 == null) {
          _jsp_dsp_ParamTag_5 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_ParamTag_5);
        }
        _jsp_dsp_ParamTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_dsp_ParamTag_5, parent);
        _jsp_dsp_ParamTag_5.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/messageSlot", java.lang.String.class, "bean"));
        _jsp_dsp_ParamTag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter", java.lang.String.class, "name"));
        __jsp_prevtag = _jsp_dsp_ParamTag_5;
        _jsp_dsp_ParamTag_result5 = _jsp_dsp_ParamTag_5.doStartTag();
        if (_jsp_dsp_ParamTag_result5 != Tag.SKIP_BODY)
        {
          if (_jsp_dsp_ParamTag_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // A skipped page releases this tag and every ancestor. The caller's finally blocks still
        // call doFinally and release on the droplet and page tag.
        if (_jsp_dsp_ParamTag_5.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_prevtag=null;
          _releaseTags(pageContext, _jsp_dsp_ParamTag_5);
          return true;
        }

        __jsp_prevtag = _jsp_dsp_ParamTag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_ParamTag_5);
        _jsp_dsp_ParamTag_5.release();
        return false;

    }

    /**
     * Runs a param tag named howMany with the literal 1, converted to the Object type the value
     * setter takes. It follows the same contract as the other helpers: true only when the tag ends
     * with SKIP_PAGE.
     */
    private boolean howManyParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_prevtag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter base_out = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag _jsp_dsp_ParamTag_6 = null;
        int _jsp_dsp_ParamTag_result6 = 0;
        if (_jsp_dsp_ParamTag_6 == null) {
          _jsp_dsp_ParamTag_6 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_ParamTag_6);
        }
        _jsp_dsp_ParamTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_dsp_ParamTag_6, parent);
        _jsp_dsp_ParamTag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany", java.lang.String.class, "name"));
        // The literal is converted to Object rather than a number type, so the tag receives
        // whatever form convertType yields for that string.
        _jsp_dsp_ParamTag_6.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.Object.class, "value"));
        __jsp_prevtag = _jsp_dsp_ParamTag_6;
        _jsp_dsp_ParamTag_result6 = _jsp_dsp_ParamTag_6.doStartTag();
        if (_jsp_dsp_ParamTag_result6 != Tag.SKIP_BODY)
        {
          if (_jsp_dsp_ParamTag_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_dsp_ParamTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_prevtag=null;
          _releaseTags(pageContext, _jsp_dsp_ParamTag_6);
          return true;
        }

        __jsp_prevtag = _jsp_dsp_ParamTag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_ParamTag_6);
        _jsp_dsp_ParamTag_6.release();
        return false;

    }

    /**
     * Runs the empty oparam under the droplet. Its fixed text block is written only when
     * doStartTag does not return SKIP_BODY. It returns true only on SKIP_PAGE, as the other
     * helpers do.
     */
    private boolean emptyOparam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_prevtag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter base_out = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.OparamTag _jsp_dsp_OparamTag_7 = null;
        int _jsp_dsp_OparamTag_result7 = 0;
        if (_jsp_dsp_OparamTag_7 == null) {
          _jsp_dsp_OparamTag_7 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dsp_OparamTag_7);
        }
        _jsp_dsp_OparamTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_dsp_OparamTag_7, parent);
        _jsp_dsp_OparamTag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
        __jsp_prevtag = _jsp_dsp_OparamTag_7;
        _jsp_dsp_OparamTag_result7 = _jsp_dsp_OparamTag_7.doStartTag();
        if (_jsp_dsp_OparamTag_result7 != Tag.SKIP_BODY)
        {
          if (_jsp_dsp_OparamTag_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Like the other oparam, this tag may not ask for a buffered body, because it is
            // driven as a plain classic tag.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Written to the current writer, which is the droplet's BodyContent when the droplet
          // buffered its body.
          base_out.write(_wl_block6Bytes, _wl_block6);

        }

        if (_jsp_dsp_OparamTag_7.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_prevtag=null;
          _releaseTags(pageContext, _jsp_dsp_OparamTag_7);
          return true;
        }

        // Stepping back to the parent keeps the local tracker consistent with the pattern used in
        // _jspService. Only the caller's own tracker feeds the error handler.
        __jsp_prevtag = _jsp_dsp_OparamTag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_dsp_OparamTag_7);
        _jsp_dsp_OparamTag_7.release();
        return false;

    }

}
