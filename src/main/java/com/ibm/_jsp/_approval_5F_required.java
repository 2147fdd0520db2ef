/*
 * Renders the approval-required email as HTML into the response and, through setvalue tags, fills
 * page parameters such as the recipient address, subject and mailing name from the incoming
 * message's order and profile. _jspService initializes the page on first use, opens a PageContext
 * and hands the body to _jspx_meth_dsp_page_0. That method opens the root PageTag and calls each
 * child tag method in a fixed order, writing the static char arrays in between. Each child method
 * builds a fresh tag, injects it, runs its start and end callbacks, destroys and releases it, and
 * returns true when the tag asks to skip the rest of the page. That true is passed upward
 * unchanged, so no further text or tags are written. The annotation helper set at init and a
 * one-element counter array owned by the page method are shared by every tag method.
 */
package com.ibm._jsp;

/**

 Approval Required email template.
 This email is sent to an order approver letting him know he has an order pending that needs to be approved.

**/
//  ====================================================================================================
//    A P P R O V A L   R E Q U I R E D    E M A I L
// ====================================================================================================

public final class _approval_5F_required
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared by all instances: _jspService uses it to obtain and release the PageContext for each
   * request, and _jspInit uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
                  javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One-slot array filled once by the static block below; getDependants hands out this same array
   * object.
   */
  private static java.lang.String _jspx_dependants[] =
      new java.lang.String[1];

  /** injects tag handlers and runs their lifecycle callbacks */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Runs once at class load, so the dependency entry is in place before any instance can report
   * it.
   */
  static
  {
    _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /** JSP versioning */
  private static java.lang.String _jspx_classVersion = new java.lang.String("7.0.0.17");
  /**
   * Fixed at false; isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the shared static array itself, not a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /** initialize this JSP page */
  public void _jspInit() {
    // The expression factory comes from the JSP application context of this servlet's context and
    // is kept in an instance field.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation helper is looked up per servlet context; every tag method uses it to inject
    // the tag and run its post-construct and pre-destroy callbacks. The inited flag is set last on
    // this line, so _jspService skips re-initialization only after both fields are assigned.
    this._jspx_iaHelper =
      com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
        this.getServletConfig().getServletContext()).getAnnotationHelper();    _jspx_isJspInited = true;
  }

  /** has this JSP page been initialized? */
  private boolean _jspx_isJspInited = false;

  /** load string for the page */
  private final static char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Two newlines, written at the start of the page body and before each included section.
   */
  private final static char[] _jsp_string2 = "\n\n".toCharArray();
  private final static char[] _jsp_string3 = "<!-- Title: ApprovalRequiredEmail -->".toCharArray();
  /**
   * Opens the greeting paragraph; the approver's first and last name are written right after it.
   */
  private final static char[] _jsp_string4 = "\n\n<p> Sehr geehrter".toCharArray();
  /**
   * Fallback body of the approver first-name tag; it is written only when that tag evaluates its
   * body instead of skipping it.
   */
  private final static char[] _jsp_string5 = "Bestellungspr\u00fcfer".toCharArray();
  /**
   * Newline plus a space, placed between a first name and a last name for both the approver and
   * the buyer.
   */
  private final static char[] _jsp_string6 = "\n ".toCharArray();
  /**
   * Follows the approver's name: it ends the greeting, states that approval is needed and ends
   * with the order-id label, so the order id from valueof_2 follows it directly.
   */
  private final static char[] _jsp_string7 = ",\n\n<p>Wir haben eine Bestellung erhalten, f\u00fcr die Ihre Bewilligung erforderlich ist.<br>\n<p>Bestellungskennung: ".toCharArray();
  private final static char[] _jsp_string8 = " ".toCharArray();
  /**
   * HTML comment copied literally into the mail body; it produces no visible link.
   */
  private final static char[] _jsp_string9 = "<!-- Need link to order approval page.-->".toCharArray();
  private final static char[] _jsp_string10 = " <br>\nK\u00e4ufer: ".toCharArray();
  /**
   * Fallback body of the buyer first-name tag, written only when that tag evaluates its body.
   */
  private final static char[] _jsp_string11 = "Sehr geehrter Kunde".toCharArray();
  private final static char[] _jsp_string12 = "<br>\n\n".toCharArray();
  private final static char[] _jsp_string13 = "<!-- Itemized order -->".toCharArray();
  /**
   * Written between the itemized-order marker and the order summary include.
   */
  private final static char[] _jsp_string14 = "\n<br>\n".toCharArray();
  /**
   * Newline plus two spaces, written before each include's body params and at the start of each
   * include body.
   */
  private final static char[] _jsp_string15 = "\n  ".toCharArray();
  private final static char[] _jsp_string16 = "<!-- Shipping information -->".toCharArray();
  private final static char[] _jsp_string17 = "<!-- Payment information -->".toCharArray();

  /** expression factory */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /** to handle functions in EL */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Entry point for each request: it sets the content type, builds the page context, writes the
   * page body through _jspx_meth_dsp_page_0 and always releases the page context in finally.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Initialization is lazy: the first request that finds the flag false runs _jspInit before any
    // tag method needs the annotation helper.
    if( !_jspx_isJspInited ) {
      this._jspInit();
    }

    try {
      // setting the content type
      response.setContentType("text/html");

      // initializing the implicit variables
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out  = pageContext.getOut();

      // Kept outside the try body so the catch block can reach the writer and clear its buffer.
      _jspx_out = out;

      out.write(_jsp_string1);

      //--- dsp:page ---
      if (_jspx_meth_dsp_page_0( pageContext )) {
        return;
      }

      //--- end dsp:page ---
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    } catch (java.lang.Throwable t) {
      // Any throwable other than a skip-page signal clears the buffered output, so no half-written
      // email goes out, and is passed to handlePageException. If getPageContext itself failed,
      // pageContext is null and the method just returns.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        javax.servlet.jsp.JspWriter writer = _jspx_out;

        // Clears the buffer only when the writer exists and is buffered; a buffer size of 0 means
        // there is nothing to clear.
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // a skipped page only traces its stack
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns at 111 and 128, so each acquired page
      // context is handed back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  // End of Service Method

  /**
   * _jspx_meth_dsp_setvalue_0
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Copies the message's order into the page parameter "order". Later tags read order.id, and
    // the three includes pass it on. The other setvalue methods follow the same lifecycle with
    // different source and target.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:setvalue ---
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    // Injection and post-construct run before the page context and parent are set, so injected
    // state is in place before the tag sees the request.
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    // The parent is the root PageTag that _jspx_meth_dsp_page_0 passes in, which places this tag
    // inside the page tag's scope.
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // paramvalue names a property path resolved from the existing "message" parameter; param names
    // where the result is stored.
    _jspx_th_dsp_setvalue_0.setParamvalue("message.order");
    _jspx_th_dsp_setvalue_0.setParam("order");
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    // The start-tag result is not used because this tag has no body; only doEndTag decides. Both
    // branches destroy and release the tag, and only SKIP_PAGE makes the method return true.
    if (_jspx_th_dsp_setvalue_0.doEndTag() == atg.taglib.dspjsp.SetValueTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    //--- end dsp:setvalue ---

    return false;
  }

  /**
   * _jspx_meth_dsp_setvalue_1
   */
  private boolean _jspx_meth_dsp_setvalue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Copies message.profile into the page parameter "profile"; the buyer's first and last name
    // later come from it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:setvalue ---
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_1.setParamvalue("message.profile");
    _jspx_th_dsp_setvalue_1.setParam("profile");
    int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == atg.taglib.dspjsp.SetValueTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    //--- end dsp:setvalue ---

    return false;
  }

  /**
   * _jspx_meth_dsp_setvalue_2
   */
  private boolean _jspx_meth_dsp_setvalue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Binds "approver" to element 0 of the profile's allApprovers, so this page addresses only
    // that first approver.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:setvalue ---
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // The index is fixed at 0; any further approvers in the list are not read by this page.
    _jspx_th_dsp_setvalue_2.setParamvalue("message.profile.allApprovers[0]");
    _jspx_th_dsp_setvalue_2.setParam("approver");
    int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == atg.taglib.dspjsp.SetValueTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    //--- end dsp:setvalue ---

    return false;
  }

  /**
   * _jspx_meth_dsp_setvalue_3
   */
  private boolean _jspx_meth_dsp_setvalue_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Sets the recipient parameter "messageTo" from approver.email. It must run after setvalue_2,
    // because "approver" does not exist until that tag has stored it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:setvalue ---
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_3.setParamvalue("approver.email");
    _jspx_th_dsp_setvalue_3.setParam("messageTo");
    int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == atg.taglib.dspjsp.SetValueTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    //--- end dsp:setvalue ---

    return false;
  }

  /**
   * _jspx_meth_dsp_setvalue_4
   */
  private boolean _jspx_meth_dsp_setvalue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Sets "messageSubject" to a fixed German subject line and not to a property path.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:setvalue ---
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // setValue takes a literal, unlike the paramvalue path used by the first four setvalue tags.
    _jspx_th_dsp_setvalue_4.setValue(new String("Bestellung erfordert Bewilligung"));
    _jspx_th_dsp_setvalue_4.setParam("messageSubject");
    int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == atg.taglib.dspjsp.SetValueTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    //--- end dsp:setvalue ---

    return false;
  }

  /**
   * _jspx_meth_dsp_setvalue_5
   */
  private boolean _jspx_meth_dsp_setvalue_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Sets "mailingName" to the fixed literal "ApprovalRequired".
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:setvalue ---
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_5 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_5.setValue(new String("ApprovalRequired"));
    _jspx_th_dsp_setvalue_5.setParam("mailingName");
    int _jspx_eval_dsp_setvalue_5 = _jspx_th_dsp_setvalue_5.doStartTag();
    if (_jspx_th_dsp_setvalue_5.doEndTag() == atg.taglib.dspjsp.SetValueTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
      _jspx_th_dsp_setvalue_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.release();
    //--- end dsp:setvalue ---

    return false;
  }

  /**
   * _jspx_meth_dsp_valueof_0
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Writes the approver's first name into the greeting. When the tag evaluates its body instead,
    // the fallback _jsp_string5 is written in place of a name.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:valueof ---
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_0.setParam("approver.firstName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    // Any start result other than SKIP_BODY writes the fallback text; the tag alone decides which
    // case applies.
    if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    //--- end dsp:valueof ---

    return false;
  }

  /**
   * _jspx_meth_dsp_valueof_1
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Writes the approver's last name after the separator _jsp_string6. It has no fallback body,
    // so the start result is ignored.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:valueof ---
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_1.setParam("approver.lastName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    //--- end dsp:valueof ---

    return false;
  }

  /**
   * _jspx_meth_dsp_valueof_2
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Writes order.id right after the order-id label at the end of _jsp_string7, reading the
    // "order" parameter that setvalue_0 set.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:valueof ---
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_2.setParam("order.id");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    //--- end dsp:valueof ---

    return false;
  }

  /**
   * _jspx_meth_dsp_valueof_3
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Writes the buyer's first name after the buyer label; if the tag evaluates its body,
    // _jsp_string11 is written instead.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:valueof ---
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_3.setParam("profile.firstName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    // Same fallback rule as valueof_0, with a different default text.
    if (_jspx_eval_dsp_valueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    //--- end dsp:valueof ---

    return false;
  }

  /**
   * _jspx_meth_dsp_valueof_4
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Writes the buyer's last name; like valueof_1 it has no fallback body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:valueof ---
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_4.setParam("profile.lastName");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    //--- end dsp:valueof ---

    return false;
  }

  /**
   * _jspx_meth_dsp_param_0
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Passes this page's "order" parameter to the order summary include under the same name. Its
    // parent is the include tag, not the page tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:param ---
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    // setName is the name seen by the included page; setParam names the parameter read from this
    // page.
    _jspx_th_dsp_param_0.setName("order");
    _jspx_th_dsp_param_0.setParam("order");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    //--- end dsp:param ---

    return false;
  }

  /**
   * _jspx_meth_dsp_param_1
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Passes a literal "false" as displayStockStatus to the order summary include.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:param ---
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_1.setName("displayStockStatus");
    _jspx_th_dsp_param_1.setValue(new String("false"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    //--- end dsp:param ---

    return false;
  }

  /**
   * _jspx_meth_dsp_include_0
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Includes the order summary page. Its body registers the order and displayStockStatus params
    // between doStartTag and doEndTag, so both are set before the end tag runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:include ---
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // The path is relative, with no leading slash.
    _jspx_th_dsp_include_0.setPage("fulfillment/DisplayOrderSummary.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // The params are set only when the start tag evaluates its body; with SKIP_BODY the include's
    // end tag runs without them.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      //--- include_body (bmt)---
      // <dsp:param name="order" param="order"/> tag 
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
        // A skip from a param tag returns true straight away, before this include's doEndTag.
        return true;
      }
      //--- end include_body (bmt)---
      out.write(_jsp_string15);
      //--- include_body (bmt)---
      // <dsp:param name="displayStockStatus" value="false"/> tag 
      if (_jspx_meth_dsp_param_1(_jspx_th_dsp_include_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
        return true;
      }
      //--- end include_body (bmt)---
      out.write(_jsp_string1);
    }
    // SKIP_PAGE from the include's end tag ends the page the same way as a skip from a child tag.
    if (_jspx_th_dsp_include_0.doEndTag() == atg.taglib.dspjsp.IncludeTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    //--- end dsp:include ---

    return false;
  }

  /**
   * _jspx_meth_dsp_param_2
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Passes "order" to the shipping-info include; it has the same lifecycle as param_0.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:param ---
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_1);
    _jspx_th_dsp_param_2.setName("order");
    _jspx_th_dsp_param_2.setParam("order");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    //--- end dsp:param ---

    return false;
  }

  /**
   * _jspx_meth_dsp_include_1
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Includes the shipping information page with only the order param in its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:include ---
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("fulfillment/DisplayShippingInfo.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      //--- include_body (bmt)---
      // <dsp:param name="order" param="order"/> tag 
      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_include_1, pageContext, _jspx_push_params_count_dsp_page_0)) {
        return true;
      }
      //--- end include_body (bmt)---
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_include_1.doEndTag() == atg.taglib.dspjsp.IncludeTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    //--- end dsp:include ---

    return false;
  }

  /**
   * _jspx_meth_dsp_param_3
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Passes "order" to the payment-info include; it has the same lifecycle as param_0.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:param ---
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_2);
    _jspx_th_dsp_param_3.setName("order");
    _jspx_th_dsp_param_3.setParam("order");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    //--- end dsp:param ---

    return false;
  }

  /**
   * _jspx_meth_dsp_include_2
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_params_count_dsp_page_0) throws java.lang.Throwable {

    // Includes the payment information page with only the order param in its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:include ---
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("fulfillment/DisplayPaymentInfo.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      //--- include_body (bmt)---
      // <dsp:param name="order" param="order"/> tag 
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, _jspx_push_params_count_dsp_page_0)) {
        return true;
      }
      //--- end include_body (bmt)---
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_include_2.doEndTag() == atg.taglib.dspjsp.IncludeTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    //--- end dsp:include ---

    return false;
  }

  /**
   * _jspx_meth_dsp_page_0
   */
  private boolean _jspx_meth_dsp_page_0(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    // Runs the root PageTag around the whole email body. It writes the literal text and calls the
    // child tag methods in document order: six setvalue tags, five valueof tags, then three
    // includes. The first true result returns at once. The tag's catch and finally callbacks wrap
    // the whole body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //--- dsp:page ---
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // A null parent makes this the outermost tag; every child method receives this tag or an
    // include below it as parent.
    _jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    // One-slot array so child methods can share one count. The catch block pops that many body
    // contents. No shown code changes it, so it stays 0 and the loop pops nothing.
    int[] _jspx_push_params_count_dsp_page_0 = new int[1];
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // With SKIP_BODY the email text and all setvalue tags are skipped, and only doEndTag runs.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        //--- begin page body ---
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        // <dsp:setvalue paramvalue="message.order" param="order"/> tag 
        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          // Returning from inside the try still runs doFinally at 772; the pre-destroy and release
          // steps at 774 are not reached on this path.
          return true;
        }
        out.write(_jsp_string1);
        // <dsp:setvalue paramvalue="message.profile" param="profile"/> tag 
        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string1);
        // <dsp:setvalue paramvalue="message.profile.allApprovers[0]" param="approver"/> tag 
        if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        // The setvalue order matters: messageTo reads approver.email, so setvalue_3 must follow
        // setvalue_2.
        out.write(_jsp_string2);
        // <dsp:setvalue paramvalue="approver.email" param="messageTo"/> tag 
        if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // <dsp:setvalue value="Bestellung erfordert Bewilligung" param="messageSubject"/> tag 
        if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string1);
        // <dsp:setvalue value="ApprovalRequired" param="mailingName"/> tag 
        if (_jspx_meth_dsp_setvalue_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        // Starts the visible greeting; every parameter the message text needs has been set by now.
        out.write(_jsp_string4);
        // <dsp:valueof param="approver.firstName"> tag 
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string6);
        // <dsp:valueof param="approver.lastName"> tag 
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        // _jsp_string7 closes the greeting and ends with the order-id label, so valueof_2 must
        // follow it directly.
        out.write(_jsp_string7);
        // <dsp:valueof param="order.id"> tag 
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string8);
        // Literal HTML comment placeholders like this one go into the mail as markup and render
        // nothing.
        out.write(_jsp_string9);
        out.write(_jsp_string10);
        // <dsp:valueof param="profile.firstName"> tag 
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string6);
        // <dsp:valueof param="profile.lastName"> tag 
        if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        // Closes the buyer line, then writes the itemized-order marker before the order summary
        // include.
        out.write(_jsp_string12);
        out.write(_jsp_string13);
        out.write(_jsp_string14);
        // <dsp:include page="fulfillment/DisplayOrderSummary.jsp"> tag 
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        // Each later include is preceded by blank lines and its own marker comment, in the order
        // summary, shipping, payment.
        out.write(_jsp_string2);
        out.write(_jsp_string16);
        out.write(_jsp_string1);
        // <dsp:include page="fulfillment/DisplayShippingInfo.jsp"> tag 
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string2);
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        // <dsp:include page="fulfillment/DisplayPaymentInfo.jsp"> tag 
        if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_params_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string2);
        //--- end page body ---
      }
      // A SKIP_PAGE end result destroys and releases the page tag and returns true, which makes
      // _jspService return without writing its trailing newlines.
      if (_jspx_th_dsp_page_0.doEndTag() == atg.taglib.dspjsp.PageTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (java.lang.Throwable t) {
      // Post-decrement runs the body exactly count times. With the count of 0 that is never
      // changed, it pops nothing and leaves the slot at -1.
      while (_jspx_push_params_count_dsp_page_0[0]-- > 0)
        pageContext.popBody();
      // The throwable goes to the page tag's doCatch. Unless doCatch throws, control carries on
      // past the try to 774, and the method returns false.
      _jspx_th_dsp_page_0.doCatch(t);
    } finally {
      // Runs after normal completion, after an early return and after doCatch, so the page tag
      // always gets its finally callback.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after a normal end tag or a handled throwable: the page tag is destroyed and
    // released, and false lets _jspService finish the page.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    //--- end dsp:page ---

    return false;
  }
}
