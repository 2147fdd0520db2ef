/*
 * Renders a small HTML fragment for each request by driving a fixed nest of DSP tag handlers. A
 * PageTag wraps an ImportBeanTag for the profile bean and a DropletTag on
 * /atg/targeting/TargetingFirst, whose body sets the targeter and howMany params and defines an
 * output and an empty oparam. _jspService runs each classic tag through inject, setPageContext,
 * setParent, doStartTag, optional body and doEndTag. Each write helper does the same for one leaf
 * tag and returns true when that tag ended the page. activeTag tracks the innermost live handler
 * so the outer catch can release the open chain, and static byte arrays hold each literal text
 * block in ISO-8859-1 beside its String form.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspService per request, and through StaleIndicator it can ask _isStale
 * whether the DisplayMessage.jsp resource is stale.
 */
public final class __displaymessage extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every ancestor, calling preDestroy on each and release on classic
   * tags; the parent is read before release because release may reset handler state, and release
   * failures are swallowed so the walk always reaches the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        t = ((Tag) t).getParent();

        try {
          t2.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags get no release call, only preDestroy, before the walk moves to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Returns true only when the checker reports the fixed resource path stale against the fixed
    // values passed with it.
    if (staleChecker.isResourceStale("/en/common/DisplayMessage.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }
  /**
   * Declared before the byte arrays below, and static initializers run in textual order, so a
   * false set by _getBytes is not overwritten by this true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String text0 =
    "\n";
  /**
   * Returns null and clears encodedBytesOk when the encoding is unsupported, so any textNBytes may
   * be null; every write passes the String form too, and the flag reaches the writer at the start
   * of each request.
   */
  private static byte[] _getBytes(String _b) {
    try {
      byte[] bytes = _b.getBytes(originalEncoding);
      return bytes;
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 =
    "\n\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static final String text2 =
    "\n\n\n";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 =
    "\n  ";
  private static final byte[] text3Bytes = _getBytes(text3);
  /**
   * Opens the span that wraps the value printed by the output oparam; text5 closes it.
   */
  private static final String text4 =
    "\n    <span class=small>\n    ";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 =
    "\n    </span>\n  ";
  private static final byte[] text5Bytes = _getBytes(text5);
  /**
   * Markup written when the empty oparam body runs.
   */
  private static final String text6 =
    "\n    empty\n  ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    JspWriter out = null;
    // Asks for a session, an 8192-byte buffer and autoflush; out and pageContext are
    // request-local.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    JspWriter initialOut = out;
    // The cast requires the container's writer to be a ByteWriter, since every literal is written
    // through its byte-and-String write.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates a session if the request has none.
    request.getSession(true);

    try {
      byteWriter.write(text0Bytes, text0);
      PageTag __jsp_tag1 = null;
      

      int ___jsp__tag1 = 0;
      // false once the tag has ended the page, so the whole tag chain gets released
      boolean __jsp_releaseTag1 = true;
      if (__jsp_tag1 == null) { __jsp_tag1 = new PageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1); }
      __jsp_tag1.setPageContext(pageContext);
      // PageTag is the root handler, so any _releaseTags walk stops after it.
      __jsp_tag1.setParent(null);
      try {
        
        // activeTag is set before doStartTag so an exception thrown there releases from this tag.
        activeTag = __jsp_tag1;
        ___jsp__tag1 = __jsp_tag1.doStartTag();
        

        if (___jsp__tag1 != Tag.SKIP_BODY) {
          // PageTag is driven here as a plain Tag, so asking for a buffered body is an error.
          if (___jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(text1Bytes, text1);
          

          
          

          // The profile import runs as a child of the page tag; true means its doEndTag returned
          // SKIP_PAGE and the helper already released its chain, so rendering stops.
          if (writeImportBean(request, response, pageContext, activeTag, __jsp_tag1)) {
            return;
          }
          byteWriter.write(text2Bytes, text2);
          
          DropletTag __jsp_tag2 = null;
          

          int ___jsp__tag2 = 0;
          boolean __jsp_releaseTag2 = true;
          if (__jsp_tag2 == null) { __jsp_tag2 = new DropletTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2); }
          __jsp_tag2.setPageContext(pageContext);
          // The droplet is nested under the page tag, which _releaseTags follows upward.
          __jsp_tag2.setParent((Tag)__jsp_tag1);
          __jsp_tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/atg/targeting/TargetingFirst", String.class, "name"));
          try {
            
            activeTag = __jsp_tag2;
            ___jsp__tag2 = __jsp_tag2.doStartTag();
            

            if (___jsp__tag2 != Tag.SKIP_BODY) {
              try {
                if (___jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  // In buffered mode pushBody swaps the page writer for a BodyContent handed to
                  // the droplet, so all body output below is captured instead of sent.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  __jsp_tag2.setBodyContent((BodyContent)out);
                  __jsp_tag2.doInitBody();
                }
                // The body, including param setup and both oparams, repeats for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  byteWriter.write(text3Bytes, text3);
                  
                  

                  // The helpers fetch the writer from pageContext, so in buffered mode they also
                  // write into the pushed body.
                  if (writeTargeterParam(request, response, pageContext, activeTag, __jsp_tag2)) {
                    return;
                  }
                  byteWriter.write(text3Bytes, text3);
                  
                  

                  if (writeHowManyParam(request, response, pageContext, activeTag, __jsp_tag2)) {
                    return;
                  }
                  byteWriter.write(text3Bytes, text3);
                  
                  OparamTag __jsp_tag3 = null;
                  

                  int ___jsp__tag3 = 0;
                  if (__jsp_tag3 == null) { __jsp_tag3 = new OparamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3); }
                  __jsp_tag3.setPageContext(pageContext);
                  __jsp_tag3.setParent((Tag)__jsp_tag2);
                  // The output oparam's body, a span holding element.data, is written only if its
                  // doStartTag does not return SKIP_BODY.
                  __jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"output", String.class, "name"));
                  activeTag = __jsp_tag3;
                  ___jsp__tag3 = __jsp_tag3.doStartTag();
                  

                  if (___jsp__tag3 != Tag.SKIP_BODY) {
                    if (___jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(text4Bytes, text4);
                    
                    ValueOfTag __jsp_tag4 = null;
                    

                    int ___jsp__tag4 = 0;
                    if (__jsp_tag4 == null) { __jsp_tag4 = new ValueOfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4); }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent((Tag)__jsp_tag3);
                    // element.data is printed with valueishtml set to true.
                    __jsp_tag4.setValueishtml(true);
                    __jsp_tag4.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"element.data", String.class, "param"));
                    activeTag = __jsp_tag4;
                    ___jsp__tag4 = __jsp_tag4.doStartTag();
                    

                    if (___jsp__tag4 != Tag.SKIP_BODY) {
                      if (___jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // SKIP_PAGE releases this tag and every ancestor up to the page tag before
                    // returning.
                    if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag4);
                      return;
                    } else {
                      // activeTag falls back to the still-open parent, so a later exception
                      // releases from there and not from this released tag.
                      activeTag = __jsp_tag4.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
__jsp_tag4.release();
                    }
                    byteWriter.write(text5Bytes, text5);
                    
                  }
                  // Same end handling for the output oparam: stop the page on SKIP_PAGE, otherwise
                  // release only this tag.
                  if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                  } else {
                    activeTag = __jsp_tag3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
__jsp_tag3.release();
                  }
                  byteWriter.write(text3Bytes, text3);
                  
                  

                  // The empty oparam is registered under the droplet, like the output one.
                  if (writeEmptyParam(request, response, pageContext, activeTag, __jsp_tag2)) {
                    return;
                  }
                  byteWriter.write(text0Bytes, text0);
                  
                } while (__jsp_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // popBody sits in finally so the page writer is restored even when the body
                // throws, and only when a body was pushed.
                if (___jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            // On SKIP_PAGE the flag is cleared so the finally block releases the droplet together
            // with its ancestors instead of just the droplet.
            if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
              activeTag = null;
              __jsp_releaseTag2 = false;
              return;
            } else {
              activeTag = __jsp_tag2.getParent();
              __jsp_releaseTag2 = true;
            }
            
          } catch (Throwable t) {
            // Any Throwable from the droplet's lifecycle or body goes to its doCatch; whether it
            // propagates depends on DropletTag.
            __jsp_tag2.doCatch(t);
            
          } finally {
            // doFinally runs on every exit, including the early returns above.
            __jsp_tag2.doFinally();
            
            if (__jsp_releaseTag2) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
__jsp_tag2.release();
            } else _releaseTags(pageContext, __jsp_tag2);
          }
          byteWriter.write(text0Bytes, text0);
        }
        // Same end handling for the page tag, whose finally block below decides between a single
        // release and a chain release.
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          __jsp_releaseTag1 = false;
          return;
        } else {
          activeTag = __jsp_tag1.getParent();
          __jsp_releaseTag1 = true;
        }
        
      } catch (Throwable t) {
        __jsp_tag1.doCatch(t);
        
      } finally {
        __jsp_tag1.doFinally();
        
        if (__jsp_releaseTag1) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
__jsp_tag1.release();
        } else _releaseTags(pageContext, __jsp_tag1);
      }
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
    } catch (Throwable t) {
      // SkipPageException ends the request quietly; any other error first unwinds pushed bodies to
      // the original writer, releases the open tag chain, then goes to handlePageException.
      if (! (t instanceof SkipPageException)) {
        while (out != null && out != initialOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
        
      }
    }
  }

  // Custom Child Methods

  private boolean writeImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Runs one ImportBeanTag for /atg/userprofiling/Profile under parent; returns true only when
    // its doEndTag returns SKIP_PAGE, after releasing it and its ancestors, and otherwise false
    // after releasing only this tag.
    JspTag tag0 = activeTag;
    // Taken from pageContext so it is the current writer, possibly a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ImportBeanTag __jsp_tag2 = null;

        int ___jsp__tag2 = 0;
        if (__jsp_tag2 == null) { __jsp_tag2 = new ImportBeanTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2); }
        __jsp_tag2.setPageContext(pageContext);
        // Links the classic tag to parent whatever kind of JspTag the parent is.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/atg/userprofiling/Profile", String.class, "bean"));
        tag0 = __jsp_tag2;
    ___jsp__tag2 = __jsp_tag2.doStartTag();
        

        if (___jsp__tag2 != Tag.SKIP_BODY) {
          // ImportBeanTag is driven as a plain Tag, so a buffered body request is rejected.
          if (___jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
          tag0 = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        } else {
          tag0 = __jsp_tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
__jsp_tag2.release();
        }
    

    return false;
  }

  /**
   * Sets the droplet's targeter param to the messageSlot component under parent, following the
   * same lifecycle and return contract as writeImportBean.
   */
  private boolean writeTargeterParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ParamTag __jsp_tag3 = null;

        int ___jsp__tag3 = 0;
        if (__jsp_tag3 == null) { __jsp_tag3 = new ParamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3); }
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/atg/registry/Slots/messageSlot", String.class, "bean"));
        __jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"targeter", String.class, "name"));
        tag0 = __jsp_tag3;
    ___jsp__tag3 = __jsp_tag3.doStartTag();
        

        if (___jsp__tag3 != Tag.SKIP_BODY) {
          // ParamTag is driven as a plain Tag here, so a buffered body request is rejected.
          if (___jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True tells _jspService to return, since the tag and its ancestors are already released.
        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
          tag0 = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        } else {
          tag0 = __jsp_tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
__jsp_tag3.release();
        }
    

    return false;
  }

  /**
   * Sets the droplet's howMany param, with the same lifecycle and return contract as
   * writeImportBean.
   */
  private boolean writeHowManyParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ParamTag __jsp_tag3 = null;

        int ___jsp__tag3 = 0;
        if (__jsp_tag3 == null) { __jsp_tag3 = new ParamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3); }
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"howMany", String.class, "name"));
        // The value is given as the text "1" converted to Object.
        __jsp_tag3.setValue((Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"1", Object.class, "value"));
        tag0 = __jsp_tag3;
    ___jsp__tag3 = __jsp_tag3.doStartTag();
        

        if (___jsp__tag3 != Tag.SKIP_BODY) {
          if (___jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the chain and returns true; otherwise only this tag is released and
        // false is returned.
        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
          tag0 = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        } else {
          tag0 = __jsp_tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
__jsp_tag3.release();
        }
    

    return false;
  }

  /**
   * Defines the droplet's empty oparam under parent, writing text6 as its body, with the same
   * return contract as writeImportBean.
   */
  private boolean writeEmptyParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    OparamTag __jsp_tag3 = null;

        int ___jsp__tag3 = 0;
        if (__jsp_tag3 == null) { __jsp_tag3 = new OparamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3); }
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"empty", String.class, "name"));
        tag0 = __jsp_tag3;
    ___jsp__tag3 = __jsp_tag3.doStartTag();
        

        if (___jsp__tag3 != Tag.SKIP_BODY) {
          if (___jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The placeholder body is written only when doStartTag does not return SKIP_BODY.
          byteWriter.write(text6Bytes, text6);
          
        }
        // True means the page has ended and this tag and its ancestors are already released.
        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
          tag0 = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        } else {
          tag0 = __jsp_tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
__jsp_tag3.release();
        }
    

    return false;
  }

}
