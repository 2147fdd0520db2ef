/*
 * Renders an HTML message about an order in Shift_JIS. It imports four dsp beans and sets page
 * parameters: a subject, a mailing name, and order and profile taken from message.order and
 * message.profile. It then prints the profile's names and the order id between fixed text blocks,
 * and includes three sub-pages (order summary, shipping, payment), handing each the order as a
 * parameter. _jspService runs everything inside one dsp:page tag. The private helpers each run one
 * tag under that page tag and return true when the tag asks to skip the rest of the page, which
 * makes the caller return at once. The setters must run before the tags that read order and
 * profile, so the call order in _jspService matters.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one page, extending the WebLogic JSP base and implementing StaleIndicator so the
 * container can ask _isStale. It has no instance fields: per-request state lives in locals of
 * _jspService and the helpers. Static fields hold only the encoded text blocks, the encoding flag
 * and the function mapper, all set once at class load and shared by every request.
 */
public final class __orderfinished extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each parent to the top of the tag tree, running preDestroy on every
   * handler and release on every classic Tag, so one call cleans up a tag and all its ancestors.
   * For example, starting at the order ParamTag inside the summary include, it handles that
   * ParamTag, the IncludeTag, the GetValueOfTag and the PageTag, then stops when the page tag's
   * parent comes back null. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
  	while (t != null) {
  		DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag)t;
  			// The parent is read before release so the walk does not depend on what release leaves
  			// in the handler's state.
  			t = ((Tag)t).getParent();
  			try {
  				tmp.release();
  			}
  			catch (Exception e) {
  				// keep releasing the remaining tags
  			}
  		} else {
  			// SimpleTag handlers have no release method in the JSP API, so they get only
  			// preDestroy and the walk moves on to their parent.
  			t = ((SimpleTag)t).getParent();
  		}
  	}
  }


  /**
   * Looks up the StaleChecker through the servlet context, so it only works when the container's
   * context implements that interface; otherwise the cast throws ClassCastException.
   */
  public  boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true when the checker reports the page resource as stale against the stored timestamp,
   * version string and time zone passed in. It is static so the check can be made without an
   * instance of the page.
   */
  public static   boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ja/email/fulfillment/OrderFinished.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) return true;
  return false;
 }

  /**
   * Starts true and is cleared by toBytes if the charset is unsupported. It must be declared
   * before the block fields: static initializers run in source order, so an initializer placed
   * later would set it back to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every block, matching the charset in the Content-Type set in _jspService so the
   * bytes and the header agree. Because of intern() this is not a compile-time constant, so it too
   * must be initialized before the first toBytes call; moved below block0Bytes, getBytes would
   * receive null and throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * Fixed text written between tags; block0 is a single newline, reused in many places in the
   * page.
   */
  private static final String block0 = "\n";

  /**
   * Encodes a block once at class load. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, which is why every write in the page passes the source string
   * alongside the bytes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with a blockNBytes array encoded from it; when editing page text,
   * change the string and keep the pair together, since writes pass both.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\n\n<p> ";
  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * Escaped text written only inside the firstName ValueOf tag's body, so it appears only when
   * that tag evaluates its body.
   */
  private static final String block4 = "\u304A\u5BA2\u69D8\u3078";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * Written between the lastName value and the order id value; it closes the greeting and
   * introduces the id.
   */
  private static final String block5 = "\u3001\n\n<p>\u304A\u5BA2\u69D8\u306E\u30AA\u30FC\u30C0\u30FC\u306E\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n\n<p>\u30AA\u30FC\u30C0\u30FC\u306E\u78BA\u8A8D\u756A\u53F7\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059\uFF1A\n";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Escaped text written only inside the order.id ValueOf tag's body.
   */
  private static final String block6 = "\uFF08\u30AB\u30B9\u30BF\u30DE\u30B5\u30FC\u30D3\u30B9\u306B\u3054\u9023\u7D61\u304F\u3060\u3055\u3044\u3002\uFF09";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Separates the greeting from the itemized order section that holds the summary include.
   */
  private static final String block7 = "\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Heading comment written before the shipping include, between the first and second GetValueOf
   * blocks.
   */
  private static final String block8 = "\n\n<!-- Shipping information -->\n";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Heading comment written before the payment include, between the second and third GetValueOf
   * blocks.
   */
  private static final String block9 = "\n\n<!-- Payment information -->\n";
  private static final byte[] block9Bytes = toBytes(block9);

  private static  weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request: it builds the PageContext, fixes the Shift_JIS content type and runs the
   * dsp:page tag, whose body writes the text blocks and calls the helpers in a set order. order
   * and profile are set from message.order and message.profile before profile.firstName,
   * profile.lastName, order.id and the three GetValueOf blocks read them. A helper returning true
   * means its tag chain was already released and the page must end, so each call site returns at
   * once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page = this;
    PageContext pageContext;
    // The arguments are the standard getPageContext ones: no error page, a session is needed, an
    // 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // This charset matches originalEncoding; changing one without the other would make clients
    // decode the pre-encoded bytes with the wrong charset.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

  // The cast assumes the container's page writer is a ByteWriter; every write in this page goes
  // through it with both bytes and string.
  byteWriter = (ByteWriter) out;
  // Tells the writer the charset of the pre-encoded blocks and whether all of them were built
  // without an encoding failure.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the outer catch can pop any pushed body writers back to this one before handling an
    // error.
    JspWriter originalOut = out;
    // Creates a session when the request has none, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);

  try {

    response.setContentType("text/html; charset=Shift_JIS");

      // Text before and after the page tag is written outside the page tag's own try, so a failure
      // there goes straight to the outer catch.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);

          /* ------------ atg.taglib.dspjsp.PageTag ------------ */
          // <dsp:page> tag
          PageTag tagHandler_dsp_page_0 = null;
          // Holds the doStartTag result: Tag.SKIP_BODY is 0, Tag.EVAL_BODY_INCLUDE is 1 and
          // BodyTag.EVAL_BODY_BUFFERED is 2.
          int counter_dsp_page_0 = 0;
          // Set to true only when the page tag's doEndTag returns SKIP_PAGE; the finally block
          // then releases through releaseTags instead of the plain preDestroy and release pair.
          boolean skipPage_dsp_page_0 = false;
          // The handler is always null at this point, so a fresh PageTag is built and injected on
          // every request and no handler is shared across requests; the same holds for every tag
          // handler in this page.
          if (tagHandler_dsp_page_0 == null) {
            tagHandler_dsp_page_0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_page_0);
          }
          tagHandler_dsp_page_0.setPageContext(pageContext);
          // The page tag is the root of the tag tree, so its parent is null; that null is where
          // releaseTags stops climbing.
          tagHandler_dsp_page_0.setParent(null);
          try {
            // currentTag follows the innermost active inline tag, so the outer catch can release
            // the right chain if something escapes.
            currentTag = tagHandler_dsp_page_0;
            counter_dsp_page_0 = tagHandler_dsp_page_0.doStartTag();
            // Any result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED (2) is rejected
            // because PageTag is driven as a plain Tag with no body buffer.
            if (counter_dsp_page_0 != Tag.SKIP_BODY) {
              if (counter_dsp_page_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // body
                byteWriter.write(block1Bytes, block1);

                /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
                // begin Importing Switch
                if (importSwitchTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // Reached only when importSwitchTag returned false; on true, the Switch import's
                // doEndTag had asked to skip the page, its chain was released and the method has
                // already returned.
                byteWriter.write(block0Bytes, block0);

                /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
                // begin Importing ForEach
                if (importForEachTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // The four imports run first, in the order Switch, ForEach, IsNull, PriceItem;
                // their helpers write no text, so only newlines appear between them.
                byteWriter.write(block0Bytes, block0);

                /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
                // begin Importing IsNull
                if (importIsNullTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                byteWriter.write(block0Bytes, block0);

                /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
                // begin Importing PriceItem
                if (importPriceItemTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // block2 separates the imports from the parameter setters that follow.
                byteWriter.write(block2Bytes, block2);

                /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
                // begin Setting messageSubject
                if (setMessageSubjectTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // messageSubject has been set by now; the mailing name comes next, and neither
                // setter writes text of its own.
                byteWriter.write(block0Bytes, block0);
                byteWriter.write(block0Bytes, block0);

                /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
                // begin Setting mailingName to Order Shipped
                if (setOrderShippedTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // order is set next from message.order; the order.id reader and all three
                // GetValueOf blocks below depend on this step coming first.
                byteWriter.write(block2Bytes, block2);

                /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
                // begin Setting order from message.order
                if (setOrderMessageTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // profile is set next from message.profile; this must precede the firstName and
                // lastName readers.
                byteWriter.write(block0Bytes, block0);

                /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
                // begin Setting profile from message.profile
                if (setProfileMessageTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // block3 opens the greeting paragraph; the first and last name values follow, with
                // block4 written inside the firstName tag only when that tag evaluates its body.
                byteWriter.write(block3Bytes, block3);

                /* ------------ atg.taglib.dspjsp.ValueOfTag ------------ */
                // begin Displaying profile.firstName
                if (displayFirstNameTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // A newline between the first and last name values.
                byteWriter.write(block0Bytes, block0);

                /* ------------ atg.taglib.dspjsp.ValueOfTag ------------ */
                // begin Displaying profile.lastName
                if (displayLastNameTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // block5 ends the greeting; the order id value follows, with block6 as that tag's
                // possible body text.
                byteWriter.write(block5Bytes, block5);

                /* ------------ atg.taglib.dspjsp.ValueOfTag ------------ */
                // begin Displaying order.id
                if (displayOrderIdTag(request, response, pageContext, currentTag, tagHandler_dsp_page_0)) return;
                // block7 ends the header and opens the itemized section that the summary include
                // fills.
                byteWriter.write(block7Bytes, block7);

                    /* ------------ atg.taglib.dspjsp.GetValueOfTag ------------ */
                    // begin Getting Current Order from param order into pval0
                    GetValueOfTag tagHandler_dsp_getvalueof_0 = null;
                    // The three GetValueOf blocks below share one shape: take param order under
                    // the id pval0, read it back in the body and hand it to one include as its
                    // order param.
                    int counter_dsp_getvalueof_0 = 0;
                    if (tagHandler_dsp_getvalueof_0 == null) {
                      tagHandler_dsp_getvalueof_0 = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_getvalueof_0);
                    }
                    tagHandler_dsp_getvalueof_0.setPageContext(pageContext);
                    // The parent is the page tag, so releaseTags started here or below always
                    // climbs to the page tag.
                    tagHandler_dsp_getvalueof_0.setParent(tagHandler_dsp_page_0);
                    // The body reads the same id with findAttribute, which searches page, request,
                    // session and application scope in that order and returns null when the name
                    // is found in none.
                    tagHandler_dsp_getvalueof_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", String.class, "id"));
                    tagHandler_dsp_getvalueof_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "param"));
                      currentTag = tagHandler_dsp_getvalueof_0;
                      counter_dsp_getvalueof_0 = tagHandler_dsp_getvalueof_0.doStartTag();
                      // The include runs only if doStartTag does not return SKIP_BODY; otherwise
                      // only this tag's doEndTag runs and nothing is included for the summary.
                      if (counter_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                        if (counter_dsp_getvalueof_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // body
                          /* Get implicit(s)... */
                          Object pval0 = pageContext.findAttribute("pval0");

                              /* ------------ atg.taglib.dspjsp.IncludeTag ------------ */
                              // Include Order details
                              IncludeTag tagHandler_dsp_include_0 = null;
                              // The order and displayStockStatus params run as children of this
                              // include, between its doStartTag and doEndTag.
                              int counter_dsp_include_0 = 0;
                              if (tagHandler_dsp_include_0 == null) {
                                tagHandler_dsp_include_0 = new IncludeTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_include_0);
                              }
                              tagHandler_dsp_include_0.setPageContext(pageContext);
                              // The parent is the GetValueOf tag, keeping the chain param,
                              // include, GetValueOf, page that releaseTags walks.
                              tagHandler_dsp_include_0.setParent(tagHandler_dsp_getvalueof_0);
                              // Of the three includes, only DisplayOrderSummary.jsp also receives
                              // a displayStockStatus param.
                              tagHandler_dsp_include_0.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", String.class, "page"));
                                currentTag = tagHandler_dsp_include_0;
                                counter_dsp_include_0 = tagHandler_dsp_include_0.doStartTag();
                                if (counter_dsp_include_0 != Tag.SKIP_BODY) {
                                  if (counter_dsp_include_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // body
                                    /* ------------ atg.taglib.dspjsp.ParamTag ------------ */
                                    // begin Passing order
                                    ParamTag tagHandler_dsp_param_0 = null;
                                    // The order param has no body; its handler is built, run and
                                    // released inline within the include's body.
                                    int counter_dsp_param_0 = 0;
                                    if (tagHandler_dsp_param_0 == null) {
                                      tagHandler_dsp_param_0 = new ParamTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_param_0);
                                    }
                                    tagHandler_dsp_param_0.setPageContext(pageContext);
                                    tagHandler_dsp_param_0.setParent(tagHandler_dsp_include_0);
                                    tagHandler_dsp_param_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "name"));
                                    // pval0 is passed as the object found, unchanged; if
                                    // findAttribute found nothing, null is passed as the value.
                                    tagHandler_dsp_param_0.setValue(pval0);
                                    currentTag = tagHandler_dsp_param_0;
                                    counter_dsp_param_0 = tagHandler_dsp_param_0.doStartTag();
                                    // The two tests reduce to EVAL_BODY_BUFFERED alone, since 2 is
                                    // never SKIP_BODY (0); the param has no body here, so
                                    // EVAL_BODY_INCLUDE (1) simply falls through to doEndTag.
                                    if (counter_dsp_param_0 != Tag.SKIP_BODY && counter_dsp_param_0 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // SKIP_PAGE is 5: on it the chain from this param up through
                                    // the page tag is released and the request ends; otherwise the
                                    // path below releases only this handler.
                                    if (tagHandler_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tagHandler_dsp_param_0);
                                      return;
                                    }
                                    // The include becomes the active tag again before this handler
                                    // is released, so a later failure releases from the right
                                    // place.
                                    currentTag = tagHandler_dsp_param_0.getParent();
                                    // preDestroy runs before release, the same order releaseTags
                                    // uses.
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_param_0);
                                    tagHandler_dsp_param_0.release();
                                    /* ------------ end Passing order ------------ */

                                    /* ------------ atg.taglib.dspjsp.ParamTag ------------ */
                                    // begin Passing displayStockStatus
                                    if (displayStockStatusParamTag(request, response, pageContext, currentTag, tagHandler_dsp_include_0)) return;
                                }
                                // Runs after both params; the displayStockStatus helper got this
                                // include as its parent, so both params belong to it.
                                if (tagHandler_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tagHandler_dsp_include_0);
                                  return;
                                }
                                // The GetValueOf tag becomes the active tag again once the include
                                // is done.
                                currentTag = tagHandler_dsp_include_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_include_0);
                                tagHandler_dsp_include_0.release();
                              /* ------------ end Include Order details ------------ */
                      }
                      // The GetValueOf tag's doEndTag runs whether or not its body ran.
                      if (tagHandler_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tagHandler_dsp_getvalueof_0);
                        return;
                      }
                      // The page tag becomes the active tag again, then the GetValueOf handler is
                      // cleaned up in preDestroy-then-release order.
                      currentTag = tagHandler_dsp_getvalueof_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_getvalueof_0);
                      tagHandler_dsp_getvalueof_0.release();
                    /* ------------ end Getting Current Order from param order into pval0 ------------ */
                byteWriter.write(block8Bytes, block8);

                    /* ------------ atg.taglib.dspjsp.GetValueOfTag ------------ */
                    // begin Getting Current Order from param order into pval0
                    GetValueOfTag tagHandler_dsp_getvalueof_1 = null;
                    // Second GetValueOf block, same shape as the first, feeding
                    // DisplayShippingInfo.jsp with the order param only.
                    int counter_dsp_getvalueof_1 = 0;
                    if (tagHandler_dsp_getvalueof_1 == null) {
                      tagHandler_dsp_getvalueof_1 = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_getvalueof_1);
                    }
                    tagHandler_dsp_getvalueof_1.setPageContext(pageContext);
                    // Also a direct child of the page tag, not of the first GetValueOf tag, which
                    // has been released by now.
                    tagHandler_dsp_getvalueof_1.setParent(tagHandler_dsp_page_0);
                    tagHandler_dsp_getvalueof_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", String.class, "id"));
                    tagHandler_dsp_getvalueof_1.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "param"));
                      currentTag = tagHandler_dsp_getvalueof_1;
                      counter_dsp_getvalueof_1 = tagHandler_dsp_getvalueof_1.doStartTag();
                      if (counter_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                        if (counter_dsp_getvalueof_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // body
                          /* Get implicit(s)... */
                          Object pval0 = pageContext.findAttribute("pval0");

                              /* ------------ atg.taglib.dspjsp.IncludeTag ------------ */
                              // Include Shipping Info
                              IncludeTag tagHandler_dsp_include_1 = null;
                              int counter_dsp_include_1 = 0;
                              if (tagHandler_dsp_include_1 == null) {
                                tagHandler_dsp_include_1 = new IncludeTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_include_1);
                              }
                              tagHandler_dsp_include_1.setPageContext(pageContext);
                              tagHandler_dsp_include_1.setParent(tagHandler_dsp_getvalueof_1);
                              // The shipping include receives the order param and nothing else.
                              tagHandler_dsp_include_1.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayShippingInfo.jsp", String.class, "page"));
                                currentTag = tagHandler_dsp_include_1;
                                counter_dsp_include_1 = tagHandler_dsp_include_1.doStartTag();
                                if (counter_dsp_include_1 != Tag.SKIP_BODY) {
                                  if (counter_dsp_include_1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // body
                                    /* ------------ atg.taglib.dspjsp.ParamTag ------------ */
                                    // begin Passing order
                                    ParamTag tagHandler_dsp_param_1 = null;
                                    int counter_dsp_param_1 = 0;
                                    if (tagHandler_dsp_param_1 == null) {
                                      tagHandler_dsp_param_1 = new ParamTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_param_1);
                                    }
                                    tagHandler_dsp_param_1.setPageContext(pageContext);
                                    tagHandler_dsp_param_1.setParent(tagHandler_dsp_include_1);
                                    tagHandler_dsp_param_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "name"));
                                    // This pval0 is a new local in this block, read again from the
                                    // attribute this second GetValueOf tag handled.
                                    tagHandler_dsp_param_1.setValue(pval0);
                                    currentTag = tagHandler_dsp_param_1;
                                    counter_dsp_param_1 = tagHandler_dsp_param_1.doStartTag();
                                    if (counter_dsp_param_1 != Tag.SKIP_BODY && counter_dsp_param_1 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // On SKIP_PAGE the chain from this param through the shipping
                                    // include, the second GetValueOf tag and the page tag is
                                    // released.
                                    if (tagHandler_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tagHandler_dsp_param_1);
                                      return;
                                    }
                                    currentTag = tagHandler_dsp_param_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_param_1);
                                    tagHandler_dsp_param_1.release();
                                    /* ------------ end Passing order ------------ */
                                }
                                if (tagHandler_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tagHandler_dsp_include_1);
                                  return;
                                }
                                currentTag = tagHandler_dsp_include_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_include_1);
                                tagHandler_dsp_include_1.release();
                              /* ------------ end Include Shipping Info ------------ */
                      }
                      if (tagHandler_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tagHandler_dsp_getvalueof_1);
                        return;
                      }
                      currentTag = tagHandler_dsp_getvalueof_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_getvalueof_1);
                      tagHandler_dsp_getvalueof_1.release();
                    /* ------------ end Getting Current Order from param order into pval0 ------------ */
                byteWriter.write(block9Bytes, block9);

                    /* ------------ atg.taglib.dspjsp.GetValueOfTag ------------ */
                    // begin Getting Current Order from param order into pval0
                    GetValueOfTag tagHandler_dsp_getvalueof_2 = null;
                    // Third GetValueOf block, same shape again, feeding DisplayPaymentInfo.jsp
                    // with the order param only.
                    int counter_dsp_getvalueof_2 = 0;
                    if (tagHandler_dsp_getvalueof_2 == null) {
                      tagHandler_dsp_getvalueof_2 = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_getvalueof_2);
                    }
                    tagHandler_dsp_getvalueof_2.setPageContext(pageContext);
                    tagHandler_dsp_getvalueof_2.setParent(tagHandler_dsp_page_0);
                    tagHandler_dsp_getvalueof_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", String.class, "id"));
                    tagHandler_dsp_getvalueof_2.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "param"));
                      currentTag = tagHandler_dsp_getvalueof_2;
                      counter_dsp_getvalueof_2 = tagHandler_dsp_getvalueof_2.doStartTag();
                      if (counter_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                        if (counter_dsp_getvalueof_2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // body
                          /* Get implicit(s)... */
                          Object pval0 = pageContext.findAttribute("pval0");

                              /* ------------ atg.taglib.dspjsp.IncludeTag ------------ */
                              // Include Payment Info
                              IncludeTag tagHandler_dsp_include_2 = null;
                              int counter_dsp_include_2 = 0;
                              if (tagHandler_dsp_include_2 == null) {
                                tagHandler_dsp_include_2 = new IncludeTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_include_2);
                              }
                              tagHandler_dsp_include_2.setPageContext(pageContext);
                              tagHandler_dsp_include_2.setParent(tagHandler_dsp_getvalueof_2);
                              // The payment include receives the order param and nothing else.
                              tagHandler_dsp_include_2.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp", String.class, "page"));
                                currentTag = tagHandler_dsp_include_2;
                                counter_dsp_include_2 = tagHandler_dsp_include_2.doStartTag();
                                if (counter_dsp_include_2 != Tag.SKIP_BODY) {
                                  if (counter_dsp_include_2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // body
                                    /* ------------ atg.taglib.dspjsp.ParamTag ------------ */
                                    // begin Passing order
                                    ParamTag tagHandler_dsp_param_2 = null;
                                    int counter_dsp_param_2 = 0;
                                    if (tagHandler_dsp_param_2 == null) {
                                      tagHandler_dsp_param_2 = new ParamTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler_dsp_param_2);
                                    }
                                    tagHandler_dsp_param_2.setPageContext(pageContext);
                                    tagHandler_dsp_param_2.setParent(tagHandler_dsp_include_2);
                                    tagHandler_dsp_param_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "name"));
                                    // The order object is looked up again rather than shared,
                                    // since each pval0 is scoped to its own block.
                                    tagHandler_dsp_param_2.setValue(pval0);
                                    currentTag = tagHandler_dsp_param_2;
                                    counter_dsp_param_2 = tagHandler_dsp_param_2.doStartTag();
                                    if (counter_dsp_param_2 != Tag.SKIP_BODY && counter_dsp_param_2 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (tagHandler_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tagHandler_dsp_param_2);
                                      return;
                                    }
                                    currentTag = tagHandler_dsp_param_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_param_2);
                                    tagHandler_dsp_param_2.release();
                                    /* ------------ end Passing order ------------ */
                                }
                                if (tagHandler_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tagHandler_dsp_include_2);
                                  return;
                                }
                                currentTag = tagHandler_dsp_include_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_include_2);
                                tagHandler_dsp_include_2.release();
                              /* ------------ end Include Payment Info ------------ */
                      }
                      if (tagHandler_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tagHandler_dsp_getvalueof_2);
                        return;
                      }
                      currentTag = tagHandler_dsp_getvalueof_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_getvalueof_2);
                      tagHandler_dsp_getvalueof_2.release();
                    /* ------------ end Getting Current Order from param order into pval0 ------------ */
                byteWriter.write(block2Bytes, block2);
            }
            // On SKIP_PAGE this sets the flag and returns; the finally block then releases via
            // releaseTags, and the trailing newlines after the tag are never written.
            if (tagHandler_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage_dsp_page_0 = true;
              return;
            }
            // The page tag's parent is null, so currentTag becomes null after a normal end.
            currentTag = tagHandler_dsp_page_0.getParent();
            skipPage_dsp_page_0 = false;
          } catch (Throwable t) {
            // Every Throwable from the body, including JspTagException from the buffered-body
            // checks and anything a helper throws, goes to the page tag's doCatch; only what
            // escapes doCatch or doFinally reaches the outer catch.
            tagHandler_dsp_page_0.doCatch(t);
          } finally {
            // doFinally runs on every path out of the try, including the early returns taken when
            // a helper or inline tag reported SKIP_PAGE.
            tagHandler_dsp_page_0.doFinally();
            // A normal or exceptional end releases just the page tag; the SKIP_PAGE end uses
            // releaseTags, which for the parentless page tag also reaches only the page tag.
            if (!skipPage_dsp_page_0) {
              DependencyInjectionHelper.preDestroy(pageContext, tagHandler_dsp_page_0);
              tagHandler_dsp_page_0.release();
            } else {
              releaseTags(pageContext, tagHandler_dsp_page_0);
            }
          }
          /* ------------ end <dsp:page> tag ------------ */


      byteWriter.write(block0Bytes, block0);
      // Trailing text written only when the page tag ended without SKIP_PAGE.
      byteWriter.write(block0Bytes, block0);

  }
  catch (Throwable ee) {
    // SkipPageException ends the page quietly, with no body popping, tag release or error
    // handling.
    if (!(ee instanceof SkipPageException)) {
      // Pops pushed body writers until the writer is the original one again, so error output goes
      // to the page's own writer.
      while (out != null && out != originalOut) {
            out = pageContext.popBody();
		}
    // Releases from the innermost tag recorded in currentTag; after the page tag has ended it is
    // null, and nothing is released.
    releaseTags(pageContext, currentTag);
    // The error goes to the PageContext, which was created with no error page named.
    pageContext.handlePageException(ee);
    }
  }
 }


    /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
    // begin Importing Switch
    private boolean importSwitchTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs one ImportBeanTag for /atg/dynamo/droplet/Switch under parent and returns true only
      // when its doEndTag returned SKIP_PAGE, after releasing this handler and all its ancestors;
      // on false only this handler has been released. currentTag is a local copy, so assignments
      // here never reach the caller's currentTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ImportBeanTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      // Attaches the handler under the page tag passed in as parent, which is the chain
      // releaseTags climbs on the SKIP_PAGE path.
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        // This tag has no body, so any result other than SKIP_BODY and EVAL_BODY_BUFFERED simply
        // moves on to doEndTag.
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE path: release from this handler up through the page tag, then report true so
        // the caller returns.
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Importing Switch ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
    // begin Importing ForEach
    private boolean importForEachTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same contract as importSwitchTag, for the /atg/dynamo/droplet/ForEach bean; true only on
      // SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ImportBeanTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Importing ForEach ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
    // begin Importing IsNull
    private boolean importIsNullTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same contract as importSwitchTag, for the /atg/dynamo/droplet/IsNull bean; true only on
      // SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ImportBeanTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Importing IsNull ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.ImportBeanTag ------------ */
    // begin Importing PriceItem
    private boolean importPriceItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same contract as importSwitchTag, for the /atg/commerce/pricing/PriceItem bean; true only
      // on SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ImportBeanTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Importing PriceItem ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
    // begin Setting messageSubject
    private boolean setMessageSubjectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs a SetValueTag that gives param messageSubject the escaped literal below; returns true
      // only when doEndTag asks to skip the page, like the import helpers.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      SetValueTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      // setValue receives the literal after convertType to Object, so the parameter holds the text
      // itself rather than a name to look up.
      tagHandler_0.setValue((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u30AA\u30FC\u30C0\u30FC\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002", Object.class, "value"));
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Setting messageSubject ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
    // begin Setting mailingName to Order Shipped
    private boolean setOrderShippedTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs a SetValueTag that gives param mailingName the literal OrderShipped, with no lookup
      // involved; returns true only on SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      SetValueTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setValue((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderShipped", Object.class, "value"));
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Setting mailingName to Order Shipped ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
    // begin Setting order from message.order
    private boolean setOrderMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Unlike the literal setters, this uses setParamvalue, so order receives the value found
      // under the name message.order rather than that string. The order.id reader and the
      // GetValueOf blocks later in the page depend on it.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      SetValueTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Setting order from message.order ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.SetValueTag ------------ */
    // begin Setting profile from message.profile
    private boolean setProfileMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Sets param profile from message.profile by the same paramvalue route, feeding the
      // firstName and lastName readers; returns true only on SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      SetValueTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Setting profile from message.profile ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.ValueOfTag ------------ */
    // begin Displaying profile.firstName
    private boolean displayFirstNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs a ValueOfTag on profile.firstName; when its doStartTag returns anything but
      // SKIP_BODY, block4 is written as its body before doEndTag. It returns true only on
      // SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ValueOfTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // body
            byteWriter.write(block4Bytes, block4);
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Displaying profile.firstName ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.ValueOfTag ------------ */
    // begin Displaying profile.lastName
    private boolean displayLastNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same as displayFirstNameTag for profile.lastName but with no body text, so a non-SKIP_BODY
      // result adds nothing here.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ValueOfTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Displaying profile.lastName ------------ */
      return false;
    }

    /* ------------ atg.taglib.dspjsp.ValueOfTag ------------ */
    // begin Displaying order.id
    private boolean displayOrderIdTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs a ValueOfTag on order.id, writing block6 as its body when the body is evaluated; the
      // order param must already be set by setOrderMessageTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
      ValueOfTag tagHandler_0 = null;
      int counter_0 = 0;
      if (tagHandler_0 == null) {
        tagHandler_0 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_0);
      }
      tagHandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
      tagHandler_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.id", String.class, "param"));
        currentTag = tagHandler_0;
        counter_0 = tagHandler_0.doStartTag();
        if (counter_0 != Tag.SKIP_BODY) {
          if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // body
            byteWriter.write(block6Bytes, block6);
        }
        if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tagHandler_0);
          return true;
        }
        currentTag = tagHandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
        tagHandler_0.release();
      /* ------------ end Displaying order.id ------------ */
      return false;
    }

        /* ------------ atg.taglib.dspjsp.ParamTag ------------ */
        // begin Passing displayStockStatus
        private boolean displayStockStatusParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Adds a displayStockStatus param with the value false to the include it is given as
          // parent, which _jspService passes as the summary include.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
    ByteWriter byteWriter;

    byteWriter = (ByteWriter) out;
          ParamTag tagHandler_0 = null;
          int counter_0 = 0;
          if (tagHandler_0 == null) {
            tagHandler_0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler_0);
          }
          tagHandler_0.setPageContext(pageContext);
          // Parent is the summary include, not the page tag, so this param attaches to that
          // include alone.
          JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
          tagHandler_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
          tagHandler_0.setValue((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", Object.class, "value"));
            currentTag = tagHandler_0;
            counter_0 = tagHandler_0.doStartTag();
            if (counter_0 != Tag.SKIP_BODY) {
              if (counter_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the released chain runs from this param through the summary include,
            // the first GetValueOf tag and the page tag.
            if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tagHandler_0);
              return true;
            }
            currentTag = tagHandler_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler_0);
            tagHandler_0.release();
          /* ------------ end Passing displayStockStatus ------------ */
          return false;
        }


}
