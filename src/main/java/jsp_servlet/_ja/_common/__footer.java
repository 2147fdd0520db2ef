/*
 * Renders the closing markup of a page (the closing div, body and html tags) wrapped in a dspjsp
 * PageTag, sending Shift_JIS bytes to the response. _jspService sets up the page context and
 * writer, writes blank lines, and hands the tag lifecycle to invokepageTag. invokepageTag returns
 * true when the tag's doEndTag asks to skip the rest of the page, and _jspService then stops. Any
 * other failure is unwound in _jspService: nested body writers are popped, the active tag chain is
 * released and the error goes to handlePageException.
 */
package jsp_servlet._ja._common;

import javax.servlet.jsp.JspTagException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

public final class __footer
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every tag enclosing it.
    private static void releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
        // Walks upward through getParent until a tag has no parent, so one call releases the tag
        // and each tag enclosing it.
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk never depends on state that
                // release may reset.
                t = tmp.getParent();
                // A failing release is ignored, so the remaining ancestors are still released.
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
    // The cast requires the servlet context to implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;
    // Only this one source resource is checked, so staleness depends on that single file alone.
    _stale = _stale || sci.isResourceStale("/ja/common/Footer.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern");
    if (_stale) return true;
    return false;
  }
  

  
  /**
   * Must stay declared above the byte-array fields, because static fields initialise in textual
   * order: placed later, its true would overwrite a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;

  
  private static final String originalEncoding = "Shift_JIS".intern();

  
private static final String block0 = "\n";

  
private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);

    } catch (java.io.UnsupportedEncodingException u) {
      // A null array together with the false flag tells the writer, through
      // setInitCharacterEncoding, not to rely on the pre-encoded bytes.
      encodedBytesOk = false;
      return null;

    }

  }

  

private static final byte[] block0Bytes = toBytes("\n");

  
private static final String block1 = "\n\n</div>\n\n</body>\n</html>\n";

  
private static final byte[] block1Bytes = toBytes("\n\n</div>\n\n</body>\n</html>\n");

  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

  
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {

    
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Asks for a session, an 8192-byte buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    
    
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    ByteWriter __bout = (ByteWriter) __out;
    __bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers back to this one.
    javax.servlet.jsp.JspWriter __originalOut = __out;

    
    
    javax.servlet.http.HttpSession session = request.getSession(true);

    
    
    try {
      
      response.setContentType("text/html; charset=Shift_JIS");
      
        __bout.write(block0Bytes, block0);
        __bout.write(block0Bytes, block0);

        // True means a tag asked to skip the page, so the trailing blank lines are not written.
        if (invokepageTag(request, response, pageContext, __activeTag, null))
            return;

        __bout.write(block0Bytes, block0);
        __bout.write(block0Bytes, block0);

    } catch (java.lang.Throwable __tt) {
      // SkipPageException ends the page quietly and is not reported.
      if (! (__tt instanceof javax.servlet.jsp.SkipPageException)) {
        while (__out != null && __out != __originalOut) __out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException (__tt);
      }
    }
    
  }
  

  
private boolean invokepageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable  {

    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    ByteWriter __bout = (ByteWriter) __out;


      atg.taglib.dspjsp.PageTag __objPage = null;
      int __action_page = 0;
      boolean _skipPageTag = false;

          if (__objPage == null) {
              __objPage = new atg.taglib.dspjsp.PageTag();
              DependencyInjectionHelper.inject( pageContext, __objPage );
          }
          __objPage.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__objPage, __parentTag);

      try {

          __activeTag = __objPage;
          __action_page = __objPage.doStartTag();
          if (__action_page != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__action_page == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // PageTag is not a BodyTag, so a buffered body cannot be given to it and this is
                  // treated as an error.
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bout.write(block1Bytes, block1);

          }
          // SKIP_PAGE ends the page; the flag chooses the release path in finally.
          if (__objPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _skipPageTag = true;
                return true;
          }
          __activeTag = __objPage.getParent();

      } catch (java.lang.Throwable __tt) {
          // Failures inside the tag go to the tag's doCatch, which decides whether they propagate.
          __objPage.doCatch(__tt);
      }
      finally  {
        __objPage.doFinally();
        // On the normal path only this tag is released; after SKIP_PAGE, releaseTags also releases
        // any ancestors.
        if(!_skipPageTag) {
          DependencyInjectionHelper.preDestroy(pageContext, __objPage);
          __objPage.release();
        } else {
          releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __objPage);
        }
      }

    return false;
  }


}
