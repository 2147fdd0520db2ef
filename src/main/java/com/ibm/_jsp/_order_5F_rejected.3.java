/*
 * Renders the body of an HTML order-rejection email. _jspService sets a Shift_JIS content type,
 * gets a buffered PageContext and hands control to pageTag. pageTag runs a tree of dspjsp tag
 * handlers in a fixed order: it stores message parameters, prints a greeting and the order ID,
 * loops over approver and system messages with two ForEach droplets, then includes three
 * fulfillment sub-pages. Each handler method creates its tag, runs it through annotationHelper and
 * the JSP tag lifecycle, and returns true when the tag asks to skip the rest of the page; each
 * caller then returns true at once. The only per-instance state is annotationHelper and
 * expressionFactory, set lazily by _jspInit; every literal text comes from static char arrays.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implementing JspClassInformation lets the web container query this servlet for its dependants,
 * its version string and its debug flag through the three small getters below.
 */
public final class _order_5F_rejected extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation {
  /**
   * One default factory is shared by every instance and request. It supplies the JSP application
   * context in _jspInit and creates and releases the PageContext for each request.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, filled by the static block below and returned by getDependants: the
   * tag library descriptor path this page uses, followed by ^-separated markers.
   */
  private static String[] dependants = new String[1];
  static {
      dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Assigned only in _jspInit and used by every tag method for inject, doPostConstruct and
   * doPreDestroy. Until _jspInit has run it is null, so calling any tag method earlier would fail
   * with a NullPointerException.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, so a caller that changes an element changes it for every
   * later caller.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed string handed back by getVersionInformation. Nothing in this class changes it.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Reported by isDebugClassFile. It starts as false, and no code here changes it.
   */
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
      return classVersion;
    }

  public boolean isDebugClassFile() {
      return debugClassFile;
    }

  /**
   * False until _jspInit finishes. _jspService checks it on every request so that the first
   * request performs the initialisation.
   */
  private boolean jspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper for this servlet's context. The
   * flag is set last, so it becomes true only after both fields have been assigned without an
   * exception.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Handles each request. It prepares the page context and writer, emits the text around the page
   * tag, and sends any failure other than a skip-page exception to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    // Runs initialisation on the first request, because tag methods depend on annotationHelper
    // being non-null.
    if(!jspInited ) {
        _jspInit();
    }

    try {
	// Must come before getPageContext and before any write, because the writer and the response's
	// character encoding are fixed from this content type. Later calls could not change the
	// encoding of text already written.
	response.setContentType("text/html; charset=Shift_JIS");
        // The arguments mean no error page URL (null), a session is required (true), an
        // 8192-character output buffer, and autoFlush enabled (true).
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();

        // All template text and tag output passes through this writer, unless a droplet
        // temporarily pushes a BodyContent in its place.
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();

	out = _jspx_out;
	// These two newlines are written before the page tag starts, so they lead the response body.
	out.write(text1);
	out.write(text1);

    // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here drops the
    // trailing text, and the finally block still releases the page context.
    if (pageTag(pageContext)) {
      return;
    }

	// Trailing text after the page tag, written only when no tag asked to skip the page.
	out.write(text2);
	out.write(text1);
    } catch(Throwable t) {
	// A SkipPageException ends the request quietly. The WebSphere subtype only prints its stack
	// trace when tracing is enabled, and no error page is invoked.
	if (t instanceof javax.servlet.jsp.SkipPageException) {
	    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
	        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    }
	    return;
        }

