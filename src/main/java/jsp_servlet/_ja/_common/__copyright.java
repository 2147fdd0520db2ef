/*
 * Emits a page footer fragment as Shift_JIS HTML: two newline blocks, then a DSP page tag whose
 * body writes the footer paragraph, then two more newlines. Text blocks are encoded to bytes once,
 * when the class loads, and each write passes both the bytes and the string. `_jspService` sets up
 * the page context and writer, then hands the tag to `_jsp__tag0`, which runs the classic tag
 * lifecycle and reports whether the rest of the page must be skipped. `_isStale` lets the
 * container compare the source resource against the stamp recorded here.
 */
package jsp_servlet._ja._common;

import atg.taglib.dspjsp.PageTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

public final class __copyright extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{





  /**
   * Walks from the given tag up through its parents, running pre-destroy on each and calling
   * `release` only on classic tags. Release errors are ignored so that one failing tag does not
   * stop the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {         
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

	public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

	public static boolean _staticIsStale(StaleChecker sci) {
		// Returns true when the container reports the resource as changed since the recorded
		// stamp.
		if (sci.isResourceStale("/ja/common/Copyright.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) return true;    		return false;
	}

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static String _wl_block0 ="\n";

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);




  private final static String _wl_block1 ="\n\n<p>\n<span class=footer>\nCopyright Example Co. 2000 - 2010\n</span>\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page =this;
    // Uses an 8192-byte buffer with autoflush and session participation.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this ,request,response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
	request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=Shift_JIS");

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means the tag asked to skip the page, so the trailing newlines are not
      // written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
      return;
      }_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);


    }
    catch (Throwable ee)
    {
      // A `SkipPageException` ends the page silently. Any other error first pops nested body
      // writers back to the original writer, then releases the tag chain, then goes to the error
      // handler.
      if(!(ee instanceof SkipPageException)){
        while (out!= null && out!=_originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag); pageContext.handlePageException(ee);
      }
    }

  }

 /**
  * Returns true only when `doEndTag` returns `SKIP_PAGE`.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    PageTag pageTag = null;
    int result=0;
    boolean skipPage=false;

      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageTag, parent);


    try {
        do {
        try
        {
        _activeTag = pageTag;
        // A result of 0 skips the body. A nonzero result writes the footer block once.
        if ((result=pageTag.doStartTag())!=0) {
        // The value 2 is rejected here because, as the message states, this tag cannot buffer its
        // body.
        if(result==2){
           throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
}

        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage = true;
          return true;
        }
        _activeTag = pageTag.getParent();
        skipPage = false;
        }
        catch (Throwable t) {
          // Errors from the start, body or end steps go to the tag's own `doCatch` rather than
          // straight to the caller.
          pageTag.doCatch(t);
        }
        break;
      } while (true);
    } finally {
        pageTag.doFinally();
        // On a normal exit only this tag is destroyed and released. After a skip, the whole parent
        // chain is released instead.
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          _releaseTags(pageContext, pageTag);
        }

    }
    
    return false;
  }

}
