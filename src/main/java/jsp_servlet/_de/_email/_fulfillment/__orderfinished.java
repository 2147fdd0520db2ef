/*
 * Renders a German order-fulfilment email as HTML by driving dspjsp tags directly from Java. The
 * page imports four components, sets the message subject and mailing name, and copies the order
 * and profile from the message into page params. It then greets the customer, prints the order id,
 * and includes summary, shipping and payment sub-pages, each given the order. Every tag goes
 * through the same order of calls: setPageContext, setParent, attribute setters, doStartTag,
 * doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag stops the page at once, and
 * fixed text is written from ISO-8859-1 byte arrays built when the class loads.
 */
package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP source
 * behind this class has changed.
 */
public final class __orderfinished extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and every ancestor by following getParent links to the root, calling
   * preDestroy on each tag and release on classic tags. A null start tag means the loop never
   * runs. For example, starting from the order param tag walks to the include tag, the getValueOf
   * tag, the page tag and then null, so four tags are cleaned up. Exceptions from release are
   * swallowed, so one failing tag does not stop cleanup of its ancestors.
   */
  private static void _releaseTags(PageContext pageContext, final JspTag t) {
    JspTag tag = t;
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag lastTag = (Tag)tag;
        // The parent is read before release because release may reset the tag's state, and the
        // walk would then lose its way up the chain.
        tag = ((Tag)tag).getParent();
        try {
          lastTag.release();
        }
        catch (Exception e) {
          // Release failures are ignored
        }
      }
      else {
        // SimpleTag has no release method, so for it only the parent link is followed; any other
        // JspTag that is not a classic Tag is cast here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; the cast throws ClassCastException if
   * it does not.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
      // Timestamp recorded for the JSP source; the checker compares it against the resource's
      // current state.
      long lastModifiedDate = 1360147201000l;

      // True means the named JSP resource is stale against the recorded timestamp, version string
      // and time zone, so this class no longer matches its source.
      if (checker.isResourceStale("/de/email/fulfillment/OrderFinished.jsp", lastModifiedDate, "12.1.2.0.0", "US/Eastern")) {
        return true;
      }

    return false;
  }


  /**
   * Starts true and flips to false if any text block cannot be encoded; the flag is handed to the
   * ByteWriter with the encoding, so the writer knows whether every byte array is usable. This
   * field and originalEncoding must stay declared above the static blocks. Static initializers run
   * in source order, so moving them below would let _getBytes see a null encoding name, or would
   * let a later "true" overwrite a failure.
   */
  private static boolean encodedBytesOk = true;
  // Original encoding that JSP compiler has assumed the file is in
  private static final String originalEncoding  = "ISO-8859-1".intern();
  /**
   * Each text block is a String paired with its pre-encoded bytes, and both are passed to
   * byteWriter.write together. The newline blocks keep the page's template whitespace in the
   * output.
   */
  private static final String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes;
  static {
    // Encoding happens once per class load, so each request only copies ready-made bytes.
    byte[] block = _getBytes(textBlock0);
    textBlock0Bytes = block;
  }
  private static final String textBlock1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] textBlock1Bytes;
  static {
    byte[] block = _getBytes(textBlock1);
    textBlock1Bytes = block;
  }
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes;
  static {
    byte[] block = _getBytes(textBlock2);
    textBlock2Bytes = block;
  }
  private static final String textBlock3 = "\n\n<p> ";
  private static final byte[] textBlock3Bytes;
  static {
    byte[] block = _getBytes(textBlock3);
    textBlock3Bytes = block;
  }
  /**
   * Fallback greeting ("Dear customer"), written only from the body of the first-name tag.
   */
  private static final String textBlock4= "Sehr geehrter Kunde";
  private static final byte[] textBlock4Bytes;
  static {
    byte[] block = _getBytes(textBlock4);
    textBlock4Bytes = block;
  }
  /**
   * Newline and space written between the first and last name.
   */
  private static final String textBlock5= "\n ";
  private static final byte[] textBlock5Bytes;
  static {
    byte[] block = _getBytes(textBlock5);
    textBlock5Bytes = block;
  }
  private static final String textBlock6 = ",\n\n<p> Ihre Bestellung bei uns ist ausgef\u00fchrt worden.\n\n<p>Die Best\u00e4tigungsnummer f\u00fcr Ihre Bestellung ist: \n";
  private static final byte[] textBlock6Bytes;
  static {
    byte[] block = _getBytes(textBlock6);
    textBlock6Bytes = block;
  }
  /**
   * Fallback written in place of the order id, asking the customer to contact customer service.
   */
  private static final String textBlock7= "(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)";
  private static final byte[] textBlock7Bytes;
  static {
    byte[] block = _getBytes(textBlock7);
    textBlock7Bytes = block;
  }
  /**
   * Horizontal rule and break that open the itemized order section.
   */
  private static final String textBlock8 = "\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] textBlock8Bytes;
  static {
    byte[] block = _getBytes(textBlock8);
    textBlock8Bytes = block;
  }
  private static final String textBlock9 = "\n\n<!-- Shipping information -->\n";
  private static final byte[] textBlock9Bytes;
  static {
    byte[] block = _getBytes(textBlock9);
    textBlock9Bytes = block;
  }
  private static final String textBlock10 = "\n\n<!-- Payment information -->\n";
  private static final byte[] textBlock10Bytes;
  static {
    byte[] block = _getBytes(textBlock10);
    textBlock10Bytes = block;
  }

  /**
   * Encodes a block with originalEncoding. If the charset is not supported, it returns null and
   * marks encodedBytesOk false. ISO-8859-1 is a charset every Java platform must support, so the
   * catch branch should not run with the encoding used here.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } 
    catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }

    // We don't have a viable encoding, return null
    return null;
  }

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole email in a fixed order. The helpers called here each handle one tag and
   * return true if that tag ended with SKIP_PAGE, in which case this method returns at once and no
   * further text is written. The three section blocks below nest getValueOf, include and param
   * tags inline.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoFlush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");    
    JspWriter out = pageContext.getOut();

    // use a byte writer instead
    ByteWriter byteWriter = (ByteWriter) out;
    // set its initial encoding
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remember original pageContext out in case it gets swapped out from under us
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      byteWriter.write(textBlock0Bytes, textBlock0);

// The page tag wraps all of the email body; its doCatch and doFinally calls below bracket that
// body.
PageTag pageTag$0$ = null;
int pageTagCount$0$ = 0;
boolean skipPage$0$ = false;
if (pageTag$0$ == null) {
    pageTag$0$ = new PageTag();
    DependencyInjectionHelper.inject(pageContext, pageTag$0$);
}
pageTag$0$.setPageContext(pageContext);
pageTag$0$.setParent(null);
// Skipped pages return after the page tag is finished; a caught error goes on to the trailing text
try {
            activeTag = pageTag$0$;
            // Any value other than zero (SKIP_BODY) means the body is evaluated.
            // EVAL_BODY_BUFFERED is rejected because PageTag offers no buffered body.
            if ((pageTagCount$0$ = pageTag$0$.doStartTag()) != 0) {
                if (pageTagCount$0$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


        byteWriter.write(textBlock1Bytes, textBlock1);

// The four imports come first so that later tags in the page can refer to those components.
if (importSwitch(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock0Bytes, textBlock0);

if (importForEach(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock0Bytes, textBlock0);

if (importIsNull(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock0Bytes, textBlock0);

if (importPriceItem(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock2Bytes, textBlock2);

// Subject and mailing name are set as page params before any body text is written.
if (setMessageSubject(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock0Bytes, textBlock0);
 
          byteWriter.write(textBlock0Bytes, textBlock0);

if (setMailingName(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock2Bytes, textBlock2);

// The order and profile params must be bound before the name and order id tags below, because
// those read profile.firstName, profile.lastName and order.id.
if (setOrderParam(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock0Bytes, textBlock0);

if (setProfileParam(request, response, pageContext, activeTag, pageTag$0$)) { return; }
          byteWriter.write(textBlock3Bytes, textBlock3);

// The first name, or the fallback greeting, then a newline, then the last name, then the comma and
// body text.
if (showFirstName(request, response, pageContext, activeTag, pageTag$0$)) { return; }
    		  byteWriter.write(textBlock5Bytes, textBlock5);

if (showLastName(request, response, pageContext, activeTag, pageTag$0$)) { return; }
            byteWriter.write(textBlock6Bytes, textBlock6);

// Prints order.id, or the customer service fallback if the tag evaluates its body.
if (showOrderId(request, response, pageContext, activeTag, pageTag$0$)) { return; }
            
            byteWriter.write(textBlock8Bytes, textBlock8);

// Order summary section: the getValueOf tag stores the "order" param as page attribute pval0, and
// its body passes that object to DisplayOrderSummary.jsp as the include param "order".
GetValueOfTag getValueOfTag$1$ = null;
int getValueOfTagCount$1$ = 0;
if (getValueOfTag$1$ == null) {
    getValueOfTag$1$ = new GetValueOfTag();
    DependencyInjectionHelper.inject(pageContext, getValueOfTag$1$);
}
getValueOfTag$1$.setPageContext(pageContext);
getValueOfTag$1$.setParent(pageTag$0$);
getValueOfTag$1$.setId((String) JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
getValueOfTag$1$.setParam((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
            activeTag = getValueOfTag$1$;
            if ((getValueOfTagCount$1$ = getValueOfTag$1$.doStartTag()) != 0) {
                if (getValueOfTagCount$1$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                      // findAttribute searches the page, request, session and application scopes
                      // in that order, so pval0 is found in whichever scope the getValueOf tag put
                      // it.
                      Object pageAttrObj = pageContext.findAttribute("pval0");

IncludeTag includeTag$2$ = null;
int includeTagCount$2$ = 0;
if (includeTag$2$ == null) {
    includeTag$2$ = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includeTag$2$);
}
includeTag$2$.setPageContext(pageContext);
// The include's parent is the getValueOf tag, so _releaseTags from any inner tag climbs include,
// getValueOf and then the page tag.
includeTag$2$.setParent(getValueOfTag$1$);
includeTag$2$.setPage((String) JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", java.lang.String.class, "page"));
            activeTag = includeTag$2$;
            if ((includeTagCount$2$ = includeTag$2$.doStartTag()) != 0) {
                if (includeTagCount$2$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                      ParamTag paramTag$3$ = null;
int paramTagCount$3$ = 0;
if (paramTag$3$ == null) {
    paramTag$3$ = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, paramTag$3$);
}
paramTag$3$.setPageContext(pageContext);
paramTag$3$.setParent(includeTag$2$);
paramTag$3$.setName((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
// Passes the order object itself, not a string form, to the included page.
paramTag$3$.setValue(pageAttrObj);
activeTag = paramTag$3$;
if ((paramTagCount$3$ = paramTag$3$.doStartTag()) != 0) {
    if (paramTagCount$3$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// On SKIP_PAGE the param tag and all its ancestors are cleaned up and nothing more is written.
if (paramTag$3$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, paramTag$3$);
    return;
}
// activeTag moves back to the parent so that, if an exception follows, the outer catch begins
// cleanup at the tag that is still open.
activeTag = paramTag$3$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag$3$);
paramTag$3$.release();

// Only the order summary include receives displayStockStatus=false; the include tag is passed as
// the parent so the param attaches to it.
if (setDisplayStockStatus(request, response, pageContext, activeTag, includeTag$2$)) { return; }
            }
if (includeTag$2$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, includeTag$2$);
    return;
}
activeTag = includeTag$2$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, includeTag$2$);
includeTag$2$.release();

            }
// The getValueOf tag is closed only after its nested include has been closed and released, which
// keeps the strict inner-to-outer order.
if (getValueOfTag$1$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, getValueOfTag$1$);
    return;
}
activeTag = getValueOfTag$1$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag$1$);
getValueOfTag$1$.release();

          

            // Shipping section: the same nesting as the summary section, but for
            // DisplayShippingInfo.jsp and with no extra stock-status param.
            byteWriter.write(textBlock9Bytes, textBlock9);

GetValueOfTag getValueOfTag$4$ = null;
int getValueOfTagCount$4$ = 0;
if (getValueOfTag$4$ == null) {
    getValueOfTag$4$ = new GetValueOfTag();
    DependencyInjectionHelper.inject(pageContext, getValueOfTag$4$);
}
getValueOfTag$4$.setPageContext(pageContext);
getValueOfTag$4$.setParent(pageTag$0$);
// Reuses the attribute name pval0; the body below reads it again, so it picks up this tag's value
// rather than the previous section's.
getValueOfTag$4$.setId((String) JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
getValueOfTag$4$.setParam((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
            activeTag = getValueOfTag$4$;
            if ((getValueOfTagCount$4$ = getValueOfTag$4$.doStartTag()) != 0) {
                if (getValueOfTagCount$4$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                      Object pageAttrObj = pageContext.findAttribute("pval0");

IncludeTag includeTag$5$ = null;
int includeTagCount$5$ = 0;
if (includeTag$5$ == null) {
    includeTag$5$ = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includeTag$5$);
}
includeTag$5$.setPageContext(pageContext);
includeTag$5$.setParent(getValueOfTag$4$);
includeTag$5$.setPage((String) JspRuntimeUtils.convertType("DisplayShippingInfo.jsp", java.lang.String.class, "page"));
            activeTag = includeTag$5$;
            if ((includeTagCount$5$ = includeTag$5$.doStartTag()) != 0) {
                if (includeTagCount$5$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                      ParamTag paramTag$6$ = null;
int paramTagCount$6$ = 0;
if (paramTag$6$ == null) {
    paramTag$6$ = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, paramTag$6$);
}
paramTag$6$.setPageContext(pageContext);
paramTag$6$.setParent(includeTag$5$);
paramTag$6$.setName((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
paramTag$6$.setValue(pageAttrObj);
activeTag = paramTag$6$;
if ((paramTagCount$6$ = paramTag$6$.doStartTag()) != 0) {
    if (paramTagCount$6$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (paramTag$6$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, paramTag$6$);
    return;
}
activeTag = paramTag$6$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag$6$);
paramTag$6$.release();
            }
if (includeTag$5$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, includeTag$5$);
    return;
}
activeTag = includeTag$5$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, includeTag$5$);
includeTag$5$.release();

            }
if (getValueOfTag$4$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, getValueOfTag$4$);
    return;
}
activeTag = getValueOfTag$4$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag$4$);
getValueOfTag$4$.release();

          

            // Payment section: the same nesting again, for DisplayPaymentInfo.jsp.
            byteWriter.write(textBlock10Bytes, textBlock10);

GetValueOfTag getValueOfTag$7$ = null;
int getValueOfTagCount$7$ = 0;
if (getValueOfTag$7$ == null) {
    getValueOfTag$7$ = new GetValueOfTag();
    DependencyInjectionHelper.inject(pageContext, getValueOfTag$7$);
}
getValueOfTag$7$.setPageContext(pageContext);
getValueOfTag$7$.setParent(pageTag$0$);
getValueOfTag$7$.setId((String) JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
getValueOfTag$7$.setParam((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
            activeTag = getValueOfTag$7$;
            if ((getValueOfTagCount$7$ = getValueOfTag$7$.doStartTag()) != 0) {
                if (getValueOfTagCount$7$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                      Object pageAttrObj = pageContext.findAttribute("pval0");

IncludeTag includeTag$8$ = null;
int includeTagCount$8$ = 0;
if (includeTag$8$ == null) {
    includeTag$8$ = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includeTag$8$);
}
includeTag$8$.setPageContext(pageContext);
includeTag$8$.setParent(getValueOfTag$7$);
includeTag$8$.setPage((String) JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp", java.lang.String.class, "page"));
            activeTag = includeTag$8$;
            if ((includeTagCount$8$ = includeTag$8$.doStartTag()) != 0) {
                if (includeTagCount$8$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                      ParamTag paramTag$9$ = null;
int paramTagCount$9$ = 0;
if (paramTag$9$ == null) {
    paramTag$9$ = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, paramTag$9$);
}
paramTag$9$.setPageContext(pageContext);
paramTag$9$.setParent(includeTag$8$);
paramTag$9$.setName((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
paramTag$9$.setValue(pageAttrObj);
activeTag = paramTag$9$;
if ((paramTagCount$9$ = paramTag$9$.doStartTag()) != 0) {
    if (paramTagCount$9$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (paramTag$9$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, paramTag$9$);
    return;
}
activeTag = paramTag$9$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag$9$);
paramTag$9$.release();
            }
if (includeTag$8$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, includeTag$8$);
    return;
}
activeTag = includeTag$8$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, includeTag$8$);
includeTag$8$.release();

            }
if (getValueOfTag$7$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, getValueOfTag$7$);
    return;
}
activeTag = getValueOfTag$7$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag$7$);
getValueOfTag$7$.release();

          

          // Closing whitespace inside the page tag body.
          byteWriter.write(textBlock2Bytes, textBlock2);
        }
// On SKIP_PAGE, skipPage$0$ makes the finally block clean up the page tag through _releaseTags
// instead of a single release.
if (pageTag$0$.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    skipPage$0$ = true;
    return;
}
  activeTag = pageTag$0$.getParent();
  skipPage$0$ = false;
} catch (Throwable t$0$) {
    pageTag$0$.doCatch(t$0$);
} finally {
    // doFinally runs on every path, including the early returns from helpers and from SKIP_PAGE
    // checks.
    pageTag$0$.doFinally();
    if (!skipPage$0$) {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag$0$);
        pageTag$0$.release();
    } 
    else {
        _releaseTags(pageContext, pageTag$0$);
    } 
}

// Trailing whitespace after the page tag.
byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock0Bytes, textBlock0);

    } catch (Throwable ex) {
      // SkipPageException ends the request silently. Any other error first pops nested body
      // writers back to the original writer, then cleans up the chain from activeTag, and finally
      // hands the error to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        while (out != null && out != originalOut ) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

	/**
	 * Runs an ImportBeanTag for the Switch component, with the page tag as parent, and returns
	 * true only if its doEndTag returned SKIP_PAGE; in that case the tag and its ancestors have
	 * already been released. The local activeTag and byteWriter follow the shared pattern but do
	 * not change the caller's state. The other helpers below follow the same shape with a
	 * different tag and attributes.
	 */
	private boolean importSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ImportBeanTag importBeanTag$10$ = null;
