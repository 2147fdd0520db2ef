/*
 * Renders the order-finished fulfillment email as HTML. It streams fixed text blocks, and between
 * them it writes the output of DSP tags from atg.taglib.dspjsp. _jspService opens a page context
 * and wraps everything in a PageTag. It then calls one private helper per simple tag, in page
 * order; each helper sets up a tag, runs its start and end methods, releases it, and reports
 * whether the rest of the page must be skipped. Three nested sections then look up the order
 * parameter and include the summary, shipping and payment pages, passing the order to each. Early
 * stops and failures hand the chain of open tags to releaseTags.
 */
package jsp_servlet._en._email._fulfillment;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page. It also implements StaleIndicator, so the container can ask through
 * _isStale whether the page resource is stale by the checker's own test.
 */
public final class __orderfinished extends JspBase implements StaleIndicator {
  //Releases all the tags and their parents
  private static void releaseTags(PageContext pageContext, JspTag tag) 
  {
    // Walks from the given tag up through its parents to the root. A null start, as when no tag is
    // active, does nothing.
    for( ; tag != null; ) {
      // Every tag, classic or simple, gets its pre-destroy callback before it is released or left
      // behind.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because release resets the tag's state, and that can
        // include its parent link.
        tag = t.getParent();
        try {
          // Failures in release are swallowed so that one failing tag does not stop its ancestors
          // from being released.
          t.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy and the walk moves
        // on to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean status = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return status;
  }

  public static boolean _staticIsStale(StaleChecker caller) {
    // Asks the checker whether the page resource at this path is stale compared with the stamp,
    // version string and time zone recorded here, and returns that answer unchanged.
    if (caller.isResourceStale("/en/email/fulfillment/OrderFinished.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

	/**
	 * Cleared by getBytes when the encoding is unsupported. It must be declared above the byte
	 * arrays: static initializers run in textual order, and a later declaration would reset it to
	 * true after getBytes had cleared it.
	 */
	private static boolean encodedBytesOk=true;

	/**
	 * Calls intern, so this is not a compile-time constant and is set in textual order. It must
	 * precede the getBytes calls, which would otherwise pass null to String.getBytes and throw
	 * NullPointerException during class loading.
	 */
	private static final String originalEncoding="ISO-8859-1".intern();

	/**
	 * The page's literal text fragments. Each is kept both as a String and as bytes encoded once
	 * at class load, and every write passes both forms to the writer.
	 */
	private static final String block0 = "\n";

	/**
	 * Encodes a block with the page encoding. On UnsupportedEncodingException it records the
	 * failure and returns null. Every block uses the same encoding, so either all arrays are
	 * filled or all are null.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk=false;
			return null;
		}
	}

	private static final byte block0Bytes[] = getBytes(block0);

	/**
	 * Written first inside the page tag's body, so the email starts with this title comment once
	 * the leading newline is out.
	 */
	private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
	private static final byte block1Bytes[] = getBytes(block1);

	private static final String block2 = "\n\n";
	private static final byte block2Bytes[] = getBytes(block2);

	/**
	 * Opens the greeting paragraph. The first name, or the fallback below, is written straight
	 * after it with no separator.
	 */
	private static final String block3 = "\n\n<p> Dear ";
	private static final byte block3Bytes[] = getBytes(block3);

	/**
	 * Fallback greeting name. It is written only inside valueFirstName's tag body.
	 */
	private static final String block4 = "Valued Customer";
	private static final byte block4Bytes[] = getBytes(block4);

	private static final String block5 = "\n ";
	private static final byte block5Bytes[] = getBytes(block5);

	/**
	 * Follows the last name. For first name Ann and last name Lee the output reads "<p> Dear Ann\n
	 * Lee," and then this text; the order id follows directly after the final newline.
	 */
	private static final String block6 = ",\n\n<p>Your order with us has finished processing.\n\n<p>The confirmation number for your order is: \n";
	private static final byte block6Bytes[] = getBytes(block6);

	/**
	 * Fallback for the confirmation number. It is written only inside valueOrderId's tag body.
	 */
	private static final String block7 = "(Please contact customer service.)";
	private static final byte block7Bytes[] = getBytes(block7);

	/**
	 * Closes the greeting part with a rule and opens the itemized order section, which the first
	 * include fills.
	 */
	private static final String block8 = "\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
	private static final byte block8Bytes[] = getBytes(block8);

	private static final String block9 = "\n\n<!-- Shipping information -->\n";
	private static final byte block9Bytes[] = getBytes(block9);

	private static final String block10 = "\n\n<!-- Payment information -->\n";
	private static final byte block10Bytes[] = getBytes(block10);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Writes the page for one request. Block strings and tag output go straight into the response in
   * call order, so moving a call moves its text in the email. Control leaves early, through
   * return, whenever a tag's end asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets a page context with no error page URL, with a session, with an 8192-byte buffer and
    // with autoflush on. Its writer must be a WebLogic ByteWriter, since the cast below relies on
    // that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type with no charset. The prepared blocks are in the encoding named by
    // originalEncoding.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer what encoding the prepared byte blocks use and whether encoding succeeded.
    // Success is the only case in which the arrays are non-null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested body writers until this writer is current again.
    JspWriter originalOut = out;
    // page initialization
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      PageTag pageTag = null;
      int pageResult = 0;
      boolean skipPage = false;
      if (pageTag == null) {
        pageTag = new PageTag ();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      // The page tag is the root of this page's tag tree. Every tag below gets it as parent,
      // either directly or through an ancestor.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      try {
        activeTag = pageTag;
        // The body is written only when doStartTag returns something other than SKIP_BODY.
        // EVAL_BODY_BUFFERED is rejected because PageTag cannot buffer a body.
        pageResult = pageTag.doStartTag();
        if (pageResult != Tag.SKIP_BODY) {
          if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // before body of pageTag
          bw.write(block1Bytes, block1);
          // each helper returns true when its tag asked to skip the rest of the page
          if (importSwitch(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block0Bytes, block0);
          // The four bean imports run one after another under the page tag. Each one writes
          // nothing itself, but a newline block follows each of them.
          if (importForEach(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block0Bytes, block0);
          if (importIsNull(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block0Bytes, block0);
          if (importPriceItem(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block2Bytes, block2);
          // Sets the page parameters messageSubject and mailingName to fixed text. The newline
          // blocks between the calls are part of the email output.
          if (setSubject(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block0Bytes, block0);
          bw.write(block0Bytes, block0);
          if (setMailingName(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block2Bytes, block2);
          // These two must run before the greeting and the order sections. They set the order and
          // profile parameters that profile.firstName, profile.lastName, order.id and the three
          // order lookups below read.
          if (setOrderMessage(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block0Bytes, block0);
          if (setProfileMessage(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block3Bytes, block3);
          // Writes the first name, or the fallback when the tag evaluates its body. The "\n "
          // block then separates it from the last name.
          if (valueFirstName(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block5Bytes, block5);
          if (valueLastName(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block6Bytes, block6);
          // Writes the order id, or the fallback, straight after the confirmation sentence.
          if (valueOrderId(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          bw.write(block8Bytes, block8);

          // Itemized order
          GetValueOfTag orderSummaryValueTag = null;
          // Runs the itemized section. A value tag looks up the order parameter under the id
          // pval0, an include tag sits inside it, and params sit inside the include. The shipping
          // and payment sections repeat this nesting.
          int orderSummaryValueResult = 0;
          if (orderSummaryValueTag == null) {
            orderSummaryValueTag = new GetValueOfTag ();
            DependencyInjectionHelper.inject(pageContext, orderSummaryValueTag);
          }
          orderSummaryValueTag.setPageContext(pageContext);
          orderSummaryValueTag.setParent(pageTag);
          // All three sections reuse the id pval0. Each lookup stores its own value before its own
          // read, so one section does not see another's value.
          orderSummaryValueTag.setId((String)(JspRuntimeUtils.convertType("pval0", String.class, "id")));
          orderSummaryValueTag.setParam((String)(JspRuntimeUtils.convertType("order", String.class, "param")));
          activeTag = orderSummaryValueTag;
          orderSummaryValueResult = orderSummaryValueTag.doStartTag();
          if (orderSummaryValueResult != Tag.SKIP_BODY) {
            if (orderSummaryValueResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // It yields null if pval0 is set nowhere, and a null is passed on to the param
            // unchanged.
            Object orderValue = pageContext.findAttribute("pval0");
            IncludeTag orderSummaryIncludeTag = null;
            int orderSummaryIncludeResult = 0;
            if (orderSummaryIncludeTag == null) {
              orderSummaryIncludeTag = new IncludeTag ();
              DependencyInjectionHelper.inject(pageContext, orderSummaryIncludeTag);
            }
            orderSummaryIncludeTag.setPageContext(pageContext);
            // The parents form the chain value tag, then include tag, then param tag, so
            // releaseTags started from the innermost tag reaches the page tag.
            orderSummaryIncludeTag.setParent(orderSummaryValueTag);
            orderSummaryIncludeTag.setPage((String)(JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", String.class, "page")));
            activeTag = orderSummaryIncludeTag;
            orderSummaryIncludeResult = orderSummaryIncludeTag.doStartTag();
            if (orderSummaryIncludeResult != Tag.SKIP_BODY) {
              if (orderSummaryIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ParamTag orderParamTag = null;
              int orderParamResult = 0;
              if (orderParamTag == null) {
                orderParamTag = new ParamTag ();
                DependencyInjectionHelper.inject(pageContext, orderParamTag);
              }
              orderParamTag.setPageContext(pageContext);
              orderParamTag.setParent(orderSummaryIncludeTag);
              orderParamTag.setName((String)(JspRuntimeUtils.convertType("order", String.class, "name")));
              // Passes the looked-up order object itself, not a string form of it.
              orderParamTag.setValue(orderValue);
              activeTag = orderParamTag;
              orderParamResult = orderParamTag.doStartTag();
              if (orderParamResult != Tag.SKIP_BODY) {
                if (orderParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // A SKIP_PAGE from the param's end releases the param and every ancestor up to the
              // page tag, then returns from the whole request.
              if (orderParamTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, orderParamTag);
                return;
              }
              // On normal completion activeTag steps back to the include tag before the param is
              // released. A later exception is then unwound from the include level.
              activeTag = orderParamTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, orderParamTag);
              orderParamTag.release();
              // Only the order summary include gets this second param, displayStockStatus. The
              // shipping and payment includes pass only the order.
              if (paramDisplayStockStatus(request, response, pageContext, activeTag, orderSummaryIncludeTag)) {
                return;
              }
            }
            // Ends the include after all of its params are in place. A SKIP_PAGE here releases
            // from the include upward.
            if (orderSummaryIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, orderSummaryIncludeTag);
              return;
            }
            activeTag = orderSummaryIncludeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, orderSummaryIncludeTag);
            orderSummaryIncludeTag.release();
          }
          // Ends the value lookup. Only after this does the shipping block get written, so the
          // summary's output comes before that block.
          if (orderSummaryValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, orderSummaryValueTag);
            return;
          }
          activeTag = orderSummaryValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, orderSummaryValueTag);
          orderSummaryValueTag.release();
          // Opens the shipping section, which follows the same value, include and param pattern
          // with DisplayShippingInfo.jsp as the page.
          bw.write(block9Bytes, block9);

          // Shipping information
          GetValueOfTag shippingValueTag = null;
          int shippingValueResult = 0;
          if (shippingValueTag == null) {
            shippingValueTag = new GetValueOfTag ();
            DependencyInjectionHelper.inject(pageContext, shippingValueTag);
          }
          shippingValueTag.setPageContext(pageContext);
          shippingValueTag.setParent(pageTag);
          shippingValueTag.setId((String)(JspRuntimeUtils.convertType("pval0", String.class, "id")));
          shippingValueTag.setParam((String)(JspRuntimeUtils.convertType("order", String.class, "param")));
          activeTag = shippingValueTag;
          shippingValueResult = shippingValueTag.doStartTag();
          // The include and its param run only when the lookup tag evaluates its body. With
          // SKIP_BODY nothing is included and the section writes only its heading block.
          if (shippingValueResult != Tag.SKIP_BODY) {
            if (shippingValueResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            Object orderValue = pageContext.findAttribute("pval0");
            IncludeTag shippingIncludeTag = null;
            int shippingIncludeResult = 0;
            if (shippingIncludeTag == null) {
              shippingIncludeTag = new IncludeTag ();
              DependencyInjectionHelper.inject(pageContext, shippingIncludeTag);
            }
            shippingIncludeTag.setPageContext(pageContext);
            shippingIncludeTag.setParent(shippingValueTag);
            shippingIncludeTag.setPage((String)(JspRuntimeUtils.convertType("DisplayShippingInfo.jsp", String.class, "page")));
            activeTag = shippingIncludeTag;
            shippingIncludeResult = shippingIncludeTag.doStartTag();
            if (shippingIncludeResult != Tag.SKIP_BODY) {
              if (shippingIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ParamTag orderParamTag = null;
              int orderParamResult = 0;
              if (orderParamTag == null) {
                orderParamTag = new ParamTag ();
                DependencyInjectionHelper.inject(pageContext, orderParamTag);
              }
              orderParamTag.setPageContext(pageContext);
              orderParamTag.setParent(shippingIncludeTag);
              orderParamTag.setName((String)(JspRuntimeUtils.convertType("order", String.class, "name")));
              orderParamTag.setValue(orderValue);
              activeTag = orderParamTag;
              orderParamResult = orderParamTag.doStartTag();
              if (orderParamResult != Tag.SKIP_BODY) {
                if (orderParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (orderParamTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, orderParamTag);
                return;
              }
              activeTag = orderParamTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, orderParamTag);
              orderParamTag.release();
            }
            // Ends the shipping include. Its single order param was set inside its body above.
            if (shippingIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, shippingIncludeTag);
              return;
            }
            activeTag = shippingIncludeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, shippingIncludeTag);
            shippingIncludeTag.release();
          }
          if (shippingValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, shippingValueTag);
            return;
          }
          activeTag = shippingValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, shippingValueTag);
          shippingValueTag.release();
          // Opens the payment section, which follows the same pattern with DisplayPaymentInfo.jsp
          // as the page.
          bw.write(block10Bytes, block10);

          // Payment information
          GetValueOfTag paymentValueTag = null;
          int paymentValueResult = 0;
          if (paymentValueTag == null) {
            paymentValueTag = new GetValueOfTag ();
            DependencyInjectionHelper.inject(pageContext, paymentValueTag);
          }
          paymentValueTag.setPageContext(pageContext);
          paymentValueTag.setParent(pageTag);
          paymentValueTag.setId((String)(JspRuntimeUtils.convertType("pval0", String.class, "id")));
          paymentValueTag.setParam((String)(JspRuntimeUtils.convertType("order", String.class, "param")));
          activeTag = paymentValueTag;
          paymentValueResult = paymentValueTag.doStartTag();
          if (paymentValueResult != Tag.SKIP_BODY) {
            if (paymentValueResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            Object orderValue = pageContext.findAttribute("pval0");
            IncludeTag paymentIncludeTag = null;
            int paymentIncludeResult = 0;
            if (paymentIncludeTag == null) {
              paymentIncludeTag = new IncludeTag ();
              DependencyInjectionHelper.inject(pageContext, paymentIncludeTag);
            }
            paymentIncludeTag.setPageContext(pageContext);
            paymentIncludeTag.setParent(paymentValueTag);
            paymentIncludeTag.setPage((String)(JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp", String.class, "page")));
            activeTag = paymentIncludeTag;
            paymentIncludeResult = paymentIncludeTag.doStartTag();
            if (paymentIncludeResult != Tag.SKIP_BODY) {
              if (paymentIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ParamTag orderParamTag = null;
              int orderParamResult = 0;
              if (orderParamTag == null) {
                orderParamTag = new ParamTag ();
                DependencyInjectionHelper.inject(pageContext, orderParamTag);
              }
              orderParamTag.setPageContext(pageContext);
              orderParamTag.setParent(paymentIncludeTag);
              orderParamTag.setName((String)(JspRuntimeUtils.convertType("order", String.class, "name")));
              orderParamTag.setValue(orderValue);
              activeTag = orderParamTag;
              orderParamResult = orderParamTag.doStartTag();
              if (orderParamResult != Tag.SKIP_BODY) {
                if (orderParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (orderParamTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, orderParamTag);
                return;
              }
              activeTag = orderParamTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, orderParamTag);
              orderParamTag.release();
            }
            // Ends the payment include. A SKIP_PAGE releases from the include up to the page tag.
            if (paymentIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, paymentIncludeTag);
              return;
            }
            activeTag = paymentIncludeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paymentIncludeTag);
            paymentIncludeTag.release();
          }
          if (paymentValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, paymentValueTag);
            return;
          }
          activeTag = paymentValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, paymentValueTag);
          paymentValueTag.release();
          // The last text inside the page tag's body. It is written only if every tag above
          // finished without SKIP_PAGE.
          bw.write(block2Bytes, block2);
          // after body of pageTag
        }
        // A SKIP_PAGE from the page tag's end sets skipPage, so the finally block releases the
        // whole tag chain instead of the page tag alone.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage = true;
          return;
        }
        activeTag = pageTag.getParent();
        // A normal end leaves skipPage false, so only the page tag is released below.
        skipPage = false;
      } catch (Throwable ex) {
        pageTag.doCatch(ex);
      } finally {
        // doFinally runs on every exit from the inner try, including the early returns after a
        // helper reports SKIP_PAGE.
        pageTag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          releaseTags(pageContext, pageTag);
        }
      }
      // These trailing newlines are written only when the page-tag block completes without
      // returning.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
    } catch (Throwable tw) {
      // A SkipPageException ends the page with no further handling. Any other Throwable is handed
      // to the page context's exception handling.
      if (!(tw instanceof SkipPageException)) {
        // Rethrow to error page
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Release the current tags
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(tw);
      }
    }
  }


  /**
   * Runs an importbean tag for the Switch droplet component under the given parent. Returns true
   * only when the tag's end asked to skip the rest of the page, after the tag and its ancestors
   * have been released.
   */
  private boolean importSwitch(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent arrives as a general JspTag, which may be classic or simple, so a runtime helper
    // sets it instead of setParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)(JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this releases the whole ancestor chain here, page tag included, before it
    // returns true to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path only this tag is released, and the caller's tags stay open.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an importbean tag for the ForEach droplet component. It follows the same start, end and
   * release steps as importSwitch and returns true only on SKIP_PAGE.
   */
  private boolean importForEach(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)(JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an importbean tag for the IsNull droplet component. It returns true only when the tag's
   * end returns SKIP_PAGE.
   */
  private boolean importIsNull(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)(JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an importbean tag for the PriceItem pricing component. It returns true only when the
   * tag's end returns SKIP_PAGE.
   */
  private boolean importPriceItem(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)(JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the page parameter messageSubject to a fixed subject line. It returns true only when the
   * tag's end returns SKIP_PAGE.
   */
  private boolean setSubject(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value is a literal string converted to Object, so the param receives the text itself.
    tag.setValue(JspRuntimeUtils.convertType("Your order is complete!", Object.class, "value"));
    tag.setParam((String)(JspRuntimeUtils.convertType("messageSubject", String.class, "param")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the page parameter mailingName to a fixed string. It returns true only on SKIP_PAGE.
   */
  private boolean setMailingName(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue(JspRuntimeUtils.convertType("OrderShipped", Object.class, "value"));
    tag.setParam((String)(JspRuntimeUtils.convertType("mailingName", String.class, "param")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the order parameter through paramvalue rather than value, so the source is the parameter
   * named message.order and not that literal text. It returns true only on SKIP_PAGE.
   */
  private boolean setOrderMessage(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParamvalue((String)(JspRuntimeUtils.convertType("message.order", String.class, "paramvalue")));
    tag.setParam((String)(JspRuntimeUtils.convertType("order", String.class, "param")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the profile parameter from the parameter named message.profile, in the same way as
   * setOrderMessage. It returns true only on SKIP_PAGE.
   */
  private boolean setProfileMessage(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParamvalue((String)(JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue")));
    tag.setParam((String)(JspRuntimeUtils.convertType("profile", String.class, "param")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the value of profile.firstName through a valueof tag. It returns true only when the
   * tag's end returns SKIP_PAGE.
   */
  private boolean valueFirstName(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)(JspRuntimeUtils.convertType("profile.firstName", String.class, "param")));
    currentTag = tag;
    // The tag's body, and with it the fallback text, is written only when doStartTag returns
    // something other than SKIP_BODY.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default text shown when the value is missing
      bw.write(block4Bytes, block4);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the value of profile.lastName. The tag has no body text, so nothing extra is written
   * whatever doStartTag returns.
   */
  private boolean valueLastName(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)(JspRuntimeUtils.convertType("profile.lastName", String.class, "param")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the value of order.id, falling back to a customer-service note when the tag evaluates
   * its body. It returns true only on SKIP_PAGE.
   */
  private boolean valueOrderId(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)(JspRuntimeUtils.convertType("order.id", String.class, "param")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default text shown when the value is missing
      bw.write(block7Bytes, block7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the displayStockStatus param to the order summary include. It is called from inside that
   * include's body with the include as parent, after the order param.
   */
  private boolean paramDisplayStockStatus(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, 
                                          JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)(JspRuntimeUtils.convertType("displayStockStatus", String.class, "name")));
    // The value is the literal string false converted to Object, and it is the same on every
    // request.
    tag.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


}
