/*
 * Serves an HTML listing of product search results. `_jspService` writes fixed markup blocks and
 * runs a tree of tag handlers under one `PageContext`: a page tag, four bean imports, then a
 * ForEach droplet over the `ResultList` parameter. That droplet's oparams come out in this order:
 * `outputStart` writes a heading; `output` writes a link per element using `element.template.url`,
 * the element's name (or "No name") and its description; `empty` runs a Switch on
 * `AdvProductSearch.previouslySubmitted` that can print a no-products message. Each private helper
 * builds one tag, runs it and releases it. A helper returns true when a tag asked to skip the rest
 * of the page, and every caller then returns at once. The current writer in the `PageContext` is
 * the state all helpers share, and it changes when a buffered tag pushes a body.
 */
package jsp_servlet._en._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Holds no per-request instance fields. Every tag handler is a local built afresh for each use, so
 * concurrent requests share only the static text blocks, the encoding flag and the function map.
 */
public final class __advsearchresults extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain and tears each one down. Every tag gets
   * `preDestroy`, but only classic `Tag` handlers get `release`. For example, a skip at the link
   * tag releases the link, the url value tag, the output oparam, the ForEach droplet and the page
   * tag, in that order. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk stops at the page tag, because its parent is set to null when it is configured.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t_ = (Tag)t;
        // The parent is read before release, since release lets the handler drop its state and the
        // chain could no longer be followed afterwards.
        t = t_.getParent();
        try {
          // A failure to release one tag is swallowed so that the rest of the chain is still torn
          // down.
          t_.release();
        } catch(Exception ie) {
          // error during release of tags
        }
      } else {
        // Any handler that is not a classic `Tag` is taken to be a `SimpleTag`; a `JspTag` that is
        // neither would throw `ClassCastException` here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to `StaleChecker`, so the container's context must implement that
   * interface or this throws `ClassCastException`. The answer is true only when the static check
   * reports the resource stale.
   */
  public boolean _isStale() {
    ServletContext context = getServletConfig().getServletContext();
    boolean _result = false;
    if(_staticIsStale(((StaleChecker)context))) _result = true;
    return _result;
  }

  /**
   * Static so the check can run without an instance. It asks the checker whether the page resource
   * at this path has changed, passing along the fixed timestamp, version string and time-zone id
   * recorded here.
   */
  public static boolean _staticIsStale(StaleChecker context)
  {
    if(context.isResourceStale("/en/search/AdvSearchResults.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and can only be turned false, by `_toBytes`. This initializer must stay above the
   * block fields: static initializers run in textual order, so placing it below them would reset a
   * false back to true.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * `intern()` makes this a non-constant expression that is set in textual order. It must
   * therefore stay above the byte-block fields, or `_toBytes` would see null when they are
   * initialized.
   */
  private static final String _ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one markup block once, at class load. If the encoding is unsupported it returns null
   * and clears the shared flag. The Java platform requires every implementation to support
   * ISO-8859-1, so the catch branch does not run on a conforming runtime.
   */
  private static byte[] _toBytes(String s) {
    try {
      return s.getBytes(_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each markup block is kept both as a String and as its ISO-8859-1 bytes, and every write passes
   * the writer both forms together.
   */
  private static final String	_block0	= "\n";

  private static final byte[] 	_block0Bytes = _toBytes(_block0);
  private static final String	_block1	= "\n\n";

  private static final byte[] 	_block1Bytes = _toBytes(_block1);
  /**
   * These declaration elements are plain text in the block, so they are written into the response
   * verbatim right after the first bean import.
   */
  private static final String	_block2	= "\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Skus\">\n\n<DECLAREPARAM NAME=\"ResultList\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Products\">\n\n";

  private static final byte[] 	_block2Bytes = _toBytes(_block2);
  private static final String	_block3	= "\n\n\n";

  private static final byte[] 	_block3Bytes = _toBytes(_block3);
  private static final String	_block4	= "\n  ";

  private static final byte[] 	_block4Bytes = _toBytes(_block4);
  private static final String	_block5	= "\n    ";

  private static final byte[] 	_block5Bytes = _toBytes(_block5);
  /**
   * Heading that `outputStartOparam` writes when the `outputStart` oparam evaluates its body.
   */
  private static final String	_block6	= "\n      <b>We found these products matching your search</b>\n      <br><br>\n    ";

  private static final byte[] 	_block6Bytes = _toBytes(_block6);
  private static final String	_block7	= " \n      ";

  private static final byte[] 	_block7Bytes = _toBytes(_block7);
  private static final String	_block8	= "\n      ";

  private static final byte[] 	_block8Bytes = _toBytes(_block8);
  private static final String	_block9	= "\n        ";

  private static final byte[] 	_block9Bytes = _toBytes(_block9);
  private static final String	_block10	= "   \n        ";

  private static final byte[] 	_block10Bytes = _toBytes(_block10);
  /**
   * Body of the display-name tag, written only when that tag chooses to evaluate its body.
   */
  private static final String	_block11	= "No name";

  private static final byte[] 	_block11Bytes = _toBytes(_block11);
  /**
   * Separator placed in the link text between the product name and its description.
   */
  private static final String	_block12	= "&nbsp;-&nbsp;";

  private static final byte[] 	_block12Bytes = _toBytes(_block12);
  private static final String	_block13	= "\n      <br>\n    ";

  private static final byte[] 	_block13Bytes = _toBytes(_block13);
  /**
   * Message written by the oparam named `true` under the Switch droplet.
   */
  private static final String	_block14	= "\n          <b>We found no products matching your search</b>\n        ";

  private static final byte[] 	_block14Bytes = _toBytes(_block14);
  /**
   * Obtained once per class through `getInstance` and shared by every request.
   */
  private static JspFunctionMapper _jspx_functionMap = JspFunctionMapper.getInstance();

  /**
   * Runs the whole page on one `PageContext`. `__latestTag_` always points at the innermost tag
   * being worked on, so that an error anywhere can release the right chain. Each helper call is
   * checked: a true result means a tag returned `SKIP_PAGE`, and the method returns at once. The
   * enclosing finally blocks still run doFinally and release on the droplet and page tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspTag __latestTag_        = null;
    // Arguments ask for a session, an 8192-byte buffer and autoflush, with no error page URL.
    PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any markup is written, while headers can still change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out       = pageContext.getOut();
    // The container's writer must be a `ByteWriter`, since every write below passes both the
    // pre-encoded bytes and the String of a block.
    ByteWriter bw_out = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    bw_out.setInitCharacterEncoding(_ORIGINAL_ENCODING, _encodedBytesOk);
    // The base writer is kept so that the error handler can pop any pushed body buffers until
    // output goes to the real response again.
    JspWriter __originalOut = out;
    // Creates the session before any output. The servlet API does not allow a new session once the
    // response has been committed.
    request.getSession(true);
    try {

      bw_out.write(_block0Bytes, _block0);
      // page
      PageTag __pageTag = null;
      int __eval_page = 0;
      boolean __skip_page = false;
      // The handler was just set to null, so this branch always runs and a new injected `PageTag`
      // is built on every request.
      if( __pageTag == null) {
        __pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __pageTag);
      }
      __pageTag.setPageContext(pageContext);
      // A null parent makes the page tag the root of the chain that `releaseTags` walks.
      __pageTag.setParent(null);
      try {
        try {
          // Recorded before `doStartTag`, so that a throw from the start call itself still
          // releases this tag.
          __latestTag_ = __pageTag;
          __eval_page = __pageTag.doStartTag();
          if(__eval_page != Tag.SKIP_BODY) {
            // Only `SKIP_BODY` or `EVAL_BODY_INCLUDE` can be handled for a non-body tag; a
            // buffered request is treated as an error.
            if(__eval_page == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw_out.write(_block1Bytes, _block1);
            // The four components are imported first, because the ForEach and Switch droplets
            // below, and the Switch's bean parameter, refer to them by short name.
            if(importAdvProductSearchBean(request, response, pageContext, __latestTag_, __pageTag)) return;
            bw_out.write(_block2Bytes, _block2);
            if(importSwitchBean(request, response, pageContext, __latestTag_, __pageTag)) return;
            bw_out.write(_block0Bytes, _block0);
            if(importForEachBean(request, response, pageContext, __latestTag_, __pageTag)) return;
            bw_out.write(_block0Bytes, _block0);
            if(importRqlForEachBean(request, response, pageContext, __latestTag_, __pageTag)) return;
            bw_out.write(_block3Bytes, _block3);

            // droplet iterating over the result list
            DropletTag __forEachTag = null;
            int __eval_forEach = 0;
            boolean __skip_forEach = false;
            if( __forEachTag == null) {
              __forEachTag = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, __forEachTag);
            }
            __forEachTag.setPageContext(pageContext);
            // Parented to the page tag, so a release that starts from any tag nested in this
            // droplet reaches the page tag as well.
            __forEachTag.setParent(__pageTag);
            // The short name matches the component imported by `importForEachBean`.
            __forEachTag.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
            try {
              try {
                __latestTag_ = __forEachTag;
                __eval_forEach = __forEachTag.doStartTag();
                if(__eval_forEach != Tag.SKIP_BODY) {
                  try {
                    // When the droplet asks for buffering, a `BodyContent` replaces the current
                    // writer. Both `out` and `bw_out` are switched so that the markup blocks land
                    // in the buffer too. The helpers read the writer from the `PageContext`, so
                    // they follow the switch.
                    if(__eval_forEach == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bw_out = (ByteWriter)out;
                      __forEachTag.setBodyContent((BodyContent)out);
                      __forEachTag.doInitBody();
                    }
                    // The body runs at least once and repeats while `doAfterBody` asks for another
                    // pass. Each pass sets the array parameter again and renders all three kinds
                    // of oparam.
                    do {
                      bw_out.write(_block4Bytes, _block4);
                      // The `array` parameter is set at the start of each pass, ahead of the
                      // oparams that depend on the current element.
                      if(resultListParam(request, response, pageContext, __latestTag_, __forEachTag)) return;
                      bw_out.write(_block5Bytes, _block5);
                      if(outputStartOparam(request, response, pageContext, __latestTag_, __forEachTag)) return;
                      bw_out.write(_block5Bytes, _block5);

                      // output
                      OparamTag __outputTag = null;
                      int __eval_output = 0;
                      // Always null here, so a fresh output oparam is built and injected on every
                      // pass.
                      if( __outputTag == null) {
                        __outputTag = new OparamTag();
                        DependencyInjectionHelper.inject(pageContext, __outputTag);
                      }
                      __outputTag.setPageContext(pageContext);
                      __outputTag.setParent(__forEachTag);
                      __outputTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                      __latestTag_ = __outputTag;
                      __eval_output = __outputTag.doStartTag();
                      if(__eval_output != Tag.SKIP_BODY) {
                        // `OparamTag` is not a body tag, so a buffered request fails fast instead
                        // of writing into a buffer nobody pops.
                        if(__eval_output == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw_out.write(_block7Bytes, _block7);
                        bw_out.write(_block8Bytes, _block8);

                        // valueof
                        GetValueOfTag __urlValueTag = null;
                        int __eval_urlValue = 0;
                        if( __urlValueTag == null) {
                          __urlValueTag = new GetValueOfTag();
                          DependencyInjectionHelper.inject(pageContext, __urlValueTag);
                        }
                        __urlValueTag.setPageContext(pageContext);
                        __urlValueTag.setParent(__outputTag);
                        // Exposes the value of `element.template.url` as a String attribute named
                        // `urlStr`, which the body reads back through `findAttribute`.
                        __urlValueTag.setId((String)JspRuntimeUtils.convertType("urlStr", String.class, "id"));
                        __urlValueTag.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                        __urlValueTag.setParam((String)JspRuntimeUtils.convertType("element.template.url", String.class, "param"));
                        __latestTag_ = __urlValueTag;
                        __eval_urlValue = __urlValueTag.doStartTag();
                        if(__eval_urlValue != Tag.SKIP_BODY) {
                          if(__eval_urlValue == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // `findAttribute` searches page, request, session and application scope
                          // in that order. If no scope holds `urlStr`, null is passed on to the
                          // link.
                          String urlStr = (String)pageContext.findAttribute("urlStr");
                          bw_out.write(_block8Bytes, _block8);

                          // link
                          ATag __a = null;
                          int __eval_a = 0;
                          if( __a == null) {
                            __a = new ATag();
                            DependencyInjectionHelper.inject(pageContext, __a);
                          }
                          __a.setPageContext(pageContext);
                          // The link's parent is the url value tag. A skip at the link therefore
                          // releases link, url value, output, ForEach and page in one walk.
                          __a.setParent(__urlValueTag);
                          __a.setPage(urlStr);
                          __latestTag_ = __a;
                          __eval_a = __a.doStartTag();
                          if(__eval_a != Tag.SKIP_BODY) {
                            try {
                              // Same buffering protocol as the droplet: the pushed body is always
                              // popped in the finally below, even if the link body throws.
                              if(__eval_a == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw_out = (ByteWriter)out;
                                __a.setBodyContent((BodyContent)out);
                                __a.doInitBody();
                              }
                              // Link body: three parameters (`id` from `element.repositoryId`,
                              // `navAction` set to the literal `jump`, and `Item` set to the whole
                              // element), then the name, the separator and the description as the
                              // link text.
                              do {
                                bw_out.write(_block9Bytes, _block9);
                                if(idParam(request, response, pageContext, __latestTag_, __a)) return;
                                bw_out.write(_block9Bytes, _block9);
                                if(navActionParam(request, response, pageContext, __latestTag_, __a)) return;
                                bw_out.write(_block9Bytes, _block9);
                                if(itemParam(request, response, pageContext, __latestTag_, __a)) return;
                                bw_out.write(_block10Bytes, _block10);
                                if(displayNameValueOf(request, response, pageContext, __latestTag_, __a)) return;
                                bw_out.write(_block12Bytes, _block12);
                                if(descriptionValueOf(request, response, pageContext, __latestTag_, __a)) return;
                                bw_out.write(_block8Bytes, _block8);
                              } while(__a.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              if(__eval_a == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw_out = (ByteWriter)out;
                              }
                            }
                          }
                          // On `SKIP_PAGE` the chain is released from the link upward, and
                          // clearing `__latestTag_` keeps the outer error handler from walking it
                          // again.
                          if(__a.doEndTag() == Tag.SKIP_PAGE) {
                            __latestTag_ = null;
                            releaseTags(pageContext, __a);
                            return;
                          }
                          // On a normal end, `__latestTag_` steps back to the enclosing tag, and
                          // only this one handler is torn down.
                          __latestTag_ = __a.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __a);
                          __a.release();
                          bw_out.write(_block8Bytes, _block8);
                        }
                        if(__urlValueTag.doEndTag() == Tag.SKIP_PAGE) {
                          __latestTag_ = null;
                          releaseTags(pageContext, __urlValueTag);
                          return;
                        }
                        __latestTag_ = __urlValueTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __urlValueTag);
                        __urlValueTag.release();
                        // Closes each result line with a line break after the url value tag ends.
                        bw_out.write(_block13Bytes, _block13);
                      }
                      if(__outputTag.doEndTag() == Tag.SKIP_PAGE) {
                        __latestTag_ = null;
                        releaseTags(pageContext, __outputTag);
                        return;
                      }
                      __latestTag_ = __outputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __outputTag);
                      __outputTag.release();
                      bw_out.write(_block5Bytes, _block5);
                      // The `empty` oparam is rendered on every pass, after `output`. Whether its
                      // body shows is left to that oparam's `doStartTag`.
                      if(resultListParamEnd(request, response, pageContext, __latestTag_, __forEachTag)) return;
                      bw_out.write(_block0Bytes, _block0);
                    } while(__forEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Restores the writer that was current before the push. Without this the rest
                    // of the page would keep writing into the droplet's body buffer.
                    if(__eval_forEach == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw_out = (ByteWriter)out;
                    }
                  }
                }
                // A skip sets the flag so that the finally releases the whole chain from the
                // droplet up instead of just the droplet.
                if(__forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                  __latestTag_ = null;
                  __skip_forEach = true;
                  return;
                }
                __latestTag_ = __forEachTag.getParent();
                __skip_forEach = false;
              } catch(Throwable t) {
                // Any throwable from the droplet's start, body or end goes to its `doCatch`;
                // whether it propagates further depends on that handler.
                __forEachTag.doCatch(t);
              }
            } finally {
              // Always runs, whether the droplet ended normally, skipped the page or threw.
              __forEachTag.doFinally();
              if( !__skip_forEach) {
                DependencyInjectionHelper.preDestroy(pageContext, __forEachTag);
                __forEachTag.release();
              } else {
                releaseTags(pageContext, __forEachTag);
              }
            }
            bw_out.write(_block0Bytes, _block0);
          }
          // Same skip and release rules as the droplet, one level up, with the page tag as the
          // root.
          if(__pageTag.doEndTag() == Tag.SKIP_PAGE) {
            __latestTag_ = null;
            __skip_page = true;
            return;
          }
          __latestTag_ = __pageTag.getParent();
          __skip_page = false;
        } catch(Throwable t) {
          __pageTag.doCatch(t);
        }
      } finally {
        __pageTag.doFinally();
        if( !__skip_page) {
          DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
          __pageTag.release();
        } else {
          releaseTags(pageContext, __pageTag);
        }
      }
      // Trailing markup written after the page tag has ended and been released.
      bw_out.write(_block0Bytes, _block0);
      bw_out.write(_block0Bytes, _block0);

    } catch( Throwable __ee) {
      // `SkipPageException` just ends the response. Any other throwable first has body buffers
      // popped until the base writer is current again, then has tags released from the innermost
      // recorded one, and is then passed to the page's exception handling.
      if(!(__ee instanceof SkipPageException)){

        // Only pushes made on this method's `out` are tracked here. The Switch helper pops its own
        // buffer in its finally.
        while(out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __latestTag_);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Imports the search component by path. Like every helper below, it builds one injected tag,
   * parents it through `JspRuntimeUtils`, runs start and end, and releases it. It returns true
   * only when `doEndTag` returned `SKIP_PAGE`, after releasing the chain from this tag upward. A
   * throw from the tag propagates to the caller's catch.
   */
  private boolean importAdvProductSearchBean (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // place import an bean
      ImportBeanTag __importBean = null;
      int __eval_importBean = 0;
      if( __importBean == null) {
        __importBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importBean);
      }
      __importBean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__importBean, parent);
      __importBean.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/AdvProductSearch", String.class, "bean"));
      __activeJspTag_ = __importBean;
      __eval_importBean = __importBean.doStartTag();
      // The import tag has no body, so any non-buffered start result is simply followed by
      // `doEndTag`.
      if(__eval_importBean == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__importBean.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __importBean);
        return true;
      }
      __activeJspTag_ = __importBean.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importBean);
      __importBean.release();
      return false;
  }


  /**
   * Imports the Switch component so that the empty-result branch can name it as "Switch". Skip and
   * release rules are the same as for the search component import.
   */
  private boolean importSwitchBean (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // place import an bean
      ImportBeanTag __importBean = null;
      int __eval_importBean = 0;
      if( __importBean == null) {
        __importBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importBean);
      }
      __importBean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__importBean, parent);
      __importBean.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      __activeJspTag_ = __importBean;
      __eval_importBean = __importBean.doStartTag();
      if(__eval_importBean == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__importBean.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __importBean);
        return true;
      }
      __activeJspTag_ = __importBean.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importBean);
      __importBean.release();
      return false;
  }


  /**
   * Imports the ForEach component that the result droplet names as "ForEach".
   */
  private boolean importForEachBean (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // place import an bean
      ImportBeanTag __importBean = null;
      int __eval_importBean = 0;
      if( __importBean == null) {
        __importBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importBean);
      }
      __importBean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__importBean, parent);
      __importBean.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      __activeJspTag_ = __importBean;
      __eval_importBean = __importBean.doStartTag();
      if(__eval_importBean == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__importBean.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __importBean);
        return true;
      }
      __activeJspTag_ = __importBean.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importBean);
      __importBean.release();
      return false;
  }


  /**
   * Imports the component at the RQL query path by the same build, run and release steps as the
   * other imports.
   */
  private boolean importRqlForEachBean (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // place import an bean
      ImportBeanTag __importBean = null;
      int __eval_importBean = 0;
      if( __importBean == null) {
        __importBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importBean);
      }
      __importBean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__importBean, parent);
      __importBean.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/RQLQueryForEach", String.class, "bean"));
      __activeJspTag_ = __importBean;
      __eval_importBean = __importBean.doStartTag();
      if(__eval_importBean == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__importBean.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __importBean);
        return true;
      }
      __activeJspTag_ = __importBean.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importBean);
      __importBean.release();
      return false;
  }


  /**
   * Binds the droplet's `array` parameter to the value of the page parameter `ResultList`, using
   * `setParam`, which names another parameter rather than giving a literal. Runs on every pass of
   * the ForEach body.
   */
  private boolean resultListParam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // parameter to the droplet server page
      ParamTag __param = null;
      int __eval_param = 0;
      if( __param == null) {
        __param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __param);
      }
      __param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__param, parent);
      __param.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
      __param.setParam((String)JspRuntimeUtils.convertType("ResultList", String.class, "param"));
      __activeJspTag_ = __param;
      __eval_param = __param.doStartTag();
      if(__eval_param == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__param.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __param);
        return true;
      }
      __activeJspTag_ = __param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __param);
      __param.release();
      return false;
  }


  /**
   * Renders the `outputStart` oparam. It reads the writer from the `PageContext` instead of taking
   * one from the caller, so when the ForEach droplet has pushed a buffer the heading goes into
   * that buffer.
   */
  private boolean outputStartOparam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter) out;

      // output start
      OparamTag __outputStart = null;
      int __eval_outputStart = 0;
      if( __outputStart == null) {
        __outputStart = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __outputStart);
      }
      __outputStart.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__outputStart, parent);
      __outputStart.setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));
      __activeJspTag_ = __outputStart;
      __eval_outputStart = __outputStart.doStartTag();
      // The heading is written only when the oparam's start asks for its body. Otherwise the
      // oparam is just ended and released.
      if(__eval_outputStart != Tag.SKIP_BODY) {
        if(__eval_outputStart == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_out.write(_block6Bytes, _block6);
      }
      if(__outputStart.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __outputStart);
        return true;
      }
      __activeJspTag_ = __outputStart.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __outputStart);
      __outputStart.release();
      return false;
  }


  /**
   * Passes the current element's `repositoryId` to the link as its `id` parameter.
   */
  private boolean idParam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // parameter to the droplet server page
      ParamTag __param = null;
      int __eval_param = 0;
      if( __param == null) {
        __param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __param);
      }
      __param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__param, parent);
      __param.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
      __param.setParam((String)JspRuntimeUtils.convertType("element.repositoryId", String.class, "param"));
      __activeJspTag_ = __param;
      __eval_param = __param.doStartTag();
      if(__eval_param == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__param.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __param);
        return true;
      }
      __activeJspTag_ = __param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __param);
      __param.release();
      return false;
  }


  /**
   * Unlike the other parameters, this one uses `setValue`, so the link receives the literal `jump`
   * instead of a value looked up by name.
   */
  private boolean navActionParam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // parameter to the droplet server page
      ParamTag __param = null;
      int __eval_param = 0;
      if( __param == null) {
        __param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __param);
      }
      __param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__param, parent);
      __param.setName((String)JspRuntimeUtils.convertType("navAction", String.class, "name"));
      __param.setValue(JspRuntimeUtils.convertType("jump", Object.class, "value"));
      __activeJspTag_ = __param;
      __eval_param = __param.doStartTag();
      if(__eval_param == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__param.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __param);
        return true;
      }
      __activeJspTag_ = __param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __param);
      __param.release();
      return false;
  }


  /**
   * Passes the whole current element to the link under the name `Item`.
   */
  private boolean itemParam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // parameter to the droplet server page
      ParamTag __param = null;
      int __eval_param = 0;
      if( __param == null) {
        __param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __param);
      }
      __param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__param, parent);
      __param.setName((String)JspRuntimeUtils.convertType("Item", String.class, "name"));
      __param.setParam((String)JspRuntimeUtils.convertType("element", String.class, "param"));
      __activeJspTag_ = __param;
      __eval_param = __param.doStartTag();
      if(__eval_param == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__param.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __param);
        return true;
      }
      __activeJspTag_ = __param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __param);
      __param.release();
      return false;
  }


  /**
   * Writes `element.displayName` through the current writer, which is the link's body buffer if
   * the link pushed one. The fallback block is written only when the tag evaluates its body. The
   * helper returns true only on `SKIP_PAGE`.
   */
  private boolean displayNameValueOf (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter) out;

      // write out product name, or a default text if it is missing
      ValueOfTag __displayName = null;
      int __eval_displayName = 0;
      if( __displayName == null) {
        __displayName = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, __displayName);
      }
      __displayName.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__displayName, parent);
      __displayName.setParam((String)JspRuntimeUtils.convertType("element.displayName", String.class, "param"));
      __activeJspTag_ = __displayName;
      __eval_displayName = __displayName.doStartTag();
      if(__eval_displayName != Tag.SKIP_BODY) {
        if(__eval_displayName == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_out.write(_block11Bytes, _block11);
      }
      if(__displayName.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __displayName);
        return true;
      }
      __activeJspTag_ = __displayName.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __displayName);
      __displayName.release();
      return false;
  }


  /**
   * Writes `element.description` after the separator. This tag has no body here, so apart from the
   * buffered case any start result leads straight to `doEndTag`.
   */
  private boolean descriptionValueOf (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // valueof
      ValueOfTag __description = null;
      int __eval_description = 0;
      if( __description == null) {
        __description = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, __description);
      }
      __description.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__description, parent);
      __description.setParam((String)JspRuntimeUtils.convertType("element.description", String.class, "param"));
      __activeJspTag_ = __description;
      __eval_description = __description.doStartTag();
      if(__eval_description == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__description.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __description);
        return true;
      }
      __activeJspTag_ = __description.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __description);
      __description.release();
      return false;
  }


  /**
   * Renders the `empty` oparam. When its body is evaluated, it runs the Switch helper between two
   * whitespace blocks. If that helper returns true, this method returns true at once, before
   * ending this oparam.
   */
  private boolean resultListParamEnd (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter) out;

      // output if list is empty
      OparamTag __outputEmpty = null;
      int __eval_outputEmpty = 0;
      if( __outputEmpty == null) {
        __outputEmpty = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __outputEmpty);
      }
      __outputEmpty.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__outputEmpty, parent);
      __outputEmpty.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
      __activeJspTag_ = __outputEmpty;
      __eval_outputEmpty = __outputEmpty.doStartTag();
      if(__eval_outputEmpty != Tag.SKIP_BODY) {
        if(__eval_outputEmpty == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_out.write(_block8Bytes, _block8);
        // `__activeJspTag_` now points at this oparam, so the Switch helper starts its own
        // tracking from here.
        if(noProductsSwitchDroplet(request, response, pageContext, __activeJspTag_, __outputEmpty)) return true;
        bw_out.write(_block5Bytes, _block5);
      }
      if(__outputEmpty.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __outputEmpty);
        return true;
      }
      __activeJspTag_ = __outputEmpty.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __outputEmpty);
      __outputEmpty.release();
      return false;
  }


  /**
   * Runs the Switch droplet named "Switch" as a child of the `empty` oparam. Its body sets the
   * `value` parameter and renders the oparam named `true`. It follows the same start, buffer,
   * repeat, end, catch and finally sequence as the ForEach droplet, with its own skip flag.
   */
  private boolean noProductsSwitchDroplet (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter) out;

      // droplet
      DropletTag __Switch = null;
      int __eval_Switch = 0;
      boolean __skip_Switch = false;
      if( __Switch == null) {
        __Switch = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, __Switch);
      }
      __Switch.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Switch, parent);
      __Switch.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
      try {
        try {
          __activeJspTag_ = __Switch;
          __eval_Switch = __Switch.doStartTag();
          if(__eval_Switch != Tag.SKIP_BODY) {
            try {
              // Pushes a body buffer when requested and switches this method's writers to it. The
              // finally pops it again before control leaves this method.
              if(__eval_Switch == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw_out = (ByteWriter)out;
                __Switch.setBodyContent((BodyContent)out);
                __Switch.doInitBody();
              }
              // Sets the Switch's `value` before rendering its oparam, and repeats both while
              // `doAfterBody` asks for another pass.
              do {
                bw_out.write(_block9Bytes, _block9);
                // A skip from the parameter returns true straight away, and the finally below
                // still runs doFinally and release for the Switch.
                if(previouslySubmittedParam(request, response, pageContext, __activeJspTag_, __Switch)) return true;
                bw_out.write(_block9Bytes, _block9);
                if(noProductsOparam(request, response, pageContext, __activeJspTag_, __Switch)) return true;
                bw_out.write(_block8Bytes, _block8);
              } while(__Switch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if(__eval_Switch == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw_out = (ByteWriter)out;
              }
            }
          }
          // For example, on `SKIP_PAGE` the flag becomes true, and `return true` then passes
          // through the finally. That finally calls `releaseTags` from the Switch up through the
          // `empty` oparam, the ForEach droplet and the page tag.
          if(__Switch.doEndTag() == Tag.SKIP_PAGE) {
            __activeJspTag_ = null;
            __skip_Switch = true;
            return true;
          }
          __activeJspTag_ = __Switch.getParent();
          __skip_Switch = false;
        } catch(Throwable t) {
          // As with the ForEach droplet, a throwable from the Switch is handed to its `doCatch`.
          __Switch.doCatch(t);
        }
      } finally {
        __Switch.doFinally();
        if( !__skip_Switch) {
          DependencyInjectionHelper.preDestroy(pageContext, __Switch);
          __Switch.release();
        } else {
          releaseTags(pageContext, __Switch);
        }
      }
      // Reached after a normal end, or when `doCatch` did not rethrow.
      return false;
  }


  /**
   * Sets the Switch's `value` parameter from the `previouslySubmitted` property of the imported
   * search component. It uses `setBean` rather than a parameter name or a literal.
   */
  private boolean previouslySubmittedParam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;

      // parameter to the droplet server page
      ParamTag __param = null;
      int __eval_param = 0;
      if( __param == null) {
        __param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __param);
      }
      __param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__param, parent);
      // The short name `AdvProductSearch` resolves through the import made at the top of the page.
      __param.setBean((String)JspRuntimeUtils.convertType("AdvProductSearch.previouslySubmitted", String.class, "bean"));
      __param.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      __activeJspTag_ = __param;
      __eval_param = __param.doStartTag();
      if(__eval_param == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__param.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __param);
        return true;
      }
      __activeJspTag_ = __param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __param);
      __param.release();
      return false;
  }


  /**
   * Renders the oparam named `true` under the Switch. Its message is written through the writer
   * currently in the `PageContext`, so it lands in the Switch's body buffer when one was pushed.
   */
  private boolean noProductsOparam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeJspTag_ = parentJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter) out;

      // oparam if previouslySubmitted = true and no results
      OparamTag __true = null;
      int __eval_true = 0;
      if( __true == null) {
        __true = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __true);
      }
      __true.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__true, parent);
      __true.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      __activeJspTag_ = __true;
      __eval_true = __true.doStartTag();
      // The message is written only if the oparam's start asks for its body; the Switch's value
      // decides which oparam shows.
      if(__eval_true != Tag.SKIP_BODY) {
        if(__eval_true == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_out.write(_block14Bytes, _block14);
      }
      if(__true.doEndTag() == Tag.SKIP_PAGE) {
        __activeJspTag_ = null;
        releaseTags(pageContext, __true);
        return true;
      }
      __activeJspTag_ = __true.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __true);
      __true.release();
      return false;
  }

}