        // Discards buffered but unsent output, so that the error handling that follows does not
        // start from a half-written email body. The check skips the call for an unbuffered writer
        // (buffer size 0).
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case this line is
        // skipped, because there is no context to handle the page exception.
        if (pageContext != null) pageContext.handlePageException(t);
	return;
    } finally {
       // Runs on every exit path, including the early return after a skipped page and the error
       // path. pageContext may still be null here if getPageContext threw.
       jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the bean at /atg/dynamo/droplet/ForEach; its last path segment is the short name later
   * used by dropletTag0 and dropletTag1. The doStartTag result is ignored because this tag has no
   * body. It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean importBeanTag(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and post-construct callbacks run before any tag property is set, so the tag's
    // property setters and its lifecycle methods see a fully constructed, injected instance.
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    // Both branches run doPreDestroy and release. Only the return value differs, and that value
    // tells pageTag whether to stop rendering.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * A single newline, used as the separator between most tags and at the end of each tag body.
   */
  private static final char[] text1;
  static {
    text1 = "\n".toCharArray();
  }


  /**
   * Two newlines, written between the larger sections of the email.
   */
  private static final char[] text2;
  static {
    text2 = "\n\n".toCharArray();
  }


  /**
   * HTML comment at the top of the rendered email, written right after the page tag's body begins.
   */
  private static final char[] text3;
  static {
    text3 = "<!-- Title: OrderRejectedEmail -->".toCharArray();
  }


  /**
   * Written after the recipient address has been stored, just before the subject is set.
   */
  private static final char[] text4;
  static {
    text4 = "    \n".toCharArray();
  }


  /**
   * Opens the greeting paragraph before the owner's first name is printed.
   */
  private static final char[] text5;
  static {
    text5 = "\n\n<p>".toCharArray();
  }


  private static final char[] text6;
  static {
    // Body of valueOfTag0. It is written only when that tag's doStartTag does not return
    // SKIP_BODY.
    text6 = "お客様へ".toCharArray();
  }


  private static final char[] text7;
  static {
    // Closes the greeting line and opens the paragraph that names the order. It is written between
    // the last name and the order ID.
    text7 = "、<br>\n\n<p>送信していただきましたオーダー番号 ".toCharArray();
  }


  private static final char[] text8;
  static {
    // Body of valueOfTag2 for order.id. It is written only when that tag's doStartTag does not
    // return SKIP_BODY.
    text8 = "オーダー ID がありません".toCharArray();
  }


  private static final char[] text9;
  static {
    // Follows the order ID. It ends that sentence and prints the bold heading above the
    // approver-message loop written by dropletTag0.
    text9 = " は承認されませんでした。<br> \n\n<b>承認者メッセージ</b>\n".toCharArray();
  }


  private static final char[] text10;
  static {
    // Newline plus two spaces, written before each child tag inside the droplet and include
    // bodies.
    text10 = "\n  ".toCharArray();
  }


  private static final char[] text11;
  static {
    // Starts each message line with a dash. Both output oparams write it before their value tag.
    text11 = "\n    - ".toCharArray();
  }


  private static final char[] text12;
  static {
    // Body text shared by valueOfTag3 and valueOfTag4. It is written when either tag's doStartTag
    // asks for its body.
    text12 = "理由なし".toCharArray();
  }


  private static final char[] text13;
  static {
    // Line break written after each message in both output oparams.
    text13 = "<br>\n  ".toCharArray();
  }


  private static final char[] text14;
  static {
    // Body of the "empty" oparam in the approver-message loop.
    text14 = "\n    メッセージはありません\n  ".toCharArray();
  }


  private static final char[] text15;
  static {
    // Written between the two droplets. It closes the approver section and prints the bold heading
    // for the system-message loop.
    text15 = "\n\n<br>\n\n<b>オーダー承認が必要な理由：</b>\n".toCharArray();
  }


  private static final char[] text16;
  static {
    // Body of the "empty" oparam in the system-message loop.
    text16 = "\n    システムメッセージはありません\n  ".toCharArray();
  }


  private static final char[] text17;
  static {
    // Written after the system-message loop, separating it from the itemized order section.
    text17 = "\n\n<br>\n\n".toCharArray();
  }


  private static final char[] text18;
  static {
    // HTML comment that marks where the order summary include begins in the output.
    text18 = "<!-- Itemized order -->".toCharArray();
  }


  private static final char[] text19;
  static {
    // Line break between the itemized-order marker and the order summary include.
    text19 = "\n<br>\n".toCharArray();
  }


  private static final char[] text20;
  static {
    // HTML comment that marks the shipping-information include.
    text20 = "<!-- Shipping information -->".toCharArray();
  }


  private static final char[] text21;
  static {
    // HTML comment that marks the payment-information include.
    text21 = "<!-- Payment information -->".toCharArray();
  }


  /**
   * Copies the value found at message.order into the page parameter "order". setParamvalue names a
   * source parameter rather than a literal. It must run before valueOfTag2, both droplets and the
   * includes, all of which read "order" or its properties.
   */
  private boolean setValueTag0(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_0.setParamvalue("message.order");
    _jspx_th_dsp_setvalue_0.setParam("order");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Stores message.profile under "profile". No other tag in this class reads "profile".
   */
  private boolean setValueTag1(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_1.setParamvalue("message.profile");
    _jspx_th_dsp_setvalue_1.setParam("profile");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Stores message.orderOwnerProfile under "orderOwnerProfile". It has to precede setValueTag3,
   * valueOfTag0 and valueOfTag1, which read that parameter's email, firstName and lastName.
   */
  private boolean setValueTag2(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_2.setParamvalue("message.orderOwnerProfile");
    _jspx_th_dsp_setvalue_2.setParam("orderOwnerProfile");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Sets messageTo from the owner's email. It depends on setValueTag2 having stored
   * orderOwnerProfile first, which pageTag guarantees by calling the two in that order.
   */
  private boolean setValueTag3(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_3.setParamvalue("orderOwnerProfile.email");
    _jspx_th_dsp_setvalue_3.setParam("messageTo");
    _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    return false;
  }

  /**
   * Uses setValue, so the subject is the literal string given here rather than a lookup of another
   * parameter as in setValueTag0 through setValueTag3.
   */
  private boolean setValueTag4(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_4.setValue(new String("オーダー不受理"));
    _jspx_th_dsp_setvalue_4.setParam("messageSubject");
    _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  /**
   * Sets mailingName to the literal "OrderRejected", again through setValue rather than a
   * parameter lookup.
   */
  private boolean setValueTag5(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_5 = new atg.taglib.dspjsp.SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_5.setValue(new String("OrderRejected"));
    _jspx_th_dsp_setvalue_5.setParam("mailingName");
    _jspx_th_dsp_setvalue_5.doStartTag();
    if (_jspx_th_dsp_setvalue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
      _jspx_th_dsp_setvalue_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.release();
    return false;
  }

  /**
   * Prints orderOwnerProfile.firstName. When doStartTag asks for the body, text6 is written
   * instead of, or in addition to, the value, as the tag decides.
   */
  private boolean valueOfTag0(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("orderOwnerProfile.firstName");
    if (_jspx_th_dsp_valueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text6);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Prints orderOwnerProfile.lastName. Unlike valueOfTag0 and valueOfTag2, it ignores the
   * doStartTag result, so this tag has no body text to fall back on.
   */
  private boolean valueOfTag1(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_valueof_1.setParam("orderOwnerProfile.lastName");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Prints the order ID from order.id, with text8 as its body. It relies on setValueTag0 having
   * stored "order".
   */
  private boolean valueOfTag2(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_valueof_2.setParam("order.id");
    if (_jspx_th_dsp_valueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text8);
    }
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Sets the enclosing droplet's "array" input to order.approverMessages. The droplet is passed in
   * as the parent, so the param tag is attached to that droplet.
   */
  private boolean paramTag0(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setParam("order.approverMessages");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Sets elementName to the literal "message", so the ForEach droplet exposes each element under
   * "message". valueOfTag3 reads that name.
   */
  private boolean paramTag1(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_1.setName("elementName");
    _jspx_th_dsp_param_1.setValue(new String("message"));
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Prints the current element that paramTag1 exposed as "message". It is called from oparamTag0,
   * which it takes as its parent.
   */
  private boolean valueOfTag3(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_valueof_3.setParam("message");
    if (_jspx_th_dsp_valueof_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text12);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Defines the "output" open parameter of the approver loop. When its body is evaluated it writes
   * a dash line, the message through valueOfTag3, and a line break. If valueOfTag3 returns true,
   * this method returns at once without ending or releasing its own tag.
   */
  private boolean oparamTag0(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_oparam_0.setName("output");
    if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text11);
      if (valueOfTag3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(text13);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Defines the "empty" open parameter of the approver loop. Its body text14 is written only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean oparamTag1(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_oparam_1.setName("empty");
    if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text14);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs the ForEach droplet over order.approverMessages. Its body declares the array, the element
   * name and the two oparams. doStartTag decides whether the body is skipped, included directly
   * (EVAL_BODY_INCLUDE), or buffered into a pushed BodyContent (any other value).
   */
  private boolean dropletTag0(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_0.setName("ForEach");
    // A one-element array so the count of pushed bodies can be passed by reference to child
    // methods. The catch block below uses it to pop exactly as many bodies as were pushed.
    int[] _jspx_push_bodycount_dsp_droplet_0 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's current writer for a BodyContent. Child methods call
        // pageContext.getOut() themselves, so they write into this buffer until it is popped.
        out = pageContext.pushBody();
        _jspx_push_bodycount_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // Do-while, so the body runs once before doAfterBody is consulted. For example, if
      // doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the params and oparams are
      // declared twice and the loop exits.
      do {
        out.write(text10);
        if (paramTag0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_bodycount_dsp_droplet_0)) {
          return true;
        }
        out.write(text10);
        if (paramTag1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_bodycount_dsp_droplet_0)) {
          return true;
        }
        out.write(text10);
        if (oparamTag0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_bodycount_dsp_droplet_0)) {
          return true;
        }
        out.write(text10);
        if (oparamTag1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_bodycount_dsp_droplet_0)) {
          return true;
        }
        out.write(text1);
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, restoring the outer writer and bringing the count back
      // to 0 before doEndTag.
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_bodycount_dsp_droplet_0[0]--; }
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }
    } catch (Throwable _jspx_exception_dsp_droplet_0) {
      // Unwinds any body still pushed when something threw. With a count of 1, the test 1 > 0 pops
      // once and the next test 0 > 0 stops, which restores the page writer. The error is then
      // handed to the tag's doCatch.
      while (_jspx_push_bodycount_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception_dsp_droplet_0);
    } finally {
      // doFinally runs on every exit from the try, including the early "return true" paths taken
      // when a child asked to skip the page.
      _jspx_th_dsp_droplet_0.doFinally();
    }
    // Reached after normal completion, or after doCatch returned without throwing.
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Sets the second droplet's "array" input to order.approvalSystemMessages. This is the same
   * pattern as paramTag0, with a different source property.
   */
  private boolean paramTag2(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.setParam("order.approvalSystemMessages");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Exposes each system message under the same element name "message", which valueOfTag4 then
   * reads.
   */
  private boolean paramTag3(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String("message"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Prints the current system message and falls back to its body, text12, in the same way
   * valueOfTag3 does for approver messages.
   */
  private boolean valueOfTag4(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_valueof_4.setParam("message");
    if (_jspx_th_dsp_valueof_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text12);
    }
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * "output" open parameter of the system-message loop. It writes a dash line, the value through
   * valueOfTag4, and a line break, and returns early if valueOfTag4 asks to skip the page.
   */
  private boolean oparamTag2(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_oparam_2.setName("output");
    if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text11);
      if (valueOfTag4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(text13);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * "empty" open parameter of the system-message loop. Its body is text16.
   */
  private boolean oparamTag3(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_oparam_3.setName("empty");
    if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text16);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Second ForEach droplet, iterating order.approvalSystemMessages. It keeps its own push counter,
   * so unwinding here never touches bodies pushed by dropletTag0.
   */
  private boolean dropletTag1(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_1.setName("ForEach");
    int[] _jspx_push_bodycount_dsp_droplet_1 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_bodycount_dsp_droplet_1[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        out.write(text10);
        if (paramTag2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_bodycount_dsp_droplet_1)) {
          return true;
        }
        out.write(text10);
        if (paramTag3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_bodycount_dsp_droplet_1)) {
          return true;
        }
        out.write(text10);
        if (oparamTag2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_bodycount_dsp_droplet_1)) {
          return true;
        }
        out.write(text10);
        if (oparamTag3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_bodycount_dsp_droplet_1)) {
          return true;
        }
        out.write(text1);
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_bodycount_dsp_droplet_1[0]--; }
    }
    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }
    } catch (Throwable _jspx_exception_dsp_droplet_1) {
      while (_jspx_push_bodycount_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception_dsp_droplet_1);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Passes the page's "order" parameter on to the order summary include under the same name.
   */
  private boolean paramTag4(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_4.setName("order");
    _jspx_th_dsp_param_4.setParam("order");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Passes displayStockStatus to the order summary include as the string "false", not as a
   * boolean.
   */
  private boolean paramTag5(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_5.setName("displayStockStatus");
    _jspx_th_dsp_param_5.setValue(new String("false"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Includes fulfillment/DisplayOrderSummary.jsp. The params in its body are declared before
   * doEndTag is called, and the body runs only if doStartTag does not return SKIP_BODY.
   */
  private boolean includeTag0(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_include_0.setPage("fulfillment/DisplayOrderSummary.jsp");
    if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text10);
      if (paramTag4(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(text10);
      if (paramTag5(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(text1);
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Forwards "order" to the shipping-information include.
   */
  private boolean paramTag6(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_6.setName("order");
    _jspx_th_dsp_param_6.setParam("order");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Includes fulfillment/DisplayShippingInfo.jsp with the single "order" param, in the same start,
   * body, end sequence as includeTag0.
   */
  private boolean includeTag1(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_include_1.setPage("fulfillment/DisplayShippingInfo.jsp");
    if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text10);
      if (paramTag6(_jspx_th_dsp_include_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(text1);
    }
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Forwards "order" to the payment-information include.
   */
  private boolean paramTag7(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_7.setName("order");
    _jspx_th_dsp_param_7.setParam("order");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Includes fulfillment/DisplayPaymentInfo.jsp with the "order" param. It is the last tag in the
   * page body.
   */
  private boolean includeTag2(javax.servlet.jsp.tagext.JspTag  _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_include_2.setPage("fulfillment/DisplayPaymentInfo.jsp");
    if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text10);
      if (paramTag7(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(text1);
    }
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Root tag of the page, with a null parent. It writes the whole email in document order. The
   * stored parameters have to come before the tags that read them: "order" before order.id, and
   * orderOwnerProfile before its email and names.
   */
  private boolean pageTag(javax.servlet.jsp.PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    this.annotationHelper.inject(_jspx_th_dsp_page_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    int[] _jspx_push_bodycount_dsp_page_0 = new int[1];
    try {
    // The body is rendered only when doStartTag does not return SKIP_BODY. Otherwise control goes
    // straight to doEndTag.
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text2);
      out.write(text3);
      out.write(text1);
      // Each child follows the same rule: if a child returns true, pageTag returns true right
      // away. The remaining output and this tag's doEndTag are skipped, but doFinally still runs.
      if (importBeanTag(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text2);
      // The six set-value tags store order, profile, owner profile, recipient, subject and mailing
      // name before anything reads them.
      if (setValueTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text1);
      if (setValueTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text1);
      if (setValueTag2(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text2);
      if (setValueTag3(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text4);
      out.write(text1);
      if (setValueTag4(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text1);
      if (setValueTag5(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      // Greeting: the owner's first and last names, separated by a newline.
      out.write(text5);
      if (valueOfTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text1);
      if (valueOfTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text7);
      // Order ID, placed between text7 and text9.
      if (valueOfTag2(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text9);
      // Approver messages, then system messages, each introduced by its heading text.
      if (dropletTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text15);
      if (dropletTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text17);
      out.write(text18);
      out.write(text19);
      // The order summary include follows the itemized-order marker. It is followed by the
      // shipping and payment includes, each preceded by its own marker comment.
      if (includeTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text2);
      out.write(text20);
      out.write(text1);
      if (includeTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text2);
      out.write(text21);
      out.write(text1);
      if (includeTag2(_jspx_th_dsp_page_0, pageContext, _jspx_push_bodycount_dsp_page_0)) {
        return true;
      }
      out.write(text2);
    }
    // Checked after the body completes. SKIP_PAGE here makes _jspService drop its trailing
    // newlines.
    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return true;
    }
    } catch (Throwable _jspx_exception_dsp_page_0) {
      // Pops any bodies counted in this tag's own counter before handing the error to doCatch.
      while (_jspx_push_bodycount_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception_dsp_page_0);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached on normal completion, or after doCatch returned. It pre-destroys and releases the
    // page tag and reports that rendering may continue.
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Assigned in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;

}
