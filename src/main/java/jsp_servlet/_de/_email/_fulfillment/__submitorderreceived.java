/*
 * Renders the German order-received confirmation email as HTML. _jspService writes fixed text
 * blocks, each pre-encoded as ISO-8859-1 bytes, in page order, and between them drives dsp tags:
 * bean imports, parameter setters, value outputs, and three include blocks. The include blocks
 * pass the "order" parameter to the order summary, shipping and payment subpages. Each private
 * helper runs one tag through its start and end calls and returns true when doEndTag asks to skip
 * the rest of the page; _jspService then returns at once. _isStale lets the container check
 * whether the page source has changed since this class was built.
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

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page: the container calls _jspService once per request, and through
 * StaleIndicator it calls _isStale to decide whether to reload.
 */
public final class __submitorderreceived extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain to the root, whose parent is null, running
   * preDestroy on each tag and release() on classic tags; an exception from release() is swallowed
   * so that every ancestor is still reached. For example, starting at an include's param tag, it
   * visits the param, the include, the GetValueOfTag, and finally the PageTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        try {
            tmp.release();
        }
        catch(Exception e) {}
      }  else  {
        // A SimpleTag is not released here; the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      } 
    } 
  } 

  /**
   * The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  @SuppressWarnings("unchecked")
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the JSP resource at this path differs from the recorded stamp; any
    // answer other than true means the class is current.
    if (sci.isResourceStale("/de/email/fulfillment/SubmitOrderReceived.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and becomes false if any _getBytes call fails during class initialisation. Static
   * initialisers run in textual order, so the flag is settled before _jspService first passes it
   * to the writer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One charset is used both to pre-encode every text block and as the writer's initial encoding,
   * so the byte arrays and their source strings describe the same characters.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the charset is unsupported, and records the failure in
   * encodedBytesOk. Each runtime write passes the array together with its source string, so the
   * text is still at hand when an array is null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final String NEWLINE = "\n";
  /**
   * Each text block is paired with its bytes, which are encoded once at class load rather than on
   * every request.
   */
  private static final byte[] NEWLINE_BYTES = _getBytes(NEWLINE);
  /**
   * HTML comment written once, as the first output inside the page tag's body.
   */
  private static final String TITLE_COMMENT = "\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] TITLE_COMMENT_BYTES = _getBytes(TITLE_COMMENT);
  private static final String BLANK_LINES = "\n\n";
  private static final byte[] BLANK_LINES_BYTES = _getBytes(BLANK_LINES);
  private static final String PARAGRAPH_OPEN = "\n\n<p> ";
  private static final byte[] PARAGRAPH_OPEN_BYTES = _getBytes(PARAGRAPH_OPEN);
  /**
   * Salutation text written only from inside the first-name value tag, and only when that tag
   * evaluates its body.
   */
  private static final String GREETING = "Sehr geehrter Kunde";
  private static final byte[] GREETING_BYTES = _getBytes(GREETING);
  /**
   * Separator written between the first-name output and the last-name output.
   */
  private static final String NAME_LEAD = "\n ";
  private static final byte[] NAME_LEAD_BYTES = _getBytes(NAME_LEAD);
  /**
   * The leading comma closes the salutation line. The text then states that the order was
   * received, and it ends right before the confirmation number, which orderIdValue writes next.
   */
  private static final String ORDER_RECEIVED_TEXT = ",\n\n<p> Ihre Bestellung wurde entgegengenommen.  Vielen Dank f\u00fcr Ihren Auftrag.\nSie werden benachrichtigt, sobald Ihre Bestellung versandt wird.\n\n<p>Die Best\u00e4tigungsnummer f\u00fcr Ihre Bestellung ist: \n";
  private static final byte[] ORDER_RECEIVED_TEXT_BYTES = _getBytes(ORDER_RECEIVED_TEXT);
  /**
   * Body text of the order-id value tag; it appears only when that tag evaluates its body.
   */
  private static final String NOT_DEFINED = "Nicht definiert";
  private static final byte[] NOT_DEFINED_BYTES = _getBytes(NOT_DEFINED);
  /**
   * Asks the reader to check the details, draws a rule, and opens the itemized section that the
   * order-summary include fills.
   */
  private static final String ORDER_INTRO = "\n\n<p>Bitte \u00fcberpr\u00fcfen Sie die folgenden Informationen.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] ORDER_INTRO_BYTES = _getBytes(ORDER_INTRO);
  /**
   * Marker written between the summary include and the shipping include.
   */
  private static final String SHIPPING_COMMENT = "\n\n<!-- Shipping information -->\n";
  private static final byte[] SHIPPING_COMMENT_BYTES = _getBytes(SHIPPING_COMMENT);
  /**
   * Marker written between the shipping include and the payment include.
   */
  private static final String PAYMENT_COMMENT = "\n\n<!-- Payment information -->\n";
  private static final byte[] PAYMENT_COMMENT_BYTES = _getBytes(PAYMENT_COMMENT);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request. It sets up the page context and writer, then writes a newline and runs
   * the page tag. Inside the tag's body the five imports, the four setters, the name and order-id
   * outputs and the three include blocks run in this exact order. Two newlines follow the page
   * tag. Any early return skips the output that would have come after it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;

    JspTag  __currentTag = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body output, while it can still take effect.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Every write below uses this cast; it only works when the container's JspWriter is a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded arrays and whether those arrays are usable.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Records the outermost writer, so that the catch block can pop any nested body writers back
    // to it.
    JspWriter failSafeOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      
      // Newline written before the page tag.
      bw.write(NEWLINE_BYTES, NEWLINE);

    // PageTag
    {
      PageTag __ptag = null;
      int __result = Tag.SKIP_BODY;
      // Set only when the page tag's doEndTag returns SKIP_PAGE. The finally block then walks the
      // whole chain with _releaseTags instead of releasing this tag alone.
      boolean __skipPage = false;
      if (__ptag == null) {
        __ptag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__ptag);
      }
      __ptag.setPageContext(pageContext);
      // With a null parent the page tag is the root of the tag tree, which is where the upward
      // walks in _releaseTags stop.
      __ptag.setParent(null);
      try {
        	// __currentTag always points at the innermost active tag, so that the outer catch
        	// releases from the right place.
        	__currentTag = __ptag;
        	__result = __ptag.doStartTag();
          
          // The body runs only when doStartTag does not return SKIP_BODY. A buffered body is
          // rejected because PageTag is a classic tag and cannot receive body content.
          if (__result != BodyTag.SKIP_BODY) {   
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // write fragment block to JspWriter
                    bw.write(TITLE_COMMENT_BYTES, TITLE_COMMENT);

                  // ImportBeanTag
                  if (importSwitchBean(request, response, pageContext, __ptag, __ptag)) {
                    // Each helper gets __ptag as both its current-tag and its parent argument. Its
                    // assignments to __currentTag change only its own parameter, so this method's
                    // __currentTag stays on the page tag. Returning here still runs the finally
                    // block below, which calls doFinally and releases the page tag.
                    return;
                  }

                    // Newline kept between the bean imports.
                    bw.write(NEWLINE_BYTES, NEWLINE);

                  // ImportBeanTag
                  if (importForEachBean(request, response, pageContext, __ptag, __ptag)) {
                    return;
                  }

                    bw.write(NEWLINE_BYTES, NEWLINE);

                  // ImportBeanTag
                  if (importIsNullBean(request, response, pageContext, __ptag, __ptag)) {
                    return;
                  }

                    bw.write(NEWLINE_BYTES, NEWLINE);

                  // ImportBeanTag
                  if (importInventoryLookupBean(request, response, pageContext, __ptag, __ptag)) {
                    return;
                  }

                    bw.write(NEWLINE_BYTES, NEWLINE);

                  // ImportBeanTag
                  if (importPriceItemBean(request, response, pageContext, __ptag, __ptag)) {
                    return;
                  }

                    // Blank lines between the imports and the parameter setters.
                    bw.write(BLANK_LINES_BYTES, BLANK_LINES);

                  // SetValueTag
                  if (setMessageSubject(request, response, pageContext, __ptag, __ptag)) {
                    // Sets messageSubject to a fixed German subject line.
                    return;
                  }

                    bw.write(NEWLINE_BYTES, NEWLINE);
                    bw.write(NEWLINE_BYTES, NEWLINE);

                  // SetValueTag
                  if (setMailingName(request, response, pageContext, __ptag, __ptag)) {
                    // Sets mailingName to the literal "OrderShipped".
                    return;
                  }

                    bw.write(BLANK_LINES_BYTES, BLANK_LINES);

                  // SetValueTag
                  if (setOrderMessage(request, response, pageContext, __ptag, __ptag)) {
                    // The order parameter must be set here, before orderIdValue and the three
                    // include blocks read it.
                    return;
                  }

                    bw.write(NEWLINE_BYTES, NEWLINE);

                  // SetValueTag
                  if (setProfileMessage(request, response, pageContext, __ptag, __ptag)) {
                    // The profile parameter must be set before the first-name and last-name
                    // outputs read profile.firstName and profile.lastName.
                    return;
                  }

                    // Opens the salutation paragraph.
                    bw.write(PARAGRAPH_OPEN_BYTES, PARAGRAPH_OPEN);

                  // ValueOfTag
                  if (profileFirstName(request, response, pageContext, __ptag, __ptag)) {
                    // Writes the first name, or the greeting text when the tag evaluates its body.
                    return;
                  }

                    bw.write(NAME_LEAD_BYTES, NAME_LEAD);

                  // ValueOfTag
                  if (profileLastName(request, response, pageContext, __ptag, __ptag)) {
                    // Writes the last name; this tag has no body text of its own.
                    return;
                  }

                    // Body text that leads into the confirmation number.
                    bw.write(ORDER_RECEIVED_TEXT_BYTES, ORDER_RECEIVED_TEXT);

                  // ValueOfTag
                  if (orderIdValue(request, response, pageContext, __ptag, __ptag)) {
                    // Writes order.id, or "Nicht definiert" when the tag evaluates its body.
                    return;
                  }

                    // Intro text and rule written before the itemized summary.
                    bw.write(ORDER_INTRO_BYTES, ORDER_INTRO);

                  // GetValueOfTag
                  GetValueOfTag __getvalueofTag_3 = null;
                  // First of three near-identical blocks. Each block fetches the order parameter
                  // into the page attribute pval0 and includes one subpage with that value passed
                  // back in as "order". The blocks differ only in the subpage, and only this block
                  // also adds displayStockStatus.
                  int __result_3 = BodyTag.SKIP_BODY;
                  if (__getvalueofTag_3 == null) {
                    __getvalueofTag_3 = new GetValueOfTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)__getvalueofTag_3);
                  }
                  __getvalueofTag_3.setPageContext(pageContext);
                  __getvalueofTag_3.setParent(__ptag);
                  // With id pval0, the fetched value is exposed under that attribute name, and
                  // findAttribute reads it back once the tag has started.
                  __getvalueofTag_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
                  __getvalueofTag_3.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
                  
                  __currentTag = __getvalueofTag_3;
                  __result_3 = __getvalueofTag_3.doStartTag();
                  
                  if (__result_3 != BodyTag.SKIP_BODY) {
                      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // findAttribute searches the page, request, session and application scopes
                      // in that order. It returns null when none of them holds pval0, and that
                      // null is then passed on as the param value.
                      java.lang.Object pval0 = pageContext.findAttribute("pval0");
                      // IncludeTag
                      IncludeTag __includeTag__4 = null;
                      int __result_4 = BodyTag.SKIP_BODY; 
                      if (__includeTag__4 == null) {
                      __includeTag__4 = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)__includeTag__4);
                      }
                      __includeTag__4.setPageContext(pageContext);
                      // The resulting tree is page tag → GetValueOfTag → IncludeTag → ParamTag,
                      // which is the chain _releaseTags walks on an early exit.
                      __includeTag__4.setParent(__getvalueofTag_3);
                      // A relative path, resolved against this page's location.
                      __includeTag__4.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayOrderSummary.jsp",java.lang.String.class,"page"));
                      __currentTag = __includeTag__4;
                      __result_4 = __includeTag__4.doStartTag();
                      
                      if (__result_4 != BodyTag.SKIP_BODY) {
                        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // ParamTag
                      ParamTag __paramTag = null;
                      int __result_5 = BodyTag.SKIP_BODY;
                      if (__paramTag == null) {
                        __paramTag = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)__paramTag);
                      }
                      __paramTag.setPageContext(pageContext);
                      __paramTag.setParent(__includeTag__4);
                      // The included page receives the fetched order under the same name, "order".
                      __paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                      __paramTag.setValue(pval0);
                      
                      __currentTag = __paramTag;
                      __result_5 = __paramTag.doStartTag();
                      
                      if (__result_5 != BodyTag.SKIP_BODY) {
                        if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE the chain is released from the param tag upward, and the
                        // request ends without the remaining sections.
                        if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __paramTag);
                          return;
                        }
                      // __currentTag is stepped back to the include before the param tag is
                      // released, so the outer catch never releases a tag that has already
                      // finished.
                      __currentTag = __paramTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __paramTag);
                      __paramTag.release();
                      // ParamTag
                      if (setDisplayStockStatus(request, response, pageContext, __currentTag, __includeTag__4)) {
                      return;
                      }
                  }
                  
                  // The include tag's doEndTag runs only after both nested params have started and
                  // ended.
                  if (__includeTag__4.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __includeTag__4);
                    return;
                  }
                   // Pops back to the GetValueOfTag before releasing the include.
                   __currentTag = __includeTag__4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __includeTag__4);
                __includeTag__4.release();
              }
                  
              // Ends the fetch tag. After this the value in pval0 is not used again until the next
              // block fetches it afresh.
              if (__getvalueofTag_3.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __getvalueofTag_3);
                return;
              }
               // Control returns to the page tag before the fetch tag is released.
               __currentTag = __getvalueofTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __getvalueofTag_3);
          __getvalueofTag_3.release();

                    // Marker written before the shipping section.
                    bw.write(SHIPPING_COMMENT_BYTES, SHIPPING_COMMENT);

                  // GetValueOfTag
                  GetValueOfTag __getvalueofTag_6 = null;
                  int __result_6 = BodyTag.SKIP_BODY;
                  if (__getvalueofTag_6 == null) {
                    __getvalueofTag_6 = new GetValueOfTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)__getvalueofTag_6);
                  }
                  __getvalueofTag_6.setPageContext(pageContext);
                  __getvalueofTag_6.setParent(__ptag);
                  __getvalueofTag_6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
                  __getvalueofTag_6.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
                  
                  __currentTag = __getvalueofTag_6;
                  __result_6 = __getvalueofTag_6.doStartTag();
                  
                  if (__result_6 != BodyTag.SKIP_BODY) {
                      if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // A new local in this block's scope, read after this block's own fetch tag
                      // has started.
                      java.lang.Object pval0 = pageContext.findAttribute("pval0");
                      // IncludeTag
                      IncludeTag __includeTag_7 = null;
                      int __result_7 = BodyTag.SKIP_BODY; 
                      if (__includeTag_7 == null) {
                      __includeTag_7 = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)__includeTag_7);
                      }
                      __includeTag_7.setPageContext(pageContext);
                      __includeTag_7.setParent(__getvalueofTag_6);
                      // Shipping subpage, also given a relative path.
                      __includeTag_7.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayShippingInfo.jsp",java.lang.String.class,"page"));
                      __currentTag = __includeTag_7;
                      __result_7 = __includeTag_7.doStartTag();
                      
                      if (__result_7 != BodyTag.SKIP_BODY) {
                        if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // ParamTag
                      ParamTag __paramTag_8 = null;
                      int __result_8 = BodyTag.SKIP_BODY;
                      if (__paramTag_8 == null) {
                        __paramTag_8 = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)__paramTag_8);
                      }
                      __paramTag_8.setPageContext(pageContext);
                      __paramTag_8.setParent(__includeTag_7);
                      __paramTag_8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                      __paramTag_8.setValue(pval0);
                      
                      __currentTag = __paramTag_8;
                      __result_8 = __paramTag_8.doStartTag();
                      
                      if (__result_8 != BodyTag.SKIP_BODY) {
                        if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE the chain is released from the param tag up and the request
                        // ends.
                        if (__paramTag_8.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __paramTag_8);
                          return;
                        }
                      __currentTag = __paramTag_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __paramTag_8);
                      __paramTag_8.release();
                  }
                  
                  // The include's end runs after its single param tag has finished.
                  if (__includeTag_7.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __includeTag_7);
                    return;
                  }
                   __currentTag = __includeTag_7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __includeTag_7);
                __includeTag_7.release();
              }
                  
              // Ends the shipping fetch tag; SKIP_PAGE releases from it upward.
              if (__getvalueofTag_6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __getvalueofTag_6);
                return;
              }
               __currentTag = __getvalueofTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __getvalueofTag_6);
          __getvalueofTag_6.release();

                    // Marker written before the payment section.
                    bw.write(PAYMENT_COMMENT_BYTES, PAYMENT_COMMENT);

                  // GetValueOfTag
                  GetValueOfTag __getvalueofTag_9 = null;
                  int __result_9 = BodyTag.SKIP_BODY;
                  if (__getvalueofTag_9 == null) {
                    __getvalueofTag_9 = new GetValueOfTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)__getvalueofTag_9);
                  }
                  __getvalueofTag_9.setPageContext(pageContext);
                  __getvalueofTag_9.setParent(__ptag);
                  __getvalueofTag_9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
                  __getvalueofTag_9.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
                  
                  __currentTag = __getvalueofTag_9;
                  __result_9 = __getvalueofTag_9.doStartTag();
                  
                  if (__result_9 != BodyTag.SKIP_BODY) {
                      if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // Read after this block's own fetch tag has started.
                      java.lang.Object pval0 = pageContext.findAttribute("pval0");
                      // IncludeTag
                      IncludeTag __includeTag_10 = null;
                      int __result_10 = BodyTag.SKIP_BODY; 
                      if (__includeTag_10 == null) {
                      __includeTag_10 = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)__includeTag_10);
                      }
                      __includeTag_10.setPageContext(pageContext);
                      __includeTag_10.setParent(__getvalueofTag_9);
                      // Payment subpage, given a relative path.
                      __includeTag_10.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp",java.lang.String.class,"page"));
                      __currentTag = __includeTag_10;
                      __result_10 = __includeTag_10.doStartTag();
                      
                      if (__result_10 != BodyTag.SKIP_BODY) {
                        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // ParamTag
                      ParamTag __paramTag_11 = null;
                      int __result_11 = BodyTag.SKIP_BODY;
                      if (__paramTag_11 == null) {
                        __paramTag_11 = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)__paramTag_11);
                      }
                      __paramTag_11.setPageContext(pageContext);
                      __paramTag_11.setParent(__includeTag_10);
                      __paramTag_11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                      __paramTag_11.setValue(pval0);
                      
                      __currentTag = __paramTag_11;
                      __result_11 = __paramTag_11.doStartTag();
                      
                      if (__result_11 != BodyTag.SKIP_BODY) {
                        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE the chain is released from the param tag up and the request
                        // ends.
                        if (__paramTag_11.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __paramTag_11);
                          return;
                        }
                      __currentTag = __paramTag_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __paramTag_11);
                      __paramTag_11.release();
                  }
                  
                  // The include's end runs after its param tag has finished.
                  if (__includeTag_10.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __includeTag_10);
                    return;
                  }
                   __currentTag = __includeTag_10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __includeTag_10);
                __includeTag_10.release();
              }
                  
              // Ends the payment fetch tag; SKIP_PAGE releases from it upward.
              if (__getvalueofTag_9.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __getvalueofTag_9);
                return;
              }
               __currentTag = __getvalueofTag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __getvalueofTag_9);
          __getvalueofTag_9.release();

                    // Trailing blank lines, still inside the page tag's body.
                    bw.write(BLANK_LINES_BYTES, BLANK_LINES);
          }

            // On SKIP_PAGE the trailing newlines after the page tag are not written, and the
            // finally block walks the chain because __skipPage is set.
            if (__ptag.doEndTag() == Tag.SKIP_PAGE) {
              __skipPage = true;
              __currentTag = null;
              return;
            }
            __currentTag = __ptag.getParent();
        } catch (Throwable __exception) { __ptag.doCatch(__exception); }
        finally {
            // doFinally runs on every exit from the try, whether normal, an early return or an
            // exception.
            __ptag.doFinally();
            if (!__skipPage)
              {
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)__ptag);
                __ptag.release();
              }
            else
          _releaseTags(pageContext, __ptag);
        }
      } 
      
    // The first of two newlines written after the page tag has closed.
    bw.write(NEWLINE_BYTES, NEWLINE);

      bw.write(NEWLINE_BYTES, NEWLINE);

    } catch(Throwable __ee) {
      // A SkipPageException ends the response quietly. Any other throwable first has nested body
      // writers popped back to the outer writer and the tags released from the innermost one
      // upward; it is then handed to handlePageException.
      if (!(__ee instanceof SkipPageException)) {

      while (out != null && out != failSafeOut) out = pageContext.popBody();
      // __currentTag is null after the normal SKIP_PAGE exits, so in that case nothing is walked
      // here.
      _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(__ee);
      }
      
    }
  }


  /**
   * Imports the Switch droplet component into the page. The helper pattern is: create the tag,
   * attach it under __parent, set its attribute, and run doStartTag then doEndTag. It returns true
   * only when doEndTag returns SKIP_PAGE, in which case the chain has already been released;
   * otherwise it releases the tag and returns false.
   */
  private boolean importSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImportBeanTag
    ImportBeanTag __importbeanTag_1 = null;
    int __result_1 = BodyTag.SKIP_BODY; 
    if (__importbeanTag_1 == null) {
    __importbeanTag_1 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__importbeanTag_1);
    }
    __importbeanTag_1.setPageContext(pageContext);
    // The parent arrives as a JspTag, so it is attached through setParentForClassicTag rather than
    // by calling setParent directly.
    JspRuntimeUtils.setParentForClassicTag((JspTag) __importbeanTag_1, __parent);
    __importbeanTag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
    // This assigns the helper's own parameter and does not change the caller's variable.
    __currentTag = __importbeanTag_1;
    __result_1 = __importbeanTag_1.doStartTag();
    
    if (__result_1 != BodyTag.SKIP_BODY) {
      if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __importbeanTag_1);
      // A true result makes _jspService return at once.
      return true;
    }
    // On normal completion the tag is cleaned up before the helper returns false.
    __currentTag = __importbeanTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __importbeanTag_1);
    __importbeanTag_1.release();

    return false;
  }

  /**
   * Same pattern as importSwitchBean, importing the ForEach droplet.
   */
  private boolean importForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImportBeanTag
    ImportBeanTag __importbeanTag_2 = null;
    int __result_2 = BodyTag.SKIP_BODY; 
    if (__importbeanTag_2 == null) {
    __importbeanTag_2 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__importbeanTag_2);
    }
    __importbeanTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __importbeanTag_2, __parent);
    __importbeanTag_2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
    __currentTag = __importbeanTag_2;
    __result_2 = __importbeanTag_2.doStartTag();
    
    if (__result_2 != BodyTag.SKIP_BODY) {
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __importbeanTag_2);
      return true;
    }
    __currentTag = __importbeanTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __importbeanTag_2);
    __importbeanTag_2.release();

    return false;
  }

  /**
   * Same pattern as importSwitchBean, importing the IsNull droplet.
   */
  private boolean importIsNullBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImportBeanTag
    ImportBeanTag __importbeanTag_3 = null;
    int __result_3 = BodyTag.SKIP_BODY; 
    if (__importbeanTag_3 == null) {
    __importbeanTag_3 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__importbeanTag_3);
    }
    __importbeanTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __importbeanTag_3, __parent);
    __importbeanTag_3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class,"bean"));
    __currentTag = __importbeanTag_3;
    __result_3 = __importbeanTag_3.doStartTag();
    
    if (__result_3 != BodyTag.SKIP_BODY) {
      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __importbeanTag_3);
      return true;
    }
    __currentTag = __importbeanTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __importbeanTag_3);
    __importbeanTag_3.release();

    return false;
  }

  /**
   * Same pattern as importSwitchBean, importing the InventoryLookup component.
   */
  private boolean importInventoryLookupBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImportBeanTag
    ImportBeanTag __importbeanTag_4 = null;
    int __result_4 = BodyTag.SKIP_BODY; 
    if (__importbeanTag_4 == null) {
    __importbeanTag_4 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__importbeanTag_4);
    }
    __importbeanTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __importbeanTag_4, __parent);
    __importbeanTag_4.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup",java.lang.String.class,"bean"));
    __currentTag = __importbeanTag_4;
    __result_4 = __importbeanTag_4.doStartTag();
    
    if (__result_4 != BodyTag.SKIP_BODY) {
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __importbeanTag_4);
      return true;
    }
    __currentTag = __importbeanTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __importbeanTag_4);
    __importbeanTag_4.release();

    return false;
  }

  /**
   * Same pattern as importSwitchBean, importing the PriceItem component.
   */
  private boolean importPriceItemBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImportBeanTag
    ImportBeanTag __importbeanTag_5 = null;
    int __result_5 = BodyTag.SKIP_BODY; 
    if (__importbeanTag_5 == null) {
    __importbeanTag_5 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__importbeanTag_5);
    }
    __importbeanTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __importbeanTag_5, __parent);
    __importbeanTag_5.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",java.lang.String.class,"bean"));
    __currentTag = __importbeanTag_5;
    __result_5 = __importbeanTag_5.doStartTag();
    
    if (__result_5 != BodyTag.SKIP_BODY) {
      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __importbeanTag_5);
      return true;
    }
    __currentTag = __importbeanTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __importbeanTag_5);
    __importbeanTag_5.release();

    return false;
  }

  /**
   * Sets the messageSubject parameter to a fixed literal. The start result is checked only to
   * reject a buffered body; this tag has no body.
   */
  private boolean setMessageSubject(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SetValueTag
    SetValueTag __setvalueTag_6 = null;
    int __result_6 = BodyTag.SKIP_BODY; 
    if (__setvalueTag_6 == null) {
    __setvalueTag_6 = new SetValueTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__setvalueTag_6);
    }
    __setvalueTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __setvalueTag_6, __parent);
    // The literal is passed through convertType with Object as its target type.
    __setvalueTag_6.setValue(JspRuntimeUtils.convertType("Ihre Bestellung wurde entgegengenommen.",Object.class,"value"));
    __setvalueTag_6.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    __currentTag = __setvalueTag_6;
    __result_6 = __setvalueTag_6.doStartTag();
    
    if (__result_6 != BodyTag.SKIP_BODY) {
      if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__setvalueTag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __setvalueTag_6);
      return true;
    }
    __currentTag = __setvalueTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __setvalueTag_6);
    __setvalueTag_6.release();

    return false;
  }

  /**
   * Sets the mailingName parameter to the literal "OrderShipped", following the same lifecycle as
   * setMessageSubject.
   */
  private boolean setMailingName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SetValueTag
    SetValueTag __setvalueTag_7 = null;
    int __result_7 = BodyTag.SKIP_BODY; 
    if (__setvalueTag_7 == null) {
    __setvalueTag_7 = new SetValueTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__setvalueTag_7);
    }
    __setvalueTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __setvalueTag_7, __parent);
    __setvalueTag_7.setValue(JspRuntimeUtils.convertType("OrderShipped",Object.class,"value"));
    __setvalueTag_7.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName",java.lang.String.class,"param"));
    __currentTag = __setvalueTag_7;
    __result_7 = __setvalueTag_7.doStartTag();
    
    if (__result_7 != BodyTag.SKIP_BODY) {
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__setvalueTag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __setvalueTag_7);
      return true;
    }
    __currentTag = __setvalueTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __setvalueTag_7);
    __setvalueTag_7.release();

    return false;
  }

  /**
   * Sets the order parameter from the parameter path message.order, so the value comes from
   * another parameter rather than from a literal.
   */
  private boolean setOrderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SetValueTag
    SetValueTag __setvalueTag_8 = null;
    int __result_8 = BodyTag.SKIP_BODY; 
    if (__setvalueTag_8 == null) {
    __setvalueTag_8 = new SetValueTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__setvalueTag_8);
    }
    __setvalueTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __setvalueTag_8, __parent);
    __setvalueTag_8.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order",java.lang.String.class,"paramvalue"));
    __setvalueTag_8.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
    __currentTag = __setvalueTag_8;
    __result_8 = __setvalueTag_8.doStartTag();
    
    if (__result_8 != BodyTag.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__setvalueTag_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __setvalueTag_8);
      return true;
    }
    __currentTag = __setvalueTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __setvalueTag_8);
    __setvalueTag_8.release();

    return false;
  }

  /**
   * Sets the profile parameter from message.profile, in the same way setOrderMessage sets order.
   */
  private boolean setProfileMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SetValueTag
    SetValueTag __setvalueTag_9 = null;
    int __result_9 = BodyTag.SKIP_BODY; 
    if (__setvalueTag_9 == null) {
    __setvalueTag_9 = new SetValueTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__setvalueTag_9);
    }
    __setvalueTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __setvalueTag_9, __parent);
    __setvalueTag_9.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile",java.lang.String.class,"paramvalue"));
    __setvalueTag_9.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile",java.lang.String.class,"param"));
    __currentTag = __setvalueTag_9;
    __result_9 = __setvalueTag_9.doStartTag();
    
    if (__result_9 != BodyTag.SKIP_BODY) {
      if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__setvalueTag_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __setvalueTag_9);
      return true;
    }
    __currentTag = __setvalueTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __setvalueTag_9);
    __setvalueTag_9.release();

    return false;
  }

  /**
   * Outputs profile.firstName. When the tag's doStartTag evaluates the body, the greeting text is
   * written as that body, so the tag decides which of the two appears.
   */
  private boolean profileFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ValueOfTag
    ValueOfTag __valueofTag_10 = null;
    int __result_10 = BodyTag.SKIP_BODY; 
    if (__valueofTag_10 == null) {
    __valueofTag_10 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__valueofTag_10);
    }
    __valueofTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __valueofTag_10, __parent);
    __valueofTag_10.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.firstName",java.lang.String.class,"param"));
    __currentTag = __valueofTag_10;
    __result_10 = __valueofTag_10.doStartTag();

    if (__result_10 != BodyTag.SKIP_BODY) {
    if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // fragment block
    bw.write(GREETING_BYTES, GREETING);

    }
    if (__valueofTag_10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __valueofTag_10);
      return true;
    }
    __currentTag = __valueofTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __valueofTag_10);
    __valueofTag_10.release();

    return false;
  }

  /**
   * Outputs profile.lastName. The tag has no body, so nothing extra is written whatever its start
   * result.
   */
  private boolean profileLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ValueOfTag
    ValueOfTag __valueofTag_11 = null;
    int __result_11 = BodyTag.SKIP_BODY; 
    if (__valueofTag_11 == null) {
    __valueofTag_11 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__valueofTag_11);
    }
    __valueofTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __valueofTag_11, __parent);
    __valueofTag_11.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.lastName",java.lang.String.class,"param"));
    __currentTag = __valueofTag_11;
    __result_11 = __valueofTag_11.doStartTag();
    
    if (__result_11 != BodyTag.SKIP_BODY) {
         if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__valueofTag_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __valueofTag_11);
      return true;
    }
    __currentTag = __valueofTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __valueofTag_11);
    __valueofTag_11.release();

    return false;
  }

  /**
   * Outputs order.id, and writes the "Nicht definiert" body text when the tag evaluates its body.
   */
  private boolean orderIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ValueOfTag
    ValueOfTag __valueofTag_12 = null;
    int __result_12 = BodyTag.SKIP_BODY; 
    if (__valueofTag_12 == null) {
    __valueofTag_12 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__valueofTag_12);
    }
    __valueofTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __valueofTag_12, __parent);
    __valueofTag_12.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.id",java.lang.String.class,"param"));
    __currentTag = __valueofTag_12;
    __result_12 = __valueofTag_12.doStartTag();

    if (__result_12 != BodyTag.SKIP_BODY) {
    if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // fragment block
    bw.write(NOT_DEFINED_BYTES, NOT_DEFINED);

    }
    if (__valueofTag_12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __valueofTag_12);
      return true;
    }
    __currentTag = __valueofTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __valueofTag_12);
    __valueofTag_12.release();

    return false;
  }

  /**
   * Adds displayStockStatus with the value "true" to the enclosing include, whose tag is given as
   * __parent. It runs after the order param has finished and before the include's doEndTag.
   */
  private boolean setDisplayStockStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ParamTag
    ParamTag __paramTag_13 = null;
    int __result_13 = BodyTag.SKIP_BODY;
    if (__paramTag_13 == null) {
      __paramTag_13 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__paramTag_13);
    }
    __paramTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __paramTag_13, __parent);
    __paramTag_13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStockStatus",java.lang.String.class,"name"));
    // The value is the string literal passed through convertType with Object as its target type.
    __paramTag_13.setValue(JspRuntimeUtils.convertType("true",Object.class,"value"));
    
    __currentTag = __paramTag_13;
    __result_13 = __paramTag_13.doStartTag();
    
    if (__result_13 != BodyTag.SKIP_BODY) {
      if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__paramTag_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __paramTag_13);
      return true;
    }
    __currentTag = __paramTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __paramTag_13);
    __paramTag_13.release();

    return false;
  }
}
