/*
 * Writes the opening markup of a page: a parameter-declaration block, HTML and HEAD, a TITLE
 * holding a fixed prefix plus a ValueOfTag result for the "pagetitle" parameter, a stylesheet link
 * under the request's context path, and the opening BODY. The page tag's lifecycle runs inline in
 * _jspService, and only the title value is handed to renderPageTitle. That helper's true result
 * stops the page early. Encoding setup, the byte forms of the text blocks, tag release and the
 * staleness check follow the same pattern as the footer page.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ValueOfTag;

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
* Compiled servlet for /en/common/HeadBody.jsp
*/
public final class __headbody extends JspBase implements StaleIndicator
{
  /**
   * Walks up from the given tag, running pre-destroy on each one and releasing classic tags.
   * Release failures are ignored so the walk always reaches the root.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t)
  {
    while(t!=null)
    {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag)
      {
        Tag   tmp=(Tag)t;
        // The parent is taken before release so the chain is not lost if release clears it.
        t=((Tag)t).getParent();
        try
                    {
                    tmp.release();
        }catch(Exception e)
                {
          // Do nothing.
              }
      } else
      {
        t=((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    boolean     _stale;
    _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // True tells the container to replace this servlet because the source resource has changed.
    if(sci.isResourceStale("/en/common/HeadBody.jsp",1360147203000L,"12.1.2.0.0","US/Eastern"))
    {
      return true;
    }
    return false;
  }

  /**
   * Set to false only by _getBytes on an unsupported encoding. The writer receives it on every
   * request.
   */
  private static boolean      encodedBytesOk=true;
  private static final String originalEncoding="ISO-8859-1".intern();
  private static final String newline="\n";

