/*
 * Renders the HTML body of an order-rejection email in Shift_JIS. _jspService opens the page
 * context and writer, then hands control to renderTag0, whose page tag wraps a fixed sequence of
 * render methods; each runs one custom tag and writes static text blocks around it. The early tags
 * copy message.* values into the page parameters order, profile and orderOwnerProfile and set
 * messageTo, messageSubject and mailingName. The later tags print the owner's name and the order
 * id, loop over the order's approver and system messages, and include the order summary, shipping
 * and payment fragments. Every render method returns true when a tag's doEndTag asks to skip the
 * rest of the page, and each caller then returns at once. Nested methods fetch the current writer
 * from the page context rather than receive it, so their output goes into whatever body buffer an
 * enclosing loop tag has pushed.
 */
package jsp_servlet._ja._email;

import atg.taglib.dspjsp.DropletTag;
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
 * Page servlet for the rejection email; it implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource has changed.
 */
public final class __order_rejected
        extends JspBase
        implements StaleIndicator {
  // Walks up the tag hierarchy, releasing every tag on the way; release failures are ignored.
  private
  static void releaseTags(PageContext pageContext, JspTag t) {
    // A null starting tag releases nothing; otherwise the walk stops at the first tag whose parent
    // is null.
    while (t != null) {
      // preDestroy runs on each tag in the chain, classic or simple, before the walk moves to its
      // parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk continues whatever state
        // release leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          // Swallowing the failure here lets the remaining ancestors still get preDestroy and
          // release.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so for a simple tag the loop only steps upward.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a container whose context does not implement that
   * interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static so the check can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      // Passes the page path, the recorded timestamp, the release string and the time zone to the
      // checker, and returns its answer unchanged.
      if (sci.isResourceStale("/ja/email/order_rejected.jsp", 1360147205000l,"12.1.2.0.0","US/Eastern")) return true;
    return false;
  }
  /**
   * Static fields initialize in textual order, so this flag is already true when the byte blocks
   * below are built. A single encoding failure sets it to false, and it stays false for the life
   * of the class.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to pre-encode every block and, at request time, to set up the
   * writer, so both sides agree on the bytes.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * Static text comes in pairs, a String and its Shift_JIS bytes built from the same literal. Both
   * are handed to the writer together on every write.
   */
  private final static String block0 = "\n";
  /**
   * Encodes one block with the page encoding. If the encoding is unsupported, it records the
   * failure in encodedBytesOk and returns null, and the same failure then recurs for every later
   * block.
   */
  private static byte[] getBytes(String block) {
    try {
       return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
       // Because the flag is static, one failure marks all byte arrays as unusable, not just this
       // block's.
       encodedBytesOk = false; 
       return null;
    }
  }
  /**
   * Must be built from exactly the literal in block0, since the writer receives both forms as one
   * block.
   */
  private static final byte[] block0Bytes = getBytes("\n");
  private final static String block1 = "\n\n<!-- Title: OrderRejectedEmail -->\n";
  private static final byte[] block1Bytes = getBytes("\n\n<!-- Title: OrderRejectedEmail -->\n");
  private final static String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n");
  private final static String block3 = "    \n";
  private static final byte[] block3Bytes = getBytes("    \n");
  private final static String block4 = "\n\n<p>";
  private static final byte[] block4Bytes = getBytes("\n\n<p>");
  /**
   * Fallback greeting text, written inside the first-name value tag in renderTag8.
   */
  private final static String block5 = "お客様へ";
  private static final byte[] block5Bytes = getBytes("お客様へ");
  private final static String block6 = "、<br>\n\n<p>送信していただきましたオーダー番号 ";
  private static final byte[] block6Bytes = getBytes("、<br>\n\n<p>送信していただきましたオーダー番号 ");
  /**
   * Fallback text for a missing order id, written inside the order-id value tag in renderTag10.
   */
  private final static String block7 = "オーダー ID がありません";
  private static final byte[] block7Bytes = getBytes("オーダー ID がありません");
  private final static String block8 = " は承認されませんでした。<br> \n\n<b>承認者メッセージ</b>\n";
  private static final byte[] block8Bytes = getBytes(" は承認されませんでした。<br> \n\n<b>承認者メッセージ</b>\n");
  private final static String block9 = "\n  ";
  private static final byte[] block9Bytes = getBytes("\n  ");
  private final static String block10 = "\n    - ";
  private static final byte[] block10Bytes = getBytes("\n    - ");
  /**
   * Fallback text written inside the message value tag when that tag asks for its body. Both
   * message loops share it.
   */
  private final static String block11 = "理由なし";
  private static final byte[] block11Bytes = getBytes("理由なし");
  private final static String block12 = "<br>\n  ";
  private static final byte[] block12Bytes = getBytes("<br>\n  ");
  /**
   * Body of the empty oparam for approver messages, in renderTag16.
   */
  private final static String block13 = "\n    メッセージはありません\n  ";
  private static final byte[] block13Bytes = getBytes("\n    メッセージはありません\n  ");
  private final static String block14 = "\n\n<br>\n\n<b>オーダー承認が必要な理由：</b>\n";
  private static final byte[] block14Bytes = getBytes("\n\n<br>\n\n<b>オーダー承認が必要な理由：</b>\n");
  /**
   * Body of the empty oparam for system messages, in renderTag22.
   */
  private final static String block15 = "\n    システムメッセージはありません\n  ";
  private static final byte[] block15Bytes = getBytes("\n    システムメッセージはありません\n  ");
  private final static String block16 = "\n\n<br>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] block16Bytes = getBytes("\n\n<br>\n\n<!-- Itemized order -->\n<br>\n");
  private final static String block17 = "\n\n<!-- Shipping information -->\n";
  private static final byte[] block17Bytes = getBytes("\n\n<!-- Shipping information -->\n");
  private final static String block18 = "\n\n<!-- Payment information -->\n";
  private static final byte[] block18Bytes = getBytes("\n\n<!-- Payment information -->\n");
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_0 = null;
    Object page = this;
    // Page context with a session, an 8192-byte buffer and auto-flush on. Its writer is the one
    // that every render method fetches again through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The Shift_JIS charset is declared here and again through setContentType, so the header
    // matches the bytes the blocks were encoded to.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every block write
    // passes both a byte array and a String.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded arrays exist; when
    // encodedBytesOk is false, those arrays are null. This must happen before the first write.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body buffers pushed above the page's own writer.
    JspWriter originalOut = out;
    // Creates a session up front when the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");
      
      // Leading newlines come before the page tag starts.
      writer.write(block0Bytes, block0);
      
      writer.write(block0Bytes, block0);
      // A true result means some tag asked to skip the page. Returning here leaves the trailing
      // blocks unwritten; for example, a SKIP_PAGE from the payment include drops the final
      // newlines.
      if (renderTag0(request, response, pageContext, __jsp_tag_0, null)) return;
      // Trailing text is written only after the page tag and all of its children have finished
      // without a skip.
      writer.write(block2Bytes, block2);
        writer.write(block0Bytes, block0);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly, with no unwinding. Any other throwable unwinds
      // the body stack and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Pops body buffers until the writer is the original again. If an error escapes while a
        // ForEach body is buffered, for example, one pop is needed.
        while (out != null && out != originalOut)
          out = (JspWriter) pageContext.popBody();
        releaseTags(pageContext, __jsp_tag_0);
        // The page context applies the page's error handling to the throwable once the body stack
        // is back at the original writer.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs the page tag that encloses all other content, then its children in document order.
   * Returns true when a child returns true or when the page tag's doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageTag __jsp_tag_1 = null;
    int evalDoEnd = 0;
    // Chooses, in the finally, between releasing only this tag and releasing its whole ancestor
    // chain.
    boolean skipPage = false;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new PageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    // The page context and parent must be set before doStartTag. The parent is null here because
    // _jspService passes null for the outermost tag.
    __jsp_tag_1.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    try {
      try {
        __jsp_tag_0 = __jsp_tag_1;
        // Stored so the tag can report what is current. Children receive this value, not the ones
        // they set themselves.
        evalDoEnd = __jsp_tag_1.doStartTag();
        if (evalDoEnd != Tag.SKIP_BODY)
        {
          // The page tag cannot buffer its body, so a buffered-body request is turned into an
          // exception instead of a pushed buffer.
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children run in a fixed order. A child returning true stops the walk and skips
          // doEndTag, while the finally still calls doFinally and releases this tag alone.
          writer.write(block1Bytes,block1);
          // The ForEach import must come before renderTag11 and renderTag17, which name the
          // droplet only by its short name.
          if (renderTag1(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block2Bytes,block2);
          // Sets order, which renderTag10, both message loops and all three includes read. It must
          // therefore run before them.
          if (renderTag2(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
            writer.write(block0Bytes, block0);
          // Sets profile from message.profile.
          if (renderTag3(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
            writer.write(block0Bytes, block0);
          // Sets orderOwnerProfile. The recipient address in renderTag5 and the name parts in
          // renderTag8 and renderTag9 are read from it, so it has to come first.
          if (renderTag4(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block2Bytes,block2);
          // Recipient address, taken from the owner profile set just above.
          if (renderTag5(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block3Bytes,block3);
            writer.write(block0Bytes, block0);
          // Subject and mailing name are fixed literals, not parameter lookups.
          if (renderTag6(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
            writer.write(block0Bytes, block0);
          if (renderTag7(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block4Bytes,block4);
          // Greeting line: the first name (with fallback), a newline, then the last name.
          if (renderTag8(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
            writer.write(block0Bytes, block0);
          // The last-name tag has no fallback body, so an empty value leaves only the newline
          // before it.
          if (renderTag9(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
        // block6 carries the text between the greeting and the order number, so the order id
        // printed next lands inside that sentence.
        writer.write(block6Bytes,block6);
          // Order id, with its own fallback body when the tag asks for it.
          if (renderTag10(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
        // block8 closes the sentence and opens the approver-message heading that the next loop
        // fills.
        writer.write(block8Bytes,block8);
          // Approver messages, one line per element or a single no-message line.
          if (renderTag11(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          // block14 opens the heading for why approval was needed, filled by the system-message
          // loop.
          writer.write(block14Bytes,block14);
          // System messages, in the same shape as the approver loop.
          if (renderTag17(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block16Bytes,block16);
          // Itemized order summary via an include that receives order and displayStockStatus.
          if (renderTag23(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block17Bytes,block17);
          // Shipping information include, with order passed through.
          if (renderTag26(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
          writer.write(block18Bytes,block18);
          // Payment information include, with order passed through. After it, one more block
          // closes the page body.
          if (renderTag28(request, response, pageContext,__jsp_tag_0, __jsp_tag_1)) return true;
        writer.write(block2Bytes,block2);
        }
        // A SKIP_PAGE from the page tag sets skipPage, so the finally walks the ancestor chain
        // with releaseTags instead of releasing this tag alone.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          skipPage = true;
          __jsp_tag_0 = null;
           return true;
        } else {
          skipPage = false;
          // On a normal end the method reports no skip, and _jspService goes on to write its
          // trailing text.
          __jsp_tag_0 = __jsp_tag_1.getParent();
          return false;
        }
      } catch (Throwable t) {
        // A throwable from the body or from doEndTag, including one escaping a leaf child that has
        // no catch of its own, reaches doCatch. This method then reports no skip. Whether the
        // error goes further depends on doCatch.
        __jsp_tag_1.doCatch(t);
        return false;
      }
    } finally {
      // doFinally runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or a
      // caught throwable.
      __jsp_tag_1.doFinally();
      // skipPage is still false after an early child return or a caught throwable, so those paths
      // release only this tag.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_1);
        __jsp_tag_1.release();
      } else {
        releaseTags(pageContext, __jsp_tag_1);
      }
    }
  }

  /**
   * Imports the ForEach droplet by its full component path so that later droplet tags can refer to
   * it as ForEach. It writes no text.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag __jsp_tag_3 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
{
// Converts the literal to String for the bean attribute; the third argument names the attribute
// being set.
__jsp_tag_3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
}
    __jsp_tag_0 = __jsp_tag_3;
    // Import tags have no body here, so whatever doStartTag returns, nothing is written between
    // start and end.
    evalDoEnd = __jsp_tag_3.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      // Like every non-body tag in this page, a buffered-body request is rejected with an
      // exception naming the tag class.
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Leaf skip protocol, shared by every simple tag below: SKIP_PAGE releases this tag and its
    // ancestors and returns true; otherwise only this tag is released and the method returns
    // false.
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_3);
      return true; }
    else {
      // Leaf methods have no try/finally, so a throwable from doStartTag or doEndTag skips both
      // branches and propagates to the enclosing droplet or page tag's doCatch.
      __jsp_tag_0 = __jsp_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
      __jsp_tag_3.release();
    }
    return false;

  }

  /**
   * Sets the page parameter order from message.order. Later tags read order.id,
   * order.approverMessages and order.approvalSystemMessages through it.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetValueTag __jsp_tag_4 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
{
// Here the source is given as a parameter path through setParamvalue, while renderTag6 and
// renderTag7 pass literal text through setValue.
__jsp_tag_4.setParamvalue((String)JspRuntimeUtils.convertType("message.order",String.class,"paramvalue"));
// Target name. Setting the same name again later would replace what the following tags read.
__jsp_tag_4.setParam((String)JspRuntimeUtils.convertType("order",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_4;
    evalDoEnd = __jsp_tag_4.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_4);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
      __jsp_tag_4.release();
    }
    return false;

  }

  /**
   * Sets the page parameter profile from message.profile. No output is written.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetValueTag __jsp_tag_6 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
{
// Source path message.profile with target name profile, in the same shape as the order copy.
__jsp_tag_6.setParamvalue((String)JspRuntimeUtils.convertType("message.profile",String.class,"paramvalue"));
__jsp_tag_6.setParam((String)JspRuntimeUtils.convertType("profile",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_6;
    evalDoEnd = __jsp_tag_6.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_6);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
      __jsp_tag_6.release();
    }
    return false;

  }

  /**
   * Sets orderOwnerProfile from message.orderOwnerProfile. This must run before renderTag5,
   * renderTag8 and renderTag9, which read its email, firstName and lastName.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetValueTag __jsp_tag_8 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
{
// If message.orderOwnerProfile is absent, the three dependent tags read from whatever this copy
// produced.
__jsp_tag_8.setParamvalue((String)JspRuntimeUtils.convertType("message.orderOwnerProfile",String.class,"paramvalue"));
__jsp_tag_8.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_8;
    evalDoEnd = __jsp_tag_8.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_8);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
      __jsp_tag_8.release();
    }
    return false;

  }

  /**
   * Sets messageTo from the owner profile's email. It works only after renderTag4 has filled
   * orderOwnerProfile.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetValueTag __jsp_tag_10 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
{
// Nested path into the owner profile: property email of the parameter orderOwnerProfile.
__jsp_tag_10.setParamvalue((String)JspRuntimeUtils.convertType("orderOwnerProfile.email",String.class,"paramvalue"));
__jsp_tag_10.setParam((String)JspRuntimeUtils.convertType("messageTo",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_10;
    evalDoEnd = __jsp_tag_10.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_10);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
      __jsp_tag_10.release();
    }
    return false;

  }

  /**
   * Sets messageSubject to a fixed Japanese literal meaning order not accepted.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetValueTag __jsp_tag_12 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
    }
    __jsp_tag_12.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
{
// The literal is converted with an Object target and passed through setValue, so the subject does
// not depend on any request data.
__jsp_tag_12.setValue(JspRuntimeUtils.convertType("オーダー不受理",Object.class,"value"));
__jsp_tag_12.setParam((String)JspRuntimeUtils.convertType("messageSubject",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_12;
    evalDoEnd = __jsp_tag_12.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_12);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
      __jsp_tag_12.release();
    }
    return false;

  }

  /**
   * Sets mailingName to the fixed literal OrderRejected.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetValueTag __jsp_tag_14 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
{
// Literal value, not a parameter path, in the same form as the subject above.
__jsp_tag_14.setValue(JspRuntimeUtils.convertType("OrderRejected",Object.class,"value"));
__jsp_tag_14.setParam((String)JspRuntimeUtils.convertType("mailingName",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_14;
    evalDoEnd = __jsp_tag_14.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_14);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
      __jsp_tag_14.release();
    }
    return false;

  }

  /**
   * Prints orderOwnerProfile.firstName, followed by the greeting fallback text when the tag asks
   * for its body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag __jsp_tag_16 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
    }
    __jsp_tag_16.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
{
// Reads the first name through the profile set in renderTag4.
__jsp_tag_16.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile.firstName",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_16;
    evalDoEnd = __jsp_tag_16.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block5 is written only when doStartTag returned something other than SKIP_BODY. When it
      // returns SKIP_BODY, nothing from this block appears.
      writer.write(block5Bytes,block5);
    }
    // Ends the value tag after any fallback text, under the same skip protocol as the other
    // leaves.
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_16);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16);
      __jsp_tag_16.release();
    }
    return false;

  }

  /**
   * Prints orderOwnerProfile.lastName. It has no fallback body, so nothing is written between
   * start and end.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag __jsp_tag_18 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
    }
    __jsp_tag_18.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
{
// Last-name lookup through the same owner profile as the first name.
__jsp_tag_18.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile.lastName",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_18;
    evalDoEnd = __jsp_tag_18.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_18);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_18);
      __jsp_tag_18.release();
    }
    return false;

  }

  /**
   * Prints order.id, with the fallback text for a missing id written as its body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag __jsp_tag_20 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
    }
    __jsp_tag_20.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
{
// Depends on renderTag2 having set order. The id comes from that parameter's id property.
__jsp_tag_20.setParam((String)JspRuntimeUtils.convertType("order.id",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_20;
    evalDoEnd = __jsp_tag_20.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY. The result is then either the id
      // or the fallback text, placed inside the block6/block8 sentence.
      writer.write(block7Bytes,block7);
    }
    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_20);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_20);
      __jsp_tag_20.release();
    }
    return false;

  }

  /**
   * Runs the ForEach droplet over the approver messages. The body, with its four child tags, is
   * rendered once per pass the droplet requests.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag __jsp_tag_22 = null;
    int evalDoEnd = 0;
    // Decides in the finally whether to release only this droplet or its whole ancestor chain.
    boolean skipPage = false;
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
    }
    __jsp_tag_22.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
{
// Refers to the droplet by the short name made available by renderTag1.
__jsp_tag_22.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
}
    try {
      try {
        __jsp_tag_0 = __jsp_tag_22;
        // SKIP_BODY from doStartTag skips the loop entirely, so neither oparam body is written.
        evalDoEnd = __jsp_tag_22.doStartTag();
        if (evalDoEnd != Tag.SKIP_BODY)
        {
          try {
            if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
            {
              // In buffered mode the droplet gets a fresh body buffer. Children call getOut
              // themselves, so they write into this buffer, not into the page writer.
              BodyContent bodyContent = (BodyContent)pageContext.pushBody();
              out = bodyContent;
              writer = (ByteWriter)bodyContent;
              // The buffer must be attached, and doInitBody called, before the first pass of the
              // body.
              __jsp_tag_22.setBodyContent(bodyContent);
              __jsp_tag_22.doInitBody();
            }
            // The do-while runs the body at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, two such answers followed by SKIP_BODY render the body
            // three times.
            do
            {
            writer.write(block9Bytes,block9);
            // Sets the droplet's array input before the oparams run in each pass.
            if (renderTag12(request, response, pageContext,__jsp_tag_0, __jsp_tag_22)) return true;
            writer.write(block9Bytes,block9);
            // Element name set each pass, before the output oparam reads it.
            if (renderTag13(request, response, pageContext,__jsp_tag_0, __jsp_tag_22)) return true;
            writer.write(block9Bytes,block9);
            // Output oparam: a bullet line with the message or its fallback.
            if (renderTag14(request, response, pageContext,__jsp_tag_0, __jsp_tag_22)) return true;
            writer.write(block9Bytes,block9);
            // Empty oparam: the no-message text.
            if (renderTag16(request, response, pageContext,__jsp_tag_0, __jsp_tag_22)) return true;
              writer.write(block0Bytes, block0);
            } while (__jsp_tag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody in the finally restores the enclosing writer even when a child throws or
            // returns true mid-loop, keeping pushes and pops balanced for the next tags.
            if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE sets skipPage so the finally releases this droplet together with its
        // ancestors.
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
          skipPage = true;
          __jsp_tag_0 = null;
           return true;
        } else {
          skipPage = false;
          __jsp_tag_0 = __jsp_tag_22.getParent();
          return false;
        }
      } catch (Throwable t) {
        // Catches throwables from the body, from escaping leaf children and from doEndTag, then
        // reports no skip. The page continues unless doCatch throws.
        __jsp_tag_22.doCatch(t);
        return false;
      }
    } finally {
      // doFinally and release run however the try block exits, including the early returns inside
      // the loop.
      __jsp_tag_22.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_22);
        __jsp_tag_22.release();
      } else {
        releaseTags(pageContext, __jsp_tag_22);
      }
    }
  }

  /**
   * Passes order.approverMessages to the droplet under the name array.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_24 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
    }
    __jsp_tag_24.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
{
// array is the droplet parameter name; order.approverMessages below is the page path it reads
// from.
__jsp_tag_24.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
// Reads from the order set in renderTag2. When the order has no such value, what the droplet does
// with it is up to the droplet.
__jsp_tag_24.setParam((String)JspRuntimeUtils.convertType("order.approverMessages",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_24;
    evalDoEnd = __jsp_tag_24.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_24);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_24);
      __jsp_tag_24.release();
    }
    return false;

  }

  /**
   * Sets the droplet parameter elementName to the literal message, the name renderTag15 reads.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_26 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_26 == null) {
      __jsp_tag_26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
    }
    __jsp_tag_26.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
{
// Both message loops use the same element name, so each value tag reads message.
__jsp_tag_26.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
// Given as a literal through setValue, not looked up as a parameter path.
__jsp_tag_26.setValue(JspRuntimeUtils.convertType("message",Object.class,"value"));
}
    __jsp_tag_0 = __jsp_tag_26;
    evalDoEnd = __jsp_tag_26.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_26);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_26);
      __jsp_tag_26.release();
    }
    return false;

  }

  /**
   * Output oparam for approver messages. Its body writes an indented dash, the message, and a line
   * break.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag __jsp_tag_28 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_28 == null) {
      __jsp_tag_28 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_28);
    }
    __jsp_tag_28.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
{
// Named output. The empty oparam in renderTag16 is a sibling with a different name.
__jsp_tag_28.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
}
    __jsp_tag_0 = __jsp_tag_28;
    evalDoEnd = __jsp_tag_28.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each rendered element yields a newline, four spaces and "- ", the message text, then
      // "<br>" and a newline. For message X that is "    - X<br>".
      writer.write(block10Bytes,block10);
      // A true result from the value tag means SKIP_PAGE, so block12 is not written and the skip
      // propagates.
      if (renderTag15(request, response, pageContext,__jsp_tag_0, __jsp_tag_28)) return true;
      writer.write(block12Bytes,block12);
    }
    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_28);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_28);
      __jsp_tag_28.release();
    }
    return false;

  }

  /**
   * Prints the current message element, or the no-reason fallback as its body.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag __jsp_tag_30 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_30 == null) {
      __jsp_tag_30 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_30);
    }
    __jsp_tag_30.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
{
// Reads the parameter named by elementName in renderTag13.
__jsp_tag_30.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_30;
    evalDoEnd = __jsp_tag_30.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block11 is written only when doStartTag does not return SKIP_BODY.
      writer.write(block11Bytes,block11);
    }
    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_30);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_30);
      __jsp_tag_30.release();
    }
    return false;

  }

  /**
   * Empty oparam for approver messages. Its body is the no-message line.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag __jsp_tag_32 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_32 == null) {
      __jsp_tag_32 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_32);
    }
    __jsp_tag_32.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
{
// Named empty, next to the output oparam inside the same droplet body.
__jsp_tag_32.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
}
    __jsp_tag_0 = __jsp_tag_32;
    evalDoEnd = __jsp_tag_32.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY.
      writer.write(block13Bytes,block13);
    }
    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_32);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_32);
      __jsp_tag_32.release();
    }
    return false;

  }

  /**
   * Second ForEach droplet, over the system messages. It follows renderTag11 step for step, with
   * its own child methods.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag __jsp_tag_34 = null;
    int evalDoEnd = 0;
    boolean skipPage = false;
    if (__jsp_tag_34 == null) {
      __jsp_tag_34 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_34);
    }
    __jsp_tag_34.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
{
// Same droplet short name as the approver loop; each loop creates its own tag instance.
__jsp_tag_34.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
}
    try {
      try {
        __jsp_tag_0 = __jsp_tag_34;
        evalDoEnd = __jsp_tag_34.doStartTag();
        if (evalDoEnd != Tag.SKIP_BODY)
        {
          try {
            if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
            {
              // The pushed buffer becomes the target for children 18 to 22, which fetch getOut
              // themselves.
              BodyContent bodyContent = (BodyContent)pageContext.pushBody();
              out = bodyContent;
              writer = (ByteWriter)bodyContent;
              __jsp_tag_34.setBodyContent(bodyContent);
              __jsp_tag_34.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN, rendering the four children on
            // every pass.
            do
            {
            writer.write(block9Bytes,block9);
            if (renderTag18(request, response, pageContext,__jsp_tag_0, __jsp_tag_34)) return true;
            writer.write(block9Bytes,block9);
            if (renderTag19(request, response, pageContext,__jsp_tag_0, __jsp_tag_34)) return true;
            writer.write(block9Bytes,block9);
            if (renderTag20(request, response, pageContext,__jsp_tag_0, __jsp_tag_34)) return true;
            writer.write(block9Bytes,block9);
            // Empty oparam for this loop, with the system-specific no-message text.
            if (renderTag22(request, response, pageContext,__jsp_tag_0, __jsp_tag_34)) return true;
              writer.write(block0Bytes, block0);
            } while (__jsp_tag_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Restores the enclosing writer after buffered mode, whatever way the loop exits.
            if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
          skipPage = true;
          __jsp_tag_0 = null;
           return true;
        } else {
          skipPage = false;
          __jsp_tag_0 = __jsp_tag_34.getParent();
          return false;
        }
      } catch (Throwable t) {
        __jsp_tag_34.doCatch(t);
        return false;
      }
    } finally {
      __jsp_tag_34.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_34);
        __jsp_tag_34.release();
      } else {
        releaseTags(pageContext, __jsp_tag_34);
      }
    }
  }

  /**
   * Passes order.approvalSystemMessages to the droplet under the name array.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_36 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_36 == null) {
      __jsp_tag_36 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_36);
    }
    __jsp_tag_36.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
{
__jsp_tag_36.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
// Reads from the order set in renderTag2, like the approver array in renderTag12.
__jsp_tag_36.setParam((String)JspRuntimeUtils.convertType("order.approvalSystemMessages",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_36;
    evalDoEnd = __jsp_tag_36.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_36);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_36);
      __jsp_tag_36.release();
    }
    return false;

  }

  /**
   * Sets elementName to the literal message, so renderTag21 reads each element under that name.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_38 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_38 == null) {
      __jsp_tag_38 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_38);
    }
    __jsp_tag_38.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
{
__jsp_tag_38.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
// Literal element name, matching the param read in renderTag21.
__jsp_tag_38.setValue(JspRuntimeUtils.convertType("message",Object.class,"value"));
}
    __jsp_tag_0 = __jsp_tag_38;
    evalDoEnd = __jsp_tag_38.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_38);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_38);
      __jsp_tag_38.release();
    }
    return false;

  }

  /**
   * Output oparam for system messages, in the same bullet-line shape as renderTag14.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag __jsp_tag_40 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_40 == null) {
      __jsp_tag_40 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_40);
    }
    __jsp_tag_40.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
{
__jsp_tag_40.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
}
    __jsp_tag_0 = __jsp_tag_40;
    evalDoEnd = __jsp_tag_40.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes a newline, four spaces and "- ", then the message via renderTag21, then "<br>".
      writer.write(block10Bytes,block10);
      if (renderTag21(request, response, pageContext,__jsp_tag_0, __jsp_tag_40)) return true;
      writer.write(block12Bytes,block12);
    }
    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_40);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_40);
      __jsp_tag_40.release();
    }
    return false;

  }

  /**
   * Prints the current system message, or the shared no-reason fallback as its body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag __jsp_tag_42 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_42 == null) {
      __jsp_tag_42 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_42);
    }
    __jsp_tag_42.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
{
__jsp_tag_42.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_42;
    evalDoEnd = __jsp_tag_42.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY. It uses the same block as the
      // approver loop.
      writer.write(block11Bytes,block11);
    }
    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_42);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_42);
      __jsp_tag_42.release();
    }
    return false;

  }

  /**
   * Empty oparam for system messages, writing the no-system-message line.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag __jsp_tag_44 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_44 == null) {
      __jsp_tag_44 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_44);
    }
    __jsp_tag_44.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
{
__jsp_tag_44.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
}
    __jsp_tag_0 = __jsp_tag_44;
    evalDoEnd = __jsp_tag_44.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY.
      writer.write(block15Bytes,block15);
    }
    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_44);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_44);
      __jsp_tag_44.release();
    }
    return false;

  }

  /**
   * Includes the order summary fragment. Its body sets two parameters for the fragment: order and
   * displayStockStatus.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag __jsp_tag_46 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_46 == null) {
      __jsp_tag_46 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_46);
    }
    __jsp_tag_46.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
{
// Fragment path, converted to String for the page attribute.
__jsp_tag_46.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp",String.class,"page"));
}
    __jsp_tag_0 = __jsp_tag_46;
    evalDoEnd = __jsp_tag_46.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child parameter tags run inside the include's body, after doStartTag and before doEndTag.
      writer.write(block9Bytes,block9);
      // Passes the order through under the same name.
      if (renderTag24(request, response, pageContext,__jsp_tag_0, __jsp_tag_46)) return true;
      writer.write(block9Bytes,block9);
      // Stock status display is turned off for the summary.
      if (renderTag25(request, response, pageContext,__jsp_tag_0, __jsp_tag_46)) return true;
        writer.write(block0Bytes, block0);
    }
    // Under the same skip protocol as the leaves, SKIP_PAGE here releases the include and its
    // ancestors.
    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_46);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_46);
      __jsp_tag_46.release();
    }
    return false;

  }

  /**
   * Passes the page parameter order to the summary include under the same name.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_48 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_48 == null) {
      __jsp_tag_48 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_48);
    }
    __jsp_tag_48.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
{
__jsp_tag_48.setName((String)JspRuntimeUtils.convertType("order",String.class,"name"));
// Name and source are both order, so the fragment sees the same order that renderTag2 set.
__jsp_tag_48.setParam((String)JspRuntimeUtils.convertType("order",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_48;
    evalDoEnd = __jsp_tag_48.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_48);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_48);
      __jsp_tag_48.release();
    }
    return false;

  }

  /**
   * Sets displayStockStatus for the summary include to the literal false.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_50 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_50 == null) {
      __jsp_tag_50 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_50);
    }
    __jsp_tag_50.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
{
__jsp_tag_50.setName((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"name"));
// Literal given through setValue, not a parameter lookup.
__jsp_tag_50.setValue(JspRuntimeUtils.convertType("false",Object.class,"value"));
}
    __jsp_tag_0 = __jsp_tag_50;
    evalDoEnd = __jsp_tag_50.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_50);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_50);
      __jsp_tag_50.release();
    }
    return false;

  }

  /**
   * Includes the shipping fragment, with order as its only parameter.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag __jsp_tag_52 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_52 == null) {
      __jsp_tag_52 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
    }
    __jsp_tag_52.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, parent);
{
// Fragment path for the shipping information.
__jsp_tag_52.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp",String.class,"page"));
}
    __jsp_tag_0 = __jsp_tag_52;
    evalDoEnd = __jsp_tag_52.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block9Bytes,block9);
      // A true result from the child stops the include before its closing newline and doEndTag.
      if (renderTag27(request, response, pageContext,__jsp_tag_0, __jsp_tag_52)) return true;
        writer.write(block0Bytes, block0);
    }
    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_52);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_52);
      __jsp_tag_52.release();
    }
    return false;

  }

  /**
   * Passes order through to the shipping include under the same name.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_54 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_54 == null) {
      __jsp_tag_54 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_54);
    }
    __jsp_tag_54.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, parent);
{
__jsp_tag_54.setName((String)JspRuntimeUtils.convertType("order",String.class,"name"));
__jsp_tag_54.setParam((String)JspRuntimeUtils.convertType("order",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_54;
    evalDoEnd = __jsp_tag_54.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_54);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_54);
      __jsp_tag_54.release();
    }
    return false;

  }

  /**
   * Includes the payment fragment, with order as its only parameter. It is the last child of the
   * page tag.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag __jsp_tag_56 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_56 == null) {
      __jsp_tag_56 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_56);
    }
    __jsp_tag_56.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);
{
// Fragment path for the payment information.
__jsp_tag_56.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp",String.class,"page"));
}
    __jsp_tag_0 = __jsp_tag_56;
    evalDoEnd = __jsp_tag_56.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block9Bytes,block9);
      // A true result from the child makes this method return true, and with it renderTag0 and
      // _jspService.
      if (renderTag29(request, response, pageContext,__jsp_tag_0, __jsp_tag_56)) return true;
        writer.write(block0Bytes, block0);
    }
    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_56);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_56);
      __jsp_tag_56.release();
    }
    return false;

  }

  /**
   * Passes order through to the payment include under the same name.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __jsp_tag_0,
    JspTag parent
  ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag __jsp_tag_58 = null;
    int evalDoEnd = 0;
    if (__jsp_tag_58 == null) {
      __jsp_tag_58 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_58);
    }
    __jsp_tag_58.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);
{
__jsp_tag_58.setName((String)JspRuntimeUtils.convertType("order",String.class,"name"));
// Same name and source as the other two includes, so all three fragments share the order set in
// renderTag2.
__jsp_tag_58.setParam((String)JspRuntimeUtils.convertType("order",String.class,"param"));
}
    __jsp_tag_0 = __jsp_tag_58;
    evalDoEnd = __jsp_tag_58.doStartTag();
    if (evalDoEnd != Tag.SKIP_BODY)
    {
      if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(pageContext, __jsp_tag_58);
      return true; }
    else {
      __jsp_tag_0 = __jsp_tag_58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_58);
      __jsp_tag_58.release();
    }
    return false;

  }

}
