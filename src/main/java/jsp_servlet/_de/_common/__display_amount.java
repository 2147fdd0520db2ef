/*
 * Renders the price cell for one commerce item passed in as the page parameter item, by running
 * DSP tag handlers by hand through the classic tag lifecycle. _jspService writes framing newlines
 * and calls pageBody, which opens a PageTag and, inside it, imports the IsNull and Compare
 * droplets and runs an IsNull droplet on item.priceInfo. Its false open parameter holds a Compare
 * droplet that takes item.priceInfo.amount and item.priceInfo.rawTotalPrice; its equal and default
 * open parameters each hold a right-aligned cell with the amount formatted as currency. Each tag
 * method returns true when a tag ends with SKIP_PAGE, and every caller passes that true straight
 * up so the rest of the page is abandoned.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __display_amount extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from t up through its parent chain, calling preDestroy on each tag and release on
     * classic tags. A failure in release is swallowed so the walk still reaches the outermost tag.
     * SimpleTag instances are only stepped past, since that interface has no release method; a
     * null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t!= null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the tag's state,
                // parent link included.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }   
                catch (Exception e) {
                    //Ignore
                } 
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {

    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * True when the checker reports the resource at this path as changed relative to the fixed
   * values passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/de/common/display_amount.jsp",
        1360147201000L,
        "12.1.2.0.0",
        "US/Eastern")) return true;
    return false;
  }
 


  /**
   * Cleared by toBytes if the encoding is refused. It is declared before the text fields so its
   * initializer runs first; otherwise a later assignment of true would overwrite a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared ahead of the byte-array fields because intern() makes this not a compile-time
   * constant, so it would still be null when their initializers call toBytes if it came later.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static text block once at class load. Every Java platform must support ISO-8859-1,
   * so the null return and the flag change only guard the checked exception; any null array comes
   * with encodedBytesOk set to false, which the service method passes to the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  // first it bakes all static blocks into byte-arrays;
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);

  /**
   * Markup declaring the item parameter, written as-is between the bean imports and the IsNull
   * droplet.
   */
  private static final String text2 = "\n\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"item to display the total amount for\">\n\n";

private static final byte[] text2Bytes = toBytes(text2);

  private static final String text3 = "\n ";

private static final byte[] text3Bytes = toBytes(text3);

  private static final String text4 = "\n  ";

private static final byte[] text4Bytes = toBytes(text4);

  private static final String text5 = "\n    ";

private static final byte[] text5Bytes = toBytes(text5);

  private static final String text6 = "\n      ";

private static final byte[] text6Bytes = toBytes(text6);

  /**
   * Opens the right-aligned cell for the equal branch; text10 opens the one for the default branch
   * and differs only in indentation, and text9 closes both.
   */
  private static final String text7 = "\n        <td align=right>\n         ";

private static final byte[] text7Bytes = toBytes(text7);

  /**
   * The text "Kein Preis" sits in the body of both currency value tags and is written only when
   * such a tag's doStartTag asks for its body.
   */
  private static final String text8 = "Kein Preis";

private static final byte[] text8Bytes = toBytes(text8);

  private static final String text9 = "\n        </td>\n      ";

private static final byte[] text9Bytes = toBytes(text9);

  private static final String text10 = "\n        <td align=right>\n          ";

