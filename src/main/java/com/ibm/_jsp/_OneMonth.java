/*
 * Renders a German HTML email body offering a customer a 10% discount once their last order is
 * more than a month old, and sets the mail's subject, recipient and mailing name as request
 * parameters. _jspService builds a PageContext and hands control to _jspx_meth_dsp_page_0, which
 * writes fixed text and runs the nested tags in document order. The nested tags import the profile
 * bean, set the three parameters, then print the first name, last name and organization name.
 * Every tag helper returns true when its tag ends with SKIP_PAGE, and each caller returns at once
 * on true, so the rest of the page is dropped. The tag helpers rely on _jspx_iaHelper, which
 * _jspInit must set before any of them run.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _OneMonth extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One JspFactory shared by all instances; it supplies and later reclaims the PageContext for
   * every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor this page depends on, exposed through getDependants; the entry is a
   * caret-separated string whose text is kept exactly as given.
   */
  private static String _jspx_dependants[];
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

  }

  public String[] getDependants(){ return _jspx_dependants; }

  public String getVersionInformation(){ return _jspx_classVersion; }
  private static String _jspx_classVersion = new String("7.0.0.17");

  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  private static boolean _jspx_isDebugClassFile = false;

  public _OneMonth() {
    super();
  }

  /**
   * Guards against a missing container init call: _jspService calls _jspInit itself while this is
   * false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Sets both fields the page needs, the EL expression factory and the annotation helper, from the
   * servlet context. The tag helpers dereference _jspx_iaHelper without a null check, so this must
   * run before any of them.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
      _jspx_fnmap = null;  }


  /**
   * Handles one request by writing newlines around the page tag's output. Any Throwable is caught
   * here, so the declared exceptions only escape through handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Lazy fallback so that a request arriving before container initialization still finds the
    // annotation helper set.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    
    try {
      response.setContentType("text/html");

      // Arguments are: no error page URL, session required, an 8192-character buffer and
      // auto-flush on. With auto-flush, output past 8192 characters is sent early, so later
      // failures cannot retract it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Return values are discarded; the calls only touch the context objects, and getSession can
      // create a session because the context was requested with session support.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(NEWLINE);
  // True means a tag asked to skip the rest of the page, so the trailing newlines are not written;
  // the finally block still releases the context.
  if(_jspx_meth_dsp_page_0(pageContext))
        return;
      out.write(NEWLINE);
      out.write(NEWLINE);


    } catch (Throwable t) {
      // SkipPageException is a normal early end: nothing is cleared or reported, and only the
      // container-specific subtype logs its trace when tracing is on.
      if (t instanceof javax.servlet.jsp.SkipPageException){
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        
        // A SkipPageException simply ends the processing of the page
      	}  
      
      else {
        // Discards buffered but unsent output so an error page does not follow half of the email;
        // a writer with a zero-size buffer has nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();

        // pageContext stays null if getPageContext itself failed, and then the Throwable is
        // swallowed without being reported.
        if (pageContext!=null) {
          pageContext.handlePageException(t);
        }
      
      }
    } finally {
        
        // Runs on every path, including the early return and exceptions, so the pooled context
        // always goes back to the factory.
        _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Injects resources into each tag instance and runs its post-construct and pre-destroy
   * callbacks; set only by _jspInit.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static final char[] NEWLINE =
    "\n".toCharArray();

  private static final char[] DOUBLE_NEWLINE =
    "\n\n".toCharArray();

  private static final char[] TITLE_COMMENT =
    "<!-- Title: OneMonthEmail -->".toCharArray();

  /**
   * Six newlines then the opening paragraph of the salutation, written just before the first name.
   */
  private static final char[] GREETING_PREFIX =
    "\n\n\n\n\n\n<p> ".toCharArray();

  /**
   * Fallback salutation ("Dear customer"), written as the body of the first-name tag.
   */
  private static final char[] DEFAULT_NAME =
    "Sehr geehrter Kunde".toCharArray();

  /**
   * Sits between the first and last name, so given names A and B the output reads "<p> A\n B,"
   * followed by ORDER_INTRO.
   */
  private static final char[] NAME_SEPARATOR =
    "\n ".toCharArray();

  private static final char[] ORDER_INTRO =
    ",\n<p>\n\nDie letzte Bestellung von ".toCharArray();

  /**
   * Fallback organization text, written as the body of the organization-name tag.
   */
  private static final char[] DEFAULT_COMPANY =
    "Ihrer Firma".toCharArray();

  /**
   * Main letter text that follows the organization name, closing with the sign-off; it contains
   * German umlauts as Unicode escapes, so the response encoding must carry them.
   */
  private static final char[] BODY_TEXT =
    " liegt bereits mehr als einen Monat zur\u00fcck. Uns liegt daran, dass Motorprise den Anforderungen Ihres Unternehmens gerecht wird. Deshalb bieten wir Ihnen auf Ihre n\u00e4chste Bestellung einen Nachlass von 10%. Der Nachlass wird automatisch einberechnet, wenn Sie sich das n\u00e4chstemal anmelden und eine Bestellung aufgeben. \n\n\n<p>Mit freundlichen Gr\u00fc\u00dfen,<br>\nMotorprise, Inc.\n\n\n".toCharArray();

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Imports the profile component so later tags can address it by the short name Profile. The same
   * lifecycle as every tag helper here: inject and post-construct, set context and parent, start,
   * end, then pre-destroy and release on both exit paths. The push-body counter parameter is
   * passed along but not used.
   */
  private boolean  _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true; any other end code lets the page
    // continue.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean  _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);

    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Subject line for the mail ("10% discount on your next order"), stored under the parameter
    // name messageSubject.
    _jspx_th_dsp_setvalue_0.setValue(new String("10% Nachlass auf Ihre n\u00e4chste Bestellung."));
    _jspx_th_dsp_setvalue_0.setParam("messageSubject");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  private boolean  _jspx_meth_dsp_setvalue_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);

    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Unlike setValue, setBeanvalue takes a property path, so messageTo receives the profile's
    // email address rather than the literal text.
    _jspx_th_dsp_setvalue_1.setBeanvalue("Profile.email");
    _jspx_th_dsp_setvalue_1.setParam("messageTo");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  private boolean  _jspx_meth_dsp_setvalue_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);

    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Literal mailing identifier stored under mailingName.
    _jspx_th_dsp_setvalue_2.setValue(new String("OneMonth"));
    _jspx_th_dsp_setvalue_2.setParam("mailingName");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Prints the profile's first name. Whether DEFAULT_NAME is written instead depends only on the
   * start code of the tag: its body is written whenever doStartTag does not return SKIP_BODY.
   */
  private boolean  _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_0.setBean("Profile.firstName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(DEFAULT_NAME);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Prints the profile's last name; this tag has no body, so no fallback text is ever written for
   * it and the start code is ignored.
   */
  private boolean  _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);

    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_1.setBean("Profile.lastName");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  private boolean  _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);

    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Nested property path: the name of the organization the profile belongs to.
    _jspx_th_dsp_valueof_2.setBean("Profile.parentOrganization.name");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    // Same body rule as the first-name tag: DEFAULT_COMPANY appears only when the tag asks for its
    // body to be evaluated.
    if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(DEFAULT_COMPANY);
    }
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Runs the outer page tag and, if it evaluates its body, emits the whole email in a fixed order:
   * title comment, bean import, the three parameters, then salutation, names, organization and
   * letter text. The parameters are set before any personalized text is written, so the order of
   * these calls must be kept.
   */
  private boolean  _jspx_meth_dsp_page_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);

    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // The page tag is the outermost tag, so it has no parent; it becomes the parent of every
    // nested tag below.
    _jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    // One-element array so nested helpers could share and change one counter of pushed bodies; the
    // catch block pops that many writers before handing the error to the tag.
    int[] _jspx_push_body_count = new int[1];
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // When the page tag returns SKIP_BODY, none of the email text or parameters are produced,
      // but doEndTag still runs.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(DOUBLE_NEWLINE);
        out.write(TITLE_COMMENT);
        out.write(NEWLINE);
        // Each nested helper returning true ends this method at once; the finally block still
        // calls doFinally, but pre-destroy and release for the page tag are skipped on that path.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write("\n\n");
        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(NEWLINE);
        out.write(NEWLINE);
        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(NEWLINE);
        if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(GREETING_PREFIX);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(NAME_SEPARATOR);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(ORDER_INTRO);
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(BODY_TEXT);
      }
      // A SKIP_PAGE end code is passed up to _jspService as true after the page tag is cleaned up.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
      // Gives the page tag the failure instead of rethrowing it, so the exception does not reach
      // _jspService unless doCatch throws it again.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      // Always runs, after a normal end, an early return from a nested tag, or a handled failure.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after normal completion or after doCatch returned, so in both cases the page tag is
    // cleaned up and the page continues.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }


}
