/*
 * Renders an incentives slot fragment by writing fixed text blocks around a nested chain of tags:
 * a page tag wraps a droplet named /atg/targeting/TargetingFirst, which gets a targeter bean and a
 * howMany value of 1 as parameters. The droplet's output parameter reads element.url into the
 * urlStr attribute and includes the page at that URL. The nested tags share one PageContext and
 * one writer. Every tag is started, ended and released in nesting order, and a SKIP_PAGE result at
 * any level releases that tag's ancestor chain and ends the request. The container calls the stale
 * check to decide whether the compiled page must be rebuilt.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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

/**
 * Implements StaleIndicator so the container can ask _isStale whether the source page changed
 * since this class was built.
 */
public final class __incentive
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, releasing it and all its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start ends the loop at once, so passing a null active tag is a no-op.
    for (;;)
    {
      if (t == null) {
        break;
      }
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would lose the link to the next ancestor.
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is swallowed so that the remaining ancestors are still released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release method, so they only get the preDestroy callback above
        // before the walk moves to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must also be a StaleChecker, otherwise the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Compares the resource at this path against the timestamp, version and time zone recorded
    // here, and reports stale if the checker says they no longer match.
    if (sci.isResourceStale("/de/common/Incentive.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  
  /**
   * Must stay above the byte fields: static initializers run in textual order, so moving it below
   * them would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also must be initialized before the first toBytes call, because getBytes with a null charset
   * name throws NullPointerException instead of UnsupportedEncodingException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // On failure the block's byte form is null, and the cleared flag is later handed to the
      // writer in setInitCharacterEncoding.
      encodedBytesOk = false;
    }
    return null;
  }
 
  
  /**
   * Each text block is encoded once at class load, so each request writes ready bytes and passes
   * the string form alongside them.
   */
  private static final byte[] block0Bytes = toBytes("\n");
  private static final String block1 = "\n<!-- incentives slot -->\n";
  private static final byte[] block1Bytes = toBytes("\n<!-- incentives slot -->\n");
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes("\n  ");
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes("\n    ");
  private static final String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes("\n      ");
  private static final String block5 = "  \n";
  private static final byte[] block5Bytes = toBytes("  \n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    Object out = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag activeTag = null;
    Object page = this;
    // Requests a session-enabled page context with an 8192-byte buffer that flushes automatically
    // when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html");
    
    out = pageContext.getOut();
    // This cast and the setup above run before the try, so a failure here does not reach
    // handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until the writer is back to this one.
    Object original = out;
    // Creates the session if there is none, before any output is written.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\n");
      PageTag pageTag = null;
      int pageResult = 0;
      boolean skipPageTag = false;
      if (pageTag == null)
      {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      try
      {
        activeTag = pageTag;
        // SKIP_BODY skips the droplet and all the text inside the page tag, and control goes
        // straight to the page tag's doEndTag.
        pageResult = pageTag.doStartTag();
        if (pageResult != Tag.SKIP_BODY)
        {
          // The page tag is a classic tag without body support, so a buffered-body result is
          // rejected instead of being handled.
          if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block1Bytes, "\n<!-- incentives slot -->\n");
          DropletTag droplet = null;
          int dropletResult = 0;
          boolean skipPageDroplet = false;
          if (droplet == null)
          {
            droplet = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, droplet);
          }
          droplet.setPageContext(pageContext);
          droplet.setParent(pageTag);
          droplet.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
          try
          {
            activeTag = droplet;
            dropletResult = droplet.doStartTag();
            if (dropletResult != Tag.SKIP_BODY)
            {
              try
              {
                // Only in the buffered case is a body pushed; bw then writes into that
                // BodyContent, and the finally block below pops it.
                if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  droplet.setBodyContent((BodyContent)out);
                  droplet.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass builds fresh parameter, oparam, getValueOf and
                // include tags.
                do
                {
                  bw.write(block2Bytes, "\n  ");
                  
                  // a nested tag asking to skip the page ends the whole page
                  if (emitTargeterParam(request, response, pageContext, activeTag, droplet)) {
                    return;
                  }
                  bw.write(block2Bytes, "\n  ");
                  if (emitHowManyParam(request, response, pageContext, activeTag, droplet)) {
                    return;
                  }
                  bw.write(block2Bytes, "\n  ");
                  OparamTag oparam = null;
                  int oparamResult = 0;
                  if (oparam == null)
                  {
                    oparam = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, oparam);
                  }
                  oparam.setPageContext(pageContext);
                  oparam.setParent(droplet);
                  // Names the droplet output parameter whose body renders each result.
                  oparam.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                  activeTag = oparam;
                  oparamResult = oparam.doStartTag();
                  if (oparamResult != Tag.SKIP_BODY)
                  {
                    if (oparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block3Bytes, "\n    ");
                    GetValueOfTag getValueOf = null;
                    int getValueOfResult = 0;
                    if (getValueOf == null)
                    {
                      getValueOf = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, getValueOf);
                    }
                    getValueOf.setPageContext(pageContext);
                    getValueOf.setParent(oparam);
                    getValueOf.setId((String)JspRuntimeUtils.convertType("urlStr", String.class, "id"));
                    getValueOf.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                    // Asks for the url property of element and stores it under the id urlStr as a
                    // String.
                    getValueOf.setParam((String)JspRuntimeUtils.convertType("element.url", String.class, "param"));
                    activeTag = getValueOf;
                    getValueOfResult = getValueOf.doStartTag();
                    if (getValueOfResult != Tag.SKIP_BODY)
                    {
                      if (getValueOfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // findAttribute searches page, request, session and application scope in
                      // that order and gives null if no scope holds urlStr.
                      String urlStr = (String)pageContext.findAttribute("urlStr");
                      bw.write(block4Bytes, "\n      ");
                      IncludeTag include = null;
                      int includeResult = 0;
                      if (include == null)
                      {
                        include = new IncludeTag();
                        DependencyInjectionHelper.inject(pageContext, include);
                      }
                      include.setPageContext(pageContext);
                      include.setParent(getValueOf);
                      // The include target comes from the attribute read above, so a missing
                      // attribute passes null as the page.
                      include.setPage(urlStr);
                      activeTag = include;
                      includeResult = include.doStartTag();
                
                      if ((includeResult != Tag.SKIP_BODY) &&

                        (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the include and every ancestor up to the page tag are
                      // released before returning.
                      if (include.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, include);
                        return;
                      }
                      else
                      {
                        // Moves activeTag back to the parent so the outer error path releases from
                        // the right level once the include is gone.
                        activeTag = include.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, include);
                        include.release();
                        bw.write(block3Bytes, "\n    ");
                      }
                    }
                    if (getValueOf.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, getValueOf);
                      return;
                    }
                    else
                    {
                      activeTag = getValueOf.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, getValueOf);
                      getValueOf.release();
                      bw.write(block2Bytes, "\n  ");
                    }
                  }
                  // This end and release run whether or not the oparam body was skipped.
                  if (oparam.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, oparam);
                    return;
                  }
                  else
                  {
                    activeTag = oparam.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oparam);
                    oparam.release();
                    bw.write(block5Bytes, "  \n");
                  }
                } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only when a body was pushed, restoring bw to the enclosing writer even if
                // the loop threw.
                if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // On SKIP_PAGE the flag tells the finally block to release the whole chain from the
            // droplet upward instead of just the droplet.
            if (droplet.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              skipPageDroplet = true;
              return;
            }
            activeTag = droplet.getParent();
            skipPageDroplet = false;
          }
          catch (Throwable throwable)
          {
            // Any error raised inside the droplet, including one from the nested tags, goes to the
            // droplet's doCatch, and the page continues only if that call returns normally.
            droplet.doCatch(throwable);
          }
          finally
          {
            // doFinally runs on every path out of the droplet, including early returns from nested
            // SKIP_PAGE results.
            droplet.doFinally();
            if (!skipPageDroplet)
            {
              DependencyInjectionHelper.preDestroy(pageContext, droplet);
              droplet.release();
            }
            else
            {
              releaseTags(pageContext, droplet);
            }
          }
          bw.write(block0Bytes, "\n");
        }
        // Reached both when the body ran and when doStartTag returned SKIP_BODY.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          skipPageTag = true;
          return;
        }
        activeTag = pageTag.getParent();
        skipPageTag = false;
      }
      catch (Throwable throwable)
      {
        // Errors from the page tag's body, including ones the droplet's doCatch rethrows, end up
        // here.
        pageTag.doCatch(
          throwable);
      }
      finally
      {
        pageTag.doFinally();
        if (!skipPageTag)
        {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else
        {
          releaseTags(pageContext, pageTag);
        }
      }

      bw.write(block0Bytes, "\n");
      bw.write(block0Bytes, "\n");
    }
    catch (Throwable ee)
    {
      // SkipPageException ends the page quietly; any other error unwinds the writer and tags
      // first.
      if (!(ee instanceof SkipPageException))
      {
        // out tracks every push and pop above, so this loop pops buffered bodies until the writer
        // is the original one again.
        while ((out != null) && (out != original)) {
          out = pageContext.popBody();
        }
        // activeTag points at the innermost tag still open, so releasing from it frees the open
        // chain up to the root.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }
  

  // Returns true when the tag asks to skip the rest of the page.
  private boolean emitTargeterParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
	  // Changes to currentTag stay local to this method, so the caller's activeTag keeps pointing
	  // at the droplet.
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag paramTag = null;
    int paramResult = 0;
    if (paramTag == null)
    {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // Lets the runtime set the parent, since the parent is passed in only as a JspTag.
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    // The targeter value comes from the component at this registry path rather than from a
    // literal.
    paramTag.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/Incentives", String.class, "bean"));
    paramTag.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    currentTag = paramTag;
    paramResult = paramTag.doStartTag();
    if ((
      (paramResult != Tag.SKIP_BODY) && 
      (paramResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain from this tag upward is released here, and the true result makes the
    // caller return without further release.
    if (paramTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, paramTag);
      
      return true;
    }
    // Only the parameter tag is released on the normal path, and the droplet stays open for the
    // caller.
    currentTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    

    return false;
  }
  
  // Returns true when the tag asks to skip the rest of the page.
  private boolean emitHowManyParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
	  JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ParamTag paramTag = null;
	    int paramResult = 0;
	    if (paramTag == null)
	    {
	      paramTag = new ParamTag();
	      DependencyInjectionHelper.inject(pageContext, paramTag);
	    }
	    paramTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
	    paramTag.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
	    // Asks the droplet for a single result, given as the converted literal 1.
	    paramTag.setValue(((Object)JspRuntimeUtils.convertType("1", Object.class, "value")));
	    currentTag = paramTag;
	    paramResult = paramTag.doStartTag();
	    if ((
	      (paramResult != Tag.SKIP_BODY) && 
	      (paramResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Same SKIP_PAGE handling as in emitTargeterParam: release upward from this tag and report
	    // true so the caller returns.
	    if (paramTag.doEndTag() == Tag.SKIP_PAGE)
	    {
	      currentTag = null;
	      releaseTags(pageContext, paramTag);
	      
	      return true;
	    }
	    currentTag = paramTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
	    paramTag.release();
	    

	    return false;
  }
}