private static final byte[] text10Bytes = toBytes(text10);

  // then it uses the baked static text in the service method


     
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

      /**
       * Writes a newline, runs pageBody, then writes two more newlines. If pageBody reports
       * SKIP_PAGE the method returns at once, so the trailing newlines are never written.
       */
      public void _jspService(
          HttpServletRequest request, HttpServletResponse response
          )throws ServletException ,IOException {
          ServletConfig config = getServletConfig();
          config.getServletContext();
          

      JspTag activeTag = null;
      // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush.
      Object page = this;        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null,true,8192,true);
    

          response.setHeader("Content-Type", "text/html");
          JspWriter out = pageContext.getOut();
          // The cast requires the container's writer to be a ByteWriter, which takes each
          // preencoded array together with its text.
          ByteWriter writer = (ByteWriter) out;
          // Tells the writer which charset the arrays were encoded with and whether that encoding
          // succeeded.
          writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
          // getSession(true) creates a session if none exists, before any output can commit the
          // response.
          JspWriter originalOut = out; request.getSession(true);

          try {
  writer.write(text0Bytes,text0);
   if (pageBody(request, response, pageContext, activeTag, null)){
     return;
   }
  writer.write(text0Bytes,text0);
  writer.write(text0Bytes,text0);

        } catch (Throwable error) {
          // SkipPageException is dropped silently. Any other throwable first pops body content
          // while the local writer differs from the one captured at the start, releases tags from
          // activeTag upward, and is then handed to the page context's error handling.
          if (!(error instanceof SkipPageException)) {
              while (out!= null && out != originalOut) {
                  out = pageContext.popBody();
              }
              releaseTags(pageContext, activeTag);
            pageContext.handlePageException(error);
          } 
        } 
      }
      /**
       * Runs the PageTag that wraps the page. Unless doStartTag skips the body, it imports the
       * IsNull and Compare beans, writes the parameter declaration and runs the IsNull droplet,
       * each with the PageTag as parent. It returns true if a child or the PageTag's own doEndTag
       * asks to skip the page. Throwables from inside go to the tag's doCatch, and doFinally runs
       * on every exit.
       */
      private boolean pageBody(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    PageTag pageTag = null;
    int resultPage;
    boolean skipPagePage = false;
// A fresh PageTag per call gets injected resources, then its page context and parent, all of which
// must be set before doStartTag.
if (pageTag == null) {
  pageTag =  new PageTag();
  DependencyInjectionHelper.inject(pageContext, pageTag);}
pageTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
        try {

  currentTag = pageTag;
  if ((resultPage=pageTag.doStartTag()) !=BodyTag.SKIP_BODY){

// 2 is BodyTag.EVAL_BODY_BUFFERED. This body is written straight to the current writer with no
// body content pushed, so a request for buffering is rejected.
if (resultPage == 2)
throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(text1Bytes,text1);
    if (importIsNullBean( request, response, pageContext,currentTag, pageTag)){
      return true; 
    }
  writer.write(text0Bytes,text0);
    if (importCompareBean( request, response, pageContext,currentTag, pageTag)){
      return true; 
    }
  writer.write(text2Bytes,text2);
    if (isNullDroplet( request, response, pageContext,currentTag, pageTag)){
      return true; 
    }
  writer.write(text0Bytes,text0);

}

// On SKIP_PAGE the flag sends the finally block to releaseTags, which also releases every
// ancestor, and the true return tells _jspService to stop.
if (pageTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  skipPagePage = true;
  return true;
}
currentTag = pageTag.getParent();
skipPagePage = false;
        } catch (Throwable t) {
          // doCatch decides whether the throwable is rethrown; the finally block runs either way.
          pageTag.doCatch(t);
        }

      finally {
        // doFinally runs even on the early returns from children. Then only this tag is released,
        // unless its own doEndTag skipped the page, in which case the whole parent chain is
        // released.
        pageTag.doFinally();
        if (!skipPagePage) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else
        {
         releaseTags(pageContext, pageTag);
        }
      }
return false;
}    
    /**
     * Runs a bodiless ImportBeanTag for the IsNull droplet's component path; the droplet tag later
     * names it by the short name IsNull. Returns true only when doEndTag returns SKIP_PAGE, after
     * releasing this tag and all its ancestors.
     */
    private boolean importIsNullBean(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ImportBeanTag importTag = null;
    int resultImport;
if (importTag == null) {
  importTag =  new ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, importTag);}
importTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(importTag, parent);
// convertType runs the literal attribute through the runtime's type conversion to String before
// the setter gets it.
importTag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
  currentTag = importTag;  resultImport=importTag.doStartTag();
// The body is empty, so a non-skip start result is only checked for a request for buffering, which
// this tag cannot support.
if (resultImport !=TagSupport.SKIP_BODY){

if (resultImport == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (importTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, importTag);
  return true;
}
currentTag = importTag.getParent();
// On a normal end only this tag is released; the parent is still in use by the caller.
DependencyInjectionHelper.preDestroy(pageContext, importTag);
importTag.release();
return false;
}
    /**
     * Same sequence as importIsNullBean, importing the component path for Compare, the short name
     * compareDroplet uses.
     */
    private boolean importCompareBean(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ImportBeanTag importTag = null;
    int resultImport;
if (importTag == null) {
  importTag =  new ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, importTag);}
importTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(importTag, parent);
importTag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
  currentTag = importTag;  resultImport=importTag.doStartTag();
if (resultImport !=TagSupport.SKIP_BODY){

if (resultImport == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (importTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, importTag);
  return true;
}
currentTag = importTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, importTag);
importTag.release();
return false;
}
    /**
     * Runs the IsNull droplet under the PageTag; its body supplies the value parameter and the
     * false open parameter. If doStartTag returns EVAL_BODY_BUFFERED, output goes into pushed body
     * content for the whole loop and is popped in the inner finally, so the outer writer is
     * restored even when a child returns early or throws.
     */
    private boolean isNullDroplet(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    DropletTag dropletTag = null;
    int resultDroplet;
    boolean skipPageDroplet = false;
// The tag is created fresh on each call, so the null check always passes and no state carries over
// between requests.
if (dropletTag == null) {
  dropletTag =  new DropletTag();
  DependencyInjectionHelper.inject(pageContext, dropletTag);}
dropletTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
dropletTag.setName((java.lang.String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        try {

  currentTag = dropletTag;
  if ((resultDroplet=dropletTag.doStartTag()) !=BodyTag.SKIP_BODY){

    try {
if (resultDroplet == 2)
    { 
 // Child methods fetch pageContext.getOut() themselves, so after pushBody they write into this
 // buffer as well; the local writer is switched to match.
 BodyContent content = pageContext.pushBody();
 writer = (ByteWriter) content;
 dropletTag.setBodyContent((BodyContent) content);
 dropletTag.doInitBody();
 
}
      // The body runs at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
 writer.write(text3Bytes,text3);
   if (valueParam( request, response, pageContext,currentTag, dropletTag)){
     return true; 
   }
 writer.write(text3Bytes,text3);
    if (falseOparam( request, response, pageContext,currentTag, dropletTag)){
      return true; 
    }
  writer.write(text4Bytes,text4);
} while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
    finally {
          if (resultDroplet == 2)
        {
          // Popping before doEndTag restores the enclosing writer, so the tag can handle its
          // buffered content while page output goes to the outer stream.
          out = pageContext.popBody();
           writer = (ByteWriter)out;

        }
    }

}

if (dropletTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  skipPageDroplet = true;
  return true;
}
currentTag = dropletTag.getParent();
skipPageDroplet = false;
        } catch (Throwable t) {
          // Any throwable from the body or the end tag, including one from a nested droplet,
          // reaches this tag's doCatch first.
          dropletTag.doCatch(t);
        }

      finally {
        dropletTag.doFinally();
        if (!skipPageDroplet) {
          DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
          dropletTag.release();
        }
        else
        {
         releaseTags(pageContext, dropletTag);
        }
      }
return false;
}    
    /**
     * Sets the IsNull droplet's value parameter to the page parameter item.priceInfo through a
     * bodiless ParamTag whose parent is that droplet.
     */
    private boolean valueParam(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ParamTag paramTag = null;
    int resultParam;
if (paramTag == null) {
  paramTag =  new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramTag);}
paramTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
paramTag.setName((java.lang.String) JspRuntimeUtils.convertType("value", String.class, "name"));
paramTag.setParam((java.lang.String) JspRuntimeUtils.convertType("item.priceInfo", String.class, "param"));
  currentTag = paramTag;  resultParam=paramTag.doStartTag();
if (resultParam !=TagSupport.SKIP_BODY){

if (resultParam == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

// A SKIP_PAGE here releases this tag and every ancestor, then makes each enclosing method return
// true in turn.
if (paramTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, paramTag);
  return true;
}
currentTag = paramTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag);
paramTag.release();
return false;
}
    /**
     * Defines the IsNull droplet's false open parameter. Its body, written only when doStartTag
     * does not skip it, holds the nested Compare droplet with whitespace around it. Returns true
     * if that droplet or this tag's doEndTag asks to skip the page.
     */
    private boolean falseOparam(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    OparamTag oparamTag = null;
    int resultOparam;
if (oparamTag == null) {
  oparamTag =  new OparamTag();
  DependencyInjectionHelper.inject(pageContext, oparamTag);}
oparamTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
oparamTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = oparamTag;  resultOparam=oparamTag.doStartTag();
if (resultOparam !=TagSupport.SKIP_BODY){

if (resultOparam == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(text4Bytes,text4);
    // The open parameter tag is the parent of the nested droplet, so its params and open
    // parameters attach inside this branch.
    if (compareDroplet( request, response, pageContext,currentTag, oparamTag)){
      return true; 
    }
 writer.write(text5Bytes,text5);

}

if (oparamTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, oparamTag);
  return true;
}
currentTag = oparamTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
oparamTag.release();
return false;
}
    /**
     * Runs the Compare droplet inside the false open parameter, with the same buffering, loop and
     * cleanup rules as isNullDroplet. Its body sets obj1 and obj2, then defines the equal and
     * default open parameters, with whitespace between them.
     */
    private boolean compareDroplet(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    DropletTag dropletTag = null;
    int resultDroplet;
    boolean skipPageDroplet = false;
if (dropletTag == null) {
  dropletTag =  new DropletTag();
  DependencyInjectionHelper.inject(pageContext, dropletTag);}
dropletTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
// The short name Compare depends on the import done earlier in importCompareBean within the same
// PageTag.
dropletTag.setName((java.lang.String) JspRuntimeUtils.convertType("Compare", String.class, "name"));
        try {

  currentTag = dropletTag;
  if ((resultDroplet=dropletTag.doStartTag()) !=BodyTag.SKIP_BODY){

    try {
if (resultDroplet == 2)
    { 
 BodyContent content = pageContext.pushBody();
 writer = (ByteWriter) content;
 dropletTag.setBodyContent((BodyContent) content);
 dropletTag.doInitBody();
 
}
      do {
 writer.write(text5Bytes,text5);
   if (obj1Param( request, response, pageContext,currentTag, dropletTag)){
     return true; 
   }
 writer.write(text5Bytes,text5);
   if (obj2Param( request, response, pageContext,currentTag, dropletTag)){
     return true; 
   }
 writer.write(text6Bytes,text6);
    if (equalOparam( request, response, pageContext,currentTag, dropletTag)){
      return true; 
    }
 writer.write(text6Bytes,text6);
    if (defaultOparam( request, response, pageContext,currentTag, dropletTag)){
      return true; 
    }
 writer.write(text6Bytes,text6);
} while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
    finally {
          if (resultDroplet == 2)
        {
          out = pageContext.popBody();
           writer = (ByteWriter)out;

        }
    }

}

if (dropletTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  skipPageDroplet = true;
  return true;
}
currentTag = dropletTag.getParent();
skipPageDroplet = false;
        } catch (Throwable t) {
          dropletTag.doCatch(t);
        }

      finally {
        dropletTag.doFinally();
        if (!skipPageDroplet) {
          DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
          dropletTag.release();
        }
        else
        {
         releaseTags(pageContext, dropletTag);
        }
      }
return false;
}    
    /**
     * Binds the Compare droplet's obj1 to the page parameter item.priceInfo.amount.
     */
    private boolean obj1Param(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ParamTag paramTag = null;
    int resultParam;
if (paramTag == null) {
  paramTag =  new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramTag);}
paramTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
paramTag.setName((java.lang.String) JspRuntimeUtils.convertType("obj1", String.class, "name"));
paramTag.setParam((java.lang.String) JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
  currentTag = paramTag;  resultParam=paramTag.doStartTag();
if (resultParam !=TagSupport.SKIP_BODY){

if (resultParam == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (paramTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, paramTag);
  return true;
}
currentTag = paramTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag);
paramTag.release();
return false;
}
    /**
     * Binds the Compare droplet's obj2 to the page parameter item.priceInfo.rawTotalPrice.
     */
    private boolean obj2Param(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ParamTag paramTag = null;
    int resultParam;
if (paramTag == null) {
  paramTag =  new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramTag);}
paramTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
paramTag.setName((java.lang.String) JspRuntimeUtils.convertType("obj2", String.class, "name"));
paramTag.setParam((java.lang.String) JspRuntimeUtils.convertType("item.priceInfo.rawTotalPrice", String.class, "param"));
  currentTag = paramTag;  resultParam=paramTag.doStartTag();
if (resultParam !=TagSupport.SKIP_BODY){

if (resultParam == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (paramTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, paramTag);
  return true;
}
currentTag = paramTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag);
paramTag.release();
return false;
}
    /**
     * Defines the Compare droplet's equal open parameter: an opening right-aligned cell, the
     * amount written by equalValueOf, and the closing cell, all written only when doStartTag
     * evaluates the body.
     */
    private boolean equalOparam(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    OparamTag oparamTag = null;
    int resultOparam;
if (oparamTag == null) {
  oparamTag =  new OparamTag();
  DependencyInjectionHelper.inject(pageContext, oparamTag);}
oparamTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
oparamTag.setName((java.lang.String) JspRuntimeUtils.convertType("equal", String.class, "name"));
  currentTag = oparamTag;  resultOparam=oparamTag.doStartTag();
if (resultOparam !=TagSupport.SKIP_BODY){

if (resultOparam == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(text7Bytes,text7);
    if (equalValueOf( request, response, pageContext,currentTag, oparamTag)){
      return true; 
    }
 writer.write(text9Bytes,text9);

}

if (oparamTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, oparamTag);
  return true;
}
currentTag = oparamTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
oparamTag.release();
return false;
}
    /**
     * Writes item.priceInfo.amount through the currency converter under the equal open parameter.
     * The fallback body text is written only when doStartTag evaluates the body, and the tag must
     * not request buffering.
     */
    private boolean equalValueOf(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ValueOfTag valueOfTag = null;
    int resultValueOf;
if (valueOfTag == null) {
  valueOfTag =  new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfTag);}
valueOfTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
// The converter name is passed as a plain string; the tag resolves it when it formats the value.
valueOfTag.setConverter((java.lang.String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
valueOfTag.setParam((java.lang.String) JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
  currentTag = valueOfTag;  resultValueOf=valueOfTag.doStartTag();
if (resultValueOf !=TagSupport.SKIP_BODY){

if (resultValueOf == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  writer.write(text8Bytes,text8);

}

if (valueOfTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, valueOfTag);
  return true;
}
currentTag = valueOfTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
valueOfTag.release();
return false;
}
    /**
     * Defines the Compare droplet's default open parameter, with the same cell structure as the
     * equal branch but opened with text10.
     */
    private boolean defaultOparam(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    OparamTag oparamTag = null;
    int resultOparam;
if (oparamTag == null) {
  oparamTag =  new OparamTag();
  DependencyInjectionHelper.inject(pageContext, oparamTag);}
oparamTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
oparamTag.setName((java.lang.String) JspRuntimeUtils.convertType("default", String.class, "name"));
  currentTag = oparamTag;  resultOparam=oparamTag.doStartTag();
if (resultOparam !=TagSupport.SKIP_BODY){

if (resultOparam == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(text10Bytes,text10);
    // The value tag's parent is this default open parameter, so its output belongs to this branch.
    if (defaultValueOf( request, response, pageContext,currentTag, oparamTag)){
      return true; 
    }
 writer.write(text9Bytes,text9);

}

if (oparamTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, oparamTag);
  return true;
}
currentTag = oparamTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
oparamTag.release();
return false;
}
    /**
     * Same as equalValueOf, writing the currency-formatted item.priceInfo.amount or the fallback
     * body text, with the default open parameter as parent.
     */
    private boolean defaultValueOf(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
            )
              throws Throwable
          {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;

    ValueOfTag valueOfTag = null;
    int resultValueOf;
if (valueOfTag == null) {
  valueOfTag =  new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfTag);}
valueOfTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
valueOfTag.setConverter((java.lang.String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
valueOfTag.setParam((java.lang.String) JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
  currentTag = valueOfTag;  resultValueOf=valueOfTag.doStartTag();
if (resultValueOf !=TagSupport.SKIP_BODY){

if (resultValueOf == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  writer.write(text8Bytes,text8);

}

// Returns true after releasing the chain when the page is skipped; otherwise only this tag is
// released and false lets the default branch finish.
if (valueOfTag.doEndTag() == TagSupport.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, valueOfTag);
  return true;
}
currentTag = valueOfTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
valueOfTag.release();
return false;
}    
}
