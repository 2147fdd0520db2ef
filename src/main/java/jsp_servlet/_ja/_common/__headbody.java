/*
 * Renders the opening markup of a page: the head with a title built from a prefix plus the
 * pagetitle parameter, a stylesheet link under the request's context path, and the opening body
 * tag, all as Shift_JIS. _jspService runs a dspjsp PageTag inline and, inside its body, calls
 * invokevalueofTag to write the title value through a ValueOfTag. Either tag can end the page by
 * returning SKIP_PAGE from doEndTag: the helper reports this by returning true and _jspService
 * returns at once. Tags are released through preDestroy and release, or through releaseTags when
 * the page is skipped.
 */
package jsp_servlet._ja._common;

import javax.servlet.jsp.JspTagException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

public final class __headbody
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every tag enclosing it.
    private static void releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
        // Climbs getParent links until null, releasing each tag it passes.
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is taken before release() so the climb never depends on state release
                // may reset.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    



  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the StaleChecker about this page's single source resource; _isStale requires the servlet
   * context to implement StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;
    _stale = _stale || sci.isResourceStale("/ja/common/HeadBody.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern");
    if (_stale) return true;
    return false;
  }
  

  
  /**
   * Declared before the byte fields on purpose: static initialisers run in textual order, so a
   * later true would overwrite a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;

  
  private static final String originalEncoding = "Shift_JIS".intern();

  
private static final String block0 = "\n";

  
private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);

    } catch (java.io.UnsupportedEncodingException u) {
      // On an unsupported charset the block bytes become null and the flag tells the writer to
      // encode the String form instead.
      encodedBytesOk = false;
      return null;

    }

  }

  

private static final byte[] block0Bytes = toBytes("\n");

  
/**
 * Ends with an open TITLE element; the title value written by invokevalueofTag follows, then
 * block2 closes it.
 */
private static final String block1 = "\n\n<DECLAREPARAM NAME=\"pagetitle\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The text to display as page title.  If not set, then\n              defaults to Streb Auto Supply\"\n              OPTIONAL>\n\n<HTML>\n\n<HEAD>\n  <TITLE>Motorprise - ";

  
private static final byte[] block1Bytes = toBytes("\n\n<DECLAREPARAM NAME=\"pagetitle\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The text to display as page title.  If not set, then\n              defaults to Streb Auto Supply\"\n              OPTIONAL>\n\n<HTML>\n\n<HEAD>\n  <TITLE>Motorprise - ");

  
/**
 * Ends inside an open HREF attribute, which the context path and block3 complete: with a context
 * path of "/shop" the link becomes HREF="/shop/en/common/Style.css".
 */
private static final String block2 = "</TITLE>\n  <LINK REL=STYLESHEET \n	TYPE=\"text/css\" \n	HREF=\"";

  
private static final byte[] block2Bytes = toBytes("</TITLE>\n  <LINK REL=STYLESHEET \n	TYPE=\"text/css\" \n	HREF=\"");

  
private static final String block3 = "/en/common/Style.css\"\n	TITLE=\"B2B デモ用スタイルシート\">\n</HEAD>\n\n<BODY>\n";

  
private static final byte[] block3Bytes = toBytes("/en/common/Style.css\"\n	TITLE=\"B2B デモ用スタイルシート\">\n</HEAD>\n\n<BODY>\n");

  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

  
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {

    
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Requests a session, an 8192-byte buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    
    
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    ByteWriter __bout = (ByteWriter) __out;
    __bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can pop nested body writers back to the page's own writer.
    javax.servlet.jsp.JspWriter __originalOut = __out;

    
    
    javax.servlet.http.HttpSession session = request.getSession(true);

    
    
    try {
      
      response.setContentType("text/html; charset=Shift_JIS");
      
        __bout.write(block0Bytes, block0);
        __bout.write(block0Bytes, block0);

          atg.taglib.dspjsp.PageTag __objPage = null;
          int __action_page = 0;
          boolean _skipPageTag = false;

              if (__objPage == null) {
                  __objPage = new atg.taglib.dspjsp.PageTag();
                  DependencyInjectionHelper.inject( pageContext, __objPage );
              }
              __objPage.setPageContext(pageContext);
              // A top-level tag with no parent, so getParent at the end resets __activeTag to
              // null.
              __objPage.setParent(null);

          try {

              __activeTag = __objPage;
              __action_page = __objPage.doStartTag();
              if (__action_page != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action_page == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // PageTag is not a BodyTag, so a request for a buffered body is rejected.
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bout.write(block1Bytes, block1);

                    // Returning here passes through the finally below with _skipPageTag still
                    // false, so the page tag is still destroyed and released.
                    if (invokevalueofTag(request, response, pageContext, __activeTag, __objPage))
                        return;

                  __bout.write(block2Bytes, block2);

                  // Written without escaping, between the HREF text of block2 and block3.
                  __out.print(request.getContextPath());

                  __bout.write(block3Bytes, block3);

              }
              // SKIP_PAGE from the page tag ends the request; the flag makes finally release the
              // tag chain through releaseTags.
              if (__objPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _skipPageTag = true;
                 return;
              }
              __activeTag = __objPage.getParent();

          } catch (java.lang.Throwable __tt) {
              // Exceptions from the body, including those thrown by invokevalueofTag, are given to
              // the page tag's doCatch.
              __objPage.doCatch(__tt);
          }
          finally  {
            __objPage.doFinally();
            if(!_skipPageTag) {
              DependencyInjectionHelper.preDestroy(pageContext, __objPage);
              __objPage.release();
            } else {
              releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __objPage);
            }
          }

        __bout.write(block0Bytes, block0);
        __bout.write(block0Bytes, block0);

    } catch (java.lang.Throwable __tt) {
      // SkipPageException ends the page silently; anything else is reported once the writers and
      // tags are unwound.
      if (! (__tt instanceof javax.servlet.jsp.SkipPageException)) {
        while (__out != null && __out != __originalOut) __out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException (__tt);
      }
    }
    
  }
  

  
private boolean invokevalueofTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable  {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    ByteWriter __bout = (ByteWriter) __out;


      atg.taglib.dspjsp.ValueOfTag __objValue = null;
      int __action_value = 0;

          if (__objValue == null) {
              __objValue = new atg.taglib.dspjsp.ValueOfTag();
              DependencyInjectionHelper.inject( pageContext, __objValue );
          }
          __objValue.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__objValue, __parentTag);

          // Sets the tag's param attribute to the name pagetitle, which the tag uses to find the
          // value to print.
          __objValue.setParam((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "param"));
          __activeTag = __objValue;
          __action_value = __objValue.doStartTag();
          if (__action_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // ValueOfTag is not a BodyTag, so asking for a buffered body raises an error.
              if (__action_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // On SKIP_PAGE, releaseTags releases this tag and its parent chain, which includes the
          // PageTag passed in as parent, and true tells the caller to stop.
          if (__objValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __objValue);
              return true;
          }
          __activeTag = __objValue.getParent();

          // On the normal path only this tag is released; its parent PageTag is left to the
          // caller's finally block.
          DependencyInjectionHelper.preDestroy(pageContext, __objValue);
          __objValue.release();

    return false;
  }


}
