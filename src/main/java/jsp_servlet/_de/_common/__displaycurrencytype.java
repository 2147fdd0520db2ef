/*
 * Renders a currency value for the page parameter `currency`. `_jspService` opens a page tag and
 * imports two components. It then runs a droplet named CurrencyConversionFormatter with four
 * parameters and an `output` oparam, which prints the droplet's `formattedCurrency` parameter. The
 * oparam also holds literal fallback text that is written only if the value tag evaluates its
 * body. Each nested tag follows the classic tag lifecycle: inject, setPageContext, setParent,
 * doStartTag, optional body, doEndTag, then preDestroy and release. The private helpers each run
 * one bodiless tag and return true on SKIP_PAGE, which makes `_jspService` return at once. Static
 * byte blocks, the encoding flag and `_releaseTags` are shared by all requests and methods.
 */
package jsp_servlet._de._common;

/**
 * The page servlet; `_isStale` satisfies StaleIndicator by delegating to the static check, which
 * takes the servlet context as its StaleChecker.
 */
public final class __displaycurrencytype extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /** Releases the given tag and all of its ancestors. */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    // Walks outward from the innermost tag: preDestroy runs for every tag in the chain, while
    // release() runs only for classic Tag instances. The parent is read before release() so the
    // walk can still continue if release() clears the tag's fields.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag jtag = (javax.servlet.jsp.tagext.Tag)tag;
        tag = jtag.getParent();
        try {
          // A failing release() is swallowed so that one tag's exception cannot stop the release
          // of its ancestors.
          jtag.release();
        }
        catch(java.lang.Exception ex) {
          // ignore
        }
      }
      else {
        // A SimpleTag has no release(), so the walk only moves to its parent after preDestroy.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  public  boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this requires a context that implements that
    // interface; any other context throws ClassCastException.
    boolean isStale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // Hands the checker the page resource path together with the fixed stamp, label and zone
    // recorded here; the comparison itself happens inside the checker, and this method only turns
    // its answer into true or false.
    if (checker.isResourceStale("/de/common/DisplayCurrencyType.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false only by `_getBytes` when an encoding lookup fails. It is
   * static and never reset, so one failure affects every later request through
   * `setInitCharacterEncoding`.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so `getBytes` with this
   * name is not expected to hit the failure branch.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each literal template block is kept both as a String and as its encoded bytes, and every write
   * passes both forms to the ByteWriter.
   */
  private static final String _wl_block0 = "\n";
  
  /** Converts a template block to bytes in the original encoding; clears encodedBytesOk on failure. */
  private static byte[] _getBytes(String block) {
    try {
      // `getBytes` with a charset name declares UnsupportedEncodingException, which is why the
      // checked catch below is required.
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      // Returns null bytes and marks the flag so the writer is told in `_jspService` that the
      // pre-encoded arrays cannot be relied on.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order, so `originalEncoding` and `encodedBytesOk` must
   * stay above these byte fields. If `originalEncoding` moved below, it would still be null here
   * because `intern()` makes it a non-constant, and `getBytes(null)` throws NullPointerException.
   * If the flag moved below, its `= true` initializer would overwrite a false set here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The parameter declaration element is plain template text, so it is written to the response
   * verbatim, like the whitespace blocks.
   */
  private static final String _wl_block2 = "\n\n<DECLAREPARAM NAME=\"currency\" CLASS=\"java.lang.String\" DESCRIPTION=\"currency value of product\">\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Body text of the value tag; it reaches the response only when that tag's doStartTag does not
   * return SKIP_BODY.
   */
  private static final String _wl_block5 = "Kein Preis";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
   weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig(); 
    config.getServletContext(); 
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag __currentTag = null; 
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = null;
    
    
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush
    // on, so a full buffer is flushed instead of raising an overflow error.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Start writing HTML to the response
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The rest of the method writes through `_bw`, so this requires the page writer to be a
    // ByteWriter; otherwise the cast throws ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can pop any still-pushed body contents until it reaches
    // this writer again.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      atg.taglib.dspjsp.PageTag _jspx_th_page0 = null;
      int __pageResult0 = 0; 
      boolean __pageSkip0 = false;  
      if (_jspx_th_page0 == null){
          _jspx_th_page0 = new atg.taglib.dspjsp.PageTag();
          
          // Injection happens before setPageContext, so injected resources are already in place
          // when the tag first sees the page.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_page0);
        }
        // A null parent makes this page tag the root of the chain that `_releaseTags` walks
        // upward.
        _jspx_th_page0.setPageContext(pageContext);
        _jspx_th_page0.setParent(null);
        try {
          // `__currentTag` always names the innermost open tag so that the outer catch can release
          // the chain from the right starting point.
          __currentTag = _jspx_th_page0;  
          __pageResult0 = _jspx_th_page0.doStartTag();
          // SKIP_BODY skips every nested element, including both imports and the droplet, but
          // doEndTag below still runs.
          if (__pageResult0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {}
          else {
            if (__pageResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              // The page tag may only include its body directly; a buffered-body request is turned
              // into a JspTagException, which the catch below hands to doCatch.
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result means SKIP_PAGE. The return leaves through the page tag's finally,
            // which still calls doFinally and, with `__pageSkip0` still false, preDestroy and
            // release on the page tag.
            if (importCurrencyBean(request, response, pageContext, __currentTag, _jspx_th_page0))
              return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (importProfileBean(request, response, pageContext, __currentTag, _jspx_th_page0))
              return;
            // Writes the parameter declaration text before the droplet starts, outside any pushed
            // body.
            _bw.write(_wl_block2Bytes, _wl_block2);
            {
              // open atg.taglib.dspjsp.DropletTag
              atg.taglib.dspjsp.DropletTag _jspx_th_DropletTag0 = null;
              int __DropletTagResult0 = 0; 
              boolean __DropletTagSkip0 = false;  
              if (_jspx_th_DropletTag0 == null){
                  _jspx_th_DropletTag0 = new atg.taglib.dspjsp.DropletTag();
                  
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_DropletTag0);
                }
                _jspx_th_DropletTag0.setPageContext(pageContext);
                _jspx_th_DropletTag0.setParent(_jspx_th_page0);
                // Each attribute literal goes through convertType to reach the setter's type; here
                // it only yields the String name of the droplet to run.
                _jspx_th_DropletTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CurrencyConversionFormatter",String.class, "name"));
                try {
                  __currentTag = _jspx_th_DropletTag0;  
                  __DropletTagResult0 = _jspx_th_DropletTag0.doStartTag();
                  if (__DropletTagResult0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {}
                  else {
                    // When the droplet asks for buffering, both `out` and `_bw` are switched to a
                    // fresh BodyContent, so every byte written in the loop, including by helpers,
                    // goes into the droplet's buffer. doInitBody runs once, before the first pass.
                    if (__DropletTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out; 
                      _jspx_th_DropletTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_DropletTag0.doInitBody();
                    }
                    try {
                      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
                      // if it returns that once and then SKIP_BODY, the four parameter tags and
                      // the oparam run twice, with new tag objects each pass.
                      do {
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each helper reads `pageContext.getOut()` itself, so it sees the pushed
                        // BodyContent when buffering is on; the droplet is passed in as the new
                        // tags' parent.
                        if (paramCurrency(request, response, pageContext, __currentTag, _jspx_th_DropletTag0))
                          return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (paramLocale(request, response, pageContext, __currentTag, _jspx_th_DropletTag0))
                          return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (paramTargetLocale(request, response, pageContext, __currentTag, _jspx_th_DropletTag0))
                          return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (paramEuroSymbol(request, response, pageContext, __currentTag, _jspx_th_DropletTag0))
                          return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        {
                          // open atg.taglib.dspjsp.OparamTag
                          atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag0 = null;
                          int __OparamTagResult0 = 0; 
                          if (_jspx_th_OparamTag0 == null){
                              _jspx_th_OparamTag0 = new atg.taglib.dspjsp.OparamTag();
                              
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_OparamTag0);
                            }
                            _jspx_th_OparamTag0.setPageContext(pageContext);
                            _jspx_th_OparamTag0.setParent(_jspx_th_DropletTag0);
                            // The oparam is named `output`; its body holds the value tag and the
                            // whitespace around it.
                            _jspx_th_OparamTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class, "name"));
                            __currentTag = _jspx_th_OparamTag0;  
                            __OparamTagResult0 = _jspx_th_OparamTag0.doStartTag();
                            if (__OparamTagResult0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {}
                            else {
                              if (__OparamTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              {
                                // open atg.taglib.dspjsp.ValueOfTag
                                atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag0 = null;
                                int __ValueOfTagResult0 = 0; 
                                if (_jspx_th_ValueOfTag0 == null){
                                    _jspx_th_ValueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
                                    
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ValueOfTag0);
                                  }
                                  _jspx_th_ValueOfTag0.setPageContext(pageContext);
                                  _jspx_th_ValueOfTag0.setParent(_jspx_th_OparamTag0);
                                  // Together with the param name below, this has the tag write the
                                  // droplet's `formattedCurrency` parameter, with `valueishtml`
                                  // set to true.
                                  _jspx_th_ValueOfTag0.setValueishtml(true);
                                  _jspx_th_ValueOfTag0.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formattedCurrency",String.class, "param"));
                                  __currentTag = _jspx_th_ValueOfTag0;  
                                  __ValueOfTagResult0 = _jspx_th_ValueOfTag0.doStartTag();
                                  if (__ValueOfTagResult0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {}
                                  else {
                                    if (__ValueOfTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Reached only when the value tag's start does not skip its
                                    // body, so this text and the parameter's value do not come
                                    // from the same branch here.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                  }
                                  // On SKIP_PAGE the whole chain from the value tag up through the
                                  // oparam, droplet and page tag is released before returning. The
                                  // enclosing finally blocks still run on the way out.
                                  if (_jspx_th_ValueOfTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  { __currentTag = null; _releaseTags(pageContext, _jspx_th_ValueOfTag0); return; }
                                  else
                                  {
                                    // On the normal path, only this tag is released and the
                                    // current-tag pointer moves back to the oparam.
                                    __currentTag = _jspx_th_ValueOfTag0.getParent(); 
                                    // close atg.taglib.dspjsp.ValueOfTag
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ValueOfTag0);
                                    _jspx_th_ValueOfTag0.release();
                                  }
                                }
                                _bw.write(_wl_block6Bytes, _wl_block6);
                              }
                              // Same end handling as the value tag, one level up: SKIP_PAGE
                              // releases from the oparam upward, and otherwise only the oparam is
                              // released.
                              if (_jspx_th_OparamTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              { __currentTag = null; _releaseTags(pageContext, _jspx_th_OparamTag0); return; }
                              else
                              {
                                __currentTag = _jspx_th_OparamTag0.getParent(); 
                                // close atg.taglib.dspjsp.OparamTag
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OparamTag0);
                                _jspx_th_OparamTag0.release();
                              }
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                          }
                          while(_jspx_th_DropletTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // This sits in a finally so the writer is restored even when the body
                          // throws. It pops only if this droplet pushed a body, which keeps push
                          // and pop paired one to one.
                          if (__DropletTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out; 
                          }
                        }
                      }
                      // Setting `__DropletTagSkip0` makes the finally below release the full chain
                      // through `_releaseTags` instead of only the droplet.
                      if (_jspx_th_DropletTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      { __currentTag = null; __DropletTagSkip0 = true; return; }
                      __currentTag = _jspx_th_DropletTag0.getParent(); 
                      __DropletTagSkip0 = false;
                    }
                    catch (java.lang.Throwable t) {
                       // Any Throwable from the droplet or its body goes to the droplet's doCatch;
                       // whether it is rethrown to the page tag's catch is decided by that tag.
                       _jspx_th_DropletTag0.doCatch(t);
                    }
                    finally {
                        // close atg.taglib.dspjsp.DropletTag
                        _jspx_th_DropletTag0.doFinally();
                        // doFinally always runs first. Afterwards, a normal end releases just the
                        // droplet, and a SKIP_PAGE end releases it and every ancestor.
                        if (!__DropletTagSkip0) {
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DropletTag0);
                          _jspx_th_DropletTag0.release();
                        }
                        else {
                          _releaseTags(pageContext, _jspx_th_DropletTag0);
                        }
                    }
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The same skip-flag pattern as the droplet: SKIP_PAGE sets `__pageSkip0` so the
                // finally releases through `_releaseTags`.
                if (_jspx_th_page0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                { __currentTag = null; __pageSkip0 = true; return; }
                __currentTag = _jspx_th_page0.getParent(); 
                __pageSkip0 = false;
              }
              catch (java.lang.Throwable t) {
                 // The page tag's doCatch receives anything from the nested tags that the droplet
                 // did not handle, including JspTagExceptions raised for buffered-body requests.
                 _jspx_th_page0.doCatch(t);
              }
              finally {
                  // close atg.taglib.dspjsp.PageTag
                  _jspx_th_page0.doFinally();
                  if (!__pageSkip0) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page0);
                    _jspx_th_page0.release();
                  }
                  else {
                    _releaseTags(pageContext, _jspx_th_page0);
                  }
              }
              // Trailing template text after the page tag, written to the original writer.
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
            }
            catch (java.lang.Throwable t) {
              // SkipPageException ends the request quietly. Any other Throwable unwinds the
              // writers, releases open tags and is passed to handlePageException.
              if (! (t instanceof javax.servlet.jsp.SkipPageException)){
                // Pops until the original writer is reached, then sets `out` to null to stop. For
                // example, with one body still pushed, the first pass pops back to `_originalOut`
                // and the second pass ends the loop.
                while (out != null) {
                  if (out != _originalOut)
                    out = pageContext.popBody();
                  else
                    out = null;
                }
                // Starts from the innermost tag still open when the error escaped; a null
                // `__currentTag` makes `_releaseTags` do nothing.
                _releaseTags(pageContext, __currentTag);
                pageContext.handlePageException(t);
              }
            }
          }
  
  // Each helper below runs one tag and returns true when that tag asks to skip the rest of the page.
  private boolean importCurrencyBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _jspx_parent) throws java.lang.Throwable {
    // A local copy of the current-tag pointer; changes here do not reach the caller's
    // `__currentTag`.
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent; 
    // Taken fresh from the page context so that writes would follow any body pushed by an
    // enclosing tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag0 = null;
    int __ImportBeanTagResult0 = 0; 
    if (_jspx_th_ImportBeanTag0 == null){
        _jspx_th_ImportBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
              
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ImportBeanTag0);
    }
    _jspx_th_ImportBeanTag0.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the helper sets it through a utility rather than
    // calling setParent with a Tag directly.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImportBeanTag0, _jspx_parent);
    // The droplet tag later names CurrencyConversionFormatter, which is the last segment of this
    // component path.
    _jspx_th_ImportBeanTag0.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/CurrencyConversionFormatter",String.class, "bean"));
    __currentTag = _jspx_th_ImportBeanTag0;
    __ImportBeanTagResult0 = _jspx_th_ImportBeanTag0.doStartTag();
                    // A bodiless tag may return SKIP_BODY or include its body, which writes
                    // nothing here; only a buffered-body request is rejected.
                    if (__ImportBeanTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ImportBeanTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // On SKIP_PAGE this tag and its ancestors, starting with the page tag, are
                    // released, and true tells `_jspService` to return.
                    if (_jspx_th_ImportBeanTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    { __currentTag = null; _releaseTags(pageContext, _jspx_th_ImportBeanTag0); return true;}
                    else
                    {
                      __currentTag = _jspx_th_ImportBeanTag0.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImportBeanTag0);
                      _jspx_th_ImportBeanTag0.release();
                    }
                    
    // False means the tag ended normally and the caller continues with the next template block.
    return false;
  }
  
  /**
   * Same lifecycle as `importCurrencyBean`, for the component whose property path
   * `Profile.priceList.locale` feeds the two locale parameters.
   */
  private boolean importProfileBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _jspx_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag1 = null;
    int __ImportBeanTagResult0 = 0; 
    if (_jspx_th_ImportBeanTag1 == null){
        _jspx_th_ImportBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
              
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ImportBeanTag1);
    }
    _jspx_th_ImportBeanTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImportBeanTag1, _jspx_parent);
    _jspx_th_ImportBeanTag1.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));
    __currentTag = _jspx_th_ImportBeanTag1;
    __ImportBeanTagResult0 = _jspx_th_ImportBeanTag1.doStartTag();
                    if (__ImportBeanTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ImportBeanTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_ImportBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    { __currentTag = null; _releaseTags(pageContext, _jspx_th_ImportBeanTag1); return true;}
                    else
                    {
                      __currentTag = _jspx_th_ImportBeanTag1.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImportBeanTag1);
                      _jspx_th_ImportBeanTag1.release();
                    }
                    
    return false;
  }
  
  /**
   * Forwards the page parameter `currency` to the droplet under the same name; the parameter is
   * read by name rather than as a literal.
   */
  private boolean paramCurrency(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _jspx_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag4 = null;
    int __ParamTagResult0 = 0; 
    if (_jspx_th_ParamTag4 == null){
        _jspx_th_ParamTag4 = new atg.taglib.dspjsp.ParamTag();
              
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ParamTag4);
    }
    _jspx_th_ParamTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag4, _jspx_parent);
    _jspx_th_ParamTag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currency",String.class, "name"));
    // The helpers use three sources for a parameter: `param` copies another parameter, `bean`
    // reads a property path, and `value` (in `paramEuroSymbol`) passes a literal.
    _jspx_th_ParamTag4.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currency",String.class, "param"));
    __currentTag = _jspx_th_ParamTag4;
    __ParamTagResult0 = _jspx_th_ParamTag4.doStartTag();
                    if (__ParamTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ParamTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_ParamTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    { __currentTag = null; _releaseTags(pageContext, _jspx_th_ParamTag4); return true;}
                    else
                    {
                      __currentTag = _jspx_th_ParamTag4.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag4);
                      _jspx_th_ParamTag4.release();
                    }
                    
    return false;
  }
  
  /**
   * Sets the droplet's `locale` parameter from the property path `Profile.priceList.locale` on the
   * imported profile component.
   */
  private boolean paramLocale(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _jspx_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag5 = null;
    int __ParamTagResult0 = 0; 
    if (_jspx_th_ParamTag5 == null){
        _jspx_th_ParamTag5 = new atg.taglib.dspjsp.ParamTag();
              
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ParamTag5);
    }
    _jspx_th_ParamTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag5, _jspx_parent);
    // A dotted property path starting at the component imported as Profile in `importProfileBean`.
    _jspx_th_ParamTag5.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.priceList.locale",String.class, "bean"));
    _jspx_th_ParamTag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("locale",String.class, "name"));
    __currentTag = _jspx_th_ParamTag5;
    __ParamTagResult0 = _jspx_th_ParamTag5.doStartTag();
                    if (__ParamTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ParamTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_ParamTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    { __currentTag = null; _releaseTags(pageContext, _jspx_th_ParamTag5); return true;}
                    else
                    {
                      __currentTag = _jspx_th_ParamTag5.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag5);
                      _jspx_th_ParamTag5.release();
                    }
                    
    return false;
  }
  
  /**
   * Uses the same property path as `paramLocale`, so `locale` and `targetLocale` are both set from
   * one value.
   */
  private boolean paramTargetLocale(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _jspx_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag6 = null;
    int __ParamTagResult0 = 0; 
    if (_jspx_th_ParamTag6 == null){
        _jspx_th_ParamTag6 = new atg.taglib.dspjsp.ParamTag();
              
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ParamTag6);
    }
    _jspx_th_ParamTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag6, _jspx_parent);
    _jspx_th_ParamTag6.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.priceList.locale",String.class, "bean"));
    _jspx_th_ParamTag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLocale",String.class, "name"));
    __currentTag = _jspx_th_ParamTag6;
    __ParamTagResult0 = _jspx_th_ParamTag6.doStartTag();
                    if (__ParamTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ParamTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_ParamTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    { __currentTag = null; _releaseTags(pageContext, _jspx_th_ParamTag6); return true;}
                    else
                    {
                      __currentTag = _jspx_th_ParamTag6.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag6);
                      _jspx_th_ParamTag6.release();
                    }
                    
    return false;
  }
  
  /**
   * Passes a literal HTML entity string as `euroSymbol`; the target type Object matches the
   * `setValue` parameter.
   */
  private boolean paramEuroSymbol(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _jspx_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag7 = null;
    int __ParamTagResult0 = 0; 
    if (_jspx_th_ParamTag7 == null){
        _jspx_th_ParamTag7 = new atg.taglib.dspjsp.ParamTag();
              
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ParamTag7);
    }
    _jspx_th_ParamTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag7, _jspx_parent);
    _jspx_th_ParamTag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("euroSymbol",String.class, "name"));
    // The entity text is passed as-is; this code does not decode it into a character.
    _jspx_th_ParamTag7.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;",java.lang.Object.class, "value"));
    __currentTag = _jspx_th_ParamTag7;
    __ParamTagResult0 = _jspx_th_ParamTag7.doStartTag();
                    if (__ParamTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ParamTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // The same SKIP_PAGE handling as the other helpers: release from this tag
                    // upward and return true so the droplet body stops early.
                    if (_jspx_th_ParamTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    { __currentTag = null; _releaseTags(pageContext, _jspx_th_ParamTag7); return true;}
                    else
                    {
                      __currentTag = _jspx_th_ParamTag7.getParent(); 
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag7);
                      _jspx_th_ParamTag7.release();
                    }
                    
    // False lets `_jspService` go on to the oparam that prints the formatted result.
    return false;
  }
}