int importBeanTagCount$10$ = 0;
if (importBeanTag$10$ == null) {
	importBeanTag$10$ = new ImportBeanTag();
	DependencyInjectionHelper.inject(pageContext, importBeanTag$10$);
}
importBeanTag$10$.setPageContext(pageContext);
// Links the classic tag to the given parent so _releaseTags can climb from it to the page tag.
JspRuntimeUtils.setParentForClassicTag(importBeanTag$10$, parent);
importBeanTag$10$.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
activeTag = importBeanTag$10$;
if ((importBeanTagCount$10$ = importBeanTag$10$.doStartTag()) != 0) {
	if (importBeanTagCount$10$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
// The caller returns immediately when this branch returns true.
if (importBeanTag$10$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, importBeanTag$10$);
	return true;
}
activeTag = importBeanTag$10$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, importBeanTag$10$);
importBeanTag$10$.release();

		return false;
	}
	/**
	 * Same shape as importSwitch, importing the ForEach component.
	 */
	private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ImportBeanTag importBeanTag$11$ = null;
int importBeanTagCount$11$ = 0;
if (importBeanTag$11$ == null) {
	importBeanTag$11$ = new ImportBeanTag();
	DependencyInjectionHelper.inject(pageContext, importBeanTag$11$);
}
importBeanTag$11$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(importBeanTag$11$, parent);
importBeanTag$11$.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
activeTag = importBeanTag$11$;
if ((importBeanTagCount$11$ = importBeanTag$11$.doStartTag()) != 0) {
	if (importBeanTagCount$11$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (importBeanTag$11$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, importBeanTag$11$);
	return true;
}
activeTag = importBeanTag$11$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, importBeanTag$11$);
importBeanTag$11$.release();

		return false;
	}
	/**
	 * Same shape as importSwitch, importing the IsNull component.
	 */
	private boolean importIsNull(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ImportBeanTag importBeanTag$12$ = null;
int importBeanTagCount$12$ = 0;
if (importBeanTag$12$ == null) {
	importBeanTag$12$ = new ImportBeanTag();
	DependencyInjectionHelper.inject(pageContext, importBeanTag$12$);
}
importBeanTag$12$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(importBeanTag$12$, parent);
importBeanTag$12$.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));
activeTag = importBeanTag$12$;
if ((importBeanTagCount$12$ = importBeanTag$12$.doStartTag()) != 0) {
	if (importBeanTagCount$12$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (importBeanTag$12$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, importBeanTag$12$);
	return true;
}
activeTag = importBeanTag$12$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, importBeanTag$12$);
importBeanTag$12$.release();

		return false;
	}
	/**
	 * Same shape as importSwitch, importing the PriceItem component from the pricing path.
	 */
	private boolean importPriceItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ImportBeanTag importBeanTag$13$ = null;
