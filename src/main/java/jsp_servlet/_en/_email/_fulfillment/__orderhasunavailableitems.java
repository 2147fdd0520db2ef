/*
 * Renders the HTML body of an email telling a customer that their order could not be completed
 * because some items are unavailable. _jspService writes fixed text blocks in a set order and,
 * between them, runs a chain of DSP tags through the classic tag lifecycle, handing each top-level
 * tag to a processTagN helper that returns true when a tag asks to skip the rest of the page.
 * Early helpers set page parameters (order, itemRels, profile) that later tags read, so the call
 * order matters. A ForEach droplet lists each unavailable item, and a nested Switch labels each
 * item's state. Three includes then render the order summary, shipping details and payment
 * details.
 */
package jsp_servlet._en._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
 * Servlet for the email page. The container calls _jspService once per request, and the
 * StaleIndicator side lets _isStale report whether the JSP resource this class was built from has
 * changed.
 */
public final class __orderhasunavailableitems extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain and tears down every tag it meets, so one call cleans
   * up a tag and all of its enclosing tags. Each tag gets preDestroy before anything else. Classic
   * Tag instances are also released, and any exception from release is swallowed so the walk
   * always reaches the top. SimpleTag instances have no release method, so the walk only moves to
   * their parent. With a null argument the loop body never runs. The outer error handler in
   * _jspService relies on that when activeTag was cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // Lifecycle callback for injected resources. It runs before release so the tag's state is
      // still intact when the callback sees it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, and
        // without this order the walk could stop early.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // failures while releasing a tag are ignored
        }
        continue;
      }
      // SimpleTag branch: there is nothing to release, so the walk only steps to the parent.
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the servlet context must implement that
   * interface or this throws ClassCastException. The real check is done by the static variant, so
   * the container can also run it without an instance.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the JSP at this path differs from the recorded modification time,
    // release string and time zone stored here. Any difference reports the servlet as stale. These
    // literals must stay paired with the JSP they describe.
    if (sci.isResourceStale("/en/email/fulfillment/OrderHasUnavailableItems.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Cleared by getBytes if the encoding is unsupported. It is then passed to the writer with the
   * encoding, so the writer is told whether the precomputed byte blocks below can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 both encodes every text block below and is given to the writer as its initial
   * encoding, so the bytes written and the writer's declared charset agree. Changing one without
   * the other would garble non-ASCII text.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Encodes a text block once, at class initialisation. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run on a conforming runtime. If it ever
   * did, the result is null and encodedBytesOk turns false.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each block string has a byte[] twin built here, and every write passes both forms. Editing a
   * block's text means editing the string, its byte twin and every write call that repeats the
   * literal, or the two forms will disagree.
   */
  private static final byte[] block0Bytes = getBytes("\n");

  private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] block1Bytes = getBytes("\n\n<!-- Title: FulfillmentEmail -->\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n");

  private static final String block3 = "\n\n<p> Dear ";
  private static final byte[] block3Bytes = getBytes("\n\n<p> Dear ");

  /**
   * Fallback text for the greeting. It is written only when the first-name tag evaluates its body.
   */
  private static final String block4 = "Valued Customer";
  private static final byte[] block4Bytes = getBytes("Valued Customer");

  private static final String block5 = "\n ";
  private static final byte[] block5Bytes = getBytes("\n ");

  private static final String block6 = ",\n\n<p>The confirmation number for your order is: \n";
  private static final byte[] block6Bytes = getBytes(",\n\n<p>The confirmation number for your order is: \n");

  /**
   * Fallback text shown in place of the order id when that tag evaluates its body.
   */
  private static final String block7 = "Not defined";
  private static final byte[] block7Bytes = getBytes("Not defined");

  /**
   * Opens the unavailable-items table. The ForEach output is written between this block and
   * block22, which closes the table cell, row and table.
   */
  private static final String block8 = "\n\n<p>Your order could not be completed at this time.\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>These items are temporarily unavailable:</b><br>\n      ";
  private static final byte[] block8Bytes = getBytes("\n\n<p>Your order could not be completed at this time.\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>These items are temporarily unavailable:</b><br>\n      ");

  private static final String block9 = "\n\t";
  private static final byte[] block9Bytes = getBytes("\n\t");

  private static final String block10 = "\n\t  Please ignore this email.\n\t";
  private static final byte[] block10Bytes = getBytes("\n\t  Please ignore this email.\n\t");

  private static final String block11 = "\n\t   ";
  private static final byte[] block11Bytes = getBytes("\n\t   ");

  /**
   * Fallback for an item without a display name, written inside each ForEach pass.
   */
  private static final String block12 = "No display name.";
  private static final byte[] block12Bytes = getBytes("No display name.");

  private static final String block13 = "\n\t   is\n\t  ";
  private static final byte[] block13Bytes = getBytes("\n\t   is\n\t  ");

  private static final String block14 = "\n\t    ";
  private static final byte[] block14Bytes = getBytes("\n\t    ");

  /**
   * Each of these three labels is written by a different Switch oparam for an item's state (names
   * "3", "4" and "11" in processTag21 to processTag23).
   */
  private static final String block15 = "\n\t      PRE_ORDERED\n\t    ";
  private static final byte[] block15Bytes = getBytes("\n\t      PRE_ORDERED\n\t    ");

  private static final String block16 = "\n\t      BACK_ORDERED\n\t    ";
  private static final byte[] block16Bytes = getBytes("\n\t      BACK_ORDERED\n\t    ");

  private static final String block17 = "\t    \n\t    ";
  private static final byte[] block17Bytes = getBytes("\t    \n\t    ");

  private static final String block18 = "\n\t      OUT_OF_STOCK\n\t    ";
  private static final byte[] block18Bytes = getBytes("\n\t      OUT_OF_STOCK\n\t    ");

  private static final String block19 = "\t    \n\t  ";
  private static final byte[] block19Bytes = getBytes("\t    \n\t  ");

  private static final String block20 = "\n\t  <br>\n       ";
  private static final byte[] block20Bytes = getBytes("\n\t  <br>\n       ");

  private static final String block21 = "\n     ";
  private static final byte[] block21Bytes = getBytes("\n     ");

  /**
   * Closes the table opened by block8 and starts the itemized-order section that the
   * DisplayOrderSummary include fills.
   */
  private static final String block22 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Please verify the following information.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] block22Bytes = getBytes("\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Please verify the following information.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n");

  private static final String block23 = "\n\n<!-- Shipping information -->\n";
  private static final byte[] block23Bytes = getBytes("\n\n<!-- Shipping information -->\n");

  private static final String block24 = "\n\n<!-- Payment information -->\n";
  private static final byte[] block24Bytes = getBytes("\n\n<!-- Payment information -->\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page by writing blocks and running tags strictly in document order. activeTag
   * always points at the innermost tag that is currently open, so the outer catch knows where to
   * start releasing tags. A return anywhere inside the page-tag try still runs that try's finally,
   * which ends and releases the page tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();

    // Standard JspFactory call: no error page URL, a session is required, an 8192-byte buffer and
    // autoflush on. The buffer means output can still be discarded by the error handler until 8192
    // bytes have been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header rather than through setContentType, so no charset
    // parameter is added here. The writer's encoding comes from setInitCharacterEncoding instead.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast assumes this container's page writer is a ByteWriter. Every later write goes
    // through it so precomputed bytes can be used.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the outer catch can pop any buffered bodies still pushed when an error escapes, and
    // return the page context to its base writer.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before rendering, matching the needsSession flag passed to
    // getPageContext above.
    request.getSession(true);

    try
    {
      byteWriter.write(block0Bytes, "\n");

      // The PageTag encloses the whole email body. Everything up to block2 at the end is rendered
      // only if its doStartTag returns something other than SKIP_BODY. skipPage0 records whether
      // its end tag asked to skip the rest of the page, which decides how the finally block cleans
      // up.
      PageTag tag0 = null;
      int result0 = 0;
      boolean skipPage0 = false;
      if (tag0 == null)
      {
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // Outermost tag, so it has no parent. All tags below are chained to it, directly or through
      // another tag.
      tag0.setParent(null);
      try
      {
        // Set before doStartTag so that, if the start throws, the outer handler begins releasing
        // at this tag.
        activeTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY)
        {
          // PageTag is used as a plain Tag here. A buffered-body request could not be honoured
          // without BodyTag methods, so it is rejected with JspTagException.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(block1Bytes, "\n\n<!-- Title: FulfillmentEmail -->\n");

          // Each processTagN helper returns true only when its tag's doEndTag returned SKIP_PAGE.
          // In that case the helper has already released the tag chain, and rendering stops here
          // without writing any later blocks.
          if (processTag1(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          // processTag1 to processTag4 import components. The ForEach and Switch droplets later
          // refer to components by the short names ForEach and Switch, which match the last
          // segment of the imported paths, so keep these imports ahead of the droplets.
          if (processTag2(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (processTag3(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (processTag4(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block2Bytes, "\n\n");

          // Sets the messageSubject param to a fixed subject line and mailingName to a fixed name
          // (processTag6). Both are plain literals and do not depend on the message.
          if (processTag5(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          byteWriter.write(block0Bytes, "\n");

          if (processTag6(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block2Bytes, "\n\n");

          // processTag7 to processTag9 copy order, itemRels and profile out of the message param.
          // The greeting, order id, ForEach and includes below all read these names, so these
          // calls must stay before them.
          if (processTag7(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (processTag8(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (processTag9(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          // Greeting assembly: "Dear ", then the first name or the "Valued Customer" fallback,
          // then a newline and space, then the last name, then the comma that starts block6. For
          // example, with first name Ann and last name Lee the output reads "Dear Ann\n Lee,".
          byteWriter.write(block3Bytes, "\n\n<p> Dear ");

          if (processTag10(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block5Bytes, "\n ");

          if (processTag11(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block6Bytes, ",\n\n<p>The confirmation number for your order is: \n");

          // Writes the order id, or the "Not defined" fallback if that tag evaluates its body.
          if (processTag12(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block8Bytes, "\n\n<p>Your order could not be completed at this time.\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>These items are temporarily unavailable:</b><br>\n      ");

          // Runs the ForEach over itemRels, which writes one entry per unavailable item inside the
          // table cell opened by block8.
          if (processTag13(request, response, pageContext, activeTag, tag0)) {
            return;
          }

          byteWriter.write(block22Bytes, "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Please verify the following information.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n");

          // Start of three nearly identical sections (order summary, shipping, payment). Each one
          // reads the order param into a page attribute, then includes a sub-page with that order
          // passed as the param named order.
          GetValueOfTag tag24 = null;
          int result24 = 0;
          if (tag24 == null)
          {
            tag24 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
          }
          tag24.setPageContext(pageContext);
          tag24.setParent(tag0);
          // The id names the scoped attribute that the tag exposes. It is read back with
          // findAttribute right after doStartTag.
          tag24.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));

          tag24.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

          activeTag = tag24;
          result24 = tag24.doStartTag();
          if (result24 != Tag.SKIP_BODY)
          {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if no scope holds pval0. A null value is then passed on
            // unchanged as the include's order param.
            Object pval0 = pageContext.findAttribute("pval0");

            IncludeTag tag25 = null;
            int result25 = 0;
            if (tag25 == null)
            {
              tag25 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            tag25.setParent(tag24);

            // A relative page path, resolved against this JSP's location. The include renders the
            // itemized order using the order param set just below.
            tag25.setPage((String)JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", String.class, "page"));

            activeTag = tag25;
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY)
            {
              if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ParamTag tag26 = null;
              int result26 = 0;
              if (tag26 == null)
              {
                tag26 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
              }
              tag26.setPageContext(pageContext);
              tag26.setParent(tag25);

              tag26.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
              // Hands the included page the same order object that was just read through pval0,
              // under the name order.
              tag26.setValue(pval0);

              activeTag = tag26;
              result26 = tag26.doStartTag();
              if ((result26 != Tag.SKIP_BODY) && 
                (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // If the param's end tag asks to skip the page, releaseTags tears down this param
              // tag and every enclosing tag up to the page tag. The method then returns without
              // running the remaining end tags.
              if (tag26.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, tag26);

                return;
              }
              // Normal path: the open-tag pointer moves back to the include tag, and this param
              // tag is released on its own because it is finished.
              activeTag = tag26.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag26);
              tag26.release();
              // Adds displayStockStatus=false. Only the order-summary include gets this extra
              // param; the shipping and payment includes below receive only the order.
              if (processTag27(request, response, pageContext, activeTag, tag25)) {
                return;
              }
            }

            // The include tag's end is handled like every other tag: SKIP_PAGE releases the chain
            // from here upward and returns, otherwise only this tag is released.
            if (tag25.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, tag25);

              return;
            }
            activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
          }

          // Closes the GetValueOfTag that wrapped the include. After this, pval0 is only read
          // again through a fresh GetValueOfTag in the next section.
          if (tag24.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, tag24);

            return;
          }
          activeTag = tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag24);
          tag24.release();

          // Shipping section. Same sequence as the order summary, but the included page is
          // DisplayShippingInfo.jsp and there is no displayStockStatus param.
          byteWriter.write(block23Bytes, "\n\n<!-- Shipping information -->\n");

          GetValueOfTag tag28 = null;
          int result28 = 0;
          if (tag28 == null)
          {
            tag28 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
          }
          tag28.setPageContext(pageContext);
          tag28.setParent(tag0);
          // Reuses the attribute name pval0. The new tag sets it again from order before it is
          // read, so a value left over from the previous section is not the one used.
          tag28.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));

          tag28.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

          activeTag = tag28;
          result28 = tag28.doStartTag();
          if (result28 != Tag.SKIP_BODY)
          {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A new block-local pval0, read fresh after this tag's doStartTag, so it reflects this
            // tag's value rather than the order-summary section's variable.
            Object pval0 = pageContext.findAttribute("pval0");

            IncludeTag tag29 = null;
            int result29 = 0;
            if (tag29 == null)
            {
              tag29 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(tag28);

            tag29.setPage((String)JspRuntimeUtils.convertType("DisplayShippingInfo.jsp", String.class, "page"));

            activeTag = tag29;
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY)
            {
              if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ParamTag tag30 = null;
              int result30 = 0;
              if (tag30 == null)
              {
                tag30 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
              }
              tag30.setPageContext(pageContext);
              tag30.setParent(tag29);

              tag30.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
              tag30.setValue(pval0);

              activeTag = tag30;
              result30 = tag30.doStartTag();
              if ((result30 != Tag.SKIP_BODY) && 
                (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Same SKIP_PAGE handling as in the order-summary section: release the chain from
              // this param tag upward and stop rendering.
              if (tag30.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, tag30);

                return;
              }
              activeTag = tag30.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag30);
              tag30.release();
            }

            if (tag29.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, tag29);

              return;
            }
            activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
          }

          // Ends the shipping section's value tag. The page continues with the payment block only
          // if that end tag did not return SKIP_PAGE.
          if (tag28.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, tag28);

            return;
          }
          activeTag = tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag28);
          tag28.release();

          // Payment section. Same three-tag shape as the shipping section, with
          // DisplayPaymentInfo.jsp as the included page.
          byteWriter.write(block24Bytes, "\n\n<!-- Payment information -->\n");

          GetValueOfTag tag31 = null;
          int result31 = 0;
          if (tag31 == null)
          {
            tag31 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
          }
          tag31.setPageContext(pageContext);
          tag31.setParent(tag0);
          tag31.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));

          tag31.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

          activeTag = tag31;
          result31 = tag31.doStartTag();
          if (result31 != Tag.SKIP_BODY)
          {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            Object pval0 = pageContext.findAttribute("pval0");

            IncludeTag tag32 = null;
            int result32 = 0;
            if (tag32 == null)
            {
              tag32 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(tag31);

            // Included page for payment details. It receives only the order param, set by the
            // ParamTag below.
            tag32.setPage((String)JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp", String.class, "page"));

            activeTag = tag32;
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY)
            {
              if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ParamTag tag33 = null;
              int result33 = 0;
              if (tag33 == null)
              {
                tag33 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
              }
              tag33.setPageContext(pageContext);
              tag33.setParent(tag32);

              tag33.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
              tag33.setValue(pval0);

              activeTag = tag33;
              result33 = tag33.doStartTag();
              if ((result33 != Tag.SKIP_BODY) && 
                (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // SKIP_PAGE from the payment param tag ends rendering here; the page tag's finally
              // then still runs on the way out.
              if (tag33.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, tag33);

                return;
              }
              activeTag = tag33.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag33);
              tag33.release();
            }

            if (tag32.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, tag32);

              return;
            }
            activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
          }

          if (tag31.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, tag31);

            return;
          }
          activeTag = tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag31);
          tag31.release();

          // Trailing newlines, written inside the page tag's body and only when that body was
          // evaluated.
          byteWriter.write(block2Bytes, "\n\n");
        }

        // If the page tag returns SKIP_PAGE, skipPage0 makes the finally release the whole chain
        // from tag0 rather than just tag0. Otherwise activeTag moves to its parent, which is null
        // here.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          skipPage0 = true;

          return;
        }
        activeTag = tag0.getParent();
        skipPage0 = false;
      }
      catch (Throwable t)
      {
        // Any throwable from the page body, including those from processTagN helpers and nested
        // tags, is handed to the page tag's doCatch. Only what that method rethrows reaches the
        // outer catch.
        tag0.doCatch(t);
      }
      finally
      {
        // doFinally and cleanup run on every exit from the try, including the early returns taken
        // when a helper reports SKIP_PAGE. In those cases skipPage0 is still false, so tag0 gets
        // preDestroy and release directly.
        tag0.doFinally();
        if (!skipPage0)
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        }
        else {
          releaseTags(pageContext, tag0);
        }
      }
      // These two newlines are written after the page tag closes, whether or not its body was
      // rendered.
      byteWriter.write(block0Bytes, "\n");

      byteWriter.write(block0Bytes, "\n");
    }
    catch (Throwable ex) {
      // A SkipPageException ends rendering quietly with no error handling. Any other throwable
      // first unwinds buffered bodies and open tags, then goes to the page context's error
      // handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops each body content that buffered tags pushed and did not pop, until the writer is
        // back to the original page writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag upward. If activeTag is null, for example after a
        // SKIP_PAGE cleanup, nothing is released here.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Handles one self-contained tag, in the shape every helper below shares: create the tag, inject
   * resources, attach the page context and the parent passed in, set attributes, run doStartTag
   * and doEndTag, and tear the tag down. It returns true, after releasing the whole chain, only
   * when doEndTag returns SKIP_PAGE, and false otherwise. Exceptions are not caught here; they
   * propagate to the caller's try.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent is attached through the runtime helper rather than setParent, because the parent
    // arrives typed as JspTag and a classic tag needs a Tag parent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // Imports the Switch droplet component. processTag19 later invokes it by its short name.
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    activeTag = tag1;
    result1 = tag1.doStartTag();
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A bean import has no body to render, so only its end result matters: SKIP_PAGE stops the
    // page, anything else continues.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Imports the ForEach droplet component used by processTag13. Same create, run, release shape as
   * processTag1.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The short name ForEach, taken from this path's last segment, is what processTag13 passes as
    // the droplet name.
    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    activeTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) && 
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Imports the IsNull droplet component, with the same create, run and release steps as
   * processTag1.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));

    activeTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && 
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Imports the PriceItem pricing component with the same pattern. A SKIP_PAGE result here would
   * stop the page before any text after the imports.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));

    activeTag = tag4;
    result4 = tag4.doStartTag();
    if ((result4 != Tag.SKIP_BODY) && 
      (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Sets the page param messageSubject to a literal subject line. Changing the subject text means
   * editing the string in this helper.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    // The value is a literal string converted to Object, so the param holds exactly this text and
    // not the result of evaluating an expression.
    tag5.setValue(JspRuntimeUtils.convertType("Your order will be delayed.", Object.class, "value"));

    tag5.setParam((String)JspRuntimeUtils.convertType("messageSubject", String.class, "param"));

    activeTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && 
      (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Sets the page param mailingName to the literal OrderHasUnavailableItems, with the same shape
   * as processTag5.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setValue(JspRuntimeUtils.convertType("OrderHasUnavailableItems", Object.class, "value"));

    tag6.setParam((String)JspRuntimeUtils.convertType("mailingName", String.class, "param"));

    activeTag = tag6;
    result6 = tag6.doStartTag();
    if ((result6 != Tag.SKIP_BODY) && 
      (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Copies the value found at message.order into the page param order, using paramvalue (a lookup
   * by param name) rather than a literal value. Every later reference to order, including order.id
   * and the three includes, reads what this helper sets.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setParamvalue((String)JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));

    tag7.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

    activeTag = tag7;
    result7 = tag7.doStartTag();
    if ((result7 != Tag.SKIP_BODY) && 
      (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Copies message.shipItemRels into itemRels. That param is the array the ForEach in processTag13
   * walks through, via processTag14.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setParamvalue((String)JspRuntimeUtils.convertType("message.shipItemRels", String.class, "paramvalue"));

    tag8.setParam((String)JspRuntimeUtils.convertType("itemRels", String.class, "param"));

    activeTag = tag8;
    result8 = tag8.doStartTag();
    if ((result8 != Tag.SKIP_BODY) && 
      (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Copies message.profile into profile. The first and last names in the greeting are read from it
   * by processTag10 and processTag11.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setParamvalue((String)JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));

    tag9.setParam((String)JspRuntimeUtils.convertType("profile", String.class, "param"));

    activeTag = tag9;
    result9 = tag9.doStartTag();
    if ((result9 != Tag.SKIP_BODY) && 
      (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Writes profile.firstName. When the tag evaluates its body instead of skipping it, the fallback
   * text "Valued Customer" is written in its place.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setParam((String)JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));

    activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Reached only when doStartTag did not return SKIP_BODY, so the fallback text is written
      // only when the tag asks for its body.
      byteWriter.write(block4Bytes, "Valued Customer");
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Writes profile.lastName. This tag has no body, so this page writes no fallback of its own for
   * the last name.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setParam((String)JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));

    activeTag = tag11;
    result11 = tag11.doStartTag();
    if ((result11 != Tag.SKIP_BODY) && 
      (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Writes order.id. Any body the tag evaluates produces "Not defined", so the confirmation line
   * always has some text after it.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setParam((String)JspRuntimeUtils.convertType("order.id", String.class, "param"));

    activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes, "Not defined");
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Runs the ForEach droplet over the unavailable items. Unlike the simple helpers, it can iterate
   * and buffer its body, and it routes exceptions through the tag's doCatch and doFinally. The
   * loop body sets the array and element params, then renders the empty and output oparams. Each
   * nested helper receives this droplet tag as its parent.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DropletTag tag13 = null;
    int result13 = 0;
    // Records whether doEndTag asked to skip the page, which tells the finally to release the full
    // chain instead of only this tag.
    boolean skipPage13 = false;
    if (tag13 == null)
    {
      tag13 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    // Refers to the droplet by the short name imported in processTag2.
    tag13.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try
    {
      activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY)
      {
        try
        {
          // In the buffered case a body content is pushed and the droplet is given it. Nested
          // helpers fetch their writer with pageContext.getOut(), which now returns this body
          // content, so all loop output is captured by the droplet instead of going straight to
          // the page.
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag13.setBodyContent((BodyContent)content);
            tag13.doInitBody();
          }

          // The body always runs at least once after a non-skip start and repeats while
          // doAfterBody returns EVAL_BODY_AGAIN. For example, if doAfterBody returns
          // EVAL_BODY_AGAIN twice and then SKIP_BODY, the block (params, empty oparam, output
          // oparam) is written three times.
          do
          {
            byteWriter.write(block9Bytes, "\n\t");

            // A true result means a nested tag asked to skip the page and has already released the
            // chain. The return still runs both finally blocks, so a pushed body is popped and
            // skipPage13 stays false.
            if (processTag14(request, response, pageContext, activeTag, tag13)) {
              return true;
            }

            byteWriter.write(block9Bytes, "\n\t");

            if (processTag15(request, response, pageContext, activeTag, tag13)) {
              return true;
            }

            byteWriter.write(block9Bytes, "\n\t");

            if (processTag16(request, response, pageContext, activeTag, tag13)) {
              return true;
            }

            byteWriter.write(block9Bytes, "\n\t");

            if (processTag17(request, response, pageContext, activeTag, tag13)) {
              return true;
            }

            // Closing whitespace for one pass, written after the output oparam and before the next
            // doAfterBody check.
            byteWriter.write(block21Bytes, "\n     ");
          }

          while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        finally
        {
          // Pops the body only when it was pushed above, keeping push and pop paired even when the
          // loop exits through an exception or a return.
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // SKIP_PAGE from the droplet's end tag sets skipPage13, and the finally then releases this
      // tag and every enclosing tag through releaseTags.
      if (tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        skipPage13 = true;

        return true;
      }
      activeTag = tag13.getParent();
      skipPage13 = false;
    }
    catch (Throwable t)
    {
      // Exceptions from the start, the loop or the end tag go to the droplet's doCatch. If it does
      // not rethrow, execution reaches the return false below and the page continues.
      tag13.doCatch(t);
    }
    finally
    {
      // Runs on every exit. A normal end releases only this tag; a SKIP_PAGE end releases the
      // chain from this tag up to the page tag.
      tag13.doFinally();
      if (!skipPage13)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
      }
      else {
        releaseTags(pageContext, tag13);
      }
    }
    return false;
  }

  /**
   * Sets the droplet's array input to the itemRels param, the list the ForEach walks through. It
   * relies on processTag8 having set itemRels before the ForEach runs.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

    tag14.setParam((String)JspRuntimeUtils.convertType("itemRels", String.class, "param"));

    activeTag = tag14;
    result14 = tag14.doStartTag();
    if ((result14 != Tag.SKIP_BODY) && 
      (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Sets elementName to the literal itemRel. That is the param name under which each element is
   * exposed, which is why processTag18 and processTag20 read paths starting with itemRel.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));

    tag15.setValue(JspRuntimeUtils.convertType("itemRel", Object.class, "value"));

    activeTag = tag15;
    result15 = tag15.doStartTag();
    if ((result15 != Tag.SKIP_BODY) && 
      (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Defines the oparam named empty. Its body, "Please ignore this email.", is written only when
   * the tag evaluates that body; which oparam the droplet renders is decided by the droplet, not
   * here.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OparamTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));

    activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block10Bytes, "\n\t  Please ignore this email.\n\t");
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Defines the oparam named output, which renders one line for an item. For an item whose display
   * name is Widget and whose state selects oparam "4", the text reads roughly "Widget is
   * BACK_ORDERED <br>", with whitespace from blocks 11, 13, 14 and 20 around it.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OparamTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block11Bytes, "\n\t   ");

      // The display name comes first, and the Switch label comes after the word "is" in block13.
      // Both helpers get this oparam tag as their parent.
      if (processTag18(request, response, pageContext, activeTag, tag17)) {
        return true;
      }

      byteWriter.write(block13Bytes, "\n\t   is\n\t  ");

      if (processTag19(request, response, pageContext, activeTag, tag17)) {
        return true;
      }

      byteWriter.write(block20Bytes, "\n\t  <br>\n       ");
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Writes itemRel.commerceItem.auxiliaryData.catalogRef.displayName for the current element, or
   * "No display name." when the tag evaluates its body.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setParam((String)JspRuntimeUtils.convertType("itemRel.commerceItem.auxiliaryData.catalogRef.displayName", String.class, "param"));

    activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block12Bytes, "No display name.");
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Runs the Switch droplet that picks one state label for the current item. It has the same
   * buffering, loop and catch/finally structure as processTag13. The value param from processTag20
   * is set first, and the three oparams follow it.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DropletTag tag19 = null;
    int result19 = 0;
    boolean skipPage19 = false;
    if (tag19 == null)
    {
      tag19 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try
    {
      activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY)
      {
        try
        {
          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag19.setBodyContent((BodyContent)content);
            tag19.doInitBody();
          }

          // The blocks written between the helpers are only whitespace, so the visible text of a
          // pass is whatever oparam body gets written.
          do
          {
            byteWriter.write(block14Bytes, "\n\t    ");

            if (processTag20(request, response, pageContext, activeTag, tag19)) {
              return true;
            }

            byteWriter.write(block14Bytes, "\n\t    ");

            if (processTag21(request, response, pageContext, activeTag, tag19)) {
              return true;
            }

            byteWriter.write(block14Bytes, "\n\t    ");

            if (processTag22(request, response, pageContext, activeTag, tag19)) {
              return true;
            }

            byteWriter.write(block17Bytes, "\t    \n\t    ");

            if (processTag23(request, response, pageContext, activeTag, tag19)) {
              return true;
            }

            // Trailing whitespace for a pass. It is followed by the doAfterBody check that decides
            // whether the Switch body runs again.
            byteWriter.write(block19Bytes, "\t    \n\t  ");
          }

          while (tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        finally
        {
          // Pops the buffered body pushed above, only in the buffered case, so the writer stack
          // stays balanced on every exit path.
          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        skipPage19 = true;

        // Returning from inside the try still runs the finally, which sees skipPage19 set and
        // releases the chain starting at this Switch tag.
        return true;
      }
      activeTag = tag19.getParent();
      skipPage19 = false;
    }
    catch (Throwable t)
    {
      // Throwables from the Switch body go to its doCatch. If it does not rethrow, control falls
      // through to return false and the output oparam continues.
      tag19.doCatch(t);
    }
    finally
    {
      tag19.doFinally();
      if (!skipPage19)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
      }
      else {
        releaseTags(pageContext, tag19);
      }
    }
    return false;
  }

  /**
   * Sets the Switch's value param to itemRel.state for the current element. The oparam names below
   * are compared against this value.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    tag20.setParam((String)JspRuntimeUtils.convertType("itemRel.state", String.class, "param"));

    activeTag = tag20;
    result20 = tag20.doStartTag();
    if ((result20 != Tag.SKIP_BODY) && 
      (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Oparam named "3". When its body is evaluated it writes the PRE_ORDERED label.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OparamTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));

    activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block15Bytes, "\n\t      PRE_ORDERED\n\t    ");
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Oparam named "4". When its body is evaluated it writes the BACK_ORDERED label.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OparamTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));

    activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block16Bytes, "\n\t      BACK_ORDERED\n\t    ");
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Oparam named "11". When its body is evaluated it writes the OUT_OF_STOCK label. A state that
   * matches none of the three names gets no label from this page.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OparamTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setName((String)JspRuntimeUtils.convertType("11", String.class, "name"));

    activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes, "\n\t      OUT_OF_STOCK\n\t    ");
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Adds displayStockStatus with the literal value "false" to the order-summary include. It runs
   * only after that include's order param tag has been released, and its parent is the include
   * tag, so both params belong to the same include.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setName((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));

    tag27.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));

    activeTag = tag27;
    result27 = tag27.doStartTag();
    if ((result27 != Tag.SKIP_BODY) && 
      (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }
}
