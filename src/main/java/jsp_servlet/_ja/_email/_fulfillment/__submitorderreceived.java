/*
 * Renders the HTML body of an order-received email in Shift_JIS by writing fixed text blocks
 * between a fixed sequence of custom tags. _jspService opens a root page tag and then calls small
 * helper methods in a set order: five bean imports, four setters that fill the messageSubject,
 * mailingName, order and profile params, and three value tags that print the first name, last name
 * and order id. It then reads the order param three times into the page attribute pval0 and passes
 * it as the order param to included pages for the itemized order, shipping and payment sections.
 * Every helper returns true only when its tag ends with SKIP_PAGE, and the caller then returns at
 * once. The static byte arrays are encoded once at class load, and the staleness methods let the
 * container ask whether the page resource at a fixed path has changed.
 */
package jsp_servlet._ja._email._fulfillment;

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

public final class __submitorderreceived extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from t up through its ancestors, running preDestroy on each, and release() only on
   * classic Tag instances. SimpleTag nodes get preDestroy and are stepped past through their own
   * getParent. It is called on every SKIP_PAGE exit and on error, so the whole open chain is torn
   * down, not just the innermost tag. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        // Swallowing a failure here keeps the loop going, so ancestors above a failing tag are
        // still released.
        try {
          tmp.release();
        } catch(Exception e) {
          /* exceptions are ignored in JSP Tag.release */
        }
      }
      else t = ((SimpleTag)t).getParent();
    }
    return;
  }

  /**
   * Delegates to the static check, passing the servlet context. That context must also implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * True when the checker reports the resource at the given path as changed against the stamp,
   * version and zone passed in. The if and the two returns give the same result as returning the
   * call directly.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/ja/email/fulfillment/SubmitOrderReceived.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes when the charset is unavailable, and handed to the writer on each request
   * with the charset name. It must be declared before the block fields: static initializers run
   * top to bottom, so a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the block byte fields, because getBytes reads it during static
   * initialization. The intern() call makes this a runtime value rather than a constant, so
   * declaring it later would leave it null and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

  /**
   * Encodes a text block with the page charset once, at class load. If the charset is unsupported,
   * it records the failure in encodedBytesOk and returns null for that block. Each write call
   * below passes the byte array together with its String.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its Shift_JIS bytes, and every write passes
   * the pair. block0 is a single newline and is written between most of the tags.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes("\n");

  private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] block1Bytes = getBytes("\n\n<!-- Title: FulfillmentEmail -->\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n");

  private static final String block3 = "\n\n<p> ";
  private static final byte[] block3Bytes = getBytes("\n\n<p> ");

  /**
   * Fallback salutation. tagValueFirstName writes it only when its value tag asks for the body to
   * be evaluated.
   */
  private static final String block4 = "お客様へ";
  private static final byte[] block4Bytes = getBytes("お客様へ");

  /**
   * Written right after the last name. It holds the closing punctuation, the order-received
   * paragraph and the lead-in for the confirmation number, which tagValueOrderId writes next.
   */
  private static final String block5 = "、\n\n<p>お客様のオーダを受信しました。ご注文ありがとうございます。お客様のオーダーを発送する際にお知らせいたします。\n\n<p>オーダーの確認番号は次のとおりです：\n";
  private static final byte[] block5Bytes = getBytes("、\n\n<p>お客様のオーダを受信しました。ご注文ありがとうございます。お客様のオーダーを発送する際にお知らせいたします。\n\n<p>オーダーの確認番号は次のとおりです：\n");

  /**
   * Fallback text that tagValueOrderId writes in place of the order id when its value tag
   * evaluates its body.
   */
  private static final String block6 = "定義されていません";
  private static final byte[] block6Bytes = getBytes("定義されていません");

  /**
   * Opens the itemized section with a rule and a break, just before the order-summary include.
   */
  private static final String block7 = "\n\n<p>次の情報を確認してください。\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] block7Bytes = getBytes("\n\n<p>次の情報を確認してください。\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n");

  private static final String block8 = "\n\n<!-- Shipping information -->\n";
  private static final byte[] block8Bytes = getBytes("\n\n<!-- Shipping information -->\n");

  private static final String block9 = "\n\n<!-- Payment information -->\n";
  private static final byte[] block9Bytes = getBytes("\n\n<!-- Payment information -->\n");

  private static JspFunctionMapper functionMapper;

  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Renders the whole email for one request. The static blocks, helper calls and nested tags run
   * strictly in document order. activeTag tracks the innermost open tag, so the outer error
   * handler knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The page context is created with a session, an 8192-byte buffer and autoflush on, and with
    // no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both the header and setContentType fix the Shift_JIS charset before anything is written or
    // flushed.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();

    // Every write below goes through this cast. If the container supplies a writer of another
    // type, the cast throws ClassCastException outside the try block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were built with and whether building
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error handler can pop any pushed body writers back to this one.
    JspWriter originalOut = out;

    // Makes sure a session exists for the request. The returned session is not kept.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);

      // Root tag of the page. Every other tag in this method has it as its parent or ancestor.
      // skipPage decides whether finally releases only this tag or walks a chain with releaseTags.
      PageTag __ojsp_tagObj_2 = null;
      int __ojsp_eval_2 = 0;
      boolean skipPage = false;

      // Always true, since the variable was just set to null, so a new PageTag is created and
      // injected on every request. The same holds for each tag created below.
      if (__ojsp_tagObj_2 == null) {
        __ojsp_tagObj_2 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_2);
      }

      __ojsp_tagObj_2.setPageContext(pageContext);
      __ojsp_tagObj_2.setParent(null);

      try {
        activeTag = __ojsp_tagObj_2;
        // The start result decides the body. SKIP_BODY jumps straight to doEndTag,
        // EVAL_BODY_INCLUDE writes the body directly, and EVAL_BODY_BUFFERED is rejected because
        // the tag cannot buffer.
        __ojsp_eval_2 = __ojsp_tagObj_2.doStartTag();
        if (__ojsp_eval_2 != Tag.SKIP_BODY) {
          if (__ojsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block1Bytes, block1);

          // Import top-level beans
          boolean result;
          // Each helper returns true only after its tag's doEndTag gave SKIP_PAGE and the helper
          // has released that tag. Returning here skips the rest of the email. The finally block
          // still runs doFinally and releases the page tag, because skipPage stays false on this
          // path.
          result = tagImportSwitch(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);
          result = tagImportForEach(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);
          result = tagImportIsNull(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);
          result = tagImportInventoryLookup(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);
          result = tagImportPriceItem(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block2Bytes, block2);

          // These four setters must run before the value tags and the three sections.
          // profile.firstName, profile.lastName, order.id and every param="order" lookup read the
          // params set here.
          result = tagSetSubject(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block0Bytes, block0);

          result = tagSetMailingName(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block2Bytes, block2);

          // Copies message.order into the order param. Every later lookup of order depends on this
          // step running first.
          result = tagSetOrder(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);

          // Copies message.profile into profile, which the two name tags read next.
          result = tagSetProfile(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block3Bytes, block3);

          // Greet the user
          result = tagValueFirstName(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block0Bytes, block0);

          result = tagValueLastName(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          // block5 sits between the last name and the order id, so the greeting, notice and
          // confirmation lead-in come out in that order.
          byteWriter.write(block5Bytes, block5);

          result = tagValueOrderId(request, response, pageContext, activeTag, __ojsp_tagObj_2);
          if (result) return;

          byteWriter.write(block7Bytes, block7);

          // Itemized order
          GetValueOfTag __ojsp_tagObj_3 = null;
          // In the itemized section, the value tag reads the order param and exposes it under the
          // id pval0. Its body reads pval0 back and passes it as the order param to
          // DisplayOrderSummary.jsp.
          int __ojsp_eval_3 = 0;

          if (__ojsp_tagObj_3 == null) {
            __ojsp_tagObj_3 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_3);
          }

          __ojsp_tagObj_3.setPageContext(pageContext);
          __ojsp_tagObj_3.setParent(__ojsp_tagObj_2);
          __ojsp_tagObj_3.setId((java.lang.String)JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
          __ojsp_tagObj_3.setParam((java.lang.String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));

          activeTag = __ojsp_tagObj_3;
          // If this tag skips its body, the include and both params are never created. Only
          // doEndTag runs, and the section writes nothing.
          __ojsp_eval_3 = __ojsp_tagObj_3.doStartTag();
          if (__ojsp_eval_3 != Tag.SKIP_BODY) {
            if (__ojsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches page, request, session and application scope in that order
            // and returns null if pval0 is absent. The value, null or not, is passed on unchanged
            // as the param value.
            Object pval0 = pageContext.findAttribute("pval0");
            IncludeTag __ojsp_tagObj_4 = null;
            int __ojsp_eval_4 = 0;

            if (__ojsp_tagObj_4 == null) {
              __ojsp_tagObj_4 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_4);
            }

            __ojsp_tagObj_4.setPageContext(pageContext);
            // The include is parented to the value tag, so a release walk starting from it reaches
            // the value tag and then the page tag.
            __ojsp_tagObj_4.setParent(__ojsp_tagObj_3);
            __ojsp_tagObj_4.setPage((java.lang.String)JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", java.lang.String.class, "page"));

            activeTag = __ojsp_tagObj_4;
            __ojsp_eval_4 = __ojsp_tagObj_4.doStartTag();
            if (__ojsp_eval_4 != Tag.SKIP_BODY) {
              if (__ojsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              ParamTag __ojsp_tagObj_5 = null;
              int __ojsp_eval_5 = 0;

              if (__ojsp_tagObj_5 == null) {
                __ojsp_tagObj_5 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_5);
              }

              __ojsp_tagObj_5.setPageContext(pageContext);
              __ojsp_tagObj_5.setParent(__ojsp_tagObj_4);
              __ojsp_tagObj_5.setName((java.lang.String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
              // The param value is the object read above, not its string form.
              __ojsp_tagObj_5.setValue(pval0);

              activeTag = __ojsp_tagObj_5;
              __ojsp_eval_5 = __ojsp_tagObj_5.doStartTag();
              if (__ojsp_eval_5 != Tag.SKIP_BODY && __ojsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE, releaseTags walks up from the param tag through the include, the
              // value tag and the page tag before returning.
              if (__ojsp_tagObj_5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __ojsp_tagObj_5);
                return;
              }
              // Moves activeTag back to the include tag, so an error after this point releases
              // from the right depth.
              activeTag = __ojsp_tagObj_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_5);
              __ojsp_tagObj_5.release();

              // Only the order-summary include gets this second param. The include tag is passed
              // as its parent, so both params belong to the same include.
              result = tagParamStockStatus(request, response, pageContext, activeTag, __ojsp_tagObj_4);
              if (result) return;
            }
            // The include's doEndTag runs after both params are set. On SKIP_PAGE, the release
            // walk starts at the include.
            if (__ojsp_tagObj_4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __ojsp_tagObj_4);
              return;
            }
            activeTag = __ojsp_tagObj_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_4);
            __ojsp_tagObj_4.release();
          }
          // Closing the value tag ends the itemized section. activeTag then returns to the page
          // tag before the next block is written.
          if (__ojsp_tagObj_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __ojsp_tagObj_3);
            return;
          }
          activeTag = __ojsp_tagObj_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_3);
          __ojsp_tagObj_3.release();

          byteWriter.write(block8Bytes, block8);

          // Shipping information
          GetValueOfTag __ojsp_tagObj_6 = null;
          // The shipping section follows the itemized pattern, with DisplayShippingInfo.jsp and no
          // stock-status param. It reads the attribute under the same name pval0, so this tag must
          // set it before the findAttribute call below.
          int __ojsp_eval_6 = 0;

          if (__ojsp_tagObj_6 == null) {
            __ojsp_tagObj_6 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_6);
          }

          __ojsp_tagObj_6.setPageContext(pageContext);
          __ojsp_tagObj_6.setParent(__ojsp_tagObj_2);
          __ojsp_tagObj_6.setId((java.lang.String)JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
          __ojsp_tagObj_6.setParam((java.lang.String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));

          activeTag = __ojsp_tagObj_6;
          __ojsp_eval_6 = __ojsp_tagObj_6.doStartTag();
          if (__ojsp_eval_6 != Tag.SKIP_BODY) {
            if (__ojsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A fresh local in this block's scope. It holds the value this section's tag exposed,
            // not the one read in the itemized section.
            Object pval0 = pageContext.findAttribute("pval0");
            IncludeTag __ojsp_tagObj_7 = null;
            int __ojsp_eval_7 = 0;

            if (__ojsp_tagObj_7 == null) {
              __ojsp_tagObj_7 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_7);
            }

            __ojsp_tagObj_7.setPageContext(pageContext);
            __ojsp_tagObj_7.setParent(__ojsp_tagObj_6);
            __ojsp_tagObj_7.setPage((java.lang.String)JspRuntimeUtils.convertType("DisplayShippingInfo.jsp", java.lang.String.class, "page"));

            activeTag = __ojsp_tagObj_7;
            __ojsp_eval_7 = __ojsp_tagObj_7.doStartTag();
            if (__ojsp_eval_7 != Tag.SKIP_BODY) {
              if (__ojsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              ParamTag __ojsp_tagObj_8 = null;
              int __ojsp_eval_8 = 0;

              if (__ojsp_tagObj_8 == null) {
                __ojsp_tagObj_8 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_8);
              }

              __ojsp_tagObj_8.setPageContext(pageContext);
              __ojsp_tagObj_8.setParent(__ojsp_tagObj_7);
              __ojsp_tagObj_8.setName((java.lang.String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
              // The shipping include receives the same order param name as the summary include.
              __ojsp_tagObj_8.setValue(pval0);

              activeTag = __ojsp_tagObj_8;
              __ojsp_eval_8 = __ojsp_tagObj_8.doStartTag();
              if (__ojsp_eval_8 != Tag.SKIP_BODY && __ojsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__ojsp_tagObj_8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __ojsp_tagObj_8);
                return;
              }
              activeTag = __ojsp_tagObj_8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_8);
              __ojsp_tagObj_8.release();
            }
            if (__ojsp_tagObj_7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __ojsp_tagObj_7);
              return;
            }
            activeTag = __ojsp_tagObj_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_7);
            __ojsp_tagObj_7.release();
          }
          // On SKIP_PAGE, the walk starts at this section's value tag and goes up to the page tag.
          if (__ojsp_tagObj_6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __ojsp_tagObj_6);
            return;
          }
          activeTag = __ojsp_tagObj_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_6);
          __ojsp_tagObj_6.release();

          byteWriter.write(block9Bytes, block9);

          // Payment information
          GetValueOfTag __ojsp_tagObj_9 = null;
          // The payment section repeats the shipping pattern, with DisplayPaymentInfo.jsp as the
          // included page.
          int __ojsp_eval_9 = 0;

          if (__ojsp_tagObj_9 == null) {
            __ojsp_tagObj_9 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_9);
          }

          __ojsp_tagObj_9.setPageContext(pageContext);
          __ojsp_tagObj_9.setParent(__ojsp_tagObj_2);
          __ojsp_tagObj_9.setId((java.lang.String)JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
          __ojsp_tagObj_9.setParam((java.lang.String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));

          activeTag = __ojsp_tagObj_9;
          __ojsp_eval_9 = __ojsp_tagObj_9.doStartTag();
          if (__ojsp_eval_9 != Tag.SKIP_BODY) {
            if (__ojsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            Object pval0 = pageContext.findAttribute("pval0");

            IncludeTag __ojsp_tagObj_10 = null;
            int __ojsp_eval_10 = 0;

            if (__ojsp_tagObj_10 == null) {
              __ojsp_tagObj_10 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_10);
            }

            __ojsp_tagObj_10.setPageContext(pageContext);
            __ojsp_tagObj_10.setParent(__ojsp_tagObj_9);
            __ojsp_tagObj_10.setPage((java.lang.String)JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp",
              java.lang.String.class, "page"));

            activeTag = __ojsp_tagObj_10;
            __ojsp_eval_10 = __ojsp_tagObj_10.doStartTag();
            if (__ojsp_eval_10 != Tag.SKIP_BODY) {
              if (__ojsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              ParamTag __ojsp_tagObj_11 = null;
              int __ojsp_eval_11 = 0;

              if (__ojsp_tagObj_11 == null) {
                __ojsp_tagObj_11 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj_11);
              }

              __ojsp_tagObj_11.setPageContext(pageContext);
              __ojsp_tagObj_11.setParent(__ojsp_tagObj_10);
              __ojsp_tagObj_11.setName((java.lang.String)JspRuntimeUtils.convertType("order",
                java.lang.String.class, "name"));
              // Passes the order object read for this section on to the payment include.
              __ojsp_tagObj_11.setValue(pval0);

              activeTag = __ojsp_tagObj_11;
              __ojsp_eval_11 = __ojsp_tagObj_11.doStartTag();
              if (__ojsp_eval_11 != Tag.SKIP_BODY && __ojsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__ojsp_tagObj_11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __ojsp_tagObj_11);
                return;
              }
              activeTag = __ojsp_tagObj_11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_11);
              __ojsp_tagObj_11.release();
            }
            if (__ojsp_tagObj_10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __ojsp_tagObj_10);
              return;
            }
            activeTag = __ojsp_tagObj_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_10);
            __ojsp_tagObj_10.release();
          }
          // This is the last tag inside the page tag. block2 follows it and closes the body.
          if (__ojsp_tagObj_9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __ojsp_tagObj_9);
            return;
          }
          activeTag = __ojsp_tagObj_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_9);
          __ojsp_tagObj_9.release();

          byteWriter.write(block2Bytes, block2);
        }

        // On SKIP_PAGE, skipPage makes finally release through releaseTags instead of a single
        // release.
        if (__ojsp_tagObj_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage = true;
          return;
        }
        activeTag = __ojsp_tagObj_2.getParent();
        skipPage = false;

      } catch (Throwable __ojsp_t) {
        // Any throwable raised in the page body, including the JspTagExceptions above, is handed
        // to the page tag's doCatch. What that method does with it decides whether the outer
        // handler sees it.
        __ojsp_tagObj_2.doCatch(__ojsp_t);
      } finally {
        // Runs on normal completion, on an early return and after doCatch alike.
        __ojsp_tagObj_2.doFinally();

        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj_2);
          __ojsp_tagObj_2.release();
        } else {
          releaseTags(pageContext, __ojsp_tagObj_2);
        }
      }

      // Trailing newlines. They are reached only when the try block above did not return early.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);

    } catch (Throwable __ojsp_externalError) {
      // A SkipPageException ends the request without further handling. Any other error first pops
      // pushed body writers until the original writer is on top again. It then releases tags from
      // the last recorded activeTag upward and passes the error to handlePageException.
      if (!(__ojsp_externalError instanceof SkipPageException)) {
        // If the top of the out stack is not the originalOut, pop the out stack until it is.
        while((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(__ojsp_externalError);
      }
    }
  }

  // import bean /atg/dynamo/droplet/Switch
  private boolean tagImportSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // In all helpers, the activeTag argument is copied into a local. Assigning currentTag changes
    // only that local, not the caller's variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    // Attaches the tag under the given parent, which is the page tag in every call from
    // _jspService.
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Sets the component path to import. The tag has no body and writes no text of its own.
    __ojsp_tagObj.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",
      java.lang.String.class, "bean"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    // A bodyless tag may still return EVAL_BODY_INCLUDE, which is harmless since there is no body.
    // Only EVAL_BODY_BUFFERED is rejected.
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns true only here, after releasing the tag and its ancestors. The caller then returns
    // from _jspService.
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    // Normal exit: preDestroy and release on this tag alone, then false so the caller continues.
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // import bean /atg/dynamo/droplet/ForEach
  private boolean tagImportForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Same lifecycle as tagImportSwitch, with a different component path.
    __ojsp_tagObj.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",
      java.lang.String.class, "bean"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // import bean /atg/dynamo/droplet/IsNull
  private boolean tagImportIsNull(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Same lifecycle as tagImportSwitch, with a different component path.
    __ojsp_tagObj.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",
      java.lang.String.class, "bean"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // import bean /atg/commerce/inventory/InventoryLookup
  private boolean tagImportInventoryLookup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Same lifecycle as tagImportSwitch. This component path is under the commerce inventory tree.
    __ojsp_tagObj.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup",
      java.lang.String.class, "bean"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // import bean /atg/commerce/pricing/PriceItem
  private boolean tagImportPriceItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Same lifecycle as tagImportSwitch. This is the last import before the setters run.
    __ojsp_tagObj.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",
      java.lang.String.class, "bean"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // set the messageSubject param
  private boolean tagSetSubject(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Assigns a fixed literal to the messageSubject param through value, rather than copying
    // another param. It is converted for an Object-typed attribute.
    __ojsp_tagObj.setValue(JspRuntimeUtils.convertType("お客様のオーダを受信しました。", java.lang.Object.class, "value"));
    // The param name is set after the value. Both are in place before doStartTag runs.
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("messageSubject",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // set the mailingName param
  private boolean tagSetMailingName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Assigns the fixed string OrderShipped to the mailingName param.
    __ojsp_tagObj.setValue(JspRuntimeUtils.convertType("OrderShipped",
      java.lang.Object.class, "value"));
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("mailingName",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // set the order param from message.order
  private boolean tagSetOrder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // paramvalue names another param whose value is copied, here message.order, instead of a
    // literal. If message.order is not set, the order param gets whatever the tag yields for a
    // missing source.
    __ojsp_tagObj.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message.order",
      java.lang.String.class, "paramvalue"));
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("order",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // set the profile param from message.profile
  private boolean tagSetProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Copies message.profile into profile, in the same way tagSetOrder copies the order.
    __ojsp_tagObj.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message.profile",
      java.lang.String.class, "paramvalue"));
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("profile",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // value of profile.firstName, with a default text in the body
  private boolean tagValueFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // A dotted param path that reads firstName from the profile param set by tagSetProfile.
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("profile.firstName",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    // The body, which is the block4 fallback, is written only when the tag does not return
    // SKIP_BODY.
    if (__ojsp_eval != Tag.SKIP_BODY) {
      if (__ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, block4);
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // value of profile.lastName
  private boolean tagValueLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Reads lastName from the same profile param. This tag has no body, so no fallback text can
    // appear.
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("profile.lastName",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    // With an empty body, the start result matters only for rejecting EVAL_BODY_BUFFERED.
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // value of order.id, with a default text in the body
  private boolean tagValueOrderId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // Reads id from the order param set by tagSetOrder.
    __ojsp_tagObj.setParam((java.lang.String)JspRuntimeUtils.convertType("order.id",
      java.lang.String.class, "param"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    // As in tagValueFirstName, the body is the fallback text, here block6, written only when the
    // body is evaluated.
    if (__ojsp_eval != Tag.SKIP_BODY) {
      if (__ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, block6);
    }
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

  // pass displayStockStatus=true to the included order summary
  private boolean tagParamStockStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag __ojsp_tagObj = null;
    int __ojsp_eval = 0;

    if (__ojsp_tagObj == null) {
      __ojsp_tagObj = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp_tagObj);
    }

    __ojsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tagObj, parent);
    // The param name displayStockStatus is what the included order-summary page sees.
    __ojsp_tagObj.setName((java.lang.String)JspRuntimeUtils.convertType("displayStockStatus",
      java.lang.String.class, "name"));
    // The literal true is converted for an Object-typed value and passed as given.
    __ojsp_tagObj.setValue(JspRuntimeUtils.convertType("true",
      java.lang.Object.class, "value"));

    currentTag = __ojsp_tagObj;
    __ojsp_eval = __ojsp_tagObj.doStartTag();
    if (__ojsp_eval != Tag.SKIP_BODY && __ojsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the walk starts here and goes up through the summary include, its value tag
    // and the page tag.
    if (__ojsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __ojsp_tagObj);
      return true;
    }
    currentTag = __ojsp_tagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ojsp_tagObj);
    __ojsp_tagObj.release();
    return false;
  }

}