int importBeanTagCount$13$ = 0;
if (importBeanTag$13$ == null) {
	importBeanTag$13$ = new ImportBeanTag();
	DependencyInjectionHelper.inject(pageContext, importBeanTag$13$);
}
importBeanTag$13$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(importBeanTag$13$, parent);
importBeanTag$13$.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", java.lang.String.class, "bean"));
activeTag = importBeanTag$13$;
if ((importBeanTagCount$13$ = importBeanTag$13$.doStartTag()) != 0) {
	if (importBeanTagCount$13$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (importBeanTag$13$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, importBeanTag$13$);
	return true;
}
activeTag = importBeanTag$13$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, importBeanTag$13$);
importBeanTag$13$.release();

		return false;
	}
	/**
	 * Sets the page param messageSubject to the literal German subject line, stating that the
	 * order has been carried out; convertType passes it through as an Object.
	 */
	private boolean setMessageSubject(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

SetValueTag setValueTag$14$ = null;
int setValueTagCount$14$ = 0;
if (setValueTag$14$ == null) {
	setValueTag$14$ = new SetValueTag();
	DependencyInjectionHelper.inject(pageContext, setValueTag$14$);
}
setValueTag$14$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(setValueTag$14$, parent);
setValueTag$14$.setValue(JspRuntimeUtils.convertType("Ihre Bestellung wurde ausgef\u00fchrt!", java.lang.Object.class, "value"));
setValueTag$14$.setParam((String) JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
activeTag = setValueTag$14$;
if ((setValueTagCount$14$ = setValueTag$14$.doStartTag()) != 0) {
	if (setValueTagCount$14$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (setValueTag$14$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, setValueTag$14$);
	return true;
}
activeTag = setValueTag$14$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setValueTag$14$);
setValueTag$14$.release();

		return false;
	}
	/**
	 * Sets the page param mailingName to the literal OrderShipped.
	 */
	private boolean setMailingName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

SetValueTag setValueTag$15$ = null;
int setValueTagCount$15$ = 0;
if (setValueTag$15$ == null) {
	setValueTag$15$ = new SetValueTag();
	DependencyInjectionHelper.inject(pageContext, setValueTag$15$);
}
setValueTag$15$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(setValueTag$15$, parent);
setValueTag$15$.setValue(JspRuntimeUtils.convertType("OrderShipped", java.lang.Object.class, "value"));
setValueTag$15$.setParam((String) JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
activeTag = setValueTag$15$;
if ((setValueTagCount$15$ = setValueTag$15$.doStartTag()) != 0) {
	if (setValueTagCount$15$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (setValueTag$15$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, setValueTag$15$);
	return true;
}
activeTag = setValueTag$15$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setValueTag$15$);
setValueTag$15$.release();

		return false;
	}
	/**
	 * Uses setParamvalue rather than setValue, so the param "order" takes the value of the
	 * existing param message.order instead of a literal string.
	 */
	private boolean setOrderParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

SetValueTag setValueTag$16$ = null;
int setValueTagCount$16$ = 0;
if (setValueTag$16$ == null) {
	setValueTag$16$ = new SetValueTag();
	DependencyInjectionHelper.inject(pageContext, setValueTag$16$);
}
setValueTag$16$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(setValueTag$16$, parent);
setValueTag$16$.setParamvalue((String) JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
setValueTag$16$.setParam((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
activeTag = setValueTag$16$;
if ((setValueTagCount$16$ = setValueTag$16$.doStartTag()) != 0) {
	if (setValueTagCount$16$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (setValueTag$16$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, setValueTag$16$);
	return true;
}
activeTag = setValueTag$16$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setValueTag$16$);
setValueTag$16$.release();

		return false;
	}
	/**
	 * Binds the param "profile" to the value of message.profile, which is what the first-name and
	 * last-name tags read.
	 */
	private boolean setProfileParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

SetValueTag setValueTag$17$ = null;
int setValueTagCount$17$ = 0;
if (setValueTag$17$ == null) {
	setValueTag$17$ = new SetValueTag();
	DependencyInjectionHelper.inject(pageContext, setValueTag$17$);
}
setValueTag$17$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(setValueTag$17$, parent);
setValueTag$17$.setParamvalue((String) JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
setValueTag$17$.setParam((String) JspRuntimeUtils.convertType("profile", java.lang.String.class, "param"));
activeTag = setValueTag$17$;
if ((setValueTagCount$17$ = setValueTag$17$.doStartTag()) != 0) {
	if (setValueTagCount$17$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (setValueTag$17$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, setValueTag$17$);
	return true;
}
activeTag = setValueTag$17$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setValueTag$17$);
setValueTag$17$.release();

		return false;
	}
	/**
	 * Prints profile.firstName. The fallback greeting is written only inside the doStartTag
	 * branch, so exactly one of the two appears: either the value printed by the tag or the body
	 * text. The trailing newline and last name are written by the caller, not here.
	 */
	private boolean showFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfTag$18$ = null;
int valueOfTagCount$18$ = 0;
if (valueOfTag$18$ == null) {
	valueOfTag$18$ = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext, valueOfTag$18$);
}
valueOfTag$18$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTag$18$, parent);
valueOfTag$18$.setParam((String) JspRuntimeUtils.convertType("profile.firstName", java.lang.String.class, "param"));
activeTag = valueOfTag$18$;
if ((valueOfTagCount$18$ = valueOfTag$18$.doStartTag()) != 0) {
	if (valueOfTagCount$18$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Default text shown when the first name is missing
	byteWriter.write(textBlock4Bytes, textBlock4);
}
if (valueOfTag$18$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, valueOfTag$18$);
	return true;
}
activeTag = valueOfTag$18$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueOfTag$18$);
valueOfTag$18$.release();

		return false;
	}
	/**
	 * Prints profile.lastName. Unlike the first-name tag, it writes no body text, so nothing
	 * stands in for a missing last name, and the comma in the next text block follows directly.
	 */
	private boolean showLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfTag$19$ = null;
