/*
 * Renders a German HTML gift notice by running dsp tag handlers and writing fixed text blocks
 * between them. _jspService builds the PageContext and session, then hands off to writePageBody.
 * That method wraps everything in a PageTag and calls one helper per tag in a fixed order: six
 * bean imports, six setValue tags that publish subject, address, mailing name, order, recipient
 * and item params, then four valueOf tags that print names. A helper returns true only when its
 * tag's doEndTag asks to skip the page, and each caller passes that straight up. Literal text goes
 * out as bytes encoded once into static fields.
 */
package jsp_servlet._de._email._fulfillment;

/**
 * Servlet whose _jspService emits the page and whose _isStale lets the container ask whether the
 * page resource changed; all per-request state lives in locals and the PageContext, while the only
 * shared mutable state is the static encodedBytesOk flag set during class initialisation.
 */
public final class __giftpurchased extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through getParent(), running preDestroy on every tag and release() on
     * classic Tags, so a whole chain of open handlers is torn down after a skipped or failed page;
     * a null t ends the loop at once.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read into t before release() runs, so the walk up the chain does
                // not depend on what release leaves behind in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so one faulty handler cannot stop
                    // the rest of the chain from being released.
                    tmp.release();
                } catch (java.lang.Exception e) {}
            } else {
                // SimpleTag has no release(), so for it the loop only moves to the parent after
                // preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale, which requires the ServletContext to implement StaleChecker;
     * the cast fails with ClassCastException otherwise.
     */
    public boolean _isStale () {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True exactly when the checker reports the resource at the given path stale against the
     * recorded timestamp, version string and time zone passed with it; the checker alone decides,
     * this method only forwards its answer.
     */
    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
            "/de/email/fulfillment/GiftPurchased.jsp",
            1360147201000L,
            "12.1.2.0.0",
            "US/Eastern"))
        return true;
        return false;
    }


    /**
     * Starts true and is cleared by getBytes if the encoding lookup fails; _jspService passes it
     * to setInitCharacterEncoding on every request, so the writer knows whether the cached byte
     * arrays can be used.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields: it is not a compile-time constant because of
     * intern(), so static initialisers run in textual order and getBytes would otherwise see null
     * here. The same holds for encodedBytesOk, whose initialiser would reset a false back to true
     * if moved below.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes a literal block once at class load; returns null and clears encodedBytesOk instead
     * of throwing, so a failed lookup cannot abort class initialisation.
     */
    static private byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
          encodedBytesOk = false;
          return null;
      }
    }

    
    /**
     * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and both are handed
     * together to ByteWriter.write so the writer can take whichever form suits its current
     * encoding. block0 is the single newline written between most tags.
     */
    static private final String block0 = "\n"; 
    static private final byte[] block0Bytes = getBytes(block0);
    static private final String block1 = "\n\n<!-- Title: GiftPurchasedEmail -->\n"; 
    static private final byte[] block1Bytes = getBytes(block1);
    static private final String block2 = "\n\n";
    static private final byte[] block2Bytes = getBytes(block2);

    static private final String block3 = "\n\n<p> ";
    static private final byte[] block3Bytes = getBytes(block3);
    /**
     * Body of the recipient first-name valueOf tag; it is written only when that tag's doStartTag
     * does not return SKIP_BODY.
     */
    static private final String block4 = "Sehr geehrter Kunde";
    static private final byte[] block4Bytes = getBytes(block4);
    static private final String block5 = "\n ";
    static private final byte[] block5Bytes = getBytes(block5);
    static private final String block6 = "\n\n<p> Bei uns wurde ein Geschenk für Sie gekauft - und zwar von ";
    static private final byte[] block6Bytes = getBytes(block6);
    /**
     * Shared body text of both profile-name valueOf tags, written under the same doStartTag
     * condition in each.
     */
    static private final String block7 = "Unbekannt";
    static private final byte[] block7Bytes = getBytes(block7);
    /**
     * Two spaces placed between the profile first and last names.
     */
    static private final String block8 = "  ";
    static private final byte[] block8Bytes = getBytes(block8);
    /**
     * Closing text written once after the last valueOf tag and before the PageTag's doEndTag.
     */
    static private final String block9 = "\n\n<p> Folgender Artikel wurde gekauft:\n\n<p> Danke,\n";
    static private final byte[] block9Bytes = getBytes(block9);
   
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: obtains the PageContext, writes a leading newline, runs writePageBody
   * and, unless the page was skipped, writes two trailing newlines; any throwable other than
   * SkipPageException is sent to the PageContext's page exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag0 = null;
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = null;
    // Arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush, so
    // output larger than the buffer is flushed rather than overflowing.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the type as a raw header without a charset; the byte encoding is chosen separately
    // through setInitCharacterEncoding below.
    response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out;
    final weblogic.servlet.jsp.ByteWriter byteWriter;
    
    javax.servlet.jsp.JspWriter originalOut = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; the same cast is repeated in
    // every helper on the writer returned by getOut().
    byteWriter = (weblogic.servlet.jsp.ByteWriter)originalOut;
    // Configures the writer for ISO-8859-1 and tells it whether the cached byte arrays were built;
    // this must happen before the first write below.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    out = originalOut;
    
    // Creates a session when the request has none, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    
    try {
      // With writePageBody's output, this newline and the two below give the page its exact
      // whitespace, for example one newline, then the comment line from block1, then the tag
      // output.
      byteWriter.write(block0Bytes, block0);

        // __activeTag0 is null and the caller of the PageTag is this method, so the page tag gets
        // no parent.
        boolean _page_pageResult = writePageBody(
          request, response, pageContext, __activeTag0, null
        );
        // True means some tag returned SKIP_PAGE; returning here skips the two trailing newlines
        // and leaves the response as written so far.
        if (_page_pageResult == true) {
          return;
        }

      // Reached only when every tag completed normally, so these newlines close a full page.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the request quietly with whatever output already exists; all other
      // throwables go to the cleanup below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        
        // Pops any pushed body writers until out is back to the writer obtained from the
        // PageContext, so the error handler writes to the real response stream.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        
        // Releases any tag chain still open at the failure point; with a null tag the loop in
        // releaseTags exits immediately.
        releaseTags(pageContext, __activeTag0);
        // Hands the throwable to the PageContext, which forwards to an error page or rethrows; no
        // error page URL was configured above.
        pageContext.handlePageException(t);
          
      }
    }
  }
     
    /**
     * Runs the whole page inside one PageTag and returns true if output must stop. Every helper
     * below gets this PageTag as parent, so tags that look up their ancestors find it. Order of
     * the calls is the order of output: bean imports first, then param assignments, then the value
     * printouts that read those params and beans.
     */
    private boolean writePageBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_9 = null;
        boolean _aborting_9 = false;
        int _doStartTag_9 = 0;
        if (_jspx_th_dsp_page_9 == null) {
          _jspx_th_dsp_page_9 =  
            new atg.taglib.dspjsp.PageTag();
          // Gives the container a chance to inject resources into the new handler before any
          // setter runs; each helper does the same for its own tag.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_page_9);
        }
        _jspx_th_dsp_page_9.setPageContext(__pageContext);
        // Links the tag to its enclosing tag; here parent is the value passed by _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_9, parent);
        try {
          currentTag = _jspx_th_dsp_page_9;
          // currentTag is set before doStartTag so it names the running tag if the call throws.
          _doStartTag_9 = _jspx_th_dsp_page_9.doStartTag();
          if (_doStartTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // PageTag is not a BodyTag, so it cannot be given a buffered body; a buffered request
            // is turned into a JspTagException, which the catch below passes to doCatch.
            if (_doStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Body output starts here, only when doStartTag did not return SKIP_BODY; with
              // SKIP_BODY none of the imports, params or text below run and control goes straight
              // to doEndTag.
              byteWriter.write(block1Bytes, block1);

                  // Each child call returns true only on SKIP_PAGE; returning true at once skips
                  // the PageTag's doEndTag, but the finally block still calls doFinally and, as
                  // _aborting_9 is still false, releases the PageTag.
                  boolean _importtag_importswitch_result = importSwitch(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_importtag_importswitch_result == true) {
                    return true;
                  }

                byteWriter.write(block0Bytes, block0);

                    boolean _importtag_importforeach_result = importForEach(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                    if (_importtag_importforeach_result == true) {
                      return true;
                    }

                byteWriter.write(block0Bytes, block0);

                    boolean _importtag_importisnull_result = importIsNull(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                    if (_importtag_importisnull_result == true) {
                      return true;
                    }

                byteWriter.write(block0Bytes, block0);
 
                    boolean _importtag_importinventorylookup_result = importInventoryLookup(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                    if (_importtag_importinventorylookup_result == true) {
                      return true;
                    }

                byteWriter.write(block0Bytes, block0);

                    boolean _importtag_importpriceitem_result = importPriceItem(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                    if (_importtag_importpriceitem_result == true) {
                      return true;
                    }

                byteWriter.write(block0Bytes, block0);

                    // The Profile import is needed by the two profile-name valueOf tags further
                    // down, which read properties of that bean.
                    boolean _importtag_importprofile_result = importProfile(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                    if (_importtag_importprofile_result == true) {
                      return true;
                    }

                byteWriter.write(block2Bytes, block2);

                  // Subject and mailing name are set from literal values, while the address,
                  // order, recipient and item params are copied from other params.
                  boolean _setvaluetag_setmessagesubject_result = setMessageSubject(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_setvaluetag_setmessagesubject_result == true) {
                    return true;
                  }

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                  // Copies message.profile.email into messageTo, so it depends on a message param
                  // already present when this page runs.
                  boolean _setvaluetag_setmessageto_result = setMessageTo(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_setvaluetag_setmessageto_result == true) {
                    return true;
                  }

                byteWriter.write(block0Bytes, block0);

                  boolean _setvaluetag_setmailingname_result = setMailingName(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_setvaluetag_setmailingname_result == true) {
                    return true;
                  }

                byteWriter.write(block2Bytes, block2);

                  // order, recipient and item are each taken from a property of the incoming
                  // message param.
                  boolean _setvaluetag_setorder_result = setOrder(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_setvaluetag_setorder_result == true) {
                    return true;
                  }

                byteWriter.write(block0Bytes, block0);

                  // Must run before the recipient valueOf calls, which read recipient.firstName
                  // and recipient.lastName rooted at the param set here.
                  boolean _setvaluetag_setrecipient_result = setRecipient(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_setvaluetag_setrecipient_result == true) {
                    return true;
                  }

                byteWriter.write(block0Bytes, block0);

                  boolean _setvaluetag_setitem_result = setItem(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_setvaluetag_setitem_result == true) {
                    return true;
                  }

                // Start of the visible text. Traced: block3 "<p> ", then the recipient first name
                // or block4, block5 newline and space, the last name, block6 with the sentence,
                // profile first name or block7, block8, profile last name or block7, then block9.
                byteWriter.write(block3Bytes, block3);

                  boolean _valueoftag_valueofrecipientfirstname_result = valueOfRecipientFirstName(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_valueoftag_valueofrecipientfirstname_result == true) {
                    return true;
                  }

                byteWriter.write(block5Bytes, block5);

                  boolean _valueoftag_valueofrecipientlastname_result = valueOfRecipientLastName(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_valueoftag_valueofrecipientlastname_result == true) {
                    return true;
                  }

                // block6 ends with a space so the profile first name follows directly after the
                // last word.
                byteWriter.write(block6Bytes, block6);

                  boolean _valueoftag_valueofprofilefirstname_result = valueOfProfileFirstName(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_valueoftag_valueofprofilefirstname_result == true) {
                    return true;
                  }

                byteWriter.write(block8Bytes, block8);
  
                  boolean _valueoftag_valueofprofilelastname_result = valueOfProfileLastName(request, response, __pageContext, currentTag,  _jspx_th_dsp_page_9);
                  if (_valueoftag_valueofprofilelastname_result == true) {
                    return true;
                  }

                // Written after the last valueOf call and before the PageTag's doEndTag, so a
                // SKIP_PAGE from any earlier child leaves it out.
                byteWriter.write(block9Bytes, block9);
          }
          // SKIP_PAGE from the PageTag marks the run as aborting, so the finally branch walks the
          // whole parent chain through releaseTags instead of releasing only this tag.
          if (_jspx_th_dsp_page_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _aborting_9 = true;
            return true;
          }
          // Normal end: false tells _jspService to write its trailing newlines.
          currentTag = _jspx_th_dsp_page_9.getParent();
          _aborting_9 = false;
          return false;
        } catch (Throwable t) {
          // Any throwable from the tags or from the writes, including the JspTagException above,
          // goes to the PageTag's doCatch; if doCatch returns normally, this method returns false
          // and the page continues as if completed.
          _jspx_th_dsp_page_9.doCatch(t);
          return false;
        } finally {
          // Runs on every exit path, including early returns from child calls and exceptions, so
          // doFinally is always paired with the doStartTag above.
          _jspx_th_dsp_page_9.doFinally();
          
          // Non-aborting exits release only the PageTag itself, after preDestroy.
          if (!_aborting_9) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_page_9);
            _jspx_th_dsp_page_9.release();
          } else {
            // On SKIP_PAGE, releaseTags frees the PageTag and then every ancestor through
            // getParent().
            releaseTags(__pageContext, _jspx_th_dsp_page_9);
          }
        }
      }

    /**
     * Imports the bean at /atg/dynamo/droplet/Switch into the page through an ImportBeanTag;
     * returns true only if doEndTag returns SKIP_PAGE, after releasing the tag chain. Unlike
     * writePageBody there is no try/finally, so an exception leaves this handler unreleased and
     * propagates to the PageTag's doCatch.
     */
    private boolean importSwitch(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_10 = null;
        int _doStartTag_10 = 0;
        if (_jspx_th_dsp_importbean_10 == null) {
          _jspx_th_dsp_importbean_10 =  
            new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_importbean_10);
        }
        _jspx_th_dsp_importbean_10.setPageContext(__pageContext);
        // parent is the PageTag from writePageBody, so this tag sits directly beneath it.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_10, parent);
        // convertType turns the literal into the String the setter takes, using the attribute name
        // bean.
        _jspx_th_dsp_importbean_10.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_importbean_10;
        _doStartTag_10 = _jspx_th_dsp_importbean_10.doStartTag();
        if (_doStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // ImportBeanTag is not a BodyTag, so a buffered body request becomes a JspTagException;
          // an unbuffered body has no content to write here.
          if (_doStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases this tag and, through getParent(), the PageTag above it before true
        // travels back up.
        if (_jspx_th_dsp_importbean_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_importbean_10);
          return true;
        }
        // Normal path: preDestroy then release() for this tag only, leaving the PageTag to
        // writePageBody's finally block.
        currentTag = _jspx_th_dsp_importbean_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.release();
        return false;
    }

    /**
     * Same import sequence as importSwitch for the bean at /atg/dynamo/droplet/ForEach; returns
     * true only on SKIP_PAGE, and an exception skips the release calls at the end.
     */
    private boolean importForEach(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_11 = null;
        int _doStartTag_11 = 0;
        if (_jspx_th_dsp_importbean_11 == null) {
          _jspx_th_dsp_importbean_11 =  
            new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_importbean_11);
        }
        _jspx_th_dsp_importbean_11.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_11, parent);
        // The bean path is the only value that differs from the other import helpers.
        _jspx_th_dsp_importbean_11.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_importbean_11;
        _doStartTag_11 = _jspx_th_dsp_importbean_11.doStartTag();
        if (_doStartTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here also releases the PageTag through the parent chain before returning true.
        if (_jspx_th_dsp_importbean_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_importbean_11);
          return true;
        }
        currentTag = _jspx_th_dsp_importbean_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.release();
        return false;
    }

    /**
     * Imports /atg/dynamo/droplet/IsNull with the same start, end and release steps as the other
     * import helpers; true only on SKIP_PAGE.
     */
    private boolean importIsNull(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_12 = null;
          int _doStartTag_12 = 0;
          if (_jspx_th_dsp_importbean_12 == null) {
            _jspx_th_dsp_importbean_12 =  
              new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_importbean_12);
          }
          _jspx_th_dsp_importbean_12.setPageContext(__pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_12, parent);
          // Path given as a literal and converted to String for the bean attribute.
          _jspx_th_dsp_importbean_12.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));
          currentTag = _jspx_th_dsp_importbean_12;
          _doStartTag_12 = _jspx_th_dsp_importbean_12.doStartTag();
          if (_doStartTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_doStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE hands this tag to releaseTags, which also reaches the PageTag, then returns
          // true.
          if (_jspx_th_dsp_importbean_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__pageContext, _jspx_th_dsp_importbean_12);
            return true;
          }
          currentTag = _jspx_th_dsp_importbean_12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_importbean_12);
          _jspx_th_dsp_importbean_12.release();
          return false;
      }

    /**
     * Imports /atg/commerce/inventory/InventoryLookup through an ImportBeanTag; result and cleanup
     * follow the same rules as importSwitch.
     */
    private boolean importInventoryLookup(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_13 = null;
        int _doStartTag_13 = 0;
        if (_jspx_th_dsp_importbean_13 == null) {
          _jspx_th_dsp_importbean_13 =  
            new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_importbean_13);
        }
        _jspx_th_dsp_importbean_13.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_13, parent);
        // Bean path for this import; nothing else in the method depends on it.
        _jspx_th_dsp_importbean_13.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_importbean_13;
        _doStartTag_13 = _jspx_th_dsp_importbean_13.doStartTag();
        if (_doStartTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the chain and stops the page.
        if (_jspx_th_dsp_importbean_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_importbean_13);
          return true;
        }
        currentTag = _jspx_th_dsp_importbean_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_importbean_13);
        _jspx_th_dsp_importbean_13.release();
        return false;
    }

    /**
     * Imports /atg/commerce/pricing/PriceItem; true only on SKIP_PAGE, after which writePageBody
     * stops writing.
     */
    private boolean importPriceItem(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_14 = null;
        int _doStartTag_14 = 0;
        if (_jspx_th_dsp_importbean_14 == null) {
          _jspx_th_dsp_importbean_14 =  
            new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_importbean_14);
        }
        _jspx_th_dsp_importbean_14.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_14, parent);
        // Bean path for this import, converted to String.
        _jspx_th_dsp_importbean_14.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_importbean_14;
        _doStartTag_14 = _jspx_th_dsp_importbean_14.doStartTag();
        if (_doStartTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE path, identical to the other imports.
        if (_jspx_th_dsp_importbean_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_importbean_14);
          return true;
        }
        currentTag = _jspx_th_dsp_importbean_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_importbean_14);
        _jspx_th_dsp_importbean_14.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/Profile, the bean whose firstName and lastName the two profile
     * valueOf helpers later print; true only on SKIP_PAGE.
     */
    private boolean importProfile(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_15 = null;
        int _doStartTag_15 = 0;
        if (_jspx_th_dsp_importbean_15 == null) {
          _jspx_th_dsp_importbean_15 =  
            new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_importbean_15);
        }
        _jspx_th_dsp_importbean_15.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_15, parent);
        // The valueOf helpers use this same path with a property suffix.
        _jspx_th_dsp_importbean_15.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_importbean_15;
        _doStartTag_15 = _jspx_th_dsp_importbean_15.doStartTag();
        if (_doStartTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases this tag and its ancestors, then stops the page.
        if (_jspx_th_dsp_importbean_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_importbean_15);
          return true;
        }
        currentTag = _jspx_th_dsp_importbean_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_importbean_15);
        _jspx_th_dsp_importbean_15.release();
        return false;
    }

    /**
     * Sets the param messageSubject to a fixed German sentence through a SetValueTag; returns true
     * only if doEndTag returns SKIP_PAGE.
     */
    private boolean setMessageSubject(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setValue_16 = null;
        int _doStartTag_16 = 0;
        if (_jspx_th_dsp_setValue_16 == null) {
          _jspx_th_dsp_setValue_16 =  
            new atg.taglib.dspjsp.SetValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_setValue_16);
        }
        _jspx_th_dsp_setValue_16.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setValue_16, parent);
        // setValue stores a literal value converted to Object, unlike the helpers below that use
        // setParamvalue.
        _jspx_th_dsp_setValue_16.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Bei uns wurde ein Geschenk für Sie gekauft.", java.lang.Object.class, "value"));
        // Name of the param that receives the value.
        _jspx_th_dsp_setValue_16.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_setValue_16;
        _doStartTag_16 = _jspx_th_dsp_setValue_16.doStartTag();
        if (_doStartTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases this tag and the PageTag chain and stops the page.
        if (_jspx_th_dsp_setValue_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_setValue_16);
          return true;
        }
        currentTag = _jspx_th_dsp_setValue_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_setValue_16);
        _jspx_th_dsp_setValue_16.release();
        return false;
    }

    /**
     * Sets messageTo from the value found at message.profile.email; returns true only on
     * SKIP_PAGE.
     */
    private boolean setMessageTo(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setValue_17 = null;
        int _doStartTag_17 = 0;
        if (_jspx_th_dsp_setValue_17 == null) {
          _jspx_th_dsp_setValue_17 =  
            new atg.taglib.dspjsp.SetValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_setValue_17);
        }
        _jspx_th_dsp_setValue_17.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setValue_17, parent);
        // setParamvalue names another param path to read from instead of a literal value.
        _jspx_th_dsp_setValue_17.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile.email", java.lang.String.class, "paramvalue"));
        _jspx_th_dsp_setValue_17.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_setValue_17;
        _doStartTag_17 = _jspx_th_dsp_setValue_17.doStartTag();
        if (_doStartTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE path, same as in setMessageSubject.
        if (_jspx_th_dsp_setValue_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_setValue_17);
          return true;
        }
        currentTag = _jspx_th_dsp_setValue_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_setValue_17);
        _jspx_th_dsp_setValue_17.release();
        return false;
    }

    /**
     * Sets the param mailingName to the literal GiftPurchased; true only on SKIP_PAGE.
     */
    private boolean setMailingName(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setValue_18 = null;
        int _doStartTag_18 = 0;
        if (_jspx_th_dsp_setValue_18 == null) {
          _jspx_th_dsp_setValue_18 =  
            new atg.taglib.dspjsp.SetValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_setValue_18);
        }
        _jspx_th_dsp_setValue_18.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setValue_18, parent);
        // Literal value converted to Object for the value attribute.
        _jspx_th_dsp_setValue_18.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftPurchased", java.lang.Object.class, "value"));
        _jspx_th_dsp_setValue_18.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_setValue_18;
        _doStartTag_18 = _jspx_th_dsp_setValue_18.doStartTag();
        if (_doStartTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the chain and returns true.
        if (_jspx_th_dsp_setValue_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_setValue_18);
          return true;
        }
        currentTag = _jspx_th_dsp_setValue_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_setValue_18);
        _jspx_th_dsp_setValue_18.release();
        return false;
    }

    /**
     * Copies message.order into the param order; true only on SKIP_PAGE.
     */
    private boolean setOrder(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setValue_19 = null;
        int _doStartTag_19 = 0;
        if (_jspx_th_dsp_setValue_19 == null) {
          _jspx_th_dsp_setValue_19 =  
            new atg.taglib.dspjsp.SetValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_setValue_19);
        }
        _jspx_th_dsp_setValue_19.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setValue_19, parent);
        // Source path read from the message param.
        _jspx_th_dsp_setValue_19.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
        _jspx_th_dsp_setValue_19.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_setValue_19;
        _doStartTag_19 = _jspx_th_dsp_setValue_19.doStartTag();
        if (_doStartTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the chain and returns true.
        if (_jspx_th_dsp_setValue_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_setValue_19);
          return true;
        }
        currentTag = _jspx_th_dsp_setValue_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_setValue_19);
        _jspx_th_dsp_setValue_19.release();
        return false;
    }

    /**
     * Copies message.profile into the param recipient, which the two recipient valueOf helpers
     * read; true only on SKIP_PAGE.
     */
    private boolean setRecipient(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setValue_20 = null;
        int _doStartTag_20 = 0;
        if (_jspx_th_dsp_setValue_20 == null) {
          _jspx_th_dsp_setValue_20 =  
            new atg.taglib.dspjsp.SetValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_setValue_20);
        }
        _jspx_th_dsp_setValue_20.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setValue_20, parent);
        // Source path; the recipient name output depends on what this resolves to.
        _jspx_th_dsp_setValue_20.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
        _jspx_th_dsp_setValue_20.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recipient", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_setValue_20;
        _doStartTag_20 = _jspx_th_dsp_setValue_20.doStartTag();
        if (_doStartTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the chain and returns true.
        if (_jspx_th_dsp_setValue_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_setValue_20);
          return true;
        }
        currentTag = _jspx_th_dsp_setValue_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_setValue_20);
        _jspx_th_dsp_setValue_20.release();
        return false;
    }

    /**
     * Copies message.item into the param item; true only on SKIP_PAGE.
     */
    private boolean setItem(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setValue_21 = null;
        int _doStartTag_21 = 0;
        if (_jspx_th_dsp_setValue_21 == null) {
          _jspx_th_dsp_setValue_21 =  
            new atg.taglib.dspjsp.SetValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_setValue_21);
        }
        _jspx_th_dsp_setValue_21.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setValue_21, parent);
        // Source path read from the message param.
        _jspx_th_dsp_setValue_21.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.item", java.lang.String.class, "paramvalue"));
        _jspx_th_dsp_setValue_21.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_setValue_21;
        _doStartTag_21 = _jspx_th_dsp_setValue_21.doStartTag();
        if (_doStartTag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases the chain and returns true.
        if (_jspx_th_dsp_setValue_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_setValue_21);
          return true;
        }
        currentTag = _jspx_th_dsp_setValue_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_setValue_21);
        _jspx_th_dsp_setValue_21.release();
        return false;
    }

    /**
     * Prints recipient.firstName through a ValueOfTag, writing block4 as the tag body whenever
     * doStartTag does not return SKIP_BODY; returns true only on SKIP_PAGE.
     */
    private boolean valueOfRecipientFirstName(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_22 = null;
        int _doStartTag_22 = 0;
        if (_jspx_th_dsp_valueof_22 == null) {
          _jspx_th_dsp_valueof_22 =  
            new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_valueof_22);
        }
        _jspx_th_dsp_valueof_22.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_22, parent);
        // Param path rooted at the recipient param set by setRecipient.
        _jspx_th_dsp_valueof_22.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recipient.firstName", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_valueof_22;
        _doStartTag_22 = _jspx_th_dsp_valueof_22.doStartTag();
        if (_doStartTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the response writer, before doEndTag runs.
          byteWriter.write(block4Bytes, block4);
        }
        if (_jspx_th_dsp_valueof_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_valueof_22);
          return true;
        }
        currentTag = _jspx_th_dsp_valueof_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_valueof_22);
        _jspx_th_dsp_valueof_22.release();
        return false;
    }

    /**
     * Prints recipient.lastName; this tag has no body text, so nothing is written between
     * doStartTag and doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean valueOfRecipientLastName(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_23 = null;
        int _doStartTag_23 = 0;
        if (_jspx_th_dsp_valueof_23 == null) {
          _jspx_th_dsp_valueof_23 =  
            new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_valueof_23);
        }
        _jspx_th_dsp_valueof_23.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_23, parent);
        _jspx_th_dsp_valueof_23.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recipient.lastName", java.lang.String.class, "param"));
        currentTag = _jspx_th_dsp_valueof_23;
        _doStartTag_23 = _jspx_th_dsp_valueof_23.doStartTag();
        // Only the buffered-body check remains, because there is no body text to write.
        if (_doStartTag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_dsp_valueof_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_valueof_23);
          return true;
        }
        currentTag = _jspx_th_dsp_valueof_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_valueof_23);
        _jspx_th_dsp_valueof_23.release();
        return false;
    }

    /**
     * Prints the profile bean's firstName through a ValueOfTag, with block7 as body text; true
     * only on SKIP_PAGE.
     */
    private boolean valueOfProfileFirstName(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_24 = null;
        int _doStartTag_24 = 0;
        if (_jspx_th_dsp_valueof_24 == null) {
          _jspx_th_dsp_valueof_24 =  
            new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_valueof_24);
        }
        _jspx_th_dsp_valueof_24.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_24, parent);
        // Uses the bean attribute with a property path instead of a param, so it reads the bean
        // imported by importProfile.
        _jspx_th_dsp_valueof_24.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile.firstName", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_valueof_24;
        _doStartTag_24 = _jspx_th_dsp_valueof_24.doStartTag();
        if (_doStartTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body written when doStartTag does not return SKIP_BODY.
          byteWriter.write(block7Bytes, block7);
        }
        if (_jspx_th_dsp_valueof_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_valueof_24);
          return true;
        }
        currentTag = _jspx_th_dsp_valueof_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_valueof_24);
        _jspx_th_dsp_valueof_24.release();
        return false;
    }

    /**
     * Prints the profile bean's lastName with block7 as body text, the last call before block9 in
     * writePageBody; true only on SKIP_PAGE.
     */
    private boolean valueOfProfileLastName(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext __pageContext, 
      javax.servlet.jsp.tagext.JspTag __activeTag, 
      javax.servlet.jsp.tagext.JspTag parent 
    ) throws java.lang.Throwable {
      // assign alias'ed implicit objects to local vars...
      
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      
        final javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_25 = null;
        int _doStartTag_25 = 0;
        if (_jspx_th_dsp_valueof_25 == null) {
          _jspx_th_dsp_valueof_25 =  
            new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_dsp_valueof_25);
        }
        _jspx_th_dsp_valueof_25.setPageContext(__pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_25, parent);
        _jspx_th_dsp_valueof_25.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile.lastName", java.lang.String.class, "bean"));
        currentTag = _jspx_th_dsp_valueof_25;
        _doStartTag_25 = _jspx_th_dsp_valueof_25.doStartTag();
        if (_doStartTag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Same body text as the first-name helper, under the same condition.
          byteWriter.write(block7Bytes, block7);
        }
        // SKIP_PAGE here still releases the chain and makes writePageBody omit block9.
        if (_jspx_th_dsp_valueof_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__pageContext, _jspx_th_dsp_valueof_25);
          return true;
        }
        currentTag = _jspx_th_dsp_valueof_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_dsp_valueof_25);
        _jspx_th_dsp_valueof_25.release();
        return false;
    }

}
