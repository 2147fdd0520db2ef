/*
 * Renders an incentives slot as HTML: inside a page tag it runs a droplet named
 * "/atg/targeting/TargetingFirst" with a "targeter" bean and a "howMany" parameter. Each time the
 * droplet's "output" section renders, it reads "element.url" into the page attribute "urlStr" and
 * includes that page. Tags are created, linked to their parents, run through their start/end calls
 * and then released. The local __current follows the innermost active tag so the outer error
 * handler can release the open chain. Between tags, fixed text blocks are written from pre-encoded
 * bytes.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __incentive extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from the given tag up through its parents, calling preDestroy on each. A classic Tag is
   * also released; a SimpleTag is only passed to preDestroy. A null start does nothing, so callers
   * may pass __current after it has been cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, after
        // which the chain upward could no longer be followed.
        t = ((Tag) t).getParent();
        try {
          // An exception from one release is swallowed so the walk still reaches and releases
          // every ancestor.
          t_.release();
        } catch (Exception ex) {
          // failures while releasing a tag are ignored
        }
      } else {
        // SimpleTag has no release method in the tag API, so only the walk to its parent happens
        // here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _isStale_result;
    // The servlet context is cast to StaleChecker; a context of another type would throw
    // ClassCastException here.
    _isStale_result =
      __incentive._staticIsStale((weblogic.servlet.jsp.StaleChecker)
        (getServletConfig().getServletContext()));
    return _isStale_result;
  }

  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the page resource has gone stale against the recorded timestamp,
    // version string and time zone; the answer is returned as is.
    if (checker.isResourceStale("/en/common/Incentive.jsp", 1360147203000L,
        "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Must stay declared above the first encodeBlock call: static initializers run in textual order,
   * so a later declaration would reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String lit0 = "\n";

  /**
   * Pairs each text literal with its bytes in the page encoding; on an unsupported encoding it
   * returns null and clears encodedBytesOk. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private static byte[] encodeBlock(String value) {
    try {
      return value.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException _ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] blk0 = encodeBlock(lit0);

  private static final String lit1 = "\n<!-- incentives slot -->\n";
  private static final byte[] blk1 = encodeBlock(lit1);
  private static final String lit2 = "\n  ";
  private static final byte[] blk2 = encodeBlock(lit2);
  private static final String lit3 = "\n    ";
  private static final byte[] blk3 = encodeBlock(lit3);
  private static final String lit4 = "\n      ";
  private static final byte[] blk4 = encodeBlock(lit4);
  private static final String lit5 = "  \n";
  private static final byte[] blk5 = encodeBlock(lit5);


  private static JspFunctionMapper functionMapper = null;

  static {
    functionMapper = JspFunctionMapper.getInstance();

  }

  /**
   * Writes the text blocks and drives the tag tree page → droplet → (param, param, oparam →
   * getvalueof → include), repeating the droplet body while the droplet asks for another pass.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null; 

    Object page = this;
    JspWriter out = null;
    Object __o = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // writer_ must always be the current out cast to ByteWriter, so it is reassigned whenever
    // pushBody or popBody swaps out.
    weblogic.servlet.jsp.ByteWriter writer_ = ((weblogic.servlet.jsp.ByteWriter) out);
    writer_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // __o keeps the original writer so the error handler can pop nested bodies back down to it.
    __o = out;
    request.getSession(true);
    try {
      /* ---- template data follows ---- */

      writer_.write(blk0, lit0);
      // ---- begin tag dsp:page ----
      PageTag __tag_0 = null;
      
      int __result_0 = 0;
      // Chooses the cleanup in the finally block: false releases only this tag, true releases it
      // and its ancestors through releaseTags.
      boolean __tag_skip_0 = false;
      if (__tag_0 == null) {
        __tag_0 = new PageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
      }
    	__tag_0.setPageContext(pageContext);
      // The page tag is the root, so it has no parent.
      __tag_0.setParent(null);
      
      
      try {
        __current = __tag_0;
        __result_0 = __tag_0.doStartTag();
        // PageTag does not implement BodyTag, so a buffered-body request is rejected with a
        // JspTagException rather than pushed.
        if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer_.write(blk1, lit1);
          // ---- begin tag droplet ----
          DropletTag __tag_1 = null;
          
          int __result_1 = 0;
          boolean __tag_skip_1 = false;
          if (__tag_1 == null) {
            __tag_1 = new DropletTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
          }
        	__tag_1.setPageContext(pageContext);
          // Nested tags find the droplet through this parent link, for example the params and
          // oparam set below.
          __tag_1.setParent((javax.servlet.jsp.tagext.Tag) __tag_0);
          
          
          __tag_1.setName(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "/atg/targeting/TargetingFirst", java.lang.String.class, "name"));
          try {
            __current = __tag_1;
            __result_1 = __tag_1.doStartTag();
            if (__result_1 != Tag.SKIP_BODY) {
              try {
                // a buffered body is written into its own body content
                if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  writer_ = ((weblogic.servlet.jsp.ByteWriter) out);
                  __tag_1.setBodyContent((BodyContent) out);
                  __tag_1.doInitBody();
                }
                // A do-while: the body runs once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN; for example, two extra requests give three passes, each writing
                // the oparam output and blk5.
                do {
                  writer_.write(blk2, lit2);
                  // ---- begin tag dsp:param ----
                  // the param tags leave the active tag on the droplet
                  ParamTag __tag_2 = null;
                  
                  int __result_2 = 0;
                  if (__tag_2 == null) {
                    __tag_2 = new ParamTag();
    								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
                  }
                	__tag_2.setPageContext(pageContext);
                  // The param tags are parented through this helper rather than setParent, and
                  // __current is not moved onto them.
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_2, (javax.servlet.jsp.tagext.Tag) __tag_1);
                  
                  __tag_2.setBean(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "/atg/registry/Slots/Incentives", java.lang.String.class, "bean"));
                  
                  __tag_2.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "targeter", java.lang.String.class, "name"));
                  __result_2 = __tag_2.doStartTag();
                  if (__result_2 != Tag.SKIP_BODY) {
                      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // On SKIP_PAGE the rest of the page is abandoned: this tag and its ancestors are
                  // released and the method returns.
                  if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_2);
                    return;
                  }
                  // On the normal path only this tag is cleaned up, preDestroy first and then
                  // release.
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
                  __tag_2.release();
                  writer_.write(blk2, lit2);
                  // ---- end tag dsp:param ----
          
                  // ---- begin tag dsp:param ----
                  ParamTag __tag_3 = null;
                  
                  int __result_3 = 0;
                  if (__tag_3 == null) {
                    __tag_3 = new ParamTag();
    								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
                  }
                	__tag_3.setPageContext(pageContext);
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, (javax.servlet.jsp.tagext.Tag) __tag_1);
                  
                  __tag_3.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "howMany", java.lang.String.class, "name"));
                  
                  // The literal "1" goes through convertType with Object as the target type before
                  // being set as the value.
                  __tag_3.setValue(
                    (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "1", java.lang.Object.class, "value"));
                  __result_3 = __tag_3.doStartTag();
                  if (__result_3 != Tag.SKIP_BODY) {
                      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_3);
                    return;
                  }
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
                  __tag_3.release();
                  writer_.write(blk2, lit2);
                  // ---- end tag dsp:param ----
                  
                  // ---- begin tag dsp:oparam "output" ----
                  OparamTag __tag_4 = null;
                  
                  int __result_4 = 0;
                  if (__tag_4 == null) {
                    __tag_4 = new OparamTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
                  }
                	__tag_4.setPageContext(pageContext);
                  __tag_4.setParent((javax.servlet.jsp.tagext.Tag) __tag_1);
                  
                  __tag_4.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "output", java.lang.String.class, "name"));
                  // From here on a failure inside the oparam releases the chain starting at the
                  // oparam.
                  __current = __tag_4;
                  __result_4 = __tag_4.doStartTag();
                  if (__result_4 != Tag.SKIP_BODY) {
                      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer_.write(blk3, lit3);
                      // ---- begin tag dsp:getvalueof ----
                      GetValueOfTag __tag_5 = null;
                      
                      int __result_5 = 0;
                      if (__tag_5 == null) {
                        __tag_5 = new GetValueOfTag();
    										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
                      }
                    	__tag_5.setPageContext(pageContext);
                      __tag_5.setParent((javax.servlet.jsp.tagext.Tag) __tag_4);
                      
                      __tag_5.setId(
                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "urlStr", java.lang.String.class, "id"));
                      
                      __tag_5.setIdtype(
                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "java.lang.String", java.lang.String.class, "idtype"));
                      
                      __tag_5.setParam(
                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "element.url", java.lang.String.class, "param"));
                      __current = __tag_5;
                      __result_5 = __tag_5.doStartTag();
                      if (__result_5 != Tag.SKIP_BODY) {
                          if (__result_5 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                              "Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        String urlStr = null;
          
                        // findAttribute searches page, request, session and application scope in
                        // that order and gives null when "urlStr" is in none of them, in which
                        // case null is passed to the include below.
                        urlStr = ((String) pageContext.findAttribute("urlStr"));
          
                        writer_.write(blk4, lit4);
                        // ---- begin tag dsp:include ----
                        IncludeTag __tag_6 = null;
                        
                        int __result_6 = 0;
                        if (__tag_6 == null) {
                          __tag_6 = new IncludeTag();
    											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
                        }
                      	__tag_6.setPageContext(pageContext);
                        // The include's parent is the getvalueof tag, so releasing from it also
                        // releases getvalueof, oparam, droplet and page.
                        __tag_6.setParent((javax.servlet.jsp.tagext.Tag) __tag_5);
                        
                      __tag_6.setPage(
                          (String) urlStr);
                        
                        __current = __tag_6;
                        __result_6 = __tag_6.doStartTag();
                        if (__result_6 != Tag.SKIP_BODY) {
                            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
                          // __current is cleared before releaseTags so the outer catch does not
                          // release the same chain again.
                          __current = null;
                          releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_6);
                          return;
                        }
                        // After a normal end, __current steps back to the parent so a later
                        // failure releases from the right place.
                        __current = __tag_6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
                        __tag_6.release();
                        writer_.write(blk3, lit3);
                        // ---- end tag dsp:include ----
                      }
                      
                      
                      if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        __current = null;
                        releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_5);
                        return;
                      }
                      __current = __tag_5.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
                      __tag_5.release();
                      writer_.write(blk2, lit2);
                      // ---- end tag dsp:getvalueof ----
                    }
                    
                    
          
          
                    // Ending the oparam completes one pass of the droplet body; SKIP_PAGE here
                    // releases oparam, droplet and page and returns.
                    if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
                      __current = null;
                      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_4);
                      return;
                    }
                    __current = __tag_4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
                    __tag_4.release();
                  
                    writer_.write(blk5, lit5);
                } while (__tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // finally block for EVAL_BODY_BUFFERED
              } finally {
                // Runs even when the loop throws, so a pushed BodyContent is always popped and
                // writer_ again points at the enclosing writer.
                if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer_ = ((weblogic.servlet.jsp.ByteWriter) out);
                }
              }
            }
            
            // On SKIP_PAGE, __tag_skip_1 set to true makes the finally release the droplet with
            // its ancestors instead of only itself.
            if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
              __current = null;
              __tag_skip_1 = true;
              return;
            }
            __current = __tag_1.getParent();
            __tag_skip_1 = false;
          } catch (Throwable __ex) {
            // A Throwable from the droplet's start, body or end goes to the droplet's own doCatch;
            // only what doCatch throws reaches the page tag's handler.
            __tag_1.doCatch(__ex);
          } finally {
            __tag_1.doFinally();
          // doFinally runs first, then cleanup is chosen by __tag_skip_1.
          if (!__tag_skip_1) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
            __tag_1.release();
          } else {
            releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_1);
          }
          }
          writer_.write(blk0, lit0);
        }
        
        
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __current = null;
          __tag_skip_0 = true;
          return;
        }
        __current = __tag_0.getParent();
        __tag_skip_0 = false;
      } catch (Throwable __ex) {
        // The page tag gets the same doCatch, doFinally and skip-based release treatment as the
        // droplet.
        __tag_0.doCatch(__ex);
      } finally {
        __tag_0.doFinally();
      if (!__tag_skip_0) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
      } else {
        releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag_0);
      }
      }
      writer_.write(blk0, lit0);
      writer_.write(blk0, lit0);
    } catch (Throwable __ex) {
      // A SkipPageException ends the page quietly; any other Throwable unwinds pushed bodies to
      // the original writer, releases the open tag chain from __current and is passed to
      // handlePageException.
      if (!(__ex instanceof SkipPageException)) {
        while (out != null && out != __o) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __current);
        pageContext.handlePageException(__ex);
      }
    }

    
  }


}