  /**
   * A null result is why each write also passes the String form of the block.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }

  /**
   * originalEncoding is declared above this line, so it is already set when _getBytes runs here;
   * declared later, it would still be null.
   */
  private static final byte[] newlineBytes=_getBytes("\n");
  /**
   * Ends partway through the TITLE element so the page-title value is written straight after the
   * literal prefix. The leading parameter-declaration text is sent to the client as plain text.
   */
  private static final String headerStart=
  "\n"+
  "\n"+
  "<DECLAREPARAM NAME=\"pagetitle\" \n"+
  "              CLASS=\"java.lang.String\" \n"+
  "              DESCRIPTION=\"The text to display as page title.  If not set, then\n"+
  "              defaults to Streb Auto Supply\"\n"+
  "              OPTIONAL>\n"+
  "\n"+
  "<HTML>\n"+
  "\n"+
  "<HEAD>\n"+
  "  <TITLE>Motorprise - ";
  private static final byte[] headerStartBytes=_getBytes(headerStart);
  /**
   * Closes TITLE and leaves the stylesheet HREF attribute open, so the context path printed next
   * starts the URL.
   */
  private static final String titleEnd=
  "</TITLE>\n"+
  "  <LINK REL=STYLESHEET \n"+
  "\tTYPE=\"text/css\" \n"+
  "\tHREF=\"";
  private static final byte[] titleEndBytes=_getBytes(titleEnd);
  /**
   * Completes the HREF. For a context path of "/shop" the link becomes
   * "/shop/en/common/Style.css"; for the root context, whose path is empty, it becomes
   * "/en/common/Style.css".
   */
  private static final String stylesheetEnd=
  "/en/common/Style.css\"\n"+
  "\tTITLE=\"B2B Demo Stylesheet\">\n"+
  "</HEAD>\n"+
  "\n"+
  "<BODY>\n";
  private static final byte[] stylesheetEndBytes=_getBytes(stylesheetEnd);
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
    request.getSession(true);
    try
    {
      byteWriter.write(newlineBytes,newline);
      
      PageTag                     pageTag=null;
      int                         _jspx_eval_pageTag=0;
      boolean                     reuseTag=false;
      // pageTag was just set to null, so every request builds and injects a fresh tag.
      if(pageTag==null)
            {
        pageTag=new PageTag();
        DependencyInjectionHelper.inject(pageContext,pageTag);
      }
      pageTag.setPageContext(pageContext);
      // The page tag is top level here, so its parent is null.
      pageTag.setParent(null);
      try
            {
        currentTag=pageTag;
        _jspx_eval_pageTag=pageTag.doStartTag();
        if(_jspx_eval_pageTag!=Tag.SKIP_BODY)
                    {
          if(_jspx_eval_pageTag==BodyTag.EVAL_BODY_BUFFERED)
                        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Zero iterations are possible for PageTag

          byteWriter.write(headerStartBytes,headerStart);
          // A true result means the title tag returned SKIP_PAGE. The rest of the head, the page
          // tag's doEndTag and the trailing newlines are then skipped, but the finally block below
          // still runs.
          if(renderPageTitle(request,response,pageContext,currentTag,pageTag))
                        {
                            return;
                        }
          byteWriter.write(titleEndBytes,titleEnd);
          // The context path goes through the character writer, not a precomputed byte block,
          // because it varies per request.
          out.print(request.getContextPath());
          byteWriter.write(stylesheetEndBytes,stylesheetEnd);
        }
        // On SKIP_PAGE the method returns without the trailing newlines, and reuseTag routes the
        // finally block to _releaseTags.
        if(pageTag.doEndTag()==Tag.SKIP_PAGE)
            {
          currentTag=null;
          reuseTag=true;
          return;
        } else
        {
          currentTag=pageTag.getParent();
        }
      }catch(java.lang.Throwable e)
            {
        // Any throwable from the tag's lifecycle or its body goes to doCatch. If doCatch does not
        // rethrow, output continues with the trailing newlines.
        pageTag.doCatch(e);
      }finally
            {
        pageTag.doFinally();
        if(!reuseTag)
                {
          DependencyInjectionHelper.preDestroy(pageContext,pageTag);
          pageTag.release();
        }else
        {
          _releaseTags(pageContext,pageTag);
        }
      }
      // Reached after the page tag ends normally or doCatch absorbs an error.
      byteWriter.write(newlineBytes,newline);
      
      byteWriter.write(newlineBytes,newline);
      
    }catch(java.lang.Throwable e)
        {
      // SkipPageException ends output quietly. Any other throwable unwinds pushed body writers,
      // releases tags and goes to the container's error handling.
      if(!(e instanceof SkipPageException))
            {
        while((out!=null)&&(out!=originalOut))out=pageContext.popBody();
        _releaseTags(pageContext,currentTag);
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Builds a ValueOfTag with the page tag as its parent and the parameter name "pagetitle", then
   * runs doStartTag and doEndTag with no body output of its own. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderPageTitle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws java.lang.Throwable
  {
    JspTag                        currentTag=activeTag;
    JspWriter                     out=pageContext.getOut();
    ValueOfTag                    valueOfTag=null;
    int                           _jspx_eval_valueOfTag=0;
    if(valueOfTag==null)
    {
      valueOfTag=new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
    // The literal "pagetitle" is converted to String for the tag's param attribute.
    valueOfTag.setParam((java.lang.String)JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"param"));
    currentTag=valueOfTag;
    _jspx_eval_valueOfTag=valueOfTag.doStartTag();
    if(_jspx_eval_valueOfTag!=Tag.SKIP_BODY)
    {
      // ValueOfTag has no body buffering, so a buffered-body request is an error.
      if(_jspx_eval_valueOfTag==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Zero iterations are possible for ValueOfTag

    }
    // On SKIP_PAGE, _releaseTags walks from this tag up through the page tag, releasing each one.
    if(valueOfTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,valueOfTag);
      return true;
    }else
    {
      
      // release
      
      currentTag=valueOfTag.getParent();
      // On a normal end only this tag is destroyed and released. The parent page tag stays live so
      // _jspService can finish it.
      DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
      valueOfTag.release();
    }
    return false;
  }
}
