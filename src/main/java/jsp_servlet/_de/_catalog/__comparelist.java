/*
 * Renders a page listing the products queued for comparison: a table of product links and
 * descriptions, then an edit link and compare and remove forms. _jspService opens a page tag,
 * imports two beans, then runs a droplet whose outputStart, output and outputEnd sections are
 * written in that order, by the render helpers and by inline code. Each helper creates its tag,
 * sets its parent, runs doStartTag and doEndTag, and returns true only when the tag ends with
 * SKIP_PAGE. In that case the caller sets its stop flag and unwinds without writing anything more.
 * Static text is written as ISO-8859-1 bytes paired with the same string, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._de._catalog;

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
 * Holds only static fields, so every tag used for a request lives in locals of _jspService or of a
 * render helper.
 */
public final class __comparelist extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain, running preDestroy on every tag and
   * releasing the classic ones.
   */
  static private void releaseTags(PageContext pc, JspTag t) {
    // The walk ends at the root tag, whose parent is null; the page tag gets a null parent in
    // _jspService, so a walk started below it stops there.
    while (t != null) {
      // preDestroy runs before release for each tag, in the same order the normal path uses.
      DependencyInjectionHelper.preDestroy(pc, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() because release is allowed to clear the tag's state,
        // and the walk could not go on without that link.
        t = ((Tag) t).getParent();
        // A failing release is ignored so that the ancestors above it are still released.
        try {
          tag.release();
        } catch (Exception e) {}
      } else {
        // Simple tags have no release method, so the loop only steps past them to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean isStale = false;
    StaleChecker sc =
    (StaleChecker) getServletConfig().getServletContext();
    // The instance check delegates to the static one, so both always give the same answer.
    isStale = __comparelist._staticIsStale(sc);
    return isStale;
  }
  public static boolean _staticIsStale(StaleChecker sc) {
    // Returns true only when the checker reports the page's source resource as stale against the
    // fixed values recorded for it.
    if (sc.isResourceStale("/de/catalog/compareList.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) {
        return true;
    }
    return false;
  }


  /**
   * Must be declared before the byte fields below, because static initializers run in text order;
   * placed after them, its true initializer would overwrite a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared before the blocks: if it came later, toBytes would run while this field is still
   * null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null when the charset is unsupported and records that in encodedBytesOk; ISO-8859-1 is
   * one of the charsets every Java platform must provide.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each block is kept both as text and as encoded bytes, and each write passes both forms to the
   * ByteWriter.
   */
  private static final String htmlBlock0 = "\n";
  private static final byte[] htmlBlock0Bytes = toBytes(htmlBlock0);
  private static final String htmlBlock1 = "\n\n";
  private static final byte[] htmlBlock1Bytes = toBytes(htmlBlock1);
  private static final String htmlBlock2 = "\n  ";
  private static final byte[] htmlBlock2Bytes = toBytes(htmlBlock2);
  private static final String htmlBlock3 = "\n\n  \n  ";
  private static final byte[] htmlBlock3Bytes = toBytes(htmlBlock3);
  /**
   * Opens the product table; renderOutputStart writes it once, when the outputStart section
   * renders its body.
   */
  private static final String htmlBlock4 = "\n    <b>Zu vergleichende Produkte</b>\n    <blockquote>\n    <table border=0 cellpadding=2 cellspacing=1 width=100%>\n  ";
  private static final byte[] htmlBlock4Bytes = toBytes(htmlBlock4);
  private static final String htmlBlock5 = "\n\n  ";
  private static final byte[] htmlBlock5Bytes = toBytes(htmlBlock5);
  /**
   * Starts one table row; the output section writes it for each pass that renders its body,
   * followed by the product link.
   */
  private static final String htmlBlock6 = "\n    <tr>\n      <td>";
  private static final byte[] htmlBlock6Bytes = toBytes(htmlBlock6);
  /**
   * Separator written between the product link and the description within a row.
   */
  private static final String htmlBlock7 = " - ";
  private static final byte[] htmlBlock7Bytes = toBytes(htmlBlock7);
  private static final String htmlBlock8 = "</td>\n    </tr>\n  ";
  private static final byte[] htmlBlock8Bytes = toBytes(htmlBlock8);
  /**
   * Closes the product table and opens the layout table for the controls; only renderOutputEnd
   * writes it.
   */
  private static final String htmlBlock9 = "\n    </table>\n    <table border=0 cellpadding=1 cellspacing=1 vspace=10 align=left>\n      <tr><td><br><span class=smallb>";
  private static final byte[] htmlBlock9Bytes = toBytes(htmlBlock9);
  /**
   * Link text, written inside the link tag's body by renderLink.
   */
  private static final String htmlBlock10 = "Vergleichsliste bearbeiten";
  private static final byte[] htmlBlock10Bytes = toBytes(htmlBlock10);
  private static final String htmlBlock11 = "</span></td></tr>\n\t  <tr>\n        <td><br>";
  private static final byte[] htmlBlock11Bytes = toBytes(htmlBlock11);
  private static final String htmlBlock12 = "<input type=\"submit\" value=\"Vergleichen\">&nbsp;";
  private static final byte[] htmlBlock12Bytes = toBytes(htmlBlock12);
  /**
   * Opens an HTML comment that htmlBlock15 closes, so the remove button written between them sits
   * inside a comment in the delivered HTML.
   */
  private static final String htmlBlock13 = "</td>\n        <!--<td>";
  private static final byte[] htmlBlock13Bytes = toBytes(htmlBlock13);
  private static final String htmlBlock14 = "<input type=\"submit\" value=\"Remove items\">";
  private static final byte[] htmlBlock14Bytes = toBytes(htmlBlock14);
  private static final String htmlBlock15 = "</td>-->\n      </tr>\n    </table>\n    </blockquote>\n  ";
  private static final byte[] htmlBlock15Bytes = toBytes(htmlBlock15);


  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    JspWriter initOut;
    // No error page URL, a session is required, the buffer holds 8192 characters and autoflush is
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    atg.taglib.dspjsp.PageTag __pageTag = null;
    atg.taglib.dspjsp.DropletTag __dropletTag = null;
    atg.taglib.dspjsp.OparamTag __oparamTag = null;
    atg.taglib.dspjsp.ValueOfTag __valueOfTag = null;

    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all writes go through
    // byteWriter, so it must be reassigned whenever out changes.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer the encoding of the prepared byte blocks and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    initOut = out;
    // Creates a session when the request has none, so the tags below always run with one.
    request.getSession(true);

    try {
      byteWriter.write(htmlBlock0Bytes, htmlBlock0);


      int __evalPage = 0;
      // set when the page tag ends with SKIP_PAGE
      boolean __skipPage = false;
      // set when the rest of the page must not be rendered
      boolean __stopPage = false;
      if (__pageTag == null) {
        __pageTag = new atg.taglib.dspjsp.PageTag();
        DependencyInjectionHelper.inject(pageContext, __pageTag);
      }
      __pageTag.setPageContext(pageContext);
      // A null parent makes the page tag the root, where every releaseTags walk started below it
      // ends.
      __pageTag.setParent(null);
      try {
        try {
          activeTag = __pageTag;
          __evalPage = __pageTag.doStartTag();
          // The label lets any stop flag jump straight past the page body to the doEndTag check.
          pageBody:
          if (__evalPage != Tag.SKIP_BODY) {
            // PageTag is not a BodyTag, so a buffered-body request is rejected here and goes to
            // the page tag's doCatch.
            if (__evalPage == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(htmlBlock1Bytes, htmlBlock1);


            byteWriter.write(htmlBlock1Bytes, htmlBlock1);


            
            // Both bean imports run before the droplet, so the droplet and its parameters can
            // resolve those names.
            boolean __proceedIBForEach = renderImportForEach(
              request, response, pageContext,
              activeTag, __pageTag);
            if (__proceedIBForEach) {
              __stopPage = true;
              // A true result means a tag ended with SKIP_PAGE and the helper has already released
              // it together with its ancestors, so nothing more is written.
              break pageBody;
            }

            byteWriter.write(htmlBlock0Bytes, htmlBlock0);

            
            boolean __proceedIBProductList = renderImportProductList(
              request, response, pageContext,
              activeTag, __pageTag);
            if (__proceedIBProductList) {
              __stopPage = true;
              break pageBody;
            }

            byteWriter.write(htmlBlock1Bytes, htmlBlock1);


            int __evalDroplet0 = 0;
            // set when the droplet tag ends with SKIP_PAGE
            boolean __skipDroplet = false;
            // set when a tag inside the droplet stops the page
            boolean __stopDroplet = false;
            if (__dropletTag == null) {
              __dropletTag = new atg.taglib.dspjsp.DropletTag();
              DependencyInjectionHelper.inject(pageContext, __dropletTag);
            }
            __dropletTag.setPageContext(pageContext);
            // Parenting the droplet to the page tag puts it in the chain that releaseTags walks.
            __dropletTag.setParent(__pageTag);
            __dropletTag.setName((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class,
              "name"));
            try {
              try {
                activeTag = __dropletTag;
                __evalDroplet0 = __dropletTag.doStartTag();
                if (__evalDroplet0 != Tag.SKIP_BODY) {
                  try {
                    // With a buffered body, out becomes a BodyContent and byteWriter must follow
                    // it; helpers read pageContext.getOut(), so their output also lands in the
                    // buffer.
                    if (__evalDroplet0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter) out;
                      __dropletTag.setBodyContent((BodyContent) out);
                      __dropletTag.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
                    // the param, outputStart, output and outputEnd sections in that order.
                    do {
                      byteWriter.write(htmlBlock2Bytes, htmlBlock2);


                      
                      // The array parameter is set first in each pass, before any output section
                      // is rendered.
                      boolean __proceedParam = renderParam(
                        request, response, pageContext,
                        activeTag, __dropletTag);
                      if (__proceedParam) {
                        __stopDroplet = true;
                        // break leaves the do-while at once; the finally below still pops any
                        // pushed body before the stop flag is checked.
                        break;
                      }

                      byteWriter.write(htmlBlock2Bytes, htmlBlock2);

                      byteWriter.write(htmlBlock3Bytes, htmlBlock3);


                      
                      boolean __proceedOStart = renderOutputStart(
                        request, response, pageContext,
                        activeTag, __dropletTag);
                      if (__proceedOStart) {
                        __stopDroplet = true;
                        break;
                      }

                      byteWriter.write(htmlBlock5Bytes, htmlBlock5);


                      int __evalOutparam0 = 0;
                      // Created on the first pass and reused on later ones; release at the end of
                      // each pass resets it, so page context, parent and name are set again every
                      // time.
                      if (__oparamTag == null) {
                        __oparamTag = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, __oparamTag);
                      }
                      __oparamTag.setPageContext(pageContext);
                      __oparamTag.setParent(__dropletTag);
                      __oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class,
                        "name"));
                      activeTag = __oparamTag;
                      __evalOutparam0 = __oparamTag.doStartTag();
                      // On SKIP_BODY no row is written, but doEndTag is still called below.
                      if (__evalOutparam0 != Tag.SKIP_BODY) {
                        if (__evalOutparam0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(htmlBlock6Bytes, htmlBlock6);

                        int __evalValueof0 = 0;
                        if (__valueOfTag == null) {
                          __valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
                          DependencyInjectionHelper.inject(pageContext, __valueOfTag);
                        }
                        __valueOfTag.setPageContext(pageContext);
                        __valueOfTag.setParent(__oparamTag);
                        // The link lookup is flagged as HTML, while renderDescription leaves the
                        // flag unset for the description.
                        __valueOfTag.setValueishtml(true);
                        __valueOfTag.setParam((java.lang.String)JspRuntimeUtils.convertType("element.productLink", java.lang.String.class,
                          "param"));
                        activeTag = __valueOfTag;
                        __evalValueof0 = __valueOfTag.doStartTag();
                        // Only the buffered case is rejected; ValueOfTag's body is never evaluated
                        // here, whatever doStartTag returns.
                        if (__evalValueof0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          // releaseTags walks from the value tag up through the oparam, droplet
                          // and page tags.
                          releaseTags(pageContext, __valueOfTag);
                          __stopDroplet = true;
                          break;
                        }

                        // Active tag moves back to the oparam before the value tag is released, so
                        // it never points at a released tag.
                        activeTag = __valueOfTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
                        __valueOfTag.release();
                        byteWriter.write(htmlBlock7Bytes, htmlBlock7);


                        
                        boolean __proceedDescription = renderDescription(
                          request, response, pageContext,
                          activeTag, __oparamTag);
                        if (__proceedDescription) {
                          __stopDroplet = true;
                          break;
                        }

                        byteWriter.write(htmlBlock8Bytes, htmlBlock8);

                      }
                      // doEndTag runs whether or not the row body was written.
                      if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __oparamTag);
                        __stopDroplet = true;
                        break;
                      }

                      activeTag = __oparamTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oparamTag);
                      __oparamTag.release();
                      byteWriter.write(htmlBlock5Bytes, htmlBlock5);


                      
                      boolean __proceedOEnd = renderOutputEnd(
                        request, response, pageContext,
                        activeTag, __dropletTag);
                      if (__proceedOEnd) {
                        __stopDroplet = true;
                        break;
                      }

                      byteWriter.write(htmlBlock0Bytes, htmlBlock0);

                    } while (__dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Popping in finally restores the outer writer even when a break or an
                    // exception leaves the loop.
                    if (__evalDroplet0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                }
                // Skipped when a nested tag stopped the page, because that path already released
                // the droplet along with the rest of the chain.
                if (!__stopDroplet) {
                  if (__dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    // Marks that the finally block must release the whole chain from the droplet
                    // up, not just the droplet.
                    __skipDroplet = true;
                    __stopDroplet = true;
                  } else {
                    activeTag = __dropletTag.getParent();
                  }
                }
              } catch (Throwable t) {
                // Any throwable from the droplet or its body goes to the droplet's doCatch; if
                // doCatch rethrows, the page tag's catch receives it.
                __dropletTag.doCatch(t);
                // an exception handled by the tag lets the page go on
                __stopDroplet = false;
              }
            } finally {
              // doFinally runs on every path out of the droplet, including a stop, a SKIP_PAGE and
              // an exception.
              __dropletTag.doFinally();
              if (!__skipDroplet) {
                DependencyInjectionHelper.preDestroy(pageContext, __dropletTag);
                __dropletTag.release();
              } else {
                releaseTags(pageContext, __dropletTag);
              }
            }
            // A stop inside the droplet becomes a page stop, so the page tag's doEndTag is skipped
            // too.
            if (__stopDroplet) {
              __stopPage = true;
              break pageBody;
            }

            byteWriter.write(htmlBlock0Bytes, htmlBlock0);

          }
          // doEndTag is skipped after a stop, since the chain holding the page tag has already
          // been released.
          if (!__stopPage) {
            if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              __skipPage = true;
              __stopPage = true;
            } else {
              activeTag = __pageTag.getParent();
            }
          }
        } catch (Throwable t) {
          // An exception handled here lets rendering go on after the finally, unless __stopPage
          // was already set.
          __pageTag.doCatch(t);
        }
      } finally {
        __pageTag.doFinally();
        if (!__skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
          __pageTag.release();
        } else {
          // SKIP_PAGE from the page tag releases it through releaseTags, which ends there since
          // its parent is null.
          releaseTags(pageContext, __pageTag);
        }
      }
      // Returning here leaves out the trailing newlines below.
      if (__stopPage)
        return;

      byteWriter.write(htmlBlock0Bytes, htmlBlock0);

      byteWriter.write(htmlBlock0Bytes, htmlBlock0);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling.
      if (t instanceof SkipPageException)
         ;
      else {
        // Pops nested bodies until the response's own writer is current, so the error handler
        // writes to the response and not to a buffer.
        while (out != null && out != initOut) {
         out = pageContext.popBody();
        }
        // Releases from the last tag recorded as active up to the root before the page context
        // handles the error.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  
  
  /**
   * Imports the ForEach bean under the page tag. Returns true when the import tag ends with
   * SKIP_PAGE, after releasing it and its ancestors, and false after releasing only the import
   * tag.
   */
  private boolean renderImportForEach(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __impBeanParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __impBeanTag = null;
    int __evalIB0 = 0;

    if (__impBeanTag == null) {
      __impBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __impBeanTag);
    }
    __impBeanTag.setPageContext(pageContext);
    // Sets the parent so that getParent, and so releaseTags, can reach the page tag from here.
    JspRuntimeUtils.setParentForClassicTag(__impBeanTag, __impBeanParent);
    __impBeanTag.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class,
      "bean"));
    activeTag = __impBeanTag;
    __evalIB0 = __impBeanTag.doStartTag();
    // ImportBeanTag is not a BodyTag, so a buffered-body request throws, and the caller's page tag
    // doCatch receives it.
    if (__evalIB0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__impBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __impBeanTag);
      return true;
    }

    activeTag = __impBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __impBeanTag);
    __impBeanTag.release();
    return false;
  }



  
  
  /**
   * Same steps as renderImportForEach, but imports the product list comparison bean.
   */
  private boolean renderImportProductList(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __impBeanParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __impBeanTag = null;
    int __evalIB0 = 0;

    if (__impBeanTag == null) {
      __impBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __impBeanTag);
    }
    __impBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__impBeanTag, __impBeanParent);
    __impBeanTag.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", java.lang.String.class,
      "bean"));
    activeTag = __impBeanTag;
    __evalIB0 = __impBeanTag.doStartTag();
    if (__evalIB0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__impBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __impBeanTag);
      return true;
    }

    activeTag = __impBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __impBeanTag);
    __impBeanTag.release();
    return false;
  }



  
  
  /**
   * Gives the droplet a parameter named array, taken from the items path of the product list bean.
   * Returns true only on SKIP_PAGE, after the param tag and the chain above it are released.
   */
  private boolean renderParam(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __dropletParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag __paramTag = null;
    int __evalParam0 = 0;

    if (__paramTag == null) {
      __paramTag = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __paramTag);
    }
    __paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__paramTag, __dropletParent);
    __paramTag.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList.items", java.lang.String.class,
      "bean"));
    __paramTag.setName((java.lang.String)JspRuntimeUtils.convertType("array", java.lang.String.class,
      "name"));
    activeTag = __paramTag;
    __evalParam0 = __paramTag.doStartTag();
    if (__evalParam0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __paramTag);
      return true;
    }

    activeTag = __paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __paramTag);
    __paramTag.release();
    return false;
  }



  
  
  /**
   * Renders the droplet's outputStart section, which writes the opening of the product table when
   * the oparam evaluates its body. Returns true on SKIP_PAGE after the chain is released,
   * otherwise false after releasing only this oparam.
   */
  private boolean renderOutputStart(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oparamParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.OparamTag __oparamTag = null;
    int __evalOutparam0 = 0;

    if (__oparamTag == null) {
      __oparamTag = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __oparamTag);
    }
    __oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oparamTag, __oparamParent);
    __oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("outputStart", java.lang.String.class,
      "name"));
    activeTag = __oparamTag;
    __evalOutparam0 = __oparamTag.doStartTag();
    if (__evalOutparam0 != Tag.SKIP_BODY) {
      if (__evalOutparam0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Skipped when doStartTag returns SKIP_BODY, so no table opening is written on that pass.
      byteWriter.write(htmlBlock4Bytes, htmlBlock4);

    }
    if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __oparamTag);
      return true;
    }

    activeTag = __oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oparamTag);
    __oparamTag.release();
    return false;
  }



  
  
  /**
   * Writes the description of the current element inside the output row, under the row's oparam
   * tag. Returns true on SKIP_PAGE after releasing the chain up to the page tag.
   */
  private boolean renderDescription(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oparamParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag __valueOfTag = null;
    int __evalValueof0 = 0;

    if (__valueOfTag == null) {
      __valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __oparamParent);
    __valueOfTag.setParam((java.lang.String)JspRuntimeUtils.convertType("element.product.description", java.lang.String.class,
      "param"));
    activeTag = __valueOfTag;
    __evalValueof0 = __valueOfTag.doStartTag();
    if (__evalValueof0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __valueOfTag);
      return true;
    }

    activeTag = __valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }



  
  
  /**
   * Renders the droplet's outputEnd section: the table close, the edit link, the compare form and
   * the commented-out remove form. Returns true as soon as any nested helper or this oparam stops
   * the page.
   */
  private boolean renderOutputEnd(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __dropletParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.OparamTag __oparamTag = null;
    int __evalOutparam0 = 0;

    if (__oparamTag == null) {
      __oparamTag = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __oparamTag);
    }
    __oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oparamTag, __dropletParent);
    __oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("outputEnd", java.lang.String.class,
      "name"));
    activeTag = __oparamTag;
    __evalOutparam0 = __oparamTag.doStartTag();
    if (__evalOutparam0 != Tag.SKIP_BODY) {
      if (__evalOutparam0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Everything from here to htmlBlock15 is written only when the oparam evaluates its body.
      byteWriter.write(htmlBlock9Bytes, htmlBlock9);


      
      boolean __proceedHyperlink = renderLink(
        request, response, pageContext,
        activeTag, __oparamTag);
      // Returns without calling this oparam's doEndTag, because the nested helper's releaseTags
      // has already released this oparam and its ancestors.
      if (__proceedHyperlink)
        return true;

      byteWriter.write(htmlBlock11Bytes, htmlBlock11);


      
      boolean __proceedCompareForm = renderCompareForm(
        request, response, pageContext,
        activeTag, __oparamTag);
      if (__proceedCompareForm)
        return true;

      byteWriter.write(htmlBlock13Bytes, htmlBlock13);


      
      boolean __proceedRemoveForm = renderRemoveForm(
        request, response, pageContext,
        activeTag, __oparamTag);
      if (__proceedRemoveForm)
        return true;

      byteWriter.write(htmlBlock15Bytes, htmlBlock15);

    }
    // doEndTag runs even when the body was skipped, so SKIP_PAGE can still stop the page with no
    // controls written.
    if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __oparamTag);
      return true;
    }

    activeTag = __oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oparamTag);
    __oparamTag.release();
    return false;
  }



  
  
  /**
   * Writes a link to compare_delete.jsp whose text is the edit label. Unlike the other helpers, it
   * accepts a buffered body and repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderLink(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oparamParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.ATag __atgTag = null;
    int __evalHyperlink0 = 0;

    if (__atgTag == null) {
      __atgTag = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, __atgTag);
    }
    __atgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atgTag, __oparamParent);
    __atgTag.setHref((java.lang.String)JspRuntimeUtils.convertType("compare_delete.jsp", java.lang.String.class,
      "href"));
    activeTag = __atgTag;
    __evalHyperlink0 = __atgTag.doStartTag();
    if (__evalHyperlink0 != Tag.SKIP_BODY) {
    try {
      // With a buffered body, the link text goes into a BodyContent that the tag reads;
      // pageContext.getOut() also returns that buffer until it is popped.
      if (__evalHyperlink0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        __atgTag.setBodyContent((BodyContent) out);
        __atgTag.doInitBody();
      }
      do {
      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

    } while (__atgTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Popping in finally restores the outer writer even if doAfterBody throws.
      if (__evalHyperlink0 == BodyTag.EVAL_BODY_BUFFERED) {

        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    }
    if (__atgTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __atgTag);
      return true;
    }

    activeTag = __atgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atgTag);
    __atgTag.release();
    return false;
  }



  
  
  /**
   * Opens a form with id compare that submits to compare_result.jsp, and writes its submit button
   * when the form evaluates its body. Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean renderCompareForm(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oparamParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.DSPFormTag __dspformTag = null;
    int __evalForm0 = 0;

    if (__dspformTag == null) {
      __dspformTag = new atg.taglib.dspjsp.DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, __dspformTag);
    }
    __dspformTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspformTag, __oparamParent);
    __dspformTag.setFormid((java.lang.String)JspRuntimeUtils.convertType("compare", java.lang.String.class,
      "formid"));
    __dspformTag.setAction((java.lang.String)JspRuntimeUtils.convertType("compare_result.jsp", java.lang.String.class,
      "action"));
    activeTag = __dspformTag;
    __evalForm0 = __dspformTag.doStartTag();
    if (__evalForm0 != Tag.SKIP_BODY) {
      if (__evalForm0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button is written only when doStartTag returns something other than SKIP_BODY;
      // doEndTag below still runs either way.
      byteWriter.write(htmlBlock12Bytes, htmlBlock12);

    }
    if (__dspformTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __dspformTag);
      return true;
    }

    activeTag = __dspformTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspformTag);
    __dspformTag.release();
    return false;
  }



  
  
  /**
   * Same steps as renderCompareForm, with form id remove and action compare_delete.jsp. Its output
   * lands between the comment markers that renderOutputEnd writes around it.
   */
  private boolean renderRemoveForm(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oparamParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    atg.taglib.dspjsp.DSPFormTag __dspformTag = null;
    int __evalForm0 = 0;

    if (__dspformTag == null) {
      __dspformTag = new atg.taglib.dspjsp.DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, __dspformTag);
    }
    __dspformTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspformTag, __oparamParent);
    __dspformTag.setFormid((java.lang.String)JspRuntimeUtils.convertType("remove", java.lang.String.class,
      "formid"));
    __dspformTag.setAction((java.lang.String)JspRuntimeUtils.convertType("compare_delete.jsp", java.lang.String.class,
      "action"));
    activeTag = __dspformTag;
    __evalForm0 = __dspformTag.doStartTag();
    if (__evalForm0 != Tag.SKIP_BODY) {
      if (__evalForm0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(htmlBlock14Bytes, htmlBlock14);

    }
    if (__dspformTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __dspformTag);
      return true;
    }

    activeTag = __dspformTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspformTag);
    __dspformTag.release();
    return false;
  }



}
