/*
 * Renders a checkout HTML page. It writes fixed text, imports the Switch droplet, includes
 * ../common/HeadBody.jsp with a pagetitle param, then lets the Switch droplet choose between two
 * oparams keyed on the request parameter init. The unset branch includes
 * splitPaymentOrderDetails.jsp with init set to "true". The default branch copies init into page
 * attribute pval0 and passes that object to the same include. _jspService drives the tag tree and
 * hands several tags to private render helpers; each helper returns true when a tag asks to skip
 * the rest of the page, so every caller returns at once, while static arrays hold the fixed text
 * pre-encoded as ISO-8859-1.
 */
package jsp_servlet._de._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

/**
 * Holds no instance fields: every tag object is created inside a request, so concurrent requests
 * share only the static encoded text and the function mapper.
 */
public final class __split_payment_order extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, running preDestroy and release on each classic Tag;
   * other tags are only preDestroyed and stepped over. Used when a tag ends the page or an error
   * escapes, so every open tag up to the root is cleaned up; a null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would cut the walk short.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore failures while releasing
        }
      } else {
        // Any non-Tag here is cast to SimpleTag, which has no release() to call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container, through the servlet context cast to StaleChecker, whether this page is out
   * of date.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();

    // if the jsp page is stale, return true
    boolean result = _staticIsStale(sci);
    return result;
  }

  /**
   * Static so the check needs only a StaleChecker; only the main page source is compared against
   * its recorded timestamp, so included pages are not checked here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    // check the main source
    if (sci.isResourceStale("/de/checkout/split_payment_order.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;

    return false;
  }

  /**
   * Cleared by getBytes when the encoding is missing and passed to the writer on every request;
   * ISO-8859-1 is a charset every Java platform must support, so it stays true in practice.
   */
  private static boolean ENCODED_BYTES_OK = true;
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String NEWLINE = "\n";

  /**
   * Encodes fixed page text once at class load; on failure it returns null and clears
   * ENCODED_BYTES_OK.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Declared after ENCODED_BYTES_OK on purpose: static fields initialise in textual order, so a
   * flag declared later would have its "= true" overwrite a false set here.
   */
  private static final byte[] NEWLINE_BYTES = getBytes(NEWLINE);

  private static final String DOUBLE_NEWLINE = "\n\n";

  private static final byte[] DOUBLE_NEWLINE_BYTES;
  private static final String INDENT_2 = "\n  ";
  private static final byte[] INDENT_2_BYTES;
  private static final String INDENT_4 = "\n    ";
  private static final byte[] INDENT_4_BYTES;
  /**
   * Closing markup for a div, body and html element; no text in this class opens them.
   */
  private static final String FOOTER = "\n\n</div>\n" +
  "</body>\n" +
  "</html>\n";
  private static final byte[] FOOTER_BYTES;
  private static JspFunctionMapper functionMapper = null;
  static {
    // Runs after the fields above have their values; a failed encoding leaves the matching array
    // null.
    DOUBLE_NEWLINE_BYTES = getBytes(DOUBLE_NEWLINE);
    INDENT_2_BYTES = getBytes(INDENT_2);
    INDENT_4_BYTES = getBytes(INDENT_4);
    FOOTER_BYTES = getBytes(FOOTER);
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Per-request entry point. Every tag goes through the same cycle: create, inject, set context
   * and parent, doStartTag, optional body, doEndTag, then preDestroy and release. A SKIP_PAGE from
   * any doEndTag makes this method return at once after releasing the open chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _jsp_out = null;
    PageContext _jsp_pageContext;
    PageContext pageContext;
    ByteWriter writer;
    JspTag _activeTag = null;
    // Arguments mean no error page URL, a session is required, an 8192-byte buffer, and autoflush
    // on.
    pageContext = _jsp_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = _jsp_pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which the pre-encoded writes
    // below need.
    writer = (ByteWriter)out;
    // Tells the writer the fixed bytes were encoded as ISO-8859-1 and whether that encoding
    // succeeded.
    writer.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    _jsp_out = out;

    // Creates a session when the request has none, matching the session-required page context
    // above.
    request.getSession(true);
    try {
      writer.write(NEWLINE_BYTES, NEWLINE);

      // page tag wrapping the whole document
      PageTag __jsptag0 = null;
      int __jsp_tag_starteval0 = 0;
      // Tells the finally block whether to release the whole chain (after SKIP_PAGE) or just this
      // tag.
      boolean __jsp_skip_page0 = false;
      // __jsptag0 is always null here, so a fresh tag is built and injected on every request.
      if (__jsptag0 == null) {
        __jsptag0 = new PageTag();
        DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(_jsp_pageContext);
      // A null parent marks the page tag as root; releaseTags stops its walk there.
      __jsptag0.setParent(null);
      try {
        // Marked active before doStartTag so an exception thrown during start still releases from
        // this tag.
        _activeTag = __jsptag0;
        __jsp_tag_starteval0 = __jsptag0.doStartTag();

        // SKIP_BODY leaves out everything inside the page tag, footer included, so the response
        // then holds only the leading and trailing newlines.
        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

          // PageTag is not a BodyTag and cannot receive a body buffer, so a buffered result is
          // rejected instead of being ignored.
          if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
          // A true result means a tag ended the page; returning here still runs the finally below,
          // which releases the page tag normally because __jsp_skip_page0 is still false.
          if(renderImportBean(request, response, _jsp_pageContext, _activeTag, __jsptag0)) return ;;
          writer.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
          if(renderHeadBody(request, response, _jsp_pageContext, _activeTag, __jsptag0)) return ;;
          writer.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);

          // Switch droplet choosing between the "unset" and "default" output
          DropletTag __jsptag1 = null;
          int __jsp_tag_starteval1 = 0;
          boolean __jsp_skip_page1 = false;
          if (__jsptag1 == null) {
            __jsptag1 = new DropletTag();
            DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
          }
          __jsptag1.setPageContext(_jsp_pageContext);
          __jsptag1.setParent(__jsptag0);
          // Short name of the component imported by renderImportBean, so that import has to run
          // first.
          __jsptag1.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
          try {
            _activeTag = __jsptag1;
            __jsp_tag_starteval1 = __jsptag1.doStartTag();

            if (__jsp_tag_starteval1 != Tag.SKIP_BODY) {
              try {
                // Unlike the other tags, the droplet may buffer its body: output then goes to a
                // pushed BodyContent, and writer is swapped so the fixed text lands in the buffer
                // too.
                if (__jsp_tag_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = _jsp_pageContext.pushBody();
                  writer = (ByteWriter)out;
                  __jsptag1.setBodyContent((BodyContent) out);
                  // doInitBody runs only after setBodyContent, once the buffer is in place.
                  __jsptag1.doInitBody();
                }

                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass defines
                // the value param, the unset oparam and the default oparam in that order.
                do {
                  writer.write(INDENT_2_BYTES, INDENT_2);
                  // Example: init=false gives value "false", which matches neither oparam name, so
                  // by the Switch droplet's convention the default branch applies; with no init at
                  // all, the unset branch applies.
                  if(renderValue(request, response, _jsp_pageContext, _activeTag, __jsptag1)) return ;;
                  writer.write(INDENT_2_BYTES, INDENT_2);
                  if(renderUnset(request, response, _jsp_pageContext, _activeTag, __jsptag1)) return ;;
                  writer.write(INDENT_2_BYTES, INDENT_2);

                  // The default oparam is built inline instead of in a helper, because its body
                  // needs the local initValue.
                  OparamTag __jsptag2 = null;
                  int __jsp_tag_starteval2 = 0;
                  if (__jsptag2 == null) {
                    __jsptag2 = new OparamTag();
                    DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag2);
                  }
                  __jsptag2.setPageContext(_jsp_pageContext);
                  __jsptag2.setParent(__jsptag1);
                  __jsptag2.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
                  _activeTag = __jsptag2;
                  __jsp_tag_starteval2 = __jsptag2.doStartTag();

                  if (__jsp_tag_starteval2 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(INDENT_4_BYTES, INDENT_4);

                    // exposes the "init" parameter as page attribute "pval0"
                    GetValueOfTag __jsptag3 = null;
                    int __jsp_tag_starteval3 = 0;
                    if (__jsptag3 == null) {
                      __jsptag3 = new GetValueOfTag();
                      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag3);
                    }
                    __jsptag3.setPageContext(_jsp_pageContext);
                    __jsptag3.setParent(__jsptag2);
                    // Stores the init parameter under page attribute pval0 for use inside this
                    // tag's body.
                    __jsptag3.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
                    __jsptag3.setParam((String)JspRuntimeUtils.convertType("init", String.class, "param"));
                    _activeTag = __jsptag3;
                    __jsp_tag_starteval3 = __jsptag3.doStartTag();

                    if (__jsp_tag_starteval3 != Tag.SKIP_BODY) {

                      if (__jsp_tag_starteval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // findAttribute searches page, request, session and application scope in
                      // that order, so the page-scope pval0 set above is found first.
                      Object initValue = pageContext.findAttribute("pval0");

                      IncludeTag __jsptag4 = null;
                      int __jsp_tag_starteval4 = 0;
                      if (__jsptag4 == null) {
                        __jsptag4 = new IncludeTag();
                        DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag4);
                      }
                      __jsptag4.setPageContext(_jsp_pageContext);
                      __jsptag4.setParent(__jsptag3);
                      // Same include as the unset branch, but init is passed through as read
                      // instead of being set to "true".
                      __jsptag4.setPage((String)JspRuntimeUtils.convertType("splitPaymentOrderDetails.jsp", String.class, "page"));
                      _activeTag = __jsptag4;
                      __jsp_tag_starteval4 = __jsptag4.doStartTag();

                      if (__jsp_tag_starteval4 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval4 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ParamTag __jsptag5 = null;
                        int __jsp_tag_starteval5 = 0;
                        if (__jsptag5 == null) {
                          __jsptag5 = new ParamTag();
                          DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag5);
                        }
                        __jsptag5.setPageContext(_jsp_pageContext);
                        __jsptag5.setParent(__jsptag4);
                        __jsptag5.setName((String)JspRuntimeUtils.convertType("init", String.class, "name"));
                        // setValue passes the object itself rather than a param name, so the
                        // include receives exactly what pval0 held.
                        __jsptag5.setValue(initValue);
                        _activeTag = __jsptag5;
                        __jsp_tag_starteval5 = __jsptag5.doStartTag();

                        if (__jsp_tag_starteval5 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // On SKIP_PAGE an inner tag releases the whole chain, since its parents
                        // will never reach their own doEndTag.
                        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(_jsp_pageContext, __jsptag5);
                          return;
                        }
                        // On a normal end, the active tag moves back to the parent so a later
                        // failure releases from the right place.
                        _activeTag = __jsptag5.getParent();
                        DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag5);
                        __jsptag5.release();
                      }
                      if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(_jsp_pageContext, __jsptag4);
                        return;
                      }
                      _activeTag = __jsptag4.getParent();
                      DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag4);
                      __jsptag4.release();
                    }
                    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(_jsp_pageContext, __jsptag3);
                      return;
                    }
                    _activeTag = __jsptag3.getParent();
                    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag3);
                    __jsptag3.release();
                    // Written only when the default oparam's body was evaluated.
                    writer.write(INDENT_2_BYTES, INDENT_2);
                  }
                  if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(_jsp_pageContext, __jsptag2);
                    return;
                  }
                  _activeTag = __jsptag2.getParent();
                  DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag2);
                  __jsptag2.release();
                  writer.write(NEWLINE_BYTES, NEWLINE);
                }
                while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // Runs on every exit from the loop, including returns and exceptions, popping the
                // pushed body and restoring writer so later writes go to the enclosing output.
                if (__jsp_tag_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = _jsp_pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            }
            // Returning inside the try still runs the finally, which sees __jsp_skip_page1 and
            // releases the whole chain.
            if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              __jsp_skip_page1 = true;
              return;
            }
            _activeTag = __jsptag1.getParent();
            __jsp_skip_page1 = false;
          }
          catch (Throwable t) {
            // Errors from the droplet body, including those from the render helpers, go to the
            // droplet's doCatch; the tag decides whether they propagate.
            __jsptag1.doCatch(t);
          }
          finally {
            // doFinally runs on every exit path, before any release.
            __jsptag1.doFinally();
            if (!__jsp_skip_page1) {
              DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
              __jsptag1.release();
            } else {
              releaseTags(_jsp_pageContext, __jsptag1);
            }
          }

          // Reached only when the page tag evaluated its body and the droplet did not end the
          // page.
          writer.write(FOOTER_BYTES, FOOTER);
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          __jsp_skip_page0 = true;
          return;
        }
        _activeTag = __jsptag0.getParent();
        __jsp_skip_page0 = false;
      }
      catch (Throwable t) {
        // Same handling one level up: errors inside the page tag go to its doCatch.
        __jsptag0.doCatch(t);
      }
      finally {
        __jsptag0.doFinally();
        if (!__jsp_skip_page0) {
          DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag0);
          __jsptag0.release();
        } else {
          releaseTags(_jsp_pageContext, __jsptag0);
        }
      }

      // Trailing newlines are written even when the page tag skipped its body, but not after a
      // SKIP_PAGE return.
      writer.write(NEWLINE_BYTES, NEWLINE);
      writer.write(NEWLINE_BYTES, NEWLINE);
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the original writer
        while (out != null && out!=_jsp_out) {
          out = _jsp_pageContext.popBody();
        }
        // _activeTag is the last tag this method marked active; releasing from it frees that tag
        // and its ancestors.
        releaseTags(_jsp_pageContext, _activeTag);

        // Hands the error to the page context; no error page URL was given when it was created.
        _jsp_pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Imports the /atg/dynamo/droplet/Switch component so the droplet tag can refer to it as Switch.
   * Like every render helper, it returns true only when doEndTag returned SKIP_PAGE, after
   * releasing the chain from its tag upward; false lets the caller continue. Its _activeTag
   * parameter only seeds a local copy, so the caller's variable is left unchanged.
   */
  private boolean renderImportBean(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImportBeanTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    // Links this classic tag to the caller's tag, here the page tag.
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Includes ../common/HeadBody.jsp, with renderTitle supplying the pagetitle param inside the
   * include's body.
   */
  private boolean renderHeadBody(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new IncludeTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true result from renderTitle is passed straight up without ending this include, since
      // the chain was already released from the param tag.
      if(renderTitle(request, response, _jsp_pageContext, _activeTag1, __jsptag1)) return true;;
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Sets param pagetitle to the literal " Checkout", leading space included, for the enclosing
   * include.
   */
  private boolean renderTitle(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ParamTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new ParamTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    __jsptag1.setValue(JspRuntimeUtils.convertType(" Checkout", Object.class, "value"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Gives the enclosing Switch droplet its value param, read from the request parameter init
   * through setParam instead of a literal value.
   */
  private boolean renderValue(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ParamTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new ParamTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    __jsptag1.setParam((String)JspRuntimeUtils.convertType("init", String.class, "param"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Defines the Switch droplet's unset oparam; its body writes an indent and includes the details
   * page through renderDetails.
   */
  private boolean renderUnset(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OparamTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new OparamTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("unset", String.class, "name"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(INDENT_4_BYTES, INDENT_4);
      if(renderDetails(request, response, _jsp_pageContext, _activeTag1, __jsptag1)) return true;;
      // Written only when the oparam body ran and the include did not end the page.
      writer.write(INDENT_2_BYTES, INDENT_2);

    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Includes splitPaymentOrderDetails.jsp with the init param set to "true" by renderInitTrue.
   */
  private boolean renderDetails(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new IncludeTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setPage((String)JspRuntimeUtils.convertType("splitPaymentOrderDetails.jsp", String.class, "page"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(renderInitTrue(request, response, _jsp_pageContext, _activeTag1, __jsptag1)) return true;;
    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Sets param init to the literal "true" for the enclosing include, replacing whatever init held
   * for that page.
   */
  private boolean renderInitTrue(ServletRequest request,
     ServletResponse response, PageContext _jsp_pageContext,
     JspTag _activeTag, JspTag _parentTag) throws java.lang.Throwable {
    JspTag _activeTag1;
    _activeTag1 = _activeTag;
    JspWriter out = _jsp_pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ParamTag __jsptag1 = null;
    int _jsp_starteval1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new ParamTag();
      DependencyInjectionHelper.inject(_jsp_pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(_jsp_pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("init", String.class, "name"));
    __jsptag1.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag1 = __jsptag1;
    _jsp_starteval1 = __jsptag1.doStartTag();

    if (_jsp_starteval1 != Tag.SKIP_BODY) {

      if (_jsp_starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag1 = null;
      releaseTags(_jsp_pageContext, __jsptag1);
      return true;
    }
    _activeTag1 = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(_jsp_pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }
}
