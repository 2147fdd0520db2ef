/*
 * Renders the account page that lists the visitor's scheduled orders ("Regelmäßige Bestellungen")
 * as HTML. The page has a header include, a breadcrumb link back to my_account.jsp, a list built
 * by the RQLQueryForEach droplet, and a link to create a new scheduled order. _jspService opens a
 * PageContext and hands control to _jspTag0, which writes the page top to bottom: static HTML
 * blocks, each held as a String plus pre-encoded bytes, alternate with calls to one _jspTagN
 * method per custom tag, in document order. Nested tags are run by their parent's method, which
 * passes itself as the child's parent, so getParent chains match the nesting. Every _jspTagN
 * returns true when some tag's doEndTag returned SKIP_PAGE, and each caller then returns true at
 * once, so the stop travels back up to _jspService. _isStale and _staticIsStale let the container
 * ask whether the source page at /de/user/scheduled_orders.jsp is stale.
 */
package jsp_servlet._de._user;

/**
 * Declares no instance fields: per-request state lives in method locals and the PageContext, and
 * the only shared state is the static block constants and the encoding flag.
 */
public final class __scheduled_orders extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of tags, starting at the given one and following getParent until it reaches
   * null. It is used when SKIP_PAGE ends the page or when an exception leaves tags open. Each tag
   * first gets preDestroy. Classic Tags are then released, and any Exception from release() is
   * ignored so the walk still reaches the outer tags. Example: called with tag22, it visits tag22,
   * then tag21, then tag0, whose parent was set from the null that _jspService passes in.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      // release() belongs to the classic Tag interface, so only Tag instances are released;
      // SimpleTags are only stepped past.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag   tmp=(javax.servlet.jsp.tagext.Tag)t;
         // The parent is read before release() because release resets the tag's state, and the
         // next step of the walk still needs that link.
         t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{  
           tmp.release();
        } catch(Exception e) { }
      }
      else {
        // Precondition: every JspTag in the chain is either a classic Tag or a SimpleTag, since
        // anything else fails this cast.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }

  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, so the
   * container's context must implement StaleChecker or a ClassCastException follows.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }
  /**
   * True exactly when the checker reports the page resource stale against the fixed timestamp,
   * version string and time zone passed with it. Being static, it can run without a servlet
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/de/user/scheduled_orders.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;

    return false;
  }

  /**
   * Declared before every block field on purpose: static initialisers run in textual order, so
   * this starts as true before any _getBytes call can clear it. If it were declared after the
   * blocks, its own initialiser would reset a failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Every static block is encoded with this charset. ISO-8859-1 maps each char from U+0000 to
   * U+00FF to one byte, so the umlauts in the blocks (ä is U+00E4, ß is U+00DF) each become a
   * single byte.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Encodes one static block once, while the class loads. Example: "Mein Konto" has 10 chars and
   * yields 10 bytes. If the charset name is rejected, it returns null and clears
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
          // The failure is recorded only in this flag, which _jspService hands to the writer
          // together with the encoding name; the block's Bytes field is left null.
          _WL_ENCODED_BYTES_OK=false;
          return null;
      }
  }

  /**
   * Each static text block is kept twice, as a String and as its bytes, and each bw.write call
   * passes both forms of the same block. The Bytes field repeats the literal instead of encoding
   * the String field, so any edit must change both literals the same way.
   */
  private static final java.lang.String _wl_block0="\n";


  /**
   * The single-newline separator, written three times by _jspService and between sibling tags in
   * _jspTag0.
   */
  private static final byte[] _wl_block0Bytes=_getBytes("\n");

  private static final java.lang.String _wl_block1="\n\n";
  private static final byte[] _wl_block1Bytes=_getBytes("\n\n");
  /**
   * Opens the outer layout table after the header include and leaves a cell open for the brand
   * navigation written by _jspTag7.
   */
  private static final java.lang.String _wl_block2="\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes=_getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>");
  /**
   * Closes the navigation row and opens the grey breadcrumb row; _jspTag8's link follows inside
   * the open span.
   */
  private static final java.lang.String _wl_block3="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] _wl_block3Bytes=_getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  /**
   * Body text of the breadcrumb anchor in _jspTag8. It is written once for each pass of that tag's
   * body loop.
   */
  private static final java.lang.String _wl_block4="Mein Konto";
  private static final byte[] _wl_block4Bytes=_getBytes("Mein Konto");
  /**
   * The rest of the breadcrumb plus the heading boxes of the main content cell. It ends inside an
   * open table cell, where _jspTag9's list of scheduled orders is written.
   */
  private static final java.lang.String _wl_block5=" &gt;\n       Regelm\u00e4\u00dfige Bestellungen</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellungen</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ";
  private static final byte[] _wl_block5Bytes=_getBytes(" &gt;\n       Regelm\u00e4\u00dfige Bestellungen</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellungen</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ");
  private static final java.lang.String _wl_block6="\n         ";
  private static final byte[] _wl_block6Bytes=_getBytes("\n         ");
  private static final java.lang.String _wl_block7="\n          ";
  private static final byte[] _wl_block7Bytes=_getBytes("\n          ");
  private static final java.lang.String _wl_block8=" \n          ";
  private static final byte[] _wl_block8Bytes=_getBytes(" \n          ");
  private static final java.lang.String _wl_block9="  \n          ";
  private static final byte[] _wl_block9Bytes=_getBytes("  \n          ");
  /**
   * Ends each order entry written by _jspTag15, so every listed order sits on its own line.
   */
  private static final java.lang.String _wl_block10="<br> \n         ";
  private static final byte[] _wl_block10Bytes=_getBytes("<br> \n         ");
  private static final java.lang.String _wl_block11=" \n         ";
  private static final byte[] _wl_block11Bytes=_getBytes(" \n         ");
  /**
   * Body of the empty oparam in _jspTag20, the message that the visitor has no scheduled orders.
   */
  private static final java.lang.String _wl_block12="\n          Sie haben keine regelm\u00e4\u00dfigen Bestellungen.\n         ";
  private static final byte[] _wl_block12Bytes=_getBytes("\n          Sie haben keine regelm\u00e4\u00dfigen Bestellungen.\n         ");
  private static final java.lang.String _wl_block13="\n        ";
  private static final byte[] _wl_block13Bytes=_getBytes("\n        ");
  /**
   * Written after the list, once the droplet has finished; it opens the paragraph that holds
   * _jspTag21's create link.
   */
  private static final java.lang.String _wl_block14="\n          \n     \n            <p>\n            ";
  private static final byte[] _wl_block14Bytes=_getBytes("\n          \n     \n            <p>\n            ");
  private static final java.lang.String _wl_block15="\n              ";
  private static final byte[] _wl_block15Bytes=_getBytes("\n              ");
  /**
   * Link text of the create link, written in _jspTag21's body after the createNew param.
   */
  private static final java.lang.String _wl_block16="\n              <span class=smallb>Neue regelm\u00e4\u00dfige Bestellung anlegen</span>\n            ";
  private static final byte[] _wl_block16Bytes=_getBytes("\n              <span class=smallb>Neue regelm\u00e4\u00dfige Bestellung anlegen</span>\n            ");
  /**
   * Final block. It is written only when _jspTag0's body runs to the end, and it closes the layout
   * table together with div, body and html.
   */
  private static final java.lang.String _wl_block17="\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] _wl_block17Bytes=_getBytes("\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");
  static final private weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It gets a PageContext with no error page URL, a session
   * requested, an 8192-char buffer and autoflush on, sets the content type, and hands the page to
   * _jspTag0. An early true from _jspTag0 means SKIP_PAGE cut the page short, and nothing more is
   * written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    @SuppressWarnings("deprecation")
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    Object page = this;
    javax.servlet.jsp.PageContext  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header names only the MIME type; this method sets no charset here.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // Assumes the container's JspWriter is a ByteWriter, the only writer type this class writes
      // through; any other writer fails this cast.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Done before the first write, because every write after it hands over bytes encoded in
    // _WL_ORIGINAL_ENCODING together with the flag saying whether encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so that the catch block can unwind any body buffers that tags pushed and did not pop
    // before failing.
    @SuppressWarnings("unused")
      javax.servlet.jsp.JspWriter originalOut = out;
      // getSession(true) creates a session when the request has none.
      javax.servlet.http.HttpSession session = request.getSession(true);

      

    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      { 
        // A true result means a nested tag ended the page with SKIP_PAGE, so the trailing newlines
        // are skipped.
        if (_jspTag0(request, response, pageContext, _activeTag, null)) return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable th) {
      // A SkipPageException is absorbed here and just ends the page. Any other throwable first
      // unwinds pushed bodies until the original writer is current again, so that error output
      // does not go into a leftover buffer. It then releases tags and lets the PageContext handle
      // the error.
      if (!(th instanceof javax.servlet.jsp.SkipPageException)){
        

        // Example: with two pushed bodies still open, popBody runs twice and out is back to
        // originalOut.
        while(out != null && out != originalOut){out = pageContext.popBody();}


        _releaseTags(pageContext, _activeTag);

        pageContext.handlePageException(th);

      }

    } 
  }

  /**
   * Runs the outermost page tag, whose body is the whole visible page. When doStartTag does not
   * return SKIP_BODY, it writes the blocks and calls the child methods in document order. The four
   * bean imports run first because later tags refer to three of those beans by their short names.
   * Returns true if the page must stop, false otherwise.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // skipPage0 starts false, so any exit other than the SKIP_PAGE branch, including one by
    // exception, takes the single-tag release in finally.
    atg.taglib.dspjsp.PageTag tag0 = null;
    int result0 = 0;
    boolean skipPage0 = false;

    // A fresh tag instance is created and injected on each call; tags are not reused across
    // requests.
    if (tag0==null) {
      tag0 = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    // PageContext and parent are set before doStartTag. Passing a null parent here makes the page
    // tag the root of the getParent chain that _releaseTags walks.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    

    // Follows the TryCatchFinally pattern: anything thrown by the body or by nested tag methods
    // goes to doCatch, and doFinally runs on every exit from the try.
    try {
      do { 
  _activeTag = tag0;
        result0 = tag0.doStartTag();
        // SKIP_BODY leaves out the whole page body, including the closing block, and only doEndTag
        // runs.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block1Bytes, _wl_block1);

          { 
            // Imports ForEach, Profile, ScheduledOrderFormHandler and RQLQueryForEach in that
            // order. Tags further down use Profile, RQLQueryForEach and ScheduledOrderFormHandler
            // by short name, so these calls must stay ahead of them.
            if (_jspTag1(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block0Bytes, _wl_block0);

          { 
            if (_jspTag2(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block0Bytes, _wl_block0);

          { 
            if (_jspTag3(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block0Bytes, _wl_block0);

          { 
            if (_jspTag4(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block1Bytes, _wl_block1);

          { 
            // Header include; the nested param tag in _jspTag6 sets its pagetitle param.
            if (_jspTag5(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

          { 
            // Brand navigation include, written into the cell opened by _wl_block2.
            if (_jspTag7(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          { 
            // Breadcrumb link back to my_account.jsp, written into the span opened by _wl_block3.
            if (_jspTag8(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block5Bytes, _wl_block5);

          { 
            // The scheduled-order list: the query droplet with its input params and its output and
            // empty oparams.
            if (_jspTag9(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          { 
            // Create-new link below the list, inside the paragraph opened by _wl_block14.
            if (_jspTag21(request, response, pageContext, _activeTag, tag0)) return true;
          }

          bw.write(_wl_block17Bytes, _wl_block17);
        }
        
        // A SKIP_PAGE result is recorded in skipPage0, so the finally block hands this tag and its
        // ancestors to _releaseTags instead of releasing only this tag.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage0 = true;
          return true;
        }
        
        else {
          _activeTag = tag0.getParent();
          skipPage0 = false;
          return false;
        }
      } while (false);
    } catch (Throwable e) {
      // doCatch decides the fate of the throwable. If it returns normally, control runs through
      // finally to the trailing return false, and the request continues after this tag.
      tag0.doCatch(e);
    } finally {
      tag0.doFinally();
      // Normal path: only this tag gets preDestroy and release.
      if (!skipPage0) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      
      tag0.release();}
      else
        _releaseTags(pageContext, tag0);
    }
    // Reached only when doCatch handled a throwable without rethrowing it.
    return false;

  }

  /**
   * Imports /atg/dynamo/droplet/ForEach; the tag has no body. Every leaf tag method below has the
   * same shape: create and inject the tag, set context and parent, set attributes, start it,
   * reject EVAL_BODY_BUFFERED, end it, and then either pass the chain to _releaseTags and return
   * true on SKIP_PAGE, or call preDestroy and release on this tag and return false.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag tag1 = null;
    int result1 = 0;

    if (tag1==null) {
      tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    
    // The attribute is a literal, converted to String for setBean.
    tag1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
    
    _activeTag = tag1;
    
    result1 = tag1.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted, but there is no body to
    // evaluate, so the next step is doEndTag either way.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is not released on its own; _releaseTags covers it and its ancestors,
    // and the true result makes every caller return.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag1);
      return true;
    }
    
    else {
      _activeTag = tag1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      

      tag1.release();
      return false;
    }
  }

  /**
   * Imports the Profile component; _jspTag14 reads Profile.repositoryId through the short name
   * this import provides.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag tag2 = null;
    int result2 = 0;

    if (tag2==null) {
      tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    tag2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
    
    _activeTag = tag2;
    
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag2);
      return true;
    }
    
    else {
      _activeTag = tag2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      

      tag2.release();
      return false;
    }
  }

  /**
   * Imports ScheduledOrderFormHandler, which _jspTag21's bean attribute refers to by short name.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag tag3 = null;
    int result3 = 0;

    if (tag3==null) {
      tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    
    tag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler",java.lang.String.class,"bean"));
    
    _activeTag = tag3;
    
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag3);
      return true;
    }
    
    else {
      _activeTag = tag3.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      

      tag3.release();
      return false;
    }
  }

  /**
   * Imports RQLQueryForEach, the name that _jspTag9 gives its droplet tag.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag tag4 = null;
    int result4 = 0;

    if (tag4==null) {
      tag4 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    
    tag4.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/RQLQueryForEach",java.lang.String.class,"bean"));
    
    _activeTag = tag4;
    
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag4);
      return true;
    }
    
    else {
      _activeTag = tag4.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      

      tag4.release();
      return false;
    }
  }

  /**
   * Includes the shared header page and passes it a pagetitle param from its body. The body runs
   * between doStartTag and doEndTag, so the param tag has already run by the time doEndTag is
   * called.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag tag5 = null;
    int result5 = 0;

    if (tag5==null) {
      tag5 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    
    // Resolved against this page's directory /de/user/, the path points at
    // /de/common/HeadBody.jsp.
    tag5.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
    
    _activeTag = tag5;
    
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body holds no static text, only the param tag. No buffer is pushed, because a buffered
      // start result was already rejected above.
      do { 
        { 
          if (_jspTag6(request, response, pageContext, _activeTag, tag5)) return true;
        }
      } while (false);
    }
    
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag5);
      return true;
    }
    
    else {
      _activeTag = tag5.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      

      tag5.release();
      return false;
    }
  }

  /**
   * Sets the pagetitle param for the enclosing include, which is the parent passed in from
   * _jspTag5.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag6 = null;
    int result6 = 0;

    if (tag6==null) {
      tag6 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    
    tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
    
    // The value keeps its leading space and is requested as Object, the type that setValue
    // accepts.
    tag6.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Regelm\u00E4\u00DFige Bestellungen",java.lang.Object.class,"value"));
    
    _activeTag = tag6;
    
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag6);
      return true;
    }
    
    else {
      _activeTag = tag6.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      

      tag6.release();
      return false;
    }
  }

  /**
   * Includes ../common/BrandNav.jsp with no params and no body.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag tag7 = null;
    int result7 = 0;

    if (tag7==null) {
      tag7 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    
    tag7.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
    
    _activeTag = tag7;
    
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag7);
      return true;
    }
    
    else {
      _activeTag = tag7.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      

      tag7.release();
      return false;
    }
  }

  /**
   * Breadcrumb anchor to my_account.jsp, with "Mein Konto" as its text. ATag may ask for a
   * buffered body. In that case the writer is swapped for a pushed BodyContent handed to the tag,
   * so the text goes into that buffer for the tag to emit, and the finally pops it again even if
   * writing fails.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ATag tag8 = null;
    int result8 = 0;

    if (tag8==null) {
      tag8 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    
    tag8.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
    
    _activeTag = tag8;
    
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering is optional: for any other result except SKIP_BODY, the body text goes
        // straight to the current writer.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag8.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; with a single pass
        // the text is written once.
        do { 
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed, keeping push and pop paired so that the writer
        // returns to the one current before the tag.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag8);
      return true;
    }
    
    else {
      _activeTag = tag8.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      

      tag8.release();
      return false;
    }
  }

  /**
   * Runs the RQLQueryForEach droplet: a query for scheduledOrder items whose profileId matches the
   * profileId param, which is taken from Profile.repositoryId. Its body first declares the inputs
   * (transactionManager, repository, itemDescriptor, queryRQL, profileId) and then the output and
   * empty oparams. It uses the same TryCatchFinally frame and skipPage flag as _jspTag0.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag tag9 = null;
    int result9 = 0;
    boolean skipPage9 = false;

    if (tag9==null) {
      tag9 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    
    // Uses the short name made available by _jspTag4, so it relies on that import having run
    // earlier in this request.
    tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RQLQueryForEach",java.lang.String.class,"name"));
    

    try {
      do { 
  _activeTag = tag9;
        result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The child methods called below each fetch the writer from pageContext themselves, so
            // this push also sends their text into the droplet's buffer.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            tag9.doInitBody();
          }
          do { 
            bw.write(_wl_block6Bytes, _wl_block6);

            { 
              // Input params come before the oparams, so every query input is declared before
              // output or empty is defined.
              if (_jspTag10(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            { 
              if (_jspTag11(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            { 
              if (_jspTag12(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            { 
              if (_jspTag13(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            { 
              if (_jspTag14(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            { 
              if (_jspTag15(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);

            { 
              // The empty oparam, whose body is the message in _wl_block12.
              if (_jspTag20(request, response, pageContext, _activeTag, tag9)) return true;
            }

            bw.write(_wl_block13Bytes, _wl_block13);
          } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
        // As in _jspTag0, SKIP_PAGE sets skipPage9, so finally hands this tag and its ancestors to
        // _releaseTags.
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage9 = true;
          return true;
        }
        
        else {
          _activeTag = tag9.getParent();
          skipPage9 = false;
          return false;
        }
      } while (false);
    } catch (Throwable e) {
      // If doCatch returns normally, the throwable is absorbed and the method returns false, so
      // the page continues after the list.
      tag9.doCatch(e);
    } finally {
      tag9.doFinally();
      if (!skipPage9) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      
      tag9.release();}
      else
        _releaseTags(pageContext, tag9);
    }
    return false;

  }

  /**
   * Droplet param transactionManager, taken from the bean at
   * /atg/dynamo/transaction/TransactionManager rather than from a literal value.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag10 = null;
    int result10 = 0;

    if (tag10==null) {
      tag10 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    
    tag10.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/transaction/TransactionManager",java.lang.String.class,"bean"));
    
    tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionManager",java.lang.String.class,"name"));
    
    _activeTag = tag10;
    
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag10);
      return true;
    }
    
    else {
      _activeTag = tag10.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      

      tag10.release();
      return false;
    }
  }

  /**
   * Droplet param repository, bound to the /atg/commerce/order/OrderRepository bean.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag11 = null;
    int result11 = 0;

    if (tag11==null) {
      tag11 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    
    tag11.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderRepository",java.lang.String.class,"bean"));
    
    tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repository",java.lang.String.class,"name"));
    
    _activeTag = tag11;
    
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag11);
      return true;
    }
    
    else {
      _activeTag = tag11.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      

      tag11.release();
      return false;
    }
  }

  /**
   * Droplet param itemDescriptor with the literal scheduledOrder, the item type named for the
   * query.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag12 = null;
    int result12 = 0;

    if (tag12==null) {
      tag12 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    
    tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itemDescriptor",java.lang.String.class,"name"));
    
    tag12.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrder",java.lang.Object.class,"value"));
    
    _activeTag = tag12;
    
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag12);
      return true;
    }
    
    else {
      _activeTag = tag12.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      

      tag12.release();
      return false;
    }
  }

  /**
   * Droplet param queryRQL with the literal profileId=:profileId. The :profileId placeholder has
   * the same name as the param that _jspTag14 declares.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag13 = null;
    int result13 = 0;

    if (tag13==null) {
      tag13 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    
    tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryRQL",java.lang.String.class,"name"));
    
    tag13.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileId=:profileId",java.lang.Object.class,"value"));
    
    _activeTag = tag13;
    
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag13);
      return true;
    }
    
    else {
      _activeTag = tag13.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      

      tag13.release();
      return false;
    }
  }

  /**
   * Droplet param profileId, read from the bean path Profile.repositoryId through the short name
   * imported by _jspTag2. It supplies the value for the query's :profileId.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag14 = null;
    int result14 = 0;

    if (tag14==null) {
      tag14 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
    tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    
    tag14.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.repositoryId",java.lang.String.class,"bean"));
    
    tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileId",java.lang.String.class,"name"));
    
    _activeTag = tag14;
    
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag14);
      return true;
    }
    
    else {
      _activeTag = tag14.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      

      tag14.release();
      return false;
    }
  }

  /**
   * The output oparam. Its body is a newline, the preview link from _jspTag16, and then <br>.
   * Nothing is pushed here, so the text goes to the current writer, which is the droplet's buffer
   * if _jspTag9 pushed one.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag tag15 = null;
    int result15 = 0;

    if (tag15==null) {
      tag15 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
    tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    
    tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    
    _activeTag = tag15;
    
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, _wl_block7);

      { 
        if (_jspTag16(request, response, pageContext, _activeTag, tag15)) return true;
      }

      // Each pass of the output body ends with _wl_block10, so the entries stack vertically.
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag15);
      return true;
    }
    
    else {
      _activeTag = tag15.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      

      tag15.release();
      return false;
    }
  }

  /**
   * Anchor to scheduled_order_preview.jsp. Its body declares two params, scheduledOrderId and
   * source, and prints the element's name as the link text. As in _jspTag8, a buffered start swaps
   * the writer to a pushed BodyContent, and the finally pops it.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ATag tag16 = null;
    int result16 = 0;

    if (tag16==null) {
      tag16 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
    tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    
    tag16.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_order_preview.jsp",java.lang.String.class,"href"));
    
    _activeTag = tag16;
    
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag16.doInitBody();
        }
        do { 
          bw.write(_wl_block7Bytes, _wl_block7);

          { 
            if (_jspTag17(request, response, pageContext, _activeTag, tag16)) return true;
          }

          bw.write(_wl_block8Bytes, _wl_block8);

          { 
            if (_jspTag18(request, response, pageContext, _activeTag, tag16)) return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          { 
            // Link text: element.name, printed by _jspTag19 after both link params are declared.
            if (_jspTag19(request, response, pageContext, _activeTag, tag16)) return true;
          }

          bw.write(_wl_block9Bytes, _wl_block9);
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag16);
      return true;
    }
    
    else {
      _activeTag = tag16.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
      

      tag16.release();
      return false;
    }
  }

  /**
   * Link param scheduledOrderId. It is copied from the element param's repositoryId rather than
   * from a literal, so each listed entry links to its own order.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag17 = null;
    int result17 = 0;

    if (tag17==null) {
      tag17 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
    tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    
    tag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrderId",java.lang.String.class,"name"));
    
    // setParam rather than setValue: the attribute names a parameter path that is looked up when
    // the tag runs.
    tag17.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryId",java.lang.String.class,"param"));
    
    _activeTag = tag17;
    
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag17);
      return true;
    }
    
    else {
      _activeTag = tag17.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
      

      tag17.release();
      return false;
    }
  }

  /**
   * Link param source with the literal scheduledOrder.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag18 = null;
    int result18 = 0;

    if (tag18==null) {
      tag18 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
    tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    
    tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class,"name"));
    
    tag18.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrder",java.lang.Object.class,"value"));
    
    _activeTag = tag18;
    
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag18);
      return true;
    }
    
    else {
      _activeTag = tag18.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
      

      tag18.release();
      return false;
    }
  }

  /**
   * Prints element.name as the link text. setParam means the value comes from a page parameter,
   * not from a bean.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag tag19 = null;
    int result19 = 0;

    if (tag19==null) {
      tag19 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    
    tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    
    tag19.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.name",java.lang.String.class,"param"));
    
    _activeTag = tag19;
    
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag19);
      return true;
    }
    
    else {
      _activeTag = tag19.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
      

      tag19.release();
      return false;
    }
  }

  /**
   * The empty oparam, with _wl_block12 as its body; like _jspTag15, it pushes no buffer of its
   * own.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag tag20 = null;
    int result20 = 0;

    if (tag20==null) {
      tag20 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    
    tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    
    tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));
    
    _activeTag = tag20;
    
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The no-orders message is written only when doStartTag lets the body run; on SKIP_BODY this
      // oparam writes nothing.
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag20);
      return true;
    }
    
    else {
      _activeTag = tag20.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
      

      tag20.release();
      return false;
    }
  }

  /**
   * Create-new link to scheduled_order_new.jsp. Besides href, it names the form handler property
   * ScheduledOrderFormHandler.repositoryId as bean and the path /Constants.null as beanvalue. Its
   * body adds the createNew param and the link text. Like the other anchors, it may push a
   * buffered body, which the finally pops.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ATag tag21 = null;
    int result21 = 0;

    if (tag21==null) {
      tag21 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    
    tag21.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_order_new.jsp",java.lang.String.class,"href"));
    
    tag21.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
    
    // The slash-prefixed beanvalue is a component path to a property, not the literal text null.
    tag21.setBeanvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/Constants.null",java.lang.String.class,"beanvalue"));
    
    _activeTag = tag21;
    
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag21.doInitBody();
        }
        do { 
          bw.write(_wl_block15Bytes, _wl_block15);

          { 
            // The createNew param is declared inside the link body, before the link text in
            // _wl_block16.
            if (_jspTag22(request, response, pageContext, _activeTag, tag21)) return true;
          }

          bw.write(_wl_block16Bytes, _wl_block16);
        } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag21);
      return true;
    }
    
    else {
      _activeTag = tag21.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
      

      tag21.release();
      return false;
    }
  }

  /**
   * Link param createNew with the literal new. It is attached to the enclosing create link through
   * the parent passed in from _jspTag21.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag22 = null;
    int result22 = 0;

    if (tag22==null) {
      tag22 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    
    tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNew",java.lang.String.class,"name"));
    
    tag22.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("new",java.lang.Object.class,"value"));
    
    _activeTag = tag22;
    
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext, tag22);
      return true;
    }
    
    else {
      _activeTag = tag22.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
      

      tag22.release();
      return false;
    }
  }
}