int valueOfTagCount$19$ = 0;
if (valueOfTag$19$ == null) {
	valueOfTag$19$ = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext, valueOfTag$19$);
}
valueOfTag$19$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTag$19$, parent);
valueOfTag$19$.setParam((String) JspRuntimeUtils.convertType("profile.lastName", java.lang.String.class, "param"));
activeTag = valueOfTag$19$;
if ((valueOfTagCount$19$ = valueOfTag$19$.doStartTag()) != 0) {
	if (valueOfTagCount$19$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (valueOfTag$19$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, valueOfTag$19$);
	return true;
}
activeTag = valueOfTag$19$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueOfTag$19$);
valueOfTag$19$.release();

		return false;
	}
	/**
	 * Prints order.id into the line after the confirmation-number lead-in, with the customer
	 * service text as its body fallback.
	 */
	private boolean showOrderId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfTag$20$ = null;
int valueOfTagCount$20$ = 0;
if (valueOfTag$20$ == null) {
	valueOfTag$20$ = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext, valueOfTag$20$);
}
valueOfTag$20$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTag$20$, parent);
valueOfTag$20$.setParam((String) JspRuntimeUtils.convertType("order.id", java.lang.String.class, "param"));
activeTag = valueOfTag$20$;
if ((valueOfTagCount$20$ = valueOfTag$20$.doStartTag()) != 0) {
	if (valueOfTagCount$20$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Default text shown when the order id is missing
	byteWriter.write(textBlock7Bytes, textBlock7);
}
if (valueOfTag$20$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, valueOfTag$20$);
	return true;
}
activeTag = valueOfTag$20$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueOfTag$20$);
valueOfTag$20$.release();

		return false;
	}
	/**
	 * Adds the param displayStockStatus, set to the literal "false" after convertType, to the
	 * include tag passed as parent. It is called from inside the order summary include's body, so
	 * only that include receives it.
	 */
	private boolean setDisplayStockStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
	  throws Throwable
	{
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

ParamTag paramTag$21$ = null;
int paramTagCount$21$ = 0;
if (paramTag$21$ == null) {
	paramTag$21$ = new ParamTag();
	DependencyInjectionHelper.inject(pageContext, paramTag$21$);
}
paramTag$21$.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(paramTag$21$, parent);
paramTag$21$.setName((String) JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "name"));
// The value goes through convertType to Object, so the included page receives whatever object that
// conversion gives for "false".
paramTag$21$.setValue(JspRuntimeUtils.convertType("false", java.lang.Object.class, "value"));
activeTag = paramTag$21$;
if ((paramTagCount$21$ = paramTag$21$.doStartTag()) != 0) {
	if (paramTagCount$21$ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (paramTag$21$.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, paramTag$21$);
	return true;
}
activeTag = paramTag$21$.getParent();
DependencyInjectionHelper.preDestroy(pageContext, paramTag$21$);
paramTag$21$.release();

		return false;
	}
 
}
