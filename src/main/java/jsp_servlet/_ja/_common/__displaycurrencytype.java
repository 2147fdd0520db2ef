/*
 * Renders a Japanese currency display page fragment as Shift_JIS bytes: it emits fixed text blocks
 * and drives a nested tag tree (a page tag holding two bean imports, then a droplet tag with four
 * params and an "output" oparam that holds a value-of tag). The _jspService method walks that tree
 * inline, while one helper method per bean import or param creates, runs and releases a single tag
 * under the given parent. __oldTag tracks the innermost active tag so that the catch block can
 * release the open chain through releaseTags. _isStale lets the container check whether the page
 * resource changed.
 */
package jsp_servlet._ja._common;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Each request is served by one _jspService call. Besides the static byte blocks, the only shared
 * state is the static encodedBytesOk flag and functionMapper.
 */
public final class __displaycurrencytype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

     
  // releases the given tag and every enclosing tag up to the root
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks outward from the given tag through getParent until it reaches a null parent, so
    // passing null releases nothing, and passing the innermost tag releases the whole chain.
    while (tag != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before any release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so that the walk does not depend on what release
        // leaves in the tag's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failing release is swallowed, so one bad tag cannot stop the enclosing tags from
          // being released.
          tmp.release(); 
        } catch (Exception e) {}
      } else { // instanceof SimpleTag
        // A tag that is not a classic Tag is cast to SimpleTag; it has no release method, so the
        // loop only moves on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to weblogic's StaleChecker; this cast fails if the container's
    // context does not implement that interface.
    boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(this.getServletConfig().getServletContext()));
    return isStale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker about the page's resource path, passing the fixed long, version and time
    // zone arguments shown; the result is returned unchanged.
    if (checker.isResourceStale("/ja/common/DisplayCurrencyType.jsp", 1360147205000L,"12.1.2.0.0","US/Eastern")) return true;
    return false;
  }
        
  /**
   * The flag starts true and is cleared by toBytes if Shift_JIS is unsupported. It is handed to
   * setInitCharacterEncoding on each request, so the writer learns whether the byte blocks can be
   * used.
   */
  private static boolean encodedBytesOk = true;

  /**
   * This field must be declared before the first toBytes call below, because static initializers
   * run in textual order and the name would still be null otherwise.
   */
  private static final String ORIGINAL_ENCODING = "Shift_JIS".intern();
    
    

  private static final String block0 = "\n";
  /**
   * Encodes a fixed block in Shift_JIS once at class load. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk instead of throwing from static initialization.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(ORIGINAL_ENCODING); //str is a static string
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is kept both as a String and as pre-encoded bytes; every write call passes the
   * pair, so the writer can use either form.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The DECLAREPARAM line is plain text in a block, so it is written to the response as-is rather
   * than interpreted.
   */
  private static final String block2 = "\n\n<DECLAREPARAM NAME=\"currency\" CLASS=\"java.lang.String\" DESCRIPTION=\"currency value of product\">\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * block5 is fixed Japanese text. It is written only inside the value-of tag's body.
   */
  private static final String block5 = "価格なし";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "  \n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs the page once per request in this order: obtain the page context, set the headers, write
   * the leading blocks, run the page tag tree, and write the trailing blocks. Any throwable other
   * than SkipPageException is routed to handlePageException after open bodies and tags are cleaned
   * up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag __oldTag = null;
        Object page = this;
        weblogic.servlet.jsp.ByteWriter __servletout = null;
                              // The arguments ask for a page context with session participation,
                              // an 8192-character buffer and autoflush on.
                              PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here and in setContentType matches ORIGINAL_ENCODING, so the pre-encoded
        // Shift_JIS bytes are labelled correctly.
        response.setHeader("Content-Type","text/html; charset=Shift_JIS");
        
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly;
        // a container writer of another type would fail here with ClassCastException.
        __servletout = (weblogic.servlet.jsp.ByteWriter) out;
        __servletout.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk );

        // out is replaced while a body is pushed, so keep the original writer around
        JspWriter __originalOut = out;
        // Forces a session to exist before any tag runs, because the page context was requested
        // with session support.
        request.getSession(true);
    try {

                response.setContentType("text/html; charset=Shift_JIS");

                __servletout.write(block0Bytes,block0);

                __servletout.write(block0Bytes,block0);
{
                  atg.taglib.dspjsp.PageTag __pageTag = null;
          int __pageEval = 0;
        boolean __pageReleaseAtEnd = false;
        if (__pageTag == null) {
            // A fresh tag instance is built and dependency-injected on each request; tags are not
            // pooled here.
            __pageTag = new atg.taglib.dspjsp.PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageTag);
        }
        __pageTag.setPageContext(pageContext);
        __pageTag.setParent(null);
        try {
                // From here on, __oldTag names the innermost started tag, so the outer catch can
                // release exactly the chain that is still open.
                __oldTag = __pageTag;


          __pageEval = __pageTag.doStartTag();

          // Any result other than SKIP_BODY (normally EVAL_BODY_INCLUDE) writes the body straight
          // to the current writer.
          if (__pageEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          // The page tag's body is never buffered; a buffered request is turned into a
          // JspTagException, which reaches doCatch below.
          if (__pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                        __servletout.write(block1Bytes,block1);
// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. The service method
// then returns at once, and the finally blocks still run doFinally and release the page tag.
if (importFormatterTag( request,   response,   pageContext,  __oldTag, __pageTag)) return;
                        __servletout.write(block0Bytes,block0);
if (importProfileTag( request,   response,   pageContext,  __oldTag, __pageTag)) return;

                        __servletout.write(block2Bytes,block2);
{
                  atg.taglib.dspjsp.DropletTag __dropletTag = null;
          int __dropletEval = 0;
        boolean __dropletReleaseAtEnd = false;
        if (__dropletTag == null) {
            __dropletTag = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dropletTag);
        }
        __dropletTag.setPageContext(pageContext);
        __dropletTag.setParent(__pageTag);
        // The droplet is named by a literal, converted through convertType to a String exactly as
        // the tag attribute would be.
        __dropletTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CurrencyConversionFormatter", java.lang.String.class, "name"));
        try {
                __oldTag = __dropletTag;


          // The droplet may ask for a buffered body. In that case the following block swaps out
          // and __servletout onto a pushed BodyContent, and the finally block below pops it.
          __dropletEval = __dropletTag.doStartTag();

          if (__dropletEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {

          if (__dropletEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // __servletout must follow out, or the block writes inside the droplet body would bypass
          // the BodyContent and go straight to the page output.
          __servletout = (weblogic.servlet.jsp.ByteWriter) out;
              __dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          // doInitBody is called only after setBodyContent, once per droplet start and before the
          // first pass of the body loop.
          __dropletTag.doInitBody();
          }

              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // Each pass re-runs the four params and builds a new oparam and value-of tag.
              do
              {




                        __servletout.write(block3Bytes,block3);
// The four params below are set up in this fixed order under the droplet before the oparam.
if (paramCurrencyTag( request,   response,   pageContext,  __oldTag, __dropletTag)) return;
                        __servletout.write(block3Bytes,block3);
if (paramLocaleTag( request,   response,   pageContext,  __oldTag, __dropletTag)) return;
                        __servletout.write(block3Bytes,block3);
if (paramTargetLocaleTag( request,   response,   pageContext,  __oldTag, __dropletTag)) return;
                        __servletout.write(block3Bytes,block3);
if (paramEuroSymbolTag( request,   response,   pageContext,  __oldTag, __dropletTag)) return;
                        __servletout.write(block3Bytes,block3);
{
                  // The oparam named output wraps the value-of tag. It is the part of the droplet
                  // body that is written, when its doStartTag does not skip.
                  atg.taglib.dspjsp.OparamTag __oparamTag = null;
          int __oparamEval = 0;
        if (__oparamTag == null) {
            __oparamTag = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oparamTag);
        }
        __oparamTag.setPageContext(pageContext);
        __oparamTag.setParent(__dropletTag);
        __oparamTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                __oldTag = __oparamTag;


          __oparamEval = __oparamTag.doStartTag();

          if (__oparamEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__oparamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                        __servletout.write(block4Bytes,block4);
{
                  atg.taglib.dspjsp.ValueOfTag __valueOfTag = null;
          int __valueOfEval = 0;
        if (__valueOfTag == null) {
            __valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __valueOfTag);
        }
        __valueOfTag.setPageContext(pageContext);
        __valueOfTag.setParent(__oparamTag);
        // The value-of tag reads the formattedCurrency parameter with valueishtml set to true.
        __valueOfTag.setValueishtml(true);
        __valueOfTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formattedCurrency", java.lang.String.class, "param"));
                __oldTag = __valueOfTag;


          __valueOfEval = __valueOfTag.doStartTag();

          if (__valueOfEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__valueOfEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                        // The fixed text is written only when the value-of tag's doStartTag did
                        // not return SKIP_BODY.
                        __servletout.write(block5Bytes,block5);

          } // end EVAL_BODY_BUFFERED
          // On SKIP_PAGE the value-of tag and every tag above it are released here, and __oldTag
          // is nulled so the outer catch does not release them a second time.
          if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __valueOfTag);
                return;
          }

                        // __oldTag moves back to the parent before the tag is released, so a later
                        // failure releases only tags that are still open.
                        __oldTag = __valueOfTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
                __valueOfTag.release();
                        __servletout.write(block6Bytes,block6);
}

          } // end EVAL_BODY_BUFFERED
          if (__oparamTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __oparamTag);
                return;
          }

                        __oldTag = __oparamTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oparamTag);
                __oparamTag.release();
                        __servletout.write(block0Bytes,block0);
}

              } while (__dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); // end of while

            } finally {
          // The pushed body is popped even when the loop throws, so out is back on the page writer
          // before doEndTag or doCatch runs.
          if (__dropletEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          out = pageContext.popBody();
          __servletout = (weblogic.servlet.jsp.ByteWriter) out;
          }
            } // end finally

          } // end EVAL_BODY_BUFFERED
          // SKIP_PAGE sets the release-at-end flag instead of releasing here, so the finally block
          // releases the whole chain through releaseTags rather than only the droplet.
          if (__dropletTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                __dropletReleaseAtEnd = true;
                return;
          }
                        __oldTag = __dropletTag.getParent();
              } catch (Throwable __t) {
          // Throwables from the droplet's body are handed to the droplet's doCatch rather than
          // propagated directly. Whether they go any further depends on that method.
          __dropletTag.doCatch(__t);
              } finally {
          __dropletTag.doFinally();
          // In the normal path only the droplet itself is released, and the page tag stays open
          // for the rest of its body.
          if (!__dropletReleaseAtEnd) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dropletTag);
                __dropletTag.release();
          } else {
            releaseTags(pageContext, __dropletTag);
          }
              } // end finally

                        __servletout.write(block1Bytes,block1);
}

          } // end EVAL_BODY_BUFFERED
          // The same SKIP_PAGE rule applies at the top level: the flag makes the finally block
          // release the page tag through releaseTags.
          if (__pageTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                __pageReleaseAtEnd = true;
                return;
          }
                        __oldTag = __pageTag.getParent();
        } catch (Throwable __t) {
          // Failures anywhere in the page tag's body that escaped inner handlers arrive here; the
          // outer catch sees only what doCatch rethrows.
          __pageTag.doCatch(__t);
        } finally {
          __pageTag.doFinally();
          if (!__pageReleaseAtEnd) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
                __pageTag.release();
          } else {
            releaseTags(pageContext, __pageTag);
          }
        } // end finally

}
                // These trailing blocks are written only when the page tag finished without
                // SKIP_PAGE, because that path returns early.
                __servletout.write(block0Bytes,block0);

                __servletout.write(block0Bytes,block0);


    
    } 
    catch (Throwable ee)
{
      // A SkipPageException ends the request quietly, without popping bodies or calling
      // handlePageException.
      if (!(ee instanceof SkipPageException))
      {
        // unwind pushed bodies, release the active tags and let the
        // page context handle the error
        while (out != null && out != __originalOut)
        {
           // Pops every body still pushed until out is the writer that existed before any tag ran,
           // so the error output does not land in an abandoned BodyContent.
           out = pageContext.popBody();
        }

        // Releases the chain from the innermost tag that was still open. When __oldTag is null,
        // nothing more is released.
        releaseTags(pageContext, __oldTag);
        // The page context decides how the error is reported, for example by forwarding to an
        // error page or rethrowing.
        pageContext.handlePageException(ee);
      } 
    }

  }




    /**
     * Runs one bodyless import-bean tag for the currency conversion formatter under the given
     * parent. It returns true only when doEndTag requests SKIP_PAGE, after releasing the tag
     * chain. The other four helpers follow the same create, run, check and release sequence,
     * differing only in tag class and attributes.
     */
    private boolean importFormatterTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __oldTag, JspTag __parent)
    throws Throwable
    {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __servletout = 
                                      (weblogic.servlet.jsp.ByteWriter) out;
                  atg.taglib.dspjsp.ImportBeanTag __bindTag = null;
          int __eval_tag;
        if (__bindTag == null) {
            __bindTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bindTag);
        }
        __bindTag.setPageContext(pageContext);
        // setParentForClassicTag is used because the parent arrives typed as JspTag rather than
        // Tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bindTag, __parent);
        // The bean is identified by its component path, passed through convertType as a String
        // attribute.
        __bindTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/CurrencyConversionFormatter", java.lang.String.class, "bean"));
                __oldTag = __bindTag;


          __eval_tag = __bindTag.doStartTag();

          if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } // end EVAL_BODY_BUFFERED
          // On SKIP_PAGE this tag and all its ancestors, including the page tag, are released
          // through releaseTags before returning true.
          if (__bindTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __bindTag);
                return true;
          }

        // In the normal path only this tag is released; its parent stays open for the caller.
        __oldTag = __bindTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bindTag);
        __bindTag.release();
        return false;
    }






    /**
     * Identical in flow to importFormatterTag, but it imports the profile component so that the
     * later param tags can use the Profile name in their bean paths.
     */
    private boolean importProfileTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __oldTag, JspTag __parent)
    throws Throwable
    {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __servletout = 
                                      (weblogic.servlet.jsp.ByteWriter) out;
                  atg.taglib.dspjsp.ImportBeanTag __bindTag = null;
          int __eval_tag;
        if (__bindTag == null) {
            __bindTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bindTag);
        }
        __bindTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bindTag, __parent);
        // The profile bean path is the only attribute that differs from the formatter import.
        __bindTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
                __oldTag = __bindTag;


          __eval_tag = __bindTag.doStartTag();

          if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } // end EVAL_BODY_BUFFERED
          if (__bindTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __bindTag);
                return true;
          }

        __oldTag = __bindTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bindTag);
        __bindTag.release();
        return false;
    }







    /**
     * Sets the droplet's currency param from the enclosing page parameter of the same name, which
     * the DECLAREPARAM text declares as a String.
     */
    private boolean paramCurrencyTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __oldTag, JspTag __parent)
    throws Throwable
    {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __servletout = 
                                      (weblogic.servlet.jsp.ByteWriter) out;
                  atg.taglib.dspjsp.ParamTag __bindTag = null;
          int __eval_tag;
        if (__bindTag == null) {
            __bindTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bindTag);
        }
        __bindTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bindTag, __parent);
        __bindTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currency", java.lang.String.class, "name"));
        // name gives the droplet-side parameter, and param gives the source parameter it is read
        // from; both are currency here.
        __bindTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currency", java.lang.String.class, "param"));
                __oldTag = __bindTag;


          __eval_tag = __bindTag.doStartTag();

          if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } // end EVAL_BODY_BUFFERED
          if (__bindTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __bindTag);
                return true;
          }

        __oldTag = __bindTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bindTag);
        __bindTag.release();
        return false;
    }







    /**
     * Sets the droplet's locale param from a bean property path through Profile rather than from a
     * page parameter.
     */
    private boolean paramLocaleTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __oldTag, JspTag __parent)
    throws Throwable
    {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __servletout = 
                                      (weblogic.servlet.jsp.ByteWriter) out;
                  atg.taglib.dspjsp.ParamTag __bindTag = null;
          int __eval_tag;
        if (__bindTag == null) {
            __bindTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bindTag);
        }
        __bindTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bindTag, __parent);
        // The bean path must resolve through the Profile imported earlier by importProfileTag,
        // which is why the imports run before the droplet.
        __bindTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.priceList.locale", java.lang.String.class, "bean"));
        __bindTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("locale", java.lang.String.class, "name"));
                __oldTag = __bindTag;


          __eval_tag = __bindTag.doStartTag();

          if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } // end EVAL_BODY_BUFFERED
          if (__bindTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __bindTag);
                return true;
          }

        __oldTag = __bindTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bindTag);
        __bindTag.release();
        return false;
    }







    /**
     * Same source as paramLocaleTag, but stored under targetLocale, so the droplet receives the
     * same locale value under both names.
     */
    private boolean paramTargetLocaleTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __oldTag, JspTag __parent)
    throws Throwable
    {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __servletout = 
                                      (weblogic.servlet.jsp.ByteWriter) out;
                  atg.taglib.dspjsp.ParamTag __bindTag = null;
          int __eval_tag;
        if (__bindTag == null) {
            __bindTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bindTag);
        }
        __bindTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bindTag, __parent);
        __bindTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.priceList.locale", java.lang.String.class, "bean"));
        __bindTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLocale", java.lang.String.class, "name"));
                __oldTag = __bindTag;


          __eval_tag = __bindTag.doStartTag();

          if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } // end EVAL_BODY_BUFFERED
          if (__bindTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __bindTag);
                return true;
          }

        __oldTag = __bindTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bindTag);
        __bindTag.release();
        return false;
    }







    /**
     * Sets the euroSymbol param to a fixed HTML entity string rather than a bean or page
     * parameter.
     */
    private boolean paramEuroSymbolTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __oldTag, JspTag __parent)
    throws Throwable
    {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __servletout = 
                                      (weblogic.servlet.jsp.ByteWriter) out;
                  atg.taglib.dspjsp.ParamTag __bindTag = null;
          int __eval_tag;
        if (__bindTag == null) {
            __bindTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bindTag);
        }
        __bindTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bindTag, __parent);
        __bindTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("euroSymbol", java.lang.String.class, "name"));
        // The value attribute is typed Object, so convertType is asked for Object and the literal
        // passes through as the String entity text.
        __bindTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.Object.class, "value"));
                __oldTag = __bindTag;


          __eval_tag = __bindTag.doStartTag();

          if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {

          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } // end EVAL_BODY_BUFFERED
          // A SKIP_PAGE result releases the full chain and makes the service method return without
          // writing anything more.
          if (__bindTag.doEndTag() == Tag.SKIP_PAGE)
          {
                __oldTag = null;
                releaseTags(pageContext, __bindTag);
                return true;
          }

        // __oldTag is assigned only locally here, and the caller's own copy is unaffected; the tag
        // is then released and false lets the droplet body continue.
        __oldTag = __bindTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bindTag);
        __bindTag.release();
        return false;
    }


}
