/*
 * Renders an order's line items as an HTML table with German labels, followed by subtotal,
 * shipping, tax and total rows. _jspService writes fixed markup blocks through a byte-capable
 * writer and, between the blocks, drives tag handlers through their start, body and end calls.
 * Many single tags are handled by private helpers that return true when the rest of the page must
 * be skipped. A droplet tag repeats its body, whose output parameter holds one item row built from
 * element, and an include of a shared amount page receives that element as its item parameter. On
 * SKIP_PAGE or an error, releaseTags frees the chain from the failing tag up to the page tag in
 * one walk.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the order items page; through StaleIndicator it also answers the container's query
 * about whether its source resource is stale.
 */
public final class __order_items extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from parentTag up through getParent(), calling preDestroy on every tag and release() on
   * classic Tags. Because the walk reaches the top, calling it on an inner tag also releases every
   * enclosing tag. That is why callers return straight after it instead of ending the outer tags
   * themselves. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag parentTag) {
    JspTag curTag = parentTag;
    JspTag tmpTag = null;

    while (curTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, curTag);
      if (curTag instanceof Tag) {
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        tmpTag = (Tag) curTag;
        curTag = ((Tag) curTag).getParent();
        try {
          ((Tag) tmpTag).release();
        } catch (Exception ex) {} // Ignore any errors.
      } else {
        // A SimpleTag is not a Tag and has no release(), so the walk only moves on to its parent.
        curTag = ((SimpleTag) curTag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page resource is stale against the recorded timestamp,
   * build string and time zone. The cast throws ClassCastException if the context does not
   * implement StaleChecker.
   */
  public boolean _isStale() {
    boolean result = false;
    StaleChecker sci =
        (StaleChecker) getServletConfig().getServletContext();
    result = sci.isResourceStale("/de/user/order_items.jsp",
                                 1360147202000L, "12.1.2.0.0", "US/Eastern");
    return result;
  }

  /**
   * Runs the same check as _isStale, but the caller supplies the checker, so no servlet instance
   * or config is needed. The path and the other arguments must match those in _isStale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean result = false;
    result = sci.isResourceStale("/de/user/order_items.jsp",
                                 1360147202000L, "12.1.2.0.0", "US/Eastern");
    return result;
  }

  /**
   * getBytes clears this flag when the charset is missing. It must be declared before the block
   * byte arrays, because static initializers run in textual order. A later declaration would reset
   * it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern() this is not a compile-time constant, so it must also be initialized before
   * the first getBytes call below. A null charset name there would throw NullPointerException,
   * which is not an UnsupportedEncodingException and would not be caught.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each blockN string is paired with blockNBytes holding its encoded form, and every write passes
   * both together.
   */
  private static final String block0 = "\n";

  /**
   * Returns block encoded as ISO-8859-1, or null when that charset is unsupported. It is called
   * only from static field initializers, so the outcome is settled once per class load. Every Java
   * platform is required to support ISO-8859-1, so the catch branch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // the encoding is not available, so the writer falls back to the strings
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * The header has six cells of colspan=2, twelve columns in all. Each item row fills the same
   * twelve with value cells, each followed by an &nbsp; spacer cell. The totals rule below spans
   * colspan=12 to match.
   */
  private static final String block2 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n<table border=0 cellpadding=4 cellspacing=1>\n  <tr bgcolor=\"#666666\" valign=bottom>\n    <td colspan=2><span class=smallbw>Produktnr.</span></td>\n    <td colspan=2><span class=smallbw>Name</span></td>\n    <td colspan=2 align=center><span class=smallbw>Preis</span></td>\n    <td colspan=2 align=center><span class=smallbw>Menge</span></td>\n    <td colspan=2 align=center><span class=smallbw>Summe</span></td>\n    <td colspan=2><span class=smallbw>Kostenstelle</span></b></td>\n  </tr>\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 through block13 make up one item row, and each value written between two of them lands
   * in its own cell. For example, the part number goes between block4 and block5, the product link
   * between block5 and block7, the list price between block7 and block8, and the quantity between
   * block8 and block9.
   */
  private static final String block4 = "\n      <tr valign=top>\n        <td>";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "</td>\n        <td>&nbsp;</td>\n        <td>";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * This is written inside the link body, between the product id parameter and the display name,
   * so it becomes whitespace before the name in the link text.
   */
  private static final String block6 = "\n           ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "</td>\n        <td>&nbsp;</td>\n        <td align=right>";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "</td>\n        <td>&nbsp;</td>\n        <td align=center>";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * block9 and block10 are written back to back, right before the amount include; the include's
   * output then fills the gap up to block11.
   */
  private static final String block9 = "</td>\n        <td>&nbsp;</td>\n\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n\n        <td>&nbsp;</td>\n        <td>";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * This is written only when the cost-center value tag evaluates its body; see costCenterParam.
   */
  private static final String block12 = "n/a";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "</td>\n        <td>&nbsp;</td>\n      </tr>\n  ";
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * The subtotal is written after block14, shipping after block15, tax after block16 and the total
   * after block17. Each of these blocks closes the previous value row and opens the next, so each
   * totals row is six blank columns, a label, an empty cell and a right-aligned value.
   */
  private static final String block14 = "\n\n  <tr>\n    <td colspan=12><hr color=#666666 size=0></td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Zwischensumme</td>\n    <td> </td>\n    <td align=right>";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Versand</td>\n    <td> </td>\n    <td align=right>";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Umsatzsteuer</td>\n    <td> </td>\n    <td align=right>";
  private static final byte[] block16Bytes = getBytes(block16);
  /**
   * Only the total value is bold: the <b> opened here is closed by block18, which also ends the
   * table.
   */
  private static final String block17 = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Summe</td>\n    <td> </td>\n    <td align=right><b>";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "</b></td>\n  </tr>\n</table>\n";
  private static final byte[] block18Bytes = getBytes(block18);

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. Every write goes through encoded_out, which is reassigned
   * whenever a body is pushed or popped so that it always points at the current output target.
   * topOut keeps the original writer so the error path can unwind any pushed bodies back to it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = (ServletConfig) this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    Object topOut;
    JspTag activeTag = null;

    // Requests a page context with session support, an 8192-byte buffer and auto-flush. It
    // supplies the writer and the attribute scopes that the tags and findAttribute use.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every write in this method uses
    // its two-argument form.
    ByteWriter encoded_out = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in and whether they exist. When
    // encodedBytesOk is false, every blockNBytes array is null.
    encoded_out.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    topOut = out;

    // Creates the session before any body bytes are written, so a new session's cookie can still
    // go into the response headers.
    request.getSession(true);
    try {
      encoded_out.write(block0Bytes, block0);

      PageTag pageTag = null;
      int pageEval = 0;
      boolean skipPageTag = false;
      // Each request builds its own PageTag with injected dependencies; no handler is shared
      // between requests.
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);

      // The page tag wraps all remaining output. If its start returns SKIP_BODY, the whole table
      // is left out and only the end call runs.
      try {
        activeTag = pageTag;
        if ((pageEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
          // PageTag is driven as a classic Tag, so a request for a buffered body is rejected
          // rather than given a BodyContent. The same check repeats for every non-body tag below.
          if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both imports run under the page tag before the table header. The droplet below is
          // named ForEach, which matches the last segment of the first imported path.
          encoded_out.write(block1Bytes, block1);

          // each helper returns true when the rest of the page is to be skipped
          if (this.importForEachBean(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          encoded_out.write(block0Bytes, block0);

          // The second import follows the same childless-tag pattern, still under the page tag.
          if (this.importPriceBean(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          // Writes the parameter declaration and the table header once, before any item row.
          encoded_out.write(block2Bytes, block2);

          // The droplet is named ForEach. Its array parameter is set inside its body, and its
          // output oparam holds the markup for one item row.
          DropletTag forEachTag = null;
          int forEachEval = 0;
          boolean skipForEachTag = false;
          if (forEachTag == null) {
            forEachTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, forEachTag);
          }
          forEachTag.setPageContext(pageContext);
          // The parent links set here form the chain that releaseTags later walks; the droplet
          // sits directly under the page tag.
          forEachTag.setParent(pageTag);
          forEachTag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

          try {
            activeTag = forEachTag;
            if ((forEachEval = forEachTag.doStartTag()) != Tag.SKIP_BODY) {
              try {
                // For a buffered body, out and encoded_out are redirected into a new BodyContent
                // so the body's writes collect in the droplet's buffer. Both locals must change
                // together, or later writes would bypass the buffer.
                if (forEachEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  encoded_out = (ByteWriter) out;
                  forEachTag.setBodyContent((BodyContent) out);
                  forEachTag.doInitBody();
                }
                // The body runs at least once when the start call allows it, and again each time
                // doAfterBody returns EVAL_BODY_AGAIN. A droplet that returns SKIP_BODY from its
                // first doAfterBody gets exactly one pass.
                do {
                  encoded_out.write(block3Bytes, block3);

                  // Sets the droplet's array parameter to the order's commerceItems. This happens
                  // inside the body, so it repeats on every pass.
                  if (this.paramArray(request, response, pageContext, activeTag, forEachTag)) {
                    return;
                  }
                  encoded_out.write(block3Bytes, block3);

                  // A fresh output oparam handler is built on each pass. Its body writes block4
                  // through block13 with the current element's values in between.
                  OparamTag outputTag = null;
                  int outputEval = 0;
                  if (outputTag == null) {
                    outputTag = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, outputTag);
                  }
                  outputTag.setPageContext(pageContext);
                  outputTag.setParent(forEachTag);
                  outputTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

                  activeTag = outputTag;
                  if ((outputEval = outputTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (outputEval == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    encoded_out.write(block4Bytes, block4);

                    if (this.partNumber(request, response, pageContext, activeTag, outputTag)) {
                      return;
                    }
                    encoded_out.write(block5Bytes, block5);

                    if (this.productLink(request, response, pageContext, activeTag, outputTag)) {
                      return;
                    }
                    encoded_out.write(block7Bytes, block7);

                    if (this.listPriceParam(request, response, pageContext, activeTag, outputTag)) {
                      return;
                    }
                    encoded_out.write(block8Bytes, block8);

                    if (this.quantityParam(request, response, pageContext, activeTag, outputTag)) {
                      return;
                    }
                    // The amount cell's surrounding whitespace comes from these two blocks, with
                    // nothing written between them.
                    encoded_out.write(block9Bytes, block9);
                    encoded_out.write(block10Bytes, block10);

                    // Reads the element parameter and exposes it under the id pval0 so it can be
                    // fetched as a Java object. The include is nested inside this tag so the value
                    // is available while the include runs.
                    GetValueOfTag elementTag = null;
                    int elementEval = 0;
                    if (elementTag == null) {
                      elementTag = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, elementTag);
                    }
                    elementTag.setPageContext(pageContext);
                    elementTag.setParent(outputTag);
                    elementTag.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                    elementTag.setParam((String) JspRuntimeUtils.convertType("element", String.class, "param"));

                    activeTag = elementTag;
                    if ((elementEval = elementTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (elementEval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // findAttribute searches the page, request, session and application scopes
                      // in that order. It returns null if pval0 is in none of them, and that null
                      // is then passed on as the item value.
                      Object pval0 = pageContext.findAttribute("pval0");

                      IncludeTag includeTag = null;
                      int includeEval = 0;
                      if (includeTag == null) {
                        includeTag = new IncludeTag();
                        DependencyInjectionHelper.inject(pageContext, includeTag);
                      }
                      includeTag.setPageContext(pageContext);
                      includeTag.setParent(elementTag);
                      // Renders the shared amount page for the current item; the path is relative
                      // to this page's directory.
                      includeTag.setPage((String) JspRuntimeUtils.convertType("../common/display_amount.jsp", String.class, "page"));

                      activeTag = includeTag;
                      if ((includeEval = includeTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (includeEval == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ParamTag itemParamTag = null;
                        int itemParamEval = 0;
                        if (itemParamTag == null) {
                          itemParamTag = new ParamTag();
                          DependencyInjectionHelper.inject(pageContext, itemParamTag);
                        }
                        itemParamTag.setPageContext(pageContext);
                        itemParamTag.setParent(includeTag);
                        itemParamTag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
                        // Hands the element object itself, not its text form, to the included page
                        // as item.
                        itemParamTag.setValue(pval0);

                        activeTag = itemParamTag;
                        if ((itemParamEval = itemParamTag.doStartTag()) != Tag.SKIP_BODY) {
                          if (itemParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // Tags end innermost first: the item parameter, then the include, then the
                        // value tag. On SKIP_PAGE at any of these levels, the chain up to the page
                        // tag is released and the method returns without writing anything further.
                        if (itemParamTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, itemParamTag);
                          return;
                        }
                        // On a normal end, activeTag moves back to the parent, so the error path
                        // in _jspService starts its release from the enclosing level.
                        activeTag = itemParamTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, itemParamTag);
                        itemParamTag.release();
                      }
                      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, includeTag);
                        return;
                      }
                      activeTag = includeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                      includeTag.release();
                    }
                    if (elementTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, elementTag);
                      return;
                    }
                    activeTag = elementTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, elementTag);
                    elementTag.release();

                    // block11 adds the spacer after the amount output and opens the cost-center
                    // cell.
                    encoded_out.write(block11Bytes, block11);

                    if (this.costCenterParam(request, response, pageContext, activeTag, outputTag)) {
                      return;
                    }
                    encoded_out.write(block13Bytes, block13);
                  }
                  // The output oparam ends once its row is complete and is released on every pass;
                  // the next pass builds a new one.
                  if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, outputTag);
                    return;
                  }
                  activeTag = outputTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, outputTag);
                  outputTag.release();

                  // Separates the output of one pass from the next.
                  encoded_out.write(block0Bytes, block0);
                } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // This runs on return and on exception alike, so the writer stack is restored.
                // Afterwards out and encoded_out point at the writer that was current before
                // pushBody.
                if (forEachEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  encoded_out = (ByteWriter) out;
                }
              }
            }
            // On SKIP_PAGE, the flag makes the finally block release the whole chain from the
            // droplet upward, instead of the droplet alone.
            if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              skipForEachTag = true;
              return;
            }
            activeTag = forEachTag.getParent();
            skipForEachTag = false;
          } catch (Throwable t) {
            // Any Throwable from the droplet's start, body or end goes to doCatch. If doCatch
            // rethrows it, it reaches the page tag's catch. doFinally runs on every exit path.
            forEachTag.doCatch(t);
          } finally {
            forEachTag.doFinally();
            if (!skipForEachTag) {
              DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
              forEachTag.release();
            } else {
              releaseTags(pageContext, forEachTag);
            }
          }

          // The totals follow the item loop. Their values are read under the page tag from the
          // order's price info, not from any item.
          encoded_out.write(block14Bytes, block14);

          if (this.subTotalParam(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          encoded_out.write(block15Bytes, block15);

          if (this.shippingParam(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          encoded_out.write(block16Bytes, block16);

          if (this.taxParam(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          encoded_out.write(block17Bytes, block17);

          if (this.totalParam(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          encoded_out.write(block18Bytes, block18);
        }
        // The page tag is ended whether or not its body ran.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPageTag = true;
          return;
        }
        activeTag = pageTag.getParent();
        skipPageTag = false;
      } catch (Throwable t) {
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
        if (!skipPageTag) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          releaseTags(pageContext, pageTag);
        }
      }

      // These trailing newlines sit after the page tag, so they are written even when the page tag
      // skipped its body.
      encoded_out.write(block0Bytes, block0);
      encoded_out.write(block0Bytes, block0);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Imports the component at /atg/dynamo/droplet/ForEach under the page tag. Like every helper
   * below, it creates and injects a fresh handler, then runs the start and end calls. It returns
   * true only when the end call gives SKIP_PAGE, after releasing the chain from this tag upward;
   * otherwise it releases just this tag and returns false.
   */
  private boolean importForEachBean(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ImportBeanTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set through the runtime utility, which accepts any JspTag, so the same helper
    // shape works under classic and simple parents.
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    activeTag = tag;
    // An import has no body to run, so any start result other than a buffered-body request simply
    // falls through to the end call.
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports the component at /atg/commerce/pricing/PriceEachItem, with the same return contract as
   * importForEachBean.
   */
  private boolean importPriceBean(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ImportBeanTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceEachItem", String.class, "bean"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the enclosing droplet's array parameter to the order parameter's commerceItems property.
   * It is called once per droplet pass, and a true result ends the page.
   */
  private boolean paramArray(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ParamTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    tag.setParam((String) JspRuntimeUtils.convertType("order.commerceItems", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the current element's manufacturer part number from its catalog reference, with no
   * converter, into the first cell of the row.
   */
  private boolean partNumber(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setParam((String) JspRuntimeUtils.convertType("element.auxiliaryData.catalogRef.manufacturer_part_number", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a link to the product page. The link body adds an id parameter and shows the display
   * name. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result from either
   * nested helper returns at once, after that helper has already released the chain, including
   * this link. The finally block still pops any pushed body.
   */
  private boolean productLink(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    // The writer is read from the page context at call time, so block6 goes to whatever body is
    // current in the caller.
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ATag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setHref((String) JspRuntimeUtils.convertType("../catalog/product.jsp", String.class, "href"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Once pushBody makes this BodyContent current, the nested helpers, which fetch the
          // writer from the page context, write into it too.
          out = (JspWriter) pageContext.pushBody();
          encoded_out = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          if (this.productIdParam(request, response, pageContext, activeTag, tag)) {
            return true;
          }
          encoded_out.write(block6Bytes, block6);

          if (this.displayNameParam(request, response, pageContext, activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on both normal and early exit, so the caller's writer is current again when
        // control leaves this method.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          encoded_out = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the current item's product id as the id parameter of the enclosing link.
   */
  private boolean productIdParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ParamTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
    tag.setParam((String) JspRuntimeUtils.convertType("element.auxiliaryData.productId", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the product's display name inside the link body, after block6.
   */
  private boolean displayNameParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setParam((String) JspRuntimeUtils.convertType("element.auxiliaryData.productRef.displayName", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the catalog list price through the currency converter into the price cell. This is the
   * catalog reference's price, not a figure from the order's price info.
   */
  private boolean listPriceParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
    tag.setParam((String) JspRuntimeUtils.convertType("element.auxiliaryData.catalogRef.listPrice", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints element.quantity without a converter into the quantity cell.
   */
  private boolean quantityParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setParam((String) JspRuntimeUtils.convertType("element.quantity", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the current item's cost center into the last value cell of the row.
   */
  private boolean costCenterParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    // encoded_out is needed here because this tag's body writes text of its own.
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setParam((String) JspRuntimeUtils.convertType("element.costCenter", String.class, "param"));

    activeTag = tag;
    // The body text is written only when the start call returns something other than SKIP_BODY, so
    // whether n/a appears depends on the tag's start result.
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default text shown when the item has no cost center
      encoded_out.write(block12Bytes, block12);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the subtotal row with the order's raw subtotal from its price info, formatted by the
   * currency converter.
   */
  private boolean subTotalParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
    tag.setParam((String) JspRuntimeUtils.convertType("order.priceInfo.rawSubTotal", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the shipping row with the order's shipping amount from its price info, formatted by the
   * currency converter.
   */
  private boolean shippingParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
    tag.setParam((String) JspRuntimeUtils.convertType("order.priceInfo.shipping", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the tax row with the order's tax from its price info, formatted by the currency
   * converter.
   */
  private boolean taxParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
    tag.setParam((String) JspRuntimeUtils.convertType("order.priceInfo.tax", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the bold total row with the order's total from its price info. It is the last value
   * written before block18 closes the table.
   */
  private boolean totalParam(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter) out;
    ValueOfTag tag = null;
    int eval = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // This uses the same converter as the three totals above, so all four figures are formatted
    // alike.
    tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
    tag.setParam((String) JspRuntimeUtils.convertType("order.priceInfo.total", String.class, "param"));

    activeTag = tag;
    if ((eval = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
