/*
 * Renders the HTML body of an order-approved email by writing fixed text blocks interleaved with a
 * chain of tag handlers. The handlers set message parameters (order, profile, owner profile,
 * recipient, subject, mailing name), print the owner's first and last name and the order id (first
 * name and order id have fallback text), and include three fulfillment pages for the order
 * summary, shipping and payment. _jspService builds the page context and writer and calls
 * renderTag0, whose body calls renderTag1 to renderTag15 in document order; the include tags call
 * their own param children. Each render method returns true when a tag asks to skip the rest of
 * the page, and every caller then returns at once.
 */
package jsp_servlet._en._email;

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
 * This class is responsible for rendering email sent to user
 * when order is approved.
 */
public final class __order_approved
  extends JspBase
  implements StaleIndicator
  
{
  /**
   * Walks from the given tag up its parent chain, running pre-destroy on each handler and calling
   * release() on classic tags, so every enclosing handler is cleaned up and not only the innermost
   * one. Exceptions from release() are swallowed so one failing tag cannot stop the walk. For a
   * SimpleTag only the parent link is followed. A null start tag does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Hands the page path, a stored timestamp, a version string and a time zone to the checker and
   * returns its verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/en/email/order_approved.jsp",1360147203000l, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and is set false by toBytes if the charset is unsupported. _jspService passes it
   * with the charset to the writer; when it is false, every blockNBytes array is null. It must
   * stay declared above the block fields: static initializers run in textual order, and an
   * initializer placed after them would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every pre-encoded block. Because of the intern() call this is not a
   * compile-time constant, so it must also stay above the block fields; otherwise toBytes would
   * call getBytes with a null charset name during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Runs once per block during static initialization. It returns the ISO-8859-1 bytes of the
   * block, or records the failure in encodedBytesOk and returns null, so a missing charset leaves
   * null arrays instead of failing class loading.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);           
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;                                    
    }
  }

  /**
   * Each block is kept both as a String and as its pre-encoded bytes, and ByteWriter.write always
   * receives the pair. block0, block2 and block10 hold only whitespace and are reused at several
   * points of the page.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = toBytes("\n");

  private static final String block1 = "\n\n<!-- Title: OrderApprovedEmail -->\n";
  private static final byte[] block1Bytes = toBytes("\n\n<!-- Title: OrderApprovedEmail -->\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");

  private static final String block3 = "    \n";
  private static final byte[] block3Bytes = toBytes("    \n");

  private static final String block4 = "\n\n<p>Dear ";
  private static final byte[] block4Bytes = toBytes("\n\n<p>Dear ");

  /**
   * Fallback greeting, written only by renderTag7 as the body of the first-name value-of tag, that
   * is, only when that tag's doStartTag does not return SKIP_BODY.
   */
  private static final String block5 = "Valued Customer";
  private static final byte[] block5Bytes = toBytes("Valued Customer");

  private static final String block6 = "\n ";
  private static final byte[] block6Bytes = toBytes("\n ");

  private static final String block7 = ",<br>\n\n<p>Order #";
  private static final byte[] block7Bytes = toBytes(",<br>\n\n<p>Order #");

  /**
   * Fallback text written only by renderTag9 as the body of the order-id value-of tag, under the
   * same SKIP_BODY rule as the greeting fallback.
   */
  private static final String block8 = "No order id.";
  private static final byte[] block8Bytes = toBytes("No order id.");

  /**
   * Follows the order id and opens the itemized section that renderTag10 fills with the included
   * order summary.
   */
  private static final String block9 = " has been approved and placed.<br>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] block9Bytes = toBytes(" has been approved and placed.<br>\n\n<!-- Itemized order -->\n<br>\n");

  private static final String block10 = "\n  ";
  private static final byte[] block10Bytes = toBytes("\n  ");

  private static final String block11 = "\n\n<!-- Shipping information -->\n";
  private static final byte[] block11Bytes = toBytes("\n\n<!-- Shipping information -->\n");

  private static final String block12 = "\n\n<!-- Payment information -->\n";
  private static final byte[] block12Bytes = toBytes("\n\n<!-- Payment information -->\n");

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page and writes a leading newline, then renders the whole tag tree through
   * renderTag0, then writes trailing whitespace. When renderTag0 reports a skip-page request, the
   * method returns before the trailing blocks are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();   
    config.getServletContext();

    JspTag currentTag = null;

    Object page = (Object)this;

    // Arguments: no error page URL, the page needs a session, an 8192-byte buffer and auto-flush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true , 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every render method repeats this
    // cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were built with and whether they are usable
    // at all.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
    JspWriter originalOut = out;

    // Creates a session, if none exists, before any output is written; a session cookie can only
    // be added while the response is not yet committed.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      // True means a tag returned SKIP_PAGE. In that case the trailing newlines are not written,
      // and the method returns without error handling.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable ee) {
      // A SkipPageException ends the page quietly and bypasses the error handling below.
      if (ee instanceof SkipPageException) return;
      while (out != null && out != originalOut)	out = pageContext.popBody();
      releaseTags(pageContext, currentTag);
      // Passes the failure to the page context. Because no error page was given to getPageContext,
      // the exception goes back to the container.
      pageContext.handlePageException(ee);
    }
  }

  /**
   * Runs the root page tag. If its doStartTag evaluates the body, it writes the title comment and
   * then calls every child render method in document order, passing tag0 as the parent and writing
   * the fixed blocks between them. The order matters because later tags read parameters set by
   * earlier ones: messageTo and both name lookups go through orderOwnerProfile, which renderTag3
   * sets. It returns true if a child or the page tag's own doEndTag asks to skip the page. This is
   * the only render method with try/catch/finally, so failures anywhere beneath it end up in the
   * page tag's doCatch.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    PageTag tag0 = null;
    int result0 = 0;
    boolean skipPage = false;
    if (tag0 == null) {
      tag0 =  new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);      
    }
    tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    try {
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // The body is written straight to the page writer. A BUFFERED result is rejected with
      // JspTagException because PageTag does not implement BodyTag. The same check appears in
      // every render method.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block1Bytes, block1);
        // Each child gets tag0 both as the active tag and as its parent. A true return is passed
        // straight up, so the remaining body and doEndTag of tag0 are skipped.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block0Bytes, block0);
        if (renderTag2(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block0Bytes, block0);
        if (renderTag3(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block2Bytes, block2);
        if (renderTag4(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block3Bytes, block3);
        byteWriter.write(block0Bytes, block0);
        // Subject and mailing name are set after the recipient and before any visible greeting
        // text is written.
        if (renderTag5(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block0Bytes, block0);
        if (renderTag6(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block4Bytes, block4);
        if (renderTag7(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block6Bytes, block6);
        if (renderTag8(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block7Bytes, block7);
        if (renderTag9(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block9Bytes, block9);
        if (renderTag10(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block11Bytes, block11);
        // After the order summary, the shipping and payment includes follow, each preceded by its
        // own marker comment block.
        if (renderTag13(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block12Bytes, block12);
        if (renderTag15(request, response, pageContext, currentTag, tag0)) return true;
        byteWriter.write(block2Bytes, block2);
       }
      // On SKIP_PAGE, skipPage is set true so that the finally block walks the whole parent chain
      // with releaseTags instead of releasing only tag0.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = tag0.getParent();
      skipPage = false;
      return false;
    } catch (Throwable t) {
    // Any throwable from the body or from doEndTag is passed to the page tag's doCatch. This
    // includes the JspTagException above and exceptions from child render methods, which have no
    // handlers of their own. If doCatch returns normally, false is returned and _jspService goes
    // on to write its trailing blocks. If doCatch rethrows, the exception reaches the catch in
    // _jspService.
    tag0.doCatch(t);
    return false;
    } finally {
    // doFinally runs on every exit path, including a true return from a child and an exception
    // leaving doCatch.
    tag0.doFinally();
    // On a normal end or a child's skip request, only tag0 is pre-destroyed and released.
    if (!skipPage)
      { 
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      }
    else
      releaseTags(pageContext, tag0);
    }
  }

  // render tag method

  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sets the page parameter order. paramvalue names another parameter, message.order, whose
    // value is copied; renderTag5 and renderTag6 instead use setValue with a literal. The tag has
    // no body, so nothing is written whether or not it evaluates one. Exceptions propagate to the
    // page tag's doCatch in renderTag0.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    SetValueTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 =  new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag1);      
    }
    tag1.setPageContext(pageContext);

    // START attribute BLOCK
      tag1.setParamvalue((String)JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
      // The attribute strings are passed through convertType to the setter's declared type. For
      // String targets a String literal is expected to pass through as is.
      tag1.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this tag and its ancestors are released and true is returned so every caller
    // up to _jspService stops rendering. The same pattern closes every render method.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Copies the parameter message.profile into the page parameter profile, with the same single-tag
   * lifecycle as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    SetValueTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 =  new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag2);      
    }
    tag2.setPageContext(pageContext);

    // START attribute BLOCK
      tag2.setParamvalue((String)JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
      tag2.setParam((String)JspRuntimeUtils.convertType("profile", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Copies message.orderOwnerProfile into orderOwnerProfile. It must run before renderTag4,
   * renderTag7 and renderTag8, which all read properties through this parameter.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    SetValueTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 =  new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag3);      
    }
    tag3.setPageContext(pageContext);

    // START attribute BLOCK
      tag3.setParamvalue((String)JspRuntimeUtils.convertType("message.orderOwnerProfile", java.lang.String.class, "paramvalue"));
      tag3.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Sets messageTo from the dotted path orderOwnerProfile.email, that is, the email property of
   * the profile that renderTag3 just stored.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    SetValueTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 =  new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag4);      
    }
    tag4.setPageContext(pageContext);

    // START attribute BLOCK
      tag4.setParamvalue((String)JspRuntimeUtils.convertType("orderOwnerProfile.email", java.lang.String.class, "paramvalue"));
      tag4.setParam((String)JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Sets messageSubject to the literal text Order Approved. The target type is Object because
   * setValue takes any value, not only a parameter name.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    SetValueTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 =  new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag5);      
    }
    tag5.setPageContext(pageContext);

    // START attribute BLOCK
      tag5.setValue((java.lang.Object)JspRuntimeUtils.convertType("Order Approved", java.lang.Object.class, "value"));
      tag5.setParam((String)JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Sets mailingName to the literal OrderApproved, in the same way as the subject literal in
   * renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    SetValueTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 =  new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag6);      
    }
    tag6.setPageContext(pageContext);

    // START attribute BLOCK
      tag6.setValue((java.lang.Object)JspRuntimeUtils.convertType("OrderApproved", java.lang.Object.class, "value"));
      tag6.setParam((String)JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Prints orderOwnerProfile.firstName between the greeting block and block6. The fallback
   * greeting is this tag's body and is written only when doStartTag evaluates the body. Example:
   * with a first name Ann, the caller's blocks and this tag produce "<p>Dear Ann" followed by a
   * newline and a space before the last name.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ValueOfTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 =  new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag7);      
    }
    tag7.setPageContext(pageContext);

    // START attribute BLOCK
      tag7.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile.firstName", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Fallback body written inside the tag, so it appears in place of the first name rather than
      // after it.
      byteWriter.write(block5Bytes, block5);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Prints orderOwnerProfile.lastName. Unlike the first name it has no body, so nothing is written
   * by this method when the tag evaluates one; what appears depends only on the tag itself.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ValueOfTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 =  new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag8);      
    }
    tag8.setPageContext(pageContext);

    // START attribute BLOCK
      tag8.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile.lastName", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Prints order.id between the Order # prefix and the approval sentence. When the tag evaluates
   * its body, the text No order id. is written in that position instead.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ValueOfTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 =  new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag9);      
    }
    tag9.setPageContext(pageContext);

    // START attribute BLOCK
      tag9.setParam((String)JspRuntimeUtils.convertType("order.id", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block8Bytes, block8);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Includes fulfillment/DisplayOrderSummary.jsp. Inside the include's body it runs two param tags
   * with tag10 as their parent: order is passed on, and displayStockStatus is set to false. Both
   * run before doEndTag, and a skip request from either child ends the page before that call.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    IncludeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 =  new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);      
    }
    tag10.setPageContext(pageContext);

    // START attribute BLOCK
      tag10.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp", java.lang.String.class, "page"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace blocks separate the param tags. This text goes to the current writer, since
      // IncludeTag is not a BodyTag and its body is not buffered.
      byteWriter.write(block10Bytes, block10);
      if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
      byteWriter.write(block10Bytes, block10);
      if (renderTag12(request, response, pageContext, currentTag, tag10)) return true;
      byteWriter.write(block0Bytes, block0);
       }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Passes the page's order parameter to the enclosing include under the same name order. The
   * parameter value is read through setParam, not given as a literal.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ParamTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 =  new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag11);      
    }
    tag11.setPageContext(pageContext);

    // START attribute BLOCK
      tag11.setName((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
      tag11.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Gives the enclosing summary include a displayStockStatus parameter with the literal text
   * false, converted to Object through convertType.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ParamTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 =  new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag12);      
    }
    tag12.setPageContext(pageContext);

    // START attribute BLOCK
      tag12.setName((String)JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "name"));
      tag12.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", java.lang.Object.class, "value"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Includes fulfillment/DisplayShippingInfo.jsp, with one param child that passes order on to it.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    IncludeTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 =  new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);      
    }
    tag13.setPageContext(pageContext);

    // START attribute BLOCK
      tag13.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp", java.lang.String.class, "page"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block10Bytes, block10);
      if (renderTag14(request, response, pageContext, currentTag, tag13)) return true;
      byteWriter.write(block0Bytes, block0);
       }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Same as renderTag11 but attached to the shipping include, its parent here.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ParamTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 =  new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag14);      
    }
    tag14.setPageContext(pageContext);

    // START attribute BLOCK
      tag14.setName((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
      tag14.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Includes fulfillment/DisplayPaymentInfo.jsp, with one param child passing order. It is the
   * last child of the page tag.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    IncludeTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 =  new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);      
    }
    tag15.setPageContext(pageContext);

    // START attribute BLOCK
      tag15.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp", java.lang.String.class, "page"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block10Bytes, block10);
      if (renderTag16(request, response, pageContext, currentTag, tag15)) return true;
      byteWriter.write(block0Bytes, block0);
       }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Passes order to the payment include, which is its parent. A false return lets renderTag15 and
   * then renderTag0 finish normally.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Instantiate tag    
    ParamTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 =  new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag16);      
    }
    tag16.setPageContext(pageContext);

    // START attribute BLOCK
      tag16.setName((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
      tag16.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
    // END attribute BLOCK
    
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }


}
