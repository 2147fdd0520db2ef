/*
 * Renders a fixed 175-pixel-wide promotional HTML box: an outer table with white rows at top and
 * bottom, a grey inner table with spacer images, and a three-item German list of advantages.
 * _jspService sets up the page context and writer, then calls renderPageTag. renderPageTag runs
 * the page tag and writes static blocks 1 to 6, calling five image-tag helpers between them in
 * order. Any helper that sees SKIP_PAGE returns true, and that value climbs back to _jspService,
 * which ends the response. Errors reach one catch in _jspService, which unwinds body writers and
 * hands the throwable to the page context. _isStale lets the container check whether the source
 * JSP has changed.
 */
package jsp_servlet._de._promos;

import java.io.UnsupportedEncodingException;

public final class __motorpriseadvantage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up from the given tag, destroying and releasing each tag in the chain.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag t)
  {
    javax.servlet.jsp.tagext.JspTag curTag = t;
    while (curTag != null)
    {
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curTag);
      if(curTag instanceof javax.servlet.jsp.tagext.Tag)
      {
        final javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)curTag;
        // The parent is read before release(), so the walk can continue no matter what release()
        // resets on the tag.
        curTag = ((javax.servlet.jsp.tagext.Tag)curTag).getParent();
        try
        {
          // An exception from one release() is swallowed, so the remaining ancestors are still
          // cleaned up.
          tag.release();
        }
        catch(final Exception e)
        {
        }
      }
      else
      {
        // SimpleTag has no release() in its interface, so for it only the parent link is followed.
        curTag = ((javax.servlet.jsp.tagext.SimpleTag)curTag).getParent();
      }
    }
  }


  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
    getServletConfig().getServletContext();
    boolean stale;
    // Delegates to the static form so staleness can also be checked without a servlet instance.
    stale = _staticIsStale(checker);

    return  stale;
  }

  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {


    // The checker compares the JSP resource at this path against the recorded timestamp, version
    // string and time zone passed here, and any mismatch it reports makes the page stale.
    if (checker.isResourceStale("/de/promos/MotorpriseAdvantage.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;


    return false;
  }


  /**
   * Declared before the block fields, so its true initializer runs before any _getBytes call. If
   * it were declared after them, a failed conversion would be overwritten back to true.
   */
  private static boolean ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it must be
   * initialised before the block byte arrays that read it; otherwise _getBytes would receive null.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts a static block to ISO-8859-1 bytes once, at class load. On an unsupported encoding it
   * clears ENCODED_BYTES_OK and yields null for that block.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (final UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A lone newline, written once before the page tag and twice after it.
   */
  private static final String block0 = 
"\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  /**
   * Opens the outer 175-pixel table and its first white row; the first spacer image follows.
   */
  private static final String block1 = 
"\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * Closes the white row and opens the grey inner table with cellpadding 1 and a two-column
   * spanning row for the second image.
   */
  private static final String block2 = 
"</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = 
"</td></tr>\n      <tr>\n        <td>";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * Holds the heading and the three list items (catalogue, prices, account control) in the
   * right-hand cell, then opens the spanning row for the fourth image.
   */
  private static final String block4 = 
"</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Vorteile von Motorprise</font></span><br>\n        <table border=0 cellpadding=0 cellspacing=0>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Ihr Katalog</span><br>\n                <span class=smallw>Sie sehen nur die Produkte, die Sie interessieren.</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Ihre Preise</span><br>\n                <span class=smallw>Sie bestellen in dem Wissen, dass bereits alle Preise ausgehandelt wurden.</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Ihre Kontrolle</span><br>\n                <span class=smallw>Sie selbst verwalten die Kundenkonten Ihrer Firma.</span></td>\n          </tr>\n        </table>\n       \n        </td>\n      </tr>\n      <tr><td colspan=2>";
  private static final byte[] block4Bytes = _getBytes(block4);
  /**
   * Closes the inner table and opens the bottom white row that holds the fifth image.
   */
  private static final String block5 = 
"</td></tr>\n    </table>\n    </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = 
"</td></tr>\n</table>\n";
  private static final byte[] block6Bytes = _getBytes(block6);
  private  static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    
    
  final javax.servlet.jsp.PageContext pageContext;
  javax.servlet.jsp.JspWriter out;

  final Object page = this;
  // The arguments are: this servlet, the request and response, no error page URL, a session
  // required, an 8192-character buffer and autoflush on.
  pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
  response.setHeader("Content-Type","text/html");
  out = pageContext.getOut();
  // The write(bytes, string) calls below need this cast, so the container's writer must be a
  // ByteWriter.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Tells the writer which encoding the byte arrays use and whether they were built. Each write
  // passes both the bytes and the string.
  byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
  // Keeps the page's own writer so the catch block can pop any nested body writers back to it.
  javax.servlet.jsp.JspWriter base = out;
    
    // getSession(true) creates a session if the request has none.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    
    try {

      byteWriter.write(block0Bytes, block0);
        
      // True means some tag returned SKIP_PAGE. Returning here leaves out the two trailing
      // newlines.
      if (renderPageTag(request, response, pageContext, __currentTag , null))
      {
        return;
      }
        byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
    }
    catch(final java.lang.Throwable _jsper_t0)
    {
      final java.lang.Throwable _jsper_t = _jsper_t0;
      // SkipPageException is a normal way to stop a page, so output so far stays and no error
      // handling runs.
      if(_jsper_t instanceof javax.servlet.jsp.SkipPageException)
      {
        // ignore
      }
      else
      {
        // Unwind nested body writers back to the page's own writer.
        while (out != null && out != base)
        {
          out = pageContext.popBody();
        }

        // Releases the tag chain starting at __currentTag. This method never reassigns it, so the
        // walk starts from null and the loop does not run.
        _releaseTags(pageContext,__currentTag);
        // Passes every other throwable, including those thrown out of renderPageTag, to the page
        // context for error handling.
        pageContext.handlePageException(_jsper_t);
            }
    }
  }

  /**
   * Runs the page tag around the whole static body and returns true only when the page tag or a
   * nested image tag asks to skip the rest of the page. Each image helper receives the page tag as
   * its parent.
   */
  private boolean renderPageTag(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag               __activeTag,
                                        javax.servlet.jsp.tagext.JspTag               parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.tagext.JspTag mainTag = __activeTag;
    javax.servlet.jsp.tagext.JspTag __currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.PageTag _pageTag_1 = null;
    
    
    int doStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean released = false;
    if (_pageTag_1 == null)
    {
     // A new page tag is created on each call, and dependencies are injected before the page
     // context and parent are set.
     _pageTag_1 = new atg.taglib.dspjsp.PageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageTag_1);
    }
    
    _pageTag_1.setPageContext(pageContext);
    // The parent is null when called from _jspService, so the page tag is top-level.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_pageTag_1, parent);
    
    try
    {
      __currentTag = _pageTag_1;
      // On SKIP_BODY the blocks and images are skipped, and only doEndTag runs.
      if ((doStartTag = _pageTag_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // EVAL_BODY_BUFFERED would need a body content buffer that a plain Tag cannot take, so
          // it is rejected. The exception goes to doCatch below.
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          byteWriter.write(block1Bytes, block1);
          if (renderImgTag1(request,response,pageContext,__currentTag, _pageTag_1))
          {
            // Returning true inside the try still runs the finally block. Because released is
            // still false, the page tag gets preDestroy and release().
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderImgTag2(request,response,pageContext,__currentTag, _pageTag_1))
          {
            return true;
          }
          byteWriter.write(block3Bytes, block3);
          if (renderImgTag3(request,response,pageContext,__currentTag, _pageTag_1))
          {
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderImgTag4(request,response,pageContext,__currentTag, _pageTag_1))
          {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderImgTag5(request,response,pageContext,__currentTag, _pageTag_1))
          {
            return true;
          }
          byteWriter.write(block6Bytes, block6);
        }
      }

      // SKIP_PAGE marks the tag as released so the finally block walks the full chain with
      // _releaseTags instead of releasing only this tag.
      if (_pageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        released = true;
        
        
        return true;
      }
      released = false;
      // Restores the current tag to the page tag's parent after a normal end.
      __currentTag = _pageTag_1.getParent();
      
    }
    catch (final java.lang.Throwable _jsper6)
    {
      // Every throwable from the body or the start/end calls goes to the tag's doCatch. Whether it
      // propagates further depends on that method.
      _pageTag_1.doCatch(_jsper6);
    }
    finally
    {
     // doFinally always runs first. Then exactly one cleanup path runs, chosen by released.
     _pageTag_1.doFinally();
     if (!released)
     {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageTag_1);
       _pageTag_1.release();
       
     }
     else
     {
       _releaseTags(pageContext, _pageTag_1);
       
     }
    }
    // False tells _jspService to go on and write its trailing newlines.
    return false;
  }

  /**
   * Renders the first spacer image with only a src attribute. The image tags have no body, so a
   * start result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED. There is no
   * try/finally here, so an exception leaves cleanup to the page tag's doCatch and doFinally in
   * renderPageTag.
   */
  private boolean renderImgTag1(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag               __activeTag,
                                        javax.servlet.jsp.tagext.JspTag               parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.tagext.JspTag mainTag = __activeTag;
    javax.servlet.jsp.tagext.JspTag __currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag _imgTag_2 = null;
    
    
    int doStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_imgTag_2 == null)
    {
     _imgTag_2 = new atg.taglib.dspjsp.ImgTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _imgTag_2);
    }
    
    _imgTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_imgTag_2, parent);
    
   // convertType turns the literal attribute into a String for the setter, named "src" for error
   // reporting.
   _imgTag_2.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
  
    __currentTag = _imgTag_2;
    if ((doStartTag = _imgTag_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the chain from this image upward, including its page-tag parent, is destroyed
    // and released, and true tells renderPageTag to stop writing.
    if (_imgTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, _imgTag_2);
      return true;
    }
    __currentTag = _imgTag_2.getParent();
    // On a normal end only this image tag is destroyed and released, and false lets the next
    // static block be written.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _imgTag_2);
    _imgTag_2.release();
    return false;
  }

  /**
   * Renders the second spacer image, at the top of the grey inner table, with a vertical space of
   * 3. Its lifecycle matches renderImgTag1.
   */
  private boolean renderImgTag2(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag               __activeTag,
                                        javax.servlet.jsp.tagext.JspTag               parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.tagext.JspTag mainTag = __activeTag;
    javax.servlet.jsp.tagext.JspTag __currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag _imgTag_3 = null;
    
    
    int doStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_imgTag_3 == null)
    {
     _imgTag_3 = new atg.taglib.dspjsp.ImgTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _imgTag_3);
    }
    
    _imgTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_imgTag_3, parent);
    
   _imgTag_3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
  
                       // vspace is passed as a String attribute with the value 3.
                       _imgTag_3.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class, "vspace"));
  
    __currentTag = _imgTag_3;
    if ((doStartTag = _imgTag_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_imgTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, _imgTag_3);
      return true;
    }
    __currentTag = _imgTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _imgTag_3);
    _imgTag_3.release();
    return false;
  }

  /**
   * Renders the third spacer image, in the left cell beside the list, with a horizontal space of
   * 1. Its lifecycle matches renderImgTag1.
   */
  private boolean renderImgTag3(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag               __activeTag,
                                        javax.servlet.jsp.tagext.JspTag               parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.tagext.JspTag mainTag = __activeTag;
    javax.servlet.jsp.tagext.JspTag __currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag _imgTag_4 = null;
    
    
    int doStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_imgTag_4 == null)
    {
     _imgTag_4 = new atg.taglib.dspjsp.ImgTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _imgTag_4);
    }
    
    _imgTag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_imgTag_4, parent);
    
   _imgTag_4.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
  
                       // hspace is passed as a String attribute with the value 1.
                       _imgTag_4.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "hspace"));
  
    __currentTag = _imgTag_4;
    if ((doStartTag = _imgTag_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_imgTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, _imgTag_4);
      return true;
    }
    __currentTag = _imgTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _imgTag_4);
    _imgTag_4.release();
    return false;
  }

  /**
   * Renders the fourth spacer image, in the spanning row below the list, with only a src
   * attribute. Its lifecycle matches renderImgTag1.
   */
  private boolean renderImgTag4(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag               __activeTag,
                                        javax.servlet.jsp.tagext.JspTag               parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.tagext.JspTag mainTag = __activeTag;
    javax.servlet.jsp.tagext.JspTag __currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag _imgTag_5 = null;
    
    
    int doStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_imgTag_5 == null)
    {
     _imgTag_5 = new atg.taglib.dspjsp.ImgTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _imgTag_5);
    }
    
    _imgTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_imgTag_5, parent);
    
   _imgTag_5.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
  
    __currentTag = _imgTag_5;
    if ((doStartTag = _imgTag_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True here makes renderPageTag return before writing block5.
    if (_imgTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, _imgTag_5);
      return true;
    }
    __currentTag = _imgTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _imgTag_5);
    _imgTag_5.release();
    return false;
  }

  /**
   * Renders the fifth spacer image, in the bottom white row, with only a src attribute. Its
   * lifecycle matches renderImgTag1.
   */
  private boolean renderImgTag5(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag               __activeTag,
                                        javax.servlet.jsp.tagext.JspTag               parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.tagext.JspTag mainTag = __activeTag;
    javax.servlet.jsp.tagext.JspTag __currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag _imgTag_6 = null;
    
    
    int doStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_imgTag_6 == null)
    {
     _imgTag_6 = new atg.taglib.dspjsp.ImgTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _imgTag_6);
    }
    
    _imgTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_imgTag_6, parent);
    
   _imgTag_6.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
  
    __currentTag = _imgTag_6;
    if ((doStartTag = _imgTag_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True here makes renderPageTag return before writing block6, so the outer table is left
    // unclosed in the output.
    if (_imgTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, _imgTag_6);
      return true;
    }
    __currentTag = _imgTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _imgTag_6);
    _imgTag_6.release();
    // False lets renderPageTag write block6, which closes the outer table.
    return false;
  }
  
}
