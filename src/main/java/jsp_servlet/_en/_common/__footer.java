/*
 * Writes the closing markup of a page: a newline, then the closing div, body and html text inside
 * a page tag, then two more newlines. _jspService gets a PageContext, treats its writer as a
 * ByteWriter and sets the writer's encoding together with the shared encodedBytesOk flag. It then
 * hands the page tag's lifecycle to renderPageTag, whose true result means the tag asked to skip
 * the rest of the page. The byte forms of the text blocks are built once when the class loads. The
 * container can call _isStale to ask whether the source resource has changed.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.PageTag;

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

/*
* Compiled servlet for /en/common/Footer.jsp
*/
public final class __footer extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running pre-destroy on each one. Classic
   * tags are also released, and a failed release is ignored so the walk still reaches the root;
   * simple tags are only stepped past through getParent.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t){
    while(t!=null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag   tmp=(Tag)t;
        // The parent is read before release, because release may clear the tag's state, parent
        // link included.
        t=((Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e){
          // Do nothing.
        }
      }else{
        t=((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale(){
    boolean     _stale;
    // Works only where the container's servlet context also implements StaleChecker; otherwise the
    // cast throws ClassCastException.
    _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/en/common/Footer.jsp",1360147203000L,"12.1.2.0.0","US/Eastern")){
      return true;
    }
    return false;
  }
  /**
   * Static state shared by every request. _getBytes clears it if the encoding is missing, and each
   * request passes it to the writer.
   */
  private static boolean      encodedBytesOk=true;
  private static final String originalEncoding="ISO-8859-1".intern();
  private static final String newline="\n";
  
  /**
   * Returns null when the encoding is unsupported, so each write passes both the byte array and
   * its String.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException e){
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Relies on static initialisation order: originalEncoding is declared above, so it is already
   * set when this call runs. If it were moved below, getBytes would receive null.
   */
  private static final byte[] newlineBytes=_getBytes("\n");
  private static final String footerText=
  "\n"+
  "\n"+
  "</div>\n"+
  "\n"+
  "</body>\n"+
  "</html>\n";
  private static final byte[] footerTextBytes=_getBytes(footerText);
  private static JspFunctionMapper    fnMapper=null;
  static
  {
    fnMapper=JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request,HttpServletResponse response)
  throws ServletException,IOException
  {
    ServletConfig               config=getServletConfig();
    config.getServletContext();
    JspTag                      currentTag=null;
    java.lang.Object            page=this;
    JspWriter                   out=null;
    // Uses an 8192-byte buffer with autoflush, and the page takes part in a session.
    PageContext                 pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type","text/html");
    out=pageContext.getOut();
    ByteWriter                  byteWriter=(ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter                   originalOut=out;
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      byteWriter.write(newlineBytes,newline);
      // True means the page tag returned SKIP_PAGE, so the trailing newlines are not written.
      if(renderPageTag(request,response,pageContext,currentTag,null)){
        return;
      }
      byteWriter.write(newlineBytes,newline);
      byteWriter.write(newlineBytes,newline);
    }catch(java.lang.Throwable e){
      // SkipPageException ends the page quietly. Any other throwable first pops pushed body
      // writers back to the original writer, then releases the tag chain, then goes to the
      // container's error handling.
      if(!(e instanceof SkipPageException)){
        while((out!=null)&&(out!=originalOut))out=pageContext.popBody();
        _releaseTags(pageContext,currentTag);
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Creates and injects a PageTag whose parent is the given tag, and runs doStartTag and doEndTag.
   * The footer text is written only when doStartTag does not return SKIP_BODY. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean renderPageTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws java.lang.Throwable
  {
    JspTag                      currentTag=activeTag;
    JspWriter                   out=pageContext.getOut();
    ByteWriter                  byteWriter=(ByteWriter)out;
    PageTag                     pageTag=null;
    int                         _jspx_eval_pageTag=0;
    boolean                     reuseTag=false;
    if(pageTag==null){
      pageTag=new PageTag();
      DependencyInjectionHelper.inject(pageContext,pageTag);
    }
    pageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageTag,parent);
    try
    {
      currentTag=pageTag;
      _jspx_eval_pageTag=pageTag.doStartTag();
      // This tag has no body buffering, so a buffered-body request is turned into an error instead
      // of being ignored.
      if(_jspx_eval_pageTag!=Tag.SKIP_BODY){
        if(_jspx_eval_pageTag==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Zero iterations are possible for PageTag

	byteWriter.write(footerTextBytes, footerText);
      }
      if(pageTag.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        reuseTag=true;
        return true;
      }else{
        currentTag=pageTag.getParent();
      }
    }catch(java.lang.Throwable e){
      // Any throwable from the tag's lifecycle goes to doCatch, which decides whether to rethrow
      // it.
      pageTag.doCatch(e);
    }finally{
      // doFinally always runs. On a normal end only this tag is destroyed and released. On
      // SKIP_PAGE, _releaseTags walks this tag and all its ancestors.
      pageTag.doFinally();
      if(!reuseTag){
        DependencyInjectionHelper.preDestroy(pageContext,pageTag);
        pageTag.release();
      }else{
        _releaseTags(pageContext,pageTag);
      }
    }
    return false;
  }
}
