/*
 * Renders the payment and shipping part of an order page as HTML table rows by running a fixed
 * tree of dsp tags against the current request. _jspService opens a page tag and imports the
 * Switch and ForEach components. It then runs two ForEach droplets, one over order.paymentGroups
 * with each element exposed as pGroup and one over order.shippingGroups with each element exposed
 * as sGroup. In every pass a Switch droplet is keyed on the group's paymentMethod or
 * shippingGroupClassType, and its oparam branches write address, card or e-mail fields through
 * valueof tags. Each helper returns true when a tag's doEndTag answers SKIP_PAGE, and every caller
 * returns at once on true, so a skip climbs back to _jspService. Tag instances are created, used
 * and released inside one call, so the only instance state shared across requests is what _jspInit
 * sets.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page; the JspClassInformation methods expose the static dependants, version
 * string and debug flag set in the static block below.
 */
public final class _order_5F_details extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory shared by all instances; it hands out and takes back the page context for each
   * request and provides the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once in the static block with a single tag library descriptor entry and returned as the
   * same array instance by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit and used on every tag for inject, doPostConstruct and doPreDestroy, so it must
   * be set before any tag is built; _jspService checks jspInited for this reason.
   */
  private AnnotationHelper iaHelper;
  private static String classVersion;
  private static boolean debugClassFile;

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public String[]
  getDependants()
  {
    return _jspx_dependants;
  }

  public String
  getVersionInformation()
  {
    return classVersion;
  }
  public boolean
  isDebugClassFile()
  {
    return debugClassFile;
  }
  /**
   * Lets _jspService run _jspInit on the first request if the container has not already called it,
   * so iaHelper is not null when tags are created.
   */
  private boolean jspInited = false;

  /**
   * Template text written verbatim between tag calls; each one is kept as a char array so it can
   * go straight to JspWriter.write(char[]) on every request without being converted again.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper fnMap;

  static {
    // The page depends on exactly one tag library descriptor, the dsp taglib used by every tag
    // class imported above.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
    // _jsp_string1, 2 and 4 to 7 hold only newlines and indentation, so they shape the HTML source
    // but add nothing visible to the rendered page.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Written into the response as plain text; the page itself reads the order only through the
    // order.paymentGroups and order.shippingGroups parameter paths.
    _jsp_string3 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n"
        .toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    _jsp_string5 = "\n    ".toCharArray();
    _jsp_string6 = "\n      ".toCharArray();
    _jsp_string7 = "\n\n        ".toCharArray();
    _jsp_string8 = "<!-- vertical space -->".toCharArray();
    // Opens a spacer row and then a label row whose value cell is 75% wide; both the creditCard
    // and invoiceRequest branches begin with it, and the first address field follows directly.
    _jsp_string9 = "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n          <td width=75%>\n            "
        .toCharArray();
    // _jsp_string10 ends a line with a br tag, while _jsp_string11 below is only whitespace, so
    // fields joined by _jsp_string11 share one line.
    _jsp_string10 = "<br>\n            ".toCharArray();
    _jsp_string11 = "\n            ".toCharArray();
    // Closes the address cell and opens a second row for the payment method; in the creditCard
    // branch the card type and number are written into this open cell.
    _jsp_string12 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5</span></td>\n          <td width=75%>"
        .toCharArray();
    _jsp_string13 = "</td>\n        </tr>\n\n      ".toCharArray();
    // Ends the invoiceRequest branch: it closes the address cell and writes a complete payment
    // method row with fixed text, so no card fields follow it.
    _jsp_string14 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5</span></td>\n          <td width=75%>\u30a4\u30f3\u30dc\u30a4\u30b9 </td>\n        </tr>\n\n      "
        .toCharArray();
    _jsp_string15 = "\n        \u9001\u4ed8\u5148 ".toCharArray();
    // Opens the shipping address row in the default shipping branch, with the same 75% value cell
    // layout as the billing rows.
    _jsp_string16 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>\u914d\u9054\u5148\u4f4f\u6240</span></td>\n          <td width=75%>\n            "
        .toCharArray();
    // Closes the shipping address cell and opens the shipping method cell that valueof_18 fills.
    _jsp_string17 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u914d\u9054\u65b9\u6cd5</span></td>\n          <td width=75%>"
        .toCharArray();
    // The body text of the shipping method valueof tag in valueof_18.
    _jsp_string18 = "\u914d\u9054\u65b9\u6cd5\u306e\u6307\u5b9a\u306a\u3057".toCharArray();
    fnMap = null;
  }

  /**
   * Gets the EL expression factory and the annotation helper from the servlet context and then
   * sets jspInited, so the flag is only set once both lookups have succeeded.
   */
  public void _jspInit()
  {
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Writes the page for one request. The page tag wraps two ForEach loops, the first over payment
   * groups and the second over shipping groups. Any helper returning true ends the request at
   * once, and the outer finally always hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter pageOut = null;
    if (!jspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the page context and its writer are created, so the
      // Shift_JIS charset applies to all of the non-ASCII template text written later.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, a session is required, the buffer holds 8192 characters and autoflush
      // is on; the buffer size decides how much output the outer catch can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the page's own writer in a variable declared outside the try, so the outer catch can
      // reach it even though out may point at a pushed BodyContent at that moment.
      pageOut = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // The root tag of the tree; its parent is null and it is the parent of the import tags and
      // both ForEach droplets.
      PageTag pageTag = new PageTag();
      iaHelper.inject(pageTag);
      iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // number of body contents pushed and not yet popped
      int[] pushed = new int[1];
      try {
        // The page tag's body is written straight to out and no body content is pushed for it, so
        // pushed stays at zero unless something else changes it.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Switch is imported before ForEach, and both imports come before the droplets that
          // refer to these components by their short names.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pushed)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pushed)) {
            return;
          }
          out.write(_jsp_string3);
          out.write(_jsp_string1);

          // loop over the payment groups
          DropletTag paymentLoop = new DropletTag();
          iaHelper.inject(paymentLoop);
          iaHelper.doPostConstruct(paymentLoop);
          paymentLoop.setPageContext(pageContext);
          paymentLoop.setParent(pageTag);
          // The name refers to the ForEach component imported by _jspx_meth_dsp_importbean_1.
          paymentLoop.setName("ForEach");
          // Counts only the body contents this droplet pushes, so its catch block pops exactly
          // those and leaves outer writers in place.
          int[] paymentPushed = new int[1];
          try {
            int eval = paymentLoop.doStartTag();
            if (eval != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants its
              // body buffered, so out is switched to a new BodyContent and every write in the loop
              // goes there until the matching popBody.
              if (eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paymentPushed[0]++;
                paymentLoop.setBodyContent((BodyContent) out);
                paymentLoop.doInitBody();
              }
              // The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN;
              // if the droplet asks for two more passes, the body runs three times, once per
              // element it exposes as pGroup.
              do {
                out.write(_jsp_string4);
                // The array and elementName params are declared again at the start of every pass,
                // before the output oparam that uses pGroup.
                if (_jspx_meth_dsp_param_0(paymentLoop, pageContext, paymentPushed)) {
                  return;
                }
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_1(paymentLoop, pageContext, paymentPushed)) {
                  return;
                }
                out.write(_jsp_string4);
                // A new output oparam is built in each pass and released at the end of that pass,
                // so no oparam state carries over from one element to the next.
                OparamTag output = new OparamTag();
                iaHelper.inject(output);
                iaHelper.doPostConstruct(output);
                output.setPageContext(pageContext);
                output.setParent(paymentLoop);
                output.setName("output");
                if (output.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string5);
                  if (_jspx_meth_dsp_droplet_1(output, pageContext, paymentPushed)) {
                    return;
                  }
                  out.write(_jsp_string4);
                }
                // When the oparam asks to skip the rest of the page, it is cleaned up and the
                // method returns, so the ForEach droplet and the page tag never reach doEndTag.
                if (output.doEndTag() == Tag.SKIP_PAGE) {
                  iaHelper.doPreDestroy(output);
                  output.release();
                  return;
                }
                iaHelper.doPreDestroy(output);
                output.release();
                out.write(_jsp_string1);
              } while (paymentLoop.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Pops the BodyContent only if one was pushed, which restores out to the enclosing
              // writer before doEndTag runs and before the next template text is written.
              if (eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                paymentPushed[0]--;
              }
            }
            if (paymentLoop.doEndTag() == Tag.SKIP_PAGE) {
              iaHelper.doPreDestroy(paymentLoop);
              paymentLoop.release();
              return;
            }
          } catch (Throwable t) {
            // When the body throws, every body content this droplet pushed is popped so the writer
            // stack is back to its state before doStartTag, and then the throwable goes to the
            // droplet's doCatch.
            while (paymentPushed[0]-- > 0) {
              out = pageContext.popBody();
            }
            paymentLoop.doCatch(t);
          } finally {
            // doFinally runs after a normal end, after doCatch, and also when the try block
            // returns early because of SKIP_PAGE.
            paymentLoop.doFinally();
          }
          // Reached after a normal end or after doCatch has returned without throwing; the droplet
          // is destroyed and released only here or in the SKIP_PAGE branch above.
          iaHelper.doPreDestroy(paymentLoop);
          paymentLoop.release();
          out.write(_jsp_string2);
          out.write(_jsp_string1);

          // loop over the shipping groups
          DropletTag shippingLoop = new DropletTag();
          iaHelper.inject(shippingLoop);
          iaHelper.doPostConstruct(shippingLoop);
          shippingLoop.setPageContext(pageContext);
          shippingLoop.setParent(pageTag);
          shippingLoop.setName("ForEach");
          // This follows the same push, loop and unwind pattern as the payment loop, with its own
          // counter and with sGroup in place of pGroup.
          int[] shippingPushed = new int[1];
          try {
            int eval = shippingLoop.doStartTag();
            if (eval != Tag.SKIP_BODY) {
              if (eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                shippingPushed[0]++;
                shippingLoop.setBodyContent((BodyContent) out);
                shippingLoop.doInitBody();
              }
              do {
                out.write(_jsp_string4);
                // The array is order.shippingGroups and each element is exposed as sGroup for the
                // nested Switch and valueof tags.
                if (_jspx_meth_dsp_param_3(shippingLoop, pageContext, shippingPushed)) {
                  return;
                }
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_4(shippingLoop, pageContext, shippingPushed)) {
                  return;
                }
                out.write(_jsp_string4);
                OparamTag output = new OparamTag();
                iaHelper.inject(output);
                iaHelper.doPostConstruct(output);
                output.setPageContext(pageContext);
                output.setParent(shippingLoop);
                output.setName("output");
                if (output.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string5);
                  if (_jspx_meth_dsp_droplet_3(output, pageContext, shippingPushed)) {
                    return;
                  }
                  out.write(_jsp_string4);
                }
                if (output.doEndTag() == Tag.SKIP_PAGE) {
                  iaHelper.doPreDestroy(output);
                  output.release();
                  return;
                }
                iaHelper.doPreDestroy(output);
                output.release();
                out.write(_jsp_string1);
              } while (shippingLoop.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                shippingPushed[0]--;
              }
            }
            if (shippingLoop.doEndTag() == Tag.SKIP_PAGE) {
              iaHelper.doPreDestroy(shippingLoop);
              shippingLoop.release();
              return;
            }
          } catch (Throwable t) {
            while (shippingPushed[0]-- > 0) {
              out = pageContext.popBody();
            }
            shippingLoop.doCatch(t);
          } finally {
            shippingLoop.doFinally();
          }
          iaHelper.doPreDestroy(shippingLoop);
          shippingLoop.release();
          out.write(_jsp_string2);
        }
        // The page tag ends only after both loops have finished; SKIP_PAGE here still skips the
        // two trailing newlines written after the finally.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Pops any body contents counted in pushed before the throwable is passed to the page
        // tag's doCatch.
        while (pushed[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // SkipPageException and its subclasses end the request quietly. Any other throwable first
      // clears unflushed output and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = pageOut;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear. With
        // the 8192-character buffer only output that autoflush has not yet sent is dropped.
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A WsSkipPageException prints its stack trace only when tracing is on; in every case the
      // request then ends without an error response.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally {
      // Runs on every exit path, including the early returns taken when a helper reports
      // SKIP_PAGE, so the page context is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch component; both Switch droplets later refer to it by the short name Switch.
   * Like every helper here, it returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    // Every caller passes a classic Tag (the page tag, a DropletTag or an OparamTag), so this cast
    // does not fail for the calls in this class.
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Switch");
    // The result of doStartTag is ignored because this tag has no body to evaluate.
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the ForEach component used by both loops in _jspService.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/ForEach");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets the enclosing ForEach's array param from the parameter path order.paymentGroups; setParam
   * reads a page parameter path, while setValue in the next method passes a literal string.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("array");
    tag.setParam("order.paymentGroups");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Passes the literal pGroup as elementName, which is the name the nested tags use in paths such
   * as pGroup.paymentMethod.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("pGroup"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Gives the payment Switch the value pGroup.paymentMethod; its oparam branches are named
   * giftCertificate, creditCard and invoiceRequest.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("pGroup.paymentMethod");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The giftCertificate branch writes only whitespace, so a gift certificate payment group adds no
   * visible row.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("giftCertificate");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * valueof_0 to valueof_4 write the billing address fields address1, address2, city, state and
   * postalCode for the creditCard branch, in that order.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.address1");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.address2");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.city");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.state");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.postalCode");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the card type into the open payment method cell, before the card number.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.creditCardType");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the card number after the converter named creditcard has been applied to it, instead of
   * the plain parameter value.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.creditCardNumber");
    tag.setConverter("creditcard");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The creditCard branch. It writes a spacer and an address row, then the card type and number.
   * For example, address1 A, address2 B, city C, state D and postalCode E come out as A<br>B<br>C
   * D E<br>, because _jsp_string10 breaks the line and _jsp_string11 is whitespace.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("creditCard");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      // Each field helper is checked in turn, and the first true stops the branch without calling
      // the field helpers that follow.
      if (_jspx_meth_dsp_valueof_0(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_valueof_1(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_valueof_2(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_3(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_4(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_valueof_5(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_6(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * valueof_7 to valueof_11 write the same five billing address paths as valueof_0 to valueof_4,
   * this time for the invoiceRequest branch.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.address1");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.address2");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.city");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.state");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("pGroup.billingAddress.postalCode");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The invoiceRequest branch. It uses the same address layout as creditCard but without the
   * spacer comment row, and it ends with _jsp_string14, whose fixed payment method text replaces
   * the card fields.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("invoiceRequest");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_valueof_7(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_valueof_8(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_valueof_9(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_10(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_11(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The Switch for one payment group. It counts its own body pushes in switchPushed and passes
   * that counter, not the caller's, to its param and oparam helpers, so an exception here only
   * unwinds what this droplet pushed.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] switchPushed = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          switchPushed[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          // The value param is declared first, before the three oparams that the Switch chooses
          // from.
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_2(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_1(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_2(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_3(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          // out is not reassigned after this pop because the method writes nothing more.
          pageContext.popBody();
          switchPushed[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (switchPushed[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets the shipping ForEach's array param from the parameter path order.shippingGroups.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("array");
    tag.setParam("order.shippingGroups");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Passes the literal sGroup as elementName for the shipping loop's nested tags.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("sGroup"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Gives the shipping Switch the value sGroup.shippingGroupClassType; its branches are
   * electronicShippingGroup and default.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("sGroup.shippingGroupClassType");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.emailAddress");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The electronicShippingGroup branch writes a short fixed label followed by sGroup.emailAddress
   * and no address or shipping method rows.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("electronicShippingGroup");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_valueof_12(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * valueof_13 to valueof_17 write the shipping address fields address1, address2, city, state and
   * postalCode from sGroup.shippingAddress.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.shippingAddress.address1");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.shippingAddress.address2");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.shippingAddress.city");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.shippingAddress.state");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.shippingAddress.postalCode");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("sGroup.shippingMethod");
    // body is the default text shown when no shipping method is set
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The default shipping branch. It writes the shipping address with the same line breaks as the
   * billing address (address1 and address2 each on their own line, then city, state and postalCode
   * on one line), and then a shipping method cell filled by valueof_18 and closed by
   * _jsp_string13.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("default");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_valueof_13(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_valueof_14(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_valueof_15(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_16(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_17(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_valueof_18(tag, pageContext, pushed)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The Switch for one shipping group. It follows the same push, loop, pop and catch pattern as
   * the payment Switch, with its own switchPushed counter, and picks between the electronic and
   * default branches.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] pushed) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    iaHelper.inject(tag);
    iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] switchPushed = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          switchPushed[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          // The value param comes before the two oparams, in the same order the payment Switch
          // uses.
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_5(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_5(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_6(tag, pageContext, switchPushed)) {
            return true;
          }
          out.write(_jsp_string5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          switchPushed[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      // On a throwable, pops only this droplet's pushed body contents before doCatch, so the
      // writer stack of the enclosing shipping loop stays as it was.
      while (switchPushed[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
}
