/*
 * Serves a billing page as Shift_JIS HTML: _jspService opens a page context, runs a dsp:page tag,
 * imports four component paths, includes a shared header, then walks nested Switch and IsEmpty
 * droplets to choose which billing fragment to include. Each tag is created for one use, injected,
 * wired to its parent and the page context, run through its start and end calls, and released. The
 * private helpers run whole subtrees and return true when a tag ends with SKIP_PAGE, which makes
 * each caller return at once. When init is unset, the helpers pass the literal true to the chosen
 * fragment; otherwise the inline branch forwards the incoming init value.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet: HttpJspBase routes each request to _jspService, and the accessors below report the
 * dependency list, version string and debug flag. The three instance fields are written only in
 * _jspInit and read afterwards. All per-request state, such as the page context, the current
 * writer and the body push counters, lives in locals of _jspService and of the helper methods.
 */
public final class _billing extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Static JSP factory shared by every instance. _jspService asks it for a PageContext on each
   * request and hands that context back in its finally block, and _jspInit uses it to reach the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Dependency list returned by getDependants, sized for one entry and filled by the static block
   * below. Static initializers run in source order, so the array already exists when that block
   * writes into slot 0.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Annotation helper obtained in _jspInit. Every tag built in this class goes through its inject
   * and doPostConstruct calls before use and its doPreDestroy call before release, so _jspInit
   * must have run before the first tag is created; _jspService enforces this with the flag check
   * at its start.
   */
  private AnnotationHelper _jspx_iaHelper;

  static
  {
    // The single entry names the tag library descriptor behind all dsp tags on this page, followed
    // by further fields joined with a caret separator.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the static dependency array itself, not a copy; with the static block shown it holds
   * exactly one entry.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the string held in _jspx_classVersion. That field's only assignment is its
   * initializer, so the result is never null.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * A distinct String object built from the literal; getVersionInformation hands out this same
   * object on every call.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Read by isDebugClassFile; nothing in this class assigns it again, so the class reports itself
   * as a non-debug build.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag. _jspInit sets it, and _jspService checks it so that a request arriving
   * before the container has called _jspInit still gets the expression factory and annotation
   * helper set up first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. Both
   * lookups go through getServletConfig(), so this must run after the servlet has been initialized
   * with its config; every tag creation in _jspService depends on _jspx_iaHelper being set here.
   */
  public void _jspInit()  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag turns true only after both lookups above have succeeded; if either
    // throws, the flag stays false and the next request tries _jspInit again.
    _jspx_isJspInited =  true;
  }

  /**
   * Handles one request. It builds the page context, writes whitespace and tag output in document
   * order, and on any Throwable either hands it to the page context's exception handling or, for
   * SkipPageException, ends quietly. The outer finally returns the page context to the factory on
   * every exit, including each early return taken when a tag's doEndTag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; pageContext is still
    // null there if setContentType or getPageContext throws, which is why the catch tests it
    // before use.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer. The local out is swapped for pushed BodyContent buffers while
    // droplet bodies run, so the catch block restores out from this copy before clearing the
    // buffer.
    JspWriter _jspx_out = null;

    // Runs _jspInit lazily when the container has not yet done so; without it the first tag setup
    // below would call methods on a null annotation helper.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before any output is written, so the response carries the Shift_JIS charset for all
      // the text the page emits.
      response.setContentType("text/html; charset=Shift_JIS");

      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. With autoflush on, output beyond 8192 buffered characters is flushed to the
      // client rather than raising an overflow, so a later error can clear only what is still
      // buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page-level writer; droplets that buffer their bodies replace it with a
      // BodyContent and put it back when they close.
      out = pageContext.getOut();
      _jspx_out = out;

      // Fixed whitespace from the page text ahead of the dsp:page tag, written directly because no
      // tag is open yet.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Root dsp:page tag with no parent; every other tag on the page has it as an ancestor,
      // directly or through the helpers that receive it as their parent argument.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // inject then doPostConstruct, in that order and before the tag gets its page context; the
      // same four-step setup of inject, post-construct, page context and parent precedes every tag
      // in this class.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Count of BodyContent pushes made for this tag that must be undone if a throwable escapes.
      // It is a one-element array so it can be handed to helper methods as a reference that they
      // could update.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        // The page body runs only when doStartTag does not answer SKIP_BODY. This tag is never
        // given a BodyContent, so its body writes straight to the page-level writer.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Each import helper returns true only when its tag's doEndTag answered SKIP_PAGE;
          // returning here abandons the rest of the page, while the outer finally still releases
          // the page context.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1, 0, _jsp_string1.length);
          // The droplet names used below, Switch, IsEmpty and AuthorizedPaymentTypesDroplet, are
          // the last segments of the imported component paths, so all imports must run before the
          // first droplet is built.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1, 0, _jsp_string1.length);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1, 0, _jsp_string1.length);
          // The Profile import supplies the bean name read by the profile, allBillingAddresses and
          // allCreditCards parameters further down.
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Includes the shared header fragment, passing it a fixed page title; a SKIP_PAGE from
          // the include or its param ends the request here.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2, 0, _jsp_string2.length);
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Outer Switch on the init parameter. Its body holds two oparams: unset, rendered by the
          // helper tree that passes the literal true as init, and default, built inline below,
          // which forwards the incoming init value to the chosen billing fragment.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          // The value this Switch tests comes from param_1, called at the start of each body pass,
          // which reads the page parameter named init.
          _jspx_th_dsp_droplet_0.setName("Switch");
          // Separate counter for this droplet, so its catch block pops only the buffers this
          // droplet pushed and leaves the page-level writer alone.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          try {
            // The start result picks how the body runs: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE
            // (1) writes it straight into the current out, and any other value, such as
            // EVAL_BODY_BUFFERED (2), routes it through a pushed BodyContent.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != 1) {
                // pushBody makes a fresh BodyContent the page context's current writer and returns
                // it; assigning it to out sends all body text into that buffer until the matching
                // popBody after the loop.
                out = pageContext.pushBody();
                // Incremented immediately after the push, so if setBodyContent or doInitBody
                // throws, the catch block still knows there is exactly one buffer to pop.
                _jspx_push_body_count_dsp_droplet_0[0]++;
                // setBodyContent has to come before doInitBody so the tag holds its buffer when it
                // initializes; both calls happen only on the buffered path.
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs once, then again each time doAfterBody answers 2 (EVAL_BODY_AGAIN),
              // so the droplet decides how many passes happen. Each pass builds fresh param and
              // oparam tags and releases them before the next pass begins.
              do {
                out.write(_jsp_string3, 0, _jsp_string3.length);
                // Supplies the Switch value from the init parameter; it must be processed before
                // the oparams so the droplet knows its value when they are reached.
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string3, 0, _jsp_string3.length);
                // The unset branch lives in the helper chain starting at _jspx_meth_dsp_oparam_0;
                // a true result means some tag in that subtree answered SKIP_PAGE.
                if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string3, 0, _jsp_string3.length);
                // Inline default oparam of the outer Switch. Everything nested in it repeats the
                // unset helper tree's decisions, except that the chosen fragment receives the
                // incoming init value rather than the literal true.
                OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_0);
                // With only the unset and default oparams present, any init value the Switch does
                // not treat as unset is handled by this branch.
                _jspx_th_dsp_oparam_16.setName("default");
                if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string4, 0, _jsp_string4.length);
                  // Determines the authorized payment types for the profile passed as its profile
                  // parameter. The nested Switches read potentialPaymentTypes.creditCard and
                  // potentialPaymentTypes.invoiceRequest as parameters inside this droplet's
                  // output oparam.
                  DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                  _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_16);
                  _jspx_th_dsp_droplet_9.setName("AuthorizedPaymentTypesDroplet");
                  // Each droplet level gets its own counter, so an exception caught at one level
                  // unwinds just that level's pushes before the enclosing level sees anything.
                  int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                    if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_9 != 1) {
                        // out is a single local shared by every nesting level in this method; this
                        // push replaces it, and the popBody after the loop restores the enclosing
                        // writer, so text written after the droplet closes lands in the outer
                        // buffer or on the page.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_9[0]++;
                        _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_9.doInitBody();
                      }
                      do {
                        out.write(_jsp_string5, 0, _jsp_string5.length);
                        // Passes the Profile bean under the name profile; it must precede the
                        // output oparam so the droplet has its input before rendering.
                        if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
                          return;
                        out.write(_jsp_string5, 0, _jsp_string5.length);
                        // Output oparam of the payment-type droplet; the credit-card and invoice
                        // Switches must stay inside it to read the potentialPaymentTypes values.
                        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                        _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_9);
                        _jspx_th_dsp_oparam_17.setName("output");
                        if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string6, 0, _jsp_string6.length);
                          // Switch on potentialPaymentTypes.creditCard. Its true branch goes on to
                          // a Switch on the invoice type; its false branch runs a second invoice
                          // Switch that offers only the invoice fragment or the no-billing page.
                          DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                          _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_17);
                          _jspx_th_dsp_droplet_10.setName("Switch");
                          int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                            if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_10 != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_10[0]++;
                                _jspx_th_dsp_droplet_10.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_10.doInitBody();
                              }
                              do {
                                out.write(_jsp_string7, 0, _jsp_string7.length);
                                // Feeds the credit-card flag as the Switch value; the oparams
                                // named true and false below are matched against it.
                                if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                  return;
                                out.write(_jsp_string7, 0, _jsp_string7.length);
                                // Credit card is authorized: the nested Switch on the invoice type
                                // decides between the invoice-plus-card, invoice-only and
                                // card-only fragments.
                                OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_10);
                                _jspx_th_dsp_oparam_18.setName("true");
                                if (_jspx_th_dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string8, 0, _jsp_string8.length);
                                  // Switch on potentialPaymentTypes.invoiceRequest inside the
                                  // credit-card-true branch. Worked trace: both types authorized,
                                  // addresses present and no cards, so droplet_12 takes false,
                                  // droplet_13 takes true and billing_invoice.jsp is included with
                                  // init forwarded.
                                  DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                  _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_oparam_18);
                                  _jspx_th_dsp_droplet_11.setName("Switch");
                                  int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                    if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_11 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_11[0]++;
                                        _jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
                                        _jspx_th_dsp_droplet_11.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp_string9, 0, _jsp_string9.length);
                                        // Feeds the invoice flag as this Switch's value; the true
                                        // and false oparams built next are matched against it.
                                        if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                          return;
                                        out.write(_jsp_string9, 0, _jsp_string9.length);
                                        // Both invoice and credit card are authorized; the next
                                        // check is whether the profile has any billing address.
                                        OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                        _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_11);
                                        _jspx_th_dsp_oparam_19.setName("true");
                                        if (_jspx_th_dsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(_jsp_string10, 0, _jsp_string10.length);
                                          // IsEmpty on the profile's billing addresses. Empty
                                          // renders oparam_20, which includes the no-billing page;
                                          // non-empty goes on to check the profile's credit cards.
                                          DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                          _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_19);
                                          _jspx_th_dsp_droplet_12.setName("IsEmpty");
                                          int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                          try {
                                            int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                            if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_dsp_droplet_12 != 1) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_12[0]++;
                                                _jspx_th_dsp_droplet_12.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_12.doInitBody();
                                              }
                                              do {
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Supplies the address collection that IsEmpty
                                                // tests; it has to be set before either the true or
                                                // the false oparam is reached.
                                                if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                  return;
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Empty-address branch, handled by a helper that
                                                // includes no_billing.jsp with no parameters.
                                                if (_jspx_meth_dsp_oparam_20(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                  return;
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Addresses exist, so the fragment depends only on
                                                // whether the profile holds any credit card.
                                                OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_oparam_21.setName("false");
                                                if (_jspx_th_dsp_oparam_21.doStartTag() != Tag.SKIP_BODY) {
                                                  out.write(_jsp_string12, 0, _jsp_string12.length);
                                                  // IsEmpty on the profile's credit cards. Empty leads
                                                  // to billing_invoice.jsp; non-empty leads to
                                                  // billing_invoice_cc.jsp. Both receive the incoming
                                                  // init value.
                                                  DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                  _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                  _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_oparam_21);
                                                  _jspx_th_dsp_droplet_13.setName("IsEmpty");
                                                  int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
                                                  try {
                                                    int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_dsp_droplet_13 != 1) {
                                                        out = pageContext.pushBody();
                                                        _jspx_push_body_count_dsp_droplet_13[0]++;
                                                        _jspx_th_dsp_droplet_13.setBodyContent((BodyContent)out);
                                                        _jspx_th_dsp_droplet_13.doInitBody();
                                                      }
                                                      do {
                                                        out.write(_jsp_string13, 0, _jsp_string13.length);
                                                        // Supplies the card collection that this IsEmpty
                                                        // tests.
                                                        if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
                                                          return;
                                                        out.write(_jsp_string13, 0, _jsp_string13.length);
                                                        // No stored cards while invoicing is possible, so
                                                        // the invoice-only fragment is chosen.
                                                        OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
                                                        _jspx_th_dsp_oparam_22.setPageContext(pageContext);
                                                        _jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_droplet_13);
                                                        _jspx_th_dsp_oparam_22.setName("true");
                                                        if (_jspx_th_dsp_oparam_22.doStartTag() != Tag.SKIP_BODY) {
                                                          out.write(_jsp_string14, 0, _jsp_string14.length);
                                                          // Publishes the current value of the init parameter
                                                          // as a page attribute so it can be handed on as a
                                                          // Java object to the include's param below.
                                                          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_22);
                                                          // pval0 names the page attribute the value is
                                                          // published under; all four forwarding blocks reuse
                                                          // this id, and each reads the attribute afresh
                                                          // inside its own body.
                                                          _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                          _jspx_th_dsp_getvalueof_0.setParam("init");
                                                          // The attribute is read and the include built only
                                                          // when the tag evaluates its body.
                                                          if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                            // value of the "init" param exposed by dsp:getvalueof
                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                            // Includes the invoice-only billing fragment, with
                                                            // the init value attached through the nested param.
                                                            IncludeTag _jspx_th_dsp_include_10 = new IncludeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_10);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_10);
                                                            _jspx_th_dsp_include_10.setPageContext(pageContext);
                                                            _jspx_th_dsp_include_10.setParent(_jspx_th_dsp_getvalueof_0);
                                                            _jspx_th_dsp_include_10.setPage("billing_invoice.jsp");
                                                            if (_jspx_th_dsp_include_10.doStartTag() != Tag.SKIP_BODY) {
                                                              // Param tag nested in the include; it ends before
                                                              // the include's own doEndTag is called, so the
                                                              // include already holds the init value when it ends.
                                                              ParamTag _jspx_th_dsp_param_19 = new ParamTag();
                                                              _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
                                                              _jspx_th_dsp_param_19.setPageContext(pageContext);
                                                              _jspx_th_dsp_param_19.setParent(_jspx_th_dsp_include_10);
                                                              _jspx_th_dsp_param_19.setName("init");
                                                              // Forwards whatever object pval0 holds, with no
                                                              // conversion; in the unset tree the same slot
                                                              // receives the String true instead.
                                                              _jspx_th_dsp_param_19.setValue(pval0);
                                                              // The param has no body, so its start result is not
                                                              // examined.
                                                              _jspx_th_dsp_param_19.doStartTag();
                                                              // SKIP_PAGE exit: the tag is destroyed and released
                                                              // before returning, though the enclosing tags are
                                                              // left as they are and the outer finally only
                                                              // releases the page context.
                                                              if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();
                                                                return;
                                                              }
                                                              // Normal exit: doPreDestroy then release, mirroring
                                                              // the inject and doPostConstruct done when the tag
                                                              // was built.
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();
                                                            }
                                                            // Ends the include after its param has been
                                                            // processed.
                                                            if (_jspx_th_dsp_include_10.doEndTag() == Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_10);_jspx_th_dsp_include_10.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_10);_jspx_th_dsp_include_10.release();
                                                          }
                                                          // Ends the value tag only after the include has
                                                          // finished, so the attribute stays in place for the
                                                          // whole include.
                                                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                                                            return;
                                                          }
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                                                          // Trailing indentation inside the true oparam, 22
                                                          // spaces after the newline, matching this nesting
                                                          // depth.
                                                          out.write(_jsp_string13, 0, _jsp_string13.length);
                                                        }
                                                        // Ends the empty-cards oparam; a SKIP_PAGE answer
                                                        // stops the page, as everywhere else.
                                                        if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);_jspx_th_dsp_oparam_22.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);_jspx_th_dsp_oparam_22.release();
                                                        out.write(_jsp_string13, 0, _jsp_string13.length);
                                                        // Cards are present, so the fragment that offers
                                                        // both invoice and credit card is chosen.
                                                        OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                        _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                        _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_13);
                                                        _jspx_th_dsp_oparam_23.setName("false");
                                                        if (_jspx_th_dsp_oparam_23.doStartTag() != Tag.SKIP_BODY) {
                                                          out.write(_jsp_string14, 0, _jsp_string14.length);
                                                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_23);
                                                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                                                          _jspx_th_dsp_getvalueof_1.setParam("init");
                                                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _jspx_th_dsp_include_11 = new IncludeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_11);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_11);
                                                            _jspx_th_dsp_include_11.setPageContext(pageContext);
                                                            _jspx_th_dsp_include_11.setParent(_jspx_th_dsp_getvalueof_1);
                                                            // Includes the invoice-plus-card fragment, again
                                                            // forwarding the init value through pval0.
                                                            _jspx_th_dsp_include_11.setPage("billing_invoice_cc.jsp");
                                                            if (_jspx_th_dsp_include_11.doStartTag() != Tag.SKIP_BODY) {
                                                              ParamTag _jspx_th_dsp_param_20 = new ParamTag();
                                                              _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
                                                              _jspx_th_dsp_param_20.setPageContext(pageContext);
                                                              _jspx_th_dsp_param_20.setParent(_jspx_th_dsp_include_11);
                                                              _jspx_th_dsp_param_20.setName("init");
                                                              _jspx_th_dsp_param_20.setValue(pval0);
                                                              _jspx_th_dsp_param_20.doStartTag();
                                                              if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);_jspx_th_dsp_param_20.release();
                                                                return;
                                                              }
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);_jspx_th_dsp_param_20.release();
                                                            }
                                                            if (_jspx_th_dsp_include_11.doEndTag() == Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_11);_jspx_th_dsp_include_11.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_11);_jspx_th_dsp_include_11.release();
                                                          }
                                                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                                                            return;
                                                          }
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                                                          out.write(_jsp_string13, 0, _jsp_string13.length);
                                                        }
                                                        if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);_jspx_th_dsp_oparam_23.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);_jspx_th_dsp_oparam_23.release();
                                                        // Closing indentation of the card IsEmpty body,
                                                        // written before doAfterBody decides whether another
                                                        // pass runs.
                                                        out.write(_jsp_string12, 0, _jsp_string12.length);
                                                      } while (_jspx_th_dsp_droplet_13.doAfterBody() == 2);
                                                      // The pop happens only on the buffered path, the
                                                      // same condition that guarded the push, so pushes
                                                      // and pops stay paired and the counter returns to
                                                      // zero.
                                                      if (_jspx_eval_dsp_droplet_13 != 1) {
                                                        out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_13[0]--;
                                                      }
                                                    }
                                                    // Ends the droplet; a SKIP_PAGE answer destroys and
                                                    // releases it and ends the request.
                                                    if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();
                                                      return;
                                                    }
                                                  } catch (Throwable _jspx_exception) {
                                                    // Pops each buffer this droplet pushed so out points
                                                    // again at the writer outside it. Worked count: with
                                                    // the counter at 1 the test 1 > 0 passes and one
                                                    // buffer is popped; the next test 0 > 0 fails and
                                                    // the loop stops, leaving the counter at -1, which
                                                    // is not read again.
                                                    while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
                                                      out = pageContext.popBody();
                                                    // The throwable goes to the droplet's doCatch. If
                                                    // doCatch returns normally, execution continues with
                                                    // doFinally, the release below and the following
                                                    // whitespace; if it throws, the enclosing droplet's
                                                    // catch gets the throwable next.
                                                    _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                                  } finally {
                                                    // doFinally runs on normal completion, after a
                                                    // caught throwable, and also on the SKIP_PAGE return
                                                    // inside the try, because a return does not bypass
                                                    // the finally block.
                                                    _jspx_th_dsp_droplet_13.doFinally();
                                                  }
                                                  // Destroy and release after the try, reached on
                                                  // normal and caught paths; the SKIP_PAGE path has
                                                  // already done both before returning.
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();
                                                  out.write(_jsp_string11, 0, _jsp_string11.length);
                                                }
                                                // Ends the addresses-present oparam; note that its
                                                // card IsEmpty has already closed and popped its
                                                // buffer by this point.
                                                if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);_jspx_th_dsp_oparam_21.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);_jspx_th_dsp_oparam_21.release();
                                                out.write(_jsp_string10, 0, _jsp_string10.length);
                                              } while (_jspx_th_dsp_droplet_12.doAfterBody() == 2);
                                              // Restores the writer outside the address IsEmpty;
                                              // after this, out is the buffer of the invoice
                                              // Switch if that one pushed, or an outer writer
                                              // otherwise.
                                              if (_jspx_eval_dsp_droplet_12 != 1) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_12[0]--;
                                              }
                                            }
                                            if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();
                                              return;
                                            }
                                          } catch (Throwable _jspx_exception) {
                                            // Unwinds only droplet_12's own pushes. A throwable
                                            // raised deeper was first caught by droplet_13's
                                            // catch, so it reaches this level only if that
                                            // doCatch, or a later step, throws it onward.
                                            while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
                                              out = pageContext.popBody();
                                            _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                                          } finally {
                                            _jspx_th_dsp_droplet_12.doFinally();
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();
                                          out.write(_jsp_string9, 0, _jsp_string9.length);
                                        }
                                        if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();
                                        out.write(_jsp_string9, 0, _jsp_string9.length);
                                        // Invoice is not authorized while credit card is: the page
                                        // checks the stored cards and either includes the
                                        // card-only fragment or the no-billing page.
                                        OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
                                        _jspx_th_dsp_oparam_24.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_24.setParent(_jspx_th_dsp_droplet_11);
                                        _jspx_th_dsp_oparam_24.setName("false");
                                        if (_jspx_th_dsp_oparam_24.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(_jsp_string10, 0, _jsp_string10.length);
                                          // IsEmpty on the profile's credit cards for the
                                          // card-only case. Worked trace: one stored card means
                                          // IsEmpty takes false, so oparam_26 includes
                                          // billing_cc.jsp with the incoming init value.
                                          DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                          _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_24);
                                          _jspx_th_dsp_droplet_14.setName("IsEmpty");
                                          int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
                                          try {
                                            int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                            if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_dsp_droplet_14 != 1) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_14[0]++;
                                                _jspx_th_dsp_droplet_14.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_14.doInitBody();
                                              }
                                              do {
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Supplies the card collection tested by this
                                                // IsEmpty.
                                                if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
                                                  return;
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // No cards while only card payment is authorized, so
                                                // the helper includes the no-billing page.
                                                if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
                                                  return;
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Cards exist, so the card-only billing fragment is
                                                // chosen.
                                                OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
                                                _jspx_th_dsp_oparam_26.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_26.setParent(_jspx_th_dsp_droplet_14);
                                                _jspx_th_dsp_oparam_26.setName("false");
                                                if (_jspx_th_dsp_oparam_26.doStartTag() != Tag.SKIP_BODY) {
                                                  out.write(_jsp_string12, 0, _jsp_string12.length);
                                                  // Republishes the init value as pval0 for this
                                                  // branch's include, the same attribute name used by
                                                  // the other forwarding blocks.
                                                  GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                  _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                  _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_26);
                                                  _jspx_th_dsp_getvalueof_2.setId("pval0");
                                                  _jspx_th_dsp_getvalueof_2.setParam("init");
                                                  if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                    Object pval0 = pageContext.findAttribute("pval0");
                                                    IncludeTag _jspx_th_dsp_include_13 = new IncludeTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_include_13);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_13);
                                                    _jspx_th_dsp_include_13.setPageContext(pageContext);
                                                    _jspx_th_dsp_include_13.setParent(_jspx_th_dsp_getvalueof_2);
                                                    // Includes the card-only fragment with the init
                                                    // value forwarded through the nested param.
                                                    _jspx_th_dsp_include_13.setPage("billing_cc.jsp");
                                                    if (_jspx_th_dsp_include_13.doStartTag() != Tag.SKIP_BODY) {
                                                      ParamTag _jspx_th_dsp_param_22 = new ParamTag();
                                                      _jspx_iaHelper.inject(_jspx_th_dsp_param_22);
                                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
                                                      _jspx_th_dsp_param_22.setPageContext(pageContext);
                                                      _jspx_th_dsp_param_22.setParent(_jspx_th_dsp_include_13);
                                                      _jspx_th_dsp_param_22.setName("init");
                                                      _jspx_th_dsp_param_22.setValue(pval0);
                                                      _jspx_th_dsp_param_22.doStartTag();
                                                      if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);_jspx_th_dsp_param_22.release();
                                                        return;
                                                      }
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);_jspx_th_dsp_param_22.release();
                                                    }
                                                    if (_jspx_th_dsp_include_13.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_13);_jspx_th_dsp_include_13.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_13);_jspx_th_dsp_include_13.release();
                                                  }
                                                  if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                                                  out.write(_jsp_string11, 0, _jsp_string11.length);
                                                }
                                                if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);_jspx_th_dsp_oparam_26.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);_jspx_th_dsp_oparam_26.release();
                                                // Closing indentation at the IsEmpty level before
                                                // doAfterBody decides on another pass.
                                                out.write(_jsp_string10, 0, _jsp_string10.length);
                                              } while (_jspx_th_dsp_droplet_14.doAfterBody() == 2);
                                              if (_jspx_eval_dsp_droplet_14 != 1) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_14[0]--;
                                              }
                                            }
                                            // Ends the card IsEmpty of the invoice-false branch.
                                            if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);_jspx_th_dsp_droplet_14.release();
                                              return;
                                            }
                                          } catch (Throwable _jspx_exception) {
                                            // Same unwinding as the other droplets: only this
                                            // IsEmpty's own pushes are popped before doCatch is
                                            // called.
                                            while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
                                              out = pageContext.popBody();
                                            _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
                                          } finally {
                                            _jspx_th_dsp_droplet_14.doFinally();
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);_jspx_th_dsp_droplet_14.release();
                                          out.write(_jsp_string9, 0, _jsp_string9.length);
                                        }
                                        if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);_jspx_th_dsp_oparam_24.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);_jspx_th_dsp_oparam_24.release();
                                        // Closing indentation at the invoice Switch level, 12
                                        // spaces after the newline, before that Switch's
                                        // doAfterBody.
                                        out.write(_jsp_string8, 0, _jsp_string8.length);
                                      } while (_jspx_th_dsp_droplet_11.doAfterBody() == 2);
                                      if (_jspx_eval_dsp_droplet_11 != 1) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_11[0]--;
                                      }
                                    }
                                    // Ends the invoice Switch nested under the credit-card-true
                                    // branch.
                                    if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
                                      return;
                                    }
                                  } catch (Throwable _jspx_exception) {
                                    // Pops only the invoice Switch's own buffer, leaving the
                                    // credit-card Switch's buffer current for its remaining
                                    // output.
                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                                      out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                  } finally {
                                    _jspx_th_dsp_droplet_11.doFinally();
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
                                  out.write(_jsp_string7, 0, _jsp_string7.length);
                                }
                                if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);_jspx_th_dsp_oparam_18.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);_jspx_th_dsp_oparam_18.release();
                                out.write(_jsp_string7, 0, _jsp_string7.length);
                                // Credit card is not authorized: only invoicing can lead to a
                                // fragment, and only when the profile has a billing address.
                                OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                                _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_10);
                                _jspx_th_dsp_oparam_27.setName("false");
                                if (_jspx_th_dsp_oparam_27.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string8, 0, _jsp_string8.length);
                                  // Switch on potentialPaymentTypes.invoiceRequest for the no-card
                                  // case; true checks addresses, false renders oparam_31, which
                                  // includes the no-billing page.
                                  DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                  _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_oparam_27);
                                  _jspx_th_dsp_droplet_15.setName("Switch");
                                  int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                    if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_15 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_15[0]++;
                                        _jspx_th_dsp_droplet_15.setBodyContent((BodyContent)out);
                                        _jspx_th_dsp_droplet_15.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp_string9, 0, _jsp_string9.length);
                                        // Supplies the invoice flag for this second invoice
                                        // Switch.
                                        if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                                          return;
                                        out.write(_jsp_string9, 0, _jsp_string9.length);
                                        // Invoice is authorized without card payment; the address
                                        // check decides between the invoice fragment and the
                                        // no-billing page.
                                        OparamTag _jspx_th_dsp_oparam_28 = new OparamTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_28);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_28);
                                        _jspx_th_dsp_oparam_28.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_28.setParent(_jspx_th_dsp_droplet_15);
                                        _jspx_th_dsp_oparam_28.setName("true");
                                        if (_jspx_th_dsp_oparam_28.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(_jsp_string10, 0, _jsp_string10.length);
                                          // IsEmpty on billing addresses. Empty renders oparam_29,
                                          // which includes no_billing.jsp; non-empty includes
                                          // billing_invoice.jsp with the forwarded init value.
                                          DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
                                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                                          _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_oparam_28);
                                          _jspx_th_dsp_droplet_16.setName("IsEmpty");
                                          int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
                                          try {
                                            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                                            if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_dsp_droplet_16 != 1) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_16[0]++;
                                                _jspx_th_dsp_droplet_16.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_16.doInitBody();
                                              }
                                              do {
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Supplies the address collection for this IsEmpty.
                                                if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                                  return;
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Empty-address case handled by a helper that
                                                // includes the no-billing page.
                                                if (_jspx_meth_dsp_oparam_29(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                                  return;
                                                out.write(_jsp_string11, 0, _jsp_string11.length);
                                                // Addresses exist, so the invoice-only fragment is
                                                // included.
                                                OparamTag _jspx_th_dsp_oparam_30 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_30);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_30);
                                                _jspx_th_dsp_oparam_30.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_30.setParent(_jspx_th_dsp_droplet_16);
                                                _jspx_th_dsp_oparam_30.setName("false");
                                                if (_jspx_th_dsp_oparam_30.doStartTag() != Tag.SKIP_BODY) {
                                                  out.write(_jsp_string12, 0, _jsp_string12.length);
                                                  // Publishes the init value as pval0 once more for
                                                  // this last forwarding include.
                                                  GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                  _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                  _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_30);
                                                  _jspx_th_dsp_getvalueof_3.setId("pval0");
                                                  _jspx_th_dsp_getvalueof_3.setParam("init");
                                                  if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                                    Object pval0 = pageContext.findAttribute("pval0");
                                                    IncludeTag _jspx_th_dsp_include_15 = new IncludeTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_include_15);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_15);
                                                    _jspx_th_dsp_include_15.setPageContext(pageContext);
                                                    _jspx_th_dsp_include_15.setParent(_jspx_th_dsp_getvalueof_3);
                                                    // Same target as the invoice-only choice in the
                                                    // card-authorized tree; the two routes differ only
                                                    // in how the page got here.
                                                    _jspx_th_dsp_include_15.setPage("billing_invoice.jsp");
                                                    if (_jspx_th_dsp_include_15.doStartTag() != Tag.SKIP_BODY) {
                                                      ParamTag _jspx_th_dsp_param_25 = new ParamTag();
                                                      _jspx_iaHelper.inject(_jspx_th_dsp_param_25);
                                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
                                                      _jspx_th_dsp_param_25.setPageContext(pageContext);
                                                      _jspx_th_dsp_param_25.setParent(_jspx_th_dsp_include_15);
                                                      _jspx_th_dsp_param_25.setName("init");
                                                      _jspx_th_dsp_param_25.setValue(pval0);
                                                      _jspx_th_dsp_param_25.doStartTag();
                                                      if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);_jspx_th_dsp_param_25.release();
                                                        return;
                                                      }
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);_jspx_th_dsp_param_25.release();
                                                    }
                                                    if (_jspx_th_dsp_include_15.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_15);_jspx_th_dsp_include_15.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_15);_jspx_th_dsp_include_15.release();
                                                  }
                                                  if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();
                                                  out.write(_jsp_string11, 0, _jsp_string11.length);
                                                }
                                                if (_jspx_th_dsp_oparam_30.doEndTag() == Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);_jspx_th_dsp_oparam_30.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);_jspx_th_dsp_oparam_30.release();
                                                out.write(_jsp_string10, 0, _jsp_string10.length);
                                              } while (_jspx_th_dsp_droplet_16.doAfterBody() == 2);
                                              if (_jspx_eval_dsp_droplet_16 != 1) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_16[0]--;
                                              }
                                            }
                                            if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);_jspx_th_dsp_droplet_16.release();
                                              return;
                                            }
                                          } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0)
                                              out = pageContext.popBody();
                                            _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
                                          } finally {
                                            _jspx_th_dsp_droplet_16.doFinally();
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);_jspx_th_dsp_droplet_16.release();
                                          out.write(_jsp_string9, 0, _jsp_string9.length);
                                        }
                                        if (_jspx_th_dsp_oparam_28.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);_jspx_th_dsp_oparam_28.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);_jspx_th_dsp_oparam_28.release();
                                        out.write(_jsp_string9, 0, _jsp_string9.length);
                                        // Neither payment type is authorized, so the helper
                                        // includes the no-billing page; this oparam gets no init
                                        // forwarding.
                                        if (_jspx_meth_dsp_oparam_31(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                                          return;
                                        out.write(_jsp_string8, 0, _jsp_string8.length);
                                      } while (_jspx_th_dsp_droplet_15.doAfterBody() == 2);
                                      if (_jspx_eval_dsp_droplet_15 != 1) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_15[0]--;
                                      }
                                    }
                                    if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);_jspx_th_dsp_droplet_15.release();
                                      return;
                                    }
                                  } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
                                      out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                                  } finally {
                                    _jspx_th_dsp_droplet_15.doFinally();
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);_jspx_th_dsp_droplet_15.release();
                                  // Indentation after the inner invoice Switch, written to
                                  // whichever writer is current once its buffer has been popped.
                                  out.write(_jsp_string7, 0, _jsp_string7.length);
                                }
                                if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();
                                // Closing indentation of the credit-card Switch body before its
                                // doAfterBody call.
                                out.write(_jsp_string6, 0, _jsp_string6.length);
                              } while (_jspx_th_dsp_droplet_10.doAfterBody() == 2);
                              if (_jspx_eval_dsp_droplet_10 != 1) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_10[0]--;
                              }
                            }
                            // Ends the credit-card Switch of the default branch.
                            if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);_jspx_th_dsp_droplet_10.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            // Pops only the credit-card Switch's own buffer, so the payment-type
                            // droplet's output oparam can still write its trailing whitespace.
                            while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_dsp_droplet_10.doFinally();
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);_jspx_th_dsp_droplet_10.release();
                          // Trailing indentation inside the output oparam, written after the
                          // credit-card Switch has closed.
                          out.write(_jsp_string5, 0, _jsp_string5.length);
                        }
                        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();
                        out.write(_jsp_string4, 0, _jsp_string4.length);
                      } while (_jspx_th_dsp_droplet_9.doAfterBody() == 2);
                      if (_jspx_eval_dsp_droplet_9 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_9[0]--;
                      }
                    }
                    // Ends the payment-type droplet; a SKIP_PAGE answer stops the page.
                    if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Unwinds the payment-type droplet's own pushes before its doCatch sees the
                    // throwable.
                    while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_9.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();
                  // Trailing indentation inside the default oparam of the outer Switch.
                  out.write(_jsp_string3, 0, _jsp_string3.length);
                }
                // Ends the default oparam; it is destroyed and released on every pass of the outer
                // Switch body.
                if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);_jspx_th_dsp_oparam_16.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);_jspx_th_dsp_oparam_16.release();
                // Last write of each outer Switch body pass, made before doAfterBody decides
                // whether to run another pass.
                out.write(_jsp_string1, 0, _jsp_string1.length);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
              // Restores the page-level writer after the outer Switch, so the closing markup below
              // goes to the page rather than a leftover buffer.
              if (_jspx_eval_dsp_droplet_0 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            // Ends the outer Switch; a SKIP_PAGE answer destroys it, releases it and ends the
            // request.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops any buffer the outer Switch left pushed, returning out to the page-level writer
            // before doCatch runs.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Releases the outer Switch after its doFinally, on both the normal and the caught
          // paths.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
          // Writes the closing body and html markup. It sits inside the dsp:page body branch, so a
          // page tag that skips its body also skips this markup.
          out.write(_jsp_string15, 0, _jsp_string15.length);
        }
        // Ends the root tag; on SKIP_PAGE the trailing newlines below are not written.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds pushes recorded against the page tag before handing the throwable to its
        // doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // doFinally of the root tag runs on every path out of the page body, including the early
        // returns from the helpers.
        _jspx_th_dsp_page_0.doFinally();
      }
      // The root tag is released after its doFinally, once the whole page body has been processed.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      // Two trailing newlines after the page tag, written to the page-level writer.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch ( Throwable t ) {
        // Any throwable other than SkipPageException is treated as a page error; a
        // SkipPageException ends the request without error handling.
        if ( ! (t instanceof SkipPageException)){
            // out may still point at a droplet's BodyContent when the throwable escaped mid-body;
            // resetting it to the page-level writer makes the clear below act on the page buffer.
            out = _jspx_out;
            // The clear is skipped when the writer is unbuffered (size 0) or was never obtained.
            // With autoflush on, output already flushed past the 8192-character buffer has reached
            // the client and cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which exists only if getPageContext got as
            // far as returning one.
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
            // The container's WsSkipPageException subtype prints its stack trace only when tracing
            // is enabled; plain SkipPageException is dropped silently.
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every exit, including the early returns taken after SKIP_PAGE, so each request's
        // page context goes back to the factory.
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the authorized-payment-types droplet under its short name. Like each helper in this
   * class, it builds one tag, runs it and releases it, and returns true only when doEndTag
   * answered SKIP_PAGE, which makes _jspService return at once.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
      // Full component path; its last segment is the droplet name used by the payment-type
      // droplets in both the unset and the default branches.
      _jspx_th_dsp_importbean_0.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
      int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
      // SKIP_PAGE exit: destroy, release, then true, so the caller abandons the rest of the page.
      if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Switch droplet so every Switch in both decision trees can refer to it by its short
   * name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet used for the address and credit-card checks in both decision
   * trees.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
      int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the Profile bean whose profile, allBillingAddresses and allCreditCards properties are
   * read by the params of both decision trees.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
      int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Builds the pagetitle param nested in the header include; it runs only when the include
   * evaluates its body.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
      _jspx_th_dsp_param_0.setName("pagetitle");
      // A fixed Unicode-escaped title string, wrapped in a new String object and handed to the
      // header include under the name pagetitle.
      _jspx_th_dsp_param_0.setValue(new String(" \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8"));
      int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the shared header fragment. The pagetitle param is added only when the include's
   * doStartTag does not answer SKIP_BODY; a true result from the param returns before the
   * include's doEndTag is called.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
      // Guard on the start result: SKIP_BODY means the header gets no title param.
      if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      }
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Sets the outer Switch's value from the page parameter init. _jspService calls it at the start
   * of every pass of that Switch's body, so each pass builds a fresh param tag.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_1.setName("value");
      // setParam names another page parameter to copy, whereas setValue in other params supplies a
      // literal or object and setBean reads a bean property.
      _jspx_th_dsp_param_1.setParam("init");
      int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Passes the Profile bean as profile to the payment-type droplet of the unset branch; droplet_1
   * calls it before its output oparam on each body pass.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_2.setBean("Profile");
      _jspx_th_dsp_param_2.setName("profile");
      int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets the unset branch's credit-card Switch value from potentialPaymentTypes.creditCard, which
   * the payment-type droplet's output oparam makes readable.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_3.setName("value");
      _jspx_th_dsp_param_3.setParam("potentialPaymentTypes.creditCard");
      int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Sets the invoice Switch value inside the credit-card-true branch of the unset tree.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_param_4.setName("value");
      _jspx_th_dsp_param_4.setParam("potentialPaymentTypes.invoiceRequest");
      int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Supplies the profile's billing addresses to the IsEmpty in the unset tree's both-authorized
   * branch.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_4);
      _jspx_th_dsp_param_5.setBean("Profile.allBillingAddresses");
      _jspx_th_dsp_param_5.setName("value");
      int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Includes the no-billing page from the empty-address branch of droplet_4; it gets no parameters
   * and its start result is not examined.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_oparam_4);
      _jspx_th_dsp_include_1.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * true oparam of droplet_4: with both payment types authorized but no billing address, the
   * no-billing page is included.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
       throws Throwable
  {
    // pageContext.getOut() returns whichever writer is current, so when droplet_4 buffered its
    // body this is that BodyContent and the whitespace below goes into it.
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.setPageContext(pageContext);
      _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_4);
      _jspx_th_dsp_oparam_4.setName("true");
      if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
        // Indentation before the include, 20 spaces after the newline, matching the oparam's
        // nesting depth.
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Supplies the profile's credit cards to droplet_5, which runs once addresses are known to
   * exist.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_param_6.setBean("Profile.allCreditCards");
      _jspx_th_dsp_param_6.setName("value");
      int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * init param for the invoice-only include in the unset tree; unlike the default tree, the value
   * is fixed rather than forwarded.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_include_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.setPageContext(pageContext);
      _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_include_2);
      _jspx_th_dsp_param_7.setName("init");
      // A String whose text is true, not a Boolean; this is the init value every fragment included
      // from the unset tree receives.
      _jspx_th_dsp_param_7.setValue(new String("true"));
      int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
      if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Includes the invoice-only fragment with init set to true; the param is built only when the
   * include evaluates its body.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_oparam_6);
      _jspx_th_dsp_include_2.setPage("billing_invoice.jsp");
      int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
      }
      if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * true oparam of droplet_5: addresses exist but no cards, so the invoice-only fragment is
   * included.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.setPageContext(pageContext);
      _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_6.setName("true");
      if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
        // Indentation of 24 spaces after the newline, the deepest whitespace used in this class.
        out.write(_jsp_string14, 0, _jsp_string14.length);
        if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
        out.write(_jsp_string13, 0, _jsp_string13.length);
      }
      if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * init param, fixed to true, for the invoice-plus-card include in the unset tree.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_include_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.setPageContext(pageContext);
      _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_include_3);
      _jspx_th_dsp_param_8.setName("init");
      _jspx_th_dsp_param_8.setValue(new String("true"));
      int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
      if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Includes the invoice-plus-card fragment with init set to true.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.setPageContext(pageContext);
      _jspx_th_dsp_include_3.setParent((Tag) _jspx_th_dsp_oparam_7);
      _jspx_th_dsp_include_3.setPage("billing_invoice_cc.jsp");
      int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
      if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
      }
      if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * false oparam of droplet_5: addresses and cards both exist, so the invoice-plus-card fragment
   * is included.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.setPageContext(pageContext);
      _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_7.setName("false");
      if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14, 0, _jsp_string14.length);
        if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
        out.write(_jsp_string13, 0, _jsp_string13.length);
      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * IsEmpty on credit cards, nested in oparam_5 once addresses are known to exist. It keeps its
   * own push counter; the counter argument belongs to droplet_4 and is not the one updated here.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_droplet_5.setPageContext(pageContext);
      _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_oparam_5);
      _jspx_th_dsp_droplet_5.setName("IsEmpty");
      // Fresh counter for this droplet, read only by the catch block below to undo this droplet's
      // pushes.
      int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_5 != 1) {
            // Buffered path: this local out now points at the pushed BodyContent, so the helpers
            // called in the loop, which fetch pageContext.getOut(), write into the same buffer.
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_5[0]++;
            _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_5.doInitBody();
          }
          // Each pass builds the cards param and then both oparams in order; doAfterBody answering
          // 2 runs another pass.
          do {
            out.write(_jsp_string13, 0, _jsp_string13.length);
            if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
              return true;
            out.write(_jsp_string13, 0, _jsp_string13.length);
            if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
              return true;
            out.write(_jsp_string13, 0, _jsp_string13.length);
            if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
              return true;
            out.write(_jsp_string12, 0, _jsp_string12.length);
          } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
          // Pops only if the matching push happened, returning pageContext to droplet_5's
          // enclosing writer before doEndTag.
          if (_jspx_eval_dsp_droplet_5 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_5[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);_jspx_th_dsp_droplet_5.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops this droplet's outstanding buffers, counting the counter down as described for the
        // inline droplets in _jspService, before doCatch.
        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_5.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);_jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * false oparam of droplet_4: addresses exist, so the card check in droplet_5 decides between the
   * two invoice fragments.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_4);
      _jspx_th_dsp_oparam_5.setName("false");
      if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * IsEmpty on billing addresses inside oparam_3, where both credit card and invoice are
   * authorized. Empty includes the no-billing page; non-empty runs the card check.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
      _jspx_th_dsp_droplet_4.setPageContext(pageContext);
      _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_3);
      _jspx_th_dsp_droplet_4.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_4 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_4[0]++;
            _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_4.doInitBody();
          }
          do {
            // Whitespace before the address param, 18 spaces after the newline, written into this
            // droplet's buffer when one was pushed.
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
              return true;
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
              return true;
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
              return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
          } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_4 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_4[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_4.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * true oparam of droplet_3: invoice is authorized together with credit card, so the address
   * check runs next.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
      _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_oparam_3.setName("true");
      if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
      }
      if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Supplies the profile's credit cards to droplet_6, the card check used when only card payment
   * is authorized.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.setPageContext(pageContext);
      _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_6);
      _jspx_th_dsp_param_9.setBean("Profile.allCreditCards");
      _jspx_th_dsp_param_9.setName("value");
      int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
      if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Includes the no-billing page when card payment alone is authorized but the profile holds no
   * card.
   */
  private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.setPageContext(pageContext);
      _jspx_th_dsp_include_4.setParent((Tag) _jspx_th_dsp_oparam_9);
      _jspx_th_dsp_include_4.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
      if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);_jspx_th_dsp_include_4.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);_jspx_th_dsp_include_4.release();
    return false;
  }

  /**
   * true oparam of droplet_6: no stored cards, so the no-billing page is included.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.setPageContext(pageContext);
      _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_6);
      _jspx_th_dsp_oparam_9.setName("true");
      if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_6))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * init param, fixed to true, for the card-only include in the unset tree.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_include_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.setPageContext(pageContext);
      _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_include_5);
      _jspx_th_dsp_param_10.setName("init");
      _jspx_th_dsp_param_10.setValue(new String("true"));
      int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
      if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Includes the card-only fragment with init set to true.
   */
  private boolean _jspx_meth_dsp_include_5(JspTag _jspx_th_dsp_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
      _jspx_th_dsp_include_5.setPageContext(pageContext);
      _jspx_th_dsp_include_5.setParent((Tag) _jspx_th_dsp_oparam_10);
      _jspx_th_dsp_include_5.setPage("billing_cc.jsp");
      int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
      if (_jspx_eval_dsp_include_5 != Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_10(_jspx_th_dsp_include_5, pageContext, _jspx_push_body_count_dsp_droplet_6))
          return true;
      }
      if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);_jspx_th_dsp_include_5.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);_jspx_th_dsp_include_5.release();
    return false;
  }

  /**
   * false oparam of droplet_6: cards exist, so the card-only fragment is included.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.setPageContext(pageContext);
      _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_6);
      _jspx_th_dsp_oparam_10.setName("false");
      if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_5(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_6))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * IsEmpty on credit cards inside oparam_8, the branch where card payment is authorized and
   * invoicing is not.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
      _jspx_th_dsp_droplet_6.setPageContext(pageContext);
      _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_th_dsp_oparam_8);
      _jspx_th_dsp_droplet_6.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
        if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_6 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_6[0]++;
            _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_6.doInitBody();
          }
          do {
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
              return true;
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
              return true;
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
              return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
          } while (_jspx_th_dsp_droplet_6.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_6 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_6[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_6.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();
    return false;
  }

  /**
   * false oparam of droplet_3: invoicing is not authorized, so only the card check remains. Worked
   * trace: init unset, card authorized, invoice not, one stored card gives oparam_8, droplet_6
   * false, oparam_10 and billing_cc.jsp with init true.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.setPageContext(pageContext);
      _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_oparam_8.setName("false");
      if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_3))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
      }
      if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Switch on potentialPaymentTypes.invoiceRequest inside the credit-card-true branch of the unset
   * tree; true checks addresses, false checks cards.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
      _jspx_th_dsp_droplet_3.setPageContext(pageContext);
      _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_oparam_2);
      _jspx_th_dsp_droplet_3.setName("Switch");
      int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_3 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_3[0]++;
            _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_3.doInitBody();
          }
          do {
            out.write(_jsp_string9, 0, _jsp_string9.length);
            // Invoice flag param first, then the true and false oparams, so the Switch has its
            // value before either branch is reached.
            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string9, 0, _jsp_string9.length);
            if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string9, 0, _jsp_string9.length);
            if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string8, 0, _jsp_string8.length);
          } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_3 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_3[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_3.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * true oparam of droplet_2: credit card is authorized, so the invoice Switch in droplet_3 runs
   * next.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
      _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_oparam_2.setName("true");
      if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string8, 0, _jsp_string8.length);
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(_jsp_string7, 0, _jsp_string7.length);
      }
      if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Sets the invoice Switch value for droplet_7, used when credit card is not authorized.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.setPageContext(pageContext);
      _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_7);
      _jspx_th_dsp_param_11.setName("value");
      _jspx_th_dsp_param_11.setParam("potentialPaymentTypes.invoiceRequest");
      int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
      if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Supplies billing addresses to droplet_8, the address check for the invoice-only case.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.setPageContext(pageContext);
      _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_8);
      _jspx_th_dsp_param_12.setBean("Profile.allBillingAddresses");
      _jspx_th_dsp_param_12.setName("value");
      int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
      if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Includes the no-billing page when invoicing alone is authorized but the profile has no billing
   * address.
   */
  private boolean _jspx_meth_dsp_include_6(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
      _jspx_th_dsp_include_6.setPageContext(pageContext);
      _jspx_th_dsp_include_6.setParent((Tag) _jspx_th_dsp_oparam_13);
      _jspx_th_dsp_include_6.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
      if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();
    return false;
  }

  /**
   * true oparam of droplet_8: no billing address, so the no-billing page is included.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.setPageContext(pageContext);
      _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_8);
      _jspx_th_dsp_oparam_13.setName("true");
      if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_6(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_8))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * init param, fixed to true, for the invoice-only include reached without card authorization.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_include_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.setPageContext(pageContext);
      _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_include_7);
      _jspx_th_dsp_param_13.setName("init");
      _jspx_th_dsp_param_13.setValue(new String("true"));
      int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
      if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Includes the invoice-only fragment with init set to true.
   */
  private boolean _jspx_meth_dsp_include_7(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
      _jspx_th_dsp_include_7.setPageContext(pageContext);
      _jspx_th_dsp_include_7.setParent((Tag) _jspx_th_dsp_oparam_14);
      _jspx_th_dsp_include_7.setPage("billing_invoice.jsp");
      int _jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
      if (_jspx_eval_dsp_include_7 != Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_13(_jspx_th_dsp_include_7, pageContext, _jspx_push_body_count_dsp_droplet_8))
          return true;
      }
      if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();
    return false;
  }

  /**
   * false oparam of droplet_8: addresses exist, so the invoice-only fragment is included.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.setPageContext(pageContext);
      _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_th_dsp_droplet_8);
      _jspx_th_dsp_oparam_14.setName("false");
      if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_7(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_8))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);_jspx_th_dsp_oparam_14.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);_jspx_th_dsp_oparam_14.release();
    return false;
  }

  /**
   * IsEmpty on billing addresses inside oparam_12, the branch where invoicing is authorized and
   * credit card is not.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_th_dsp_oparam_12, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
      _jspx_th_dsp_droplet_8.setPageContext(pageContext);
      _jspx_th_dsp_droplet_8.setParent((Tag) _jspx_th_dsp_oparam_12);
      _jspx_th_dsp_droplet_8.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
        if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_8 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_8[0]++;
            _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_8.doInitBody();
          }
          do {
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(_jsp_string11, 0, _jsp_string11.length);
            if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
          } while (_jspx_th_dsp_droplet_8.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_8 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_8[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);_jspx_th_dsp_droplet_8.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_8.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);_jspx_th_dsp_droplet_8.release();
    return false;
  }

  /**
   * true oparam of droplet_7: invoicing is authorized without card payment, so the address check
   * runs.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.setPageContext(pageContext);
      _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_7);
      _jspx_th_dsp_oparam_12.setName("true");
      if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_droplet_7))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
      }
      if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);_jspx_th_dsp_oparam_12.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);_jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Includes the no-billing page when neither payment type is authorized.
   */
  private boolean _jspx_meth_dsp_include_8(JspTag _jspx_th_dsp_oparam_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
      _jspx_th_dsp_include_8.setPageContext(pageContext);
      _jspx_th_dsp_include_8.setParent((Tag) _jspx_th_dsp_oparam_15);
      _jspx_th_dsp_include_8.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_8 = _jspx_th_dsp_include_8.doStartTag();
      if (_jspx_th_dsp_include_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);_jspx_th_dsp_include_8.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);_jspx_th_dsp_include_8.release();
    return false;
  }

  /**
   * false oparam of droplet_7: neither credit card nor invoice is authorized, so the no-billing
   * page is included with no address or card check.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.setPageContext(pageContext);
      _jspx_th_dsp_oparam_15.setParent((Tag) _jspx_th_dsp_droplet_7);
      _jspx_th_dsp_oparam_15.setName("false");
      if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_dsp_include_8(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_7))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
      }
      if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();
    return false;
  }

  /**
   * Switch on potentialPaymentTypes.invoiceRequest inside the credit-card-false branch; true leads
   * to the address check, false to the no-billing page.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
      _jspx_th_dsp_droplet_7.setPageContext(pageContext);
      _jspx_th_dsp_droplet_7.setParent((Tag) _jspx_th_dsp_oparam_11);
      _jspx_th_dsp_droplet_7.setName("Switch");
      int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
        if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_7 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_7[0]++;
            _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_7.doInitBody();
          }
          do {
            out.write(_jsp_string9, 0, _jsp_string9.length);
            if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
              return true;
            out.write(_jsp_string9, 0, _jsp_string9.length);
            if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
              return true;
            out.write(_jsp_string9, 0, _jsp_string9.length);
            if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
              return true;
            out.write(_jsp_string8, 0, _jsp_string8.length);
          } while (_jspx_th_dsp_droplet_7.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_7 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_7[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_7.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();
    return false;
  }

  /**
   * false oparam of droplet_2: credit card is not authorized, so only the invoice Switch in
   * droplet_7 can lead to a fragment.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.setPageContext(pageContext);
      _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_oparam_11.setName("false");
      if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string8, 0, _jsp_string8.length);
        if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(_jsp_string7, 0, _jsp_string7.length);
      }
      if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Switch on potentialPaymentTypes.creditCard inside the payment-type droplet's output oparam of
   * the unset tree; its true and false oparams split the tree.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.setPageContext(pageContext);
      _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_1);
      _jspx_th_dsp_droplet_2.setName("Switch");
      int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_2 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_2[0]++;
            _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_2.doInitBody();
          }
          do {
            out.write(_jsp_string7, 0, _jsp_string7.length);
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(_jsp_string7, 0, _jsp_string7.length);
            if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(_jsp_string7, 0, _jsp_string7.length);
            if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
          } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_2 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_2[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_2.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Output oparam of droplet_1; the credit-card Switch nested in it reads the
   * potentialPaymentTypes values.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("output");
      if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string6, 0, _jsp_string6.length);
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(_jsp_string5, 0, _jsp_string5.length);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Payment-type droplet of the unset branch, taking the Profile bean as its profile parameter; it
   * mirrors droplet_9 of the default branch built inline in _jspService.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
      _jspx_th_dsp_droplet_1.setName("AuthorizedPaymentTypesDroplet");
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != 1) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          // Each pass sets the profile param first and then renders the output oparam; doAfterBody
          // answering 2 repeats the pair.
          do {
            out.write(_jsp_string5, 0, _jsp_string5.length);
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string5, 0, _jsp_string5.length);
            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string4, 0, _jsp_string4.length);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_1 != 1) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * unset oparam of the outer Switch, called from _jspService. It starts the helper tree whose
   * billing includes all receive init set to true, where the default tree forwards the init value
   * it was given.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
      // This oparam is rendered when the outer Switch finds its init value unset; any other init
      // value goes to the default oparam built inline.
      _jspx_th_dsp_oparam_0.setName("unset");
      if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string4, 0, _jsp_string4.length);
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(_jsp_string3, 0, _jsp_string3.length);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Passes the Profile bean as profile to droplet_9, the payment-type droplet of the default
   * branch.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.setPageContext(pageContext);
      _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_9);
      _jspx_th_dsp_param_14.setBean("Profile");
      _jspx_th_dsp_param_14.setName("profile");
      int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
      if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);_jspx_th_dsp_param_14.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);_jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Sets the default branch's credit-card Switch value from potentialPaymentTypes.creditCard.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.setPageContext(pageContext);
      _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_10);
      _jspx_th_dsp_param_15.setName("value");
      _jspx_th_dsp_param_15.setParam("potentialPaymentTypes.creditCard");
      int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
      if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);_jspx_th_dsp_param_15.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);_jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Sets the invoice Switch value under the credit-card-true branch of the default tree.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_16 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.setPageContext(pageContext);
      _jspx_th_dsp_param_16.setParent((Tag) _jspx_th_dsp_droplet_11);
      _jspx_th_dsp_param_16.setName("value");
      _jspx_th_dsp_param_16.setParam("potentialPaymentTypes.invoiceRequest");
      int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
      if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Supplies billing addresses to droplet_12, the address check of the default tree's
   * both-authorized branch.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_12)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.setPageContext(pageContext);
      _jspx_th_dsp_param_17.setParent((Tag) _jspx_th_dsp_droplet_12);
      _jspx_th_dsp_param_17.setBean("Profile.allBillingAddresses");
      _jspx_th_dsp_param_17.setName("value");
      int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
      if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);_jspx_th_dsp_param_17.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);_jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * Includes the no-billing page from droplet_12's empty-address branch; no parameters are
   * attached.
   */
  private boolean _jspx_meth_dsp_include_9(JspTag _jspx_th_dsp_oparam_20, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_12)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
      _jspx_th_dsp_include_9.setPageContext(pageContext);
      _jspx_th_dsp_include_9.setParent((Tag) _jspx_th_dsp_oparam_20);
      _jspx_th_dsp_include_9.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_9 = _jspx_th_dsp_include_9.doStartTag();
      if (_jspx_th_dsp_include_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);_jspx_th_dsp_include_9.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);_jspx_th_dsp_include_9.release();
    return false;
  }

  /**
   * true oparam of droplet_12: both payment types are authorized but there is no billing address.
   */
  private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_12)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
      _jspx_th_dsp_oparam_20.setPageContext(pageContext);
      _jspx_th_dsp_oparam_20.setParent((Tag) _jspx_th_dsp_droplet_12);
      _jspx_th_dsp_oparam_20.setName("true");
      if (_jspx_th_dsp_oparam_20.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_9(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count_dsp_droplet_12))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);_jspx_th_dsp_oparam_20.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);_jspx_th_dsp_oparam_20.release();
    return false;
  }

  /**
   * Supplies credit cards to droplet_13, which chooses between the two invoice fragments of the
   * default tree.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.setPageContext(pageContext);
      _jspx_th_dsp_param_18.setParent((Tag) _jspx_th_dsp_droplet_13);
      _jspx_th_dsp_param_18.setBean("Profile.allCreditCards");
      _jspx_th_dsp_param_18.setName("value");
      int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
      if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);_jspx_th_dsp_param_18.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);_jspx_th_dsp_param_18.release();
    return false;
  }

  /**
   * Supplies credit cards to droplet_14, the card check used when only card payment is authorized
   * in the default tree.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_21 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_21);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
      _jspx_th_dsp_param_21.setPageContext(pageContext);
      _jspx_th_dsp_param_21.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_param_21.setBean("Profile.allCreditCards");
      _jspx_th_dsp_param_21.setName("value");
      int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
      if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);_jspx_th_dsp_param_21.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);_jspx_th_dsp_param_21.release();
    return false;
  }

  /**
   * Includes the no-billing page when only card payment is authorized and no card is stored.
   */
  private boolean _jspx_meth_dsp_include_12(JspTag _jspx_th_dsp_oparam_25, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_12 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_12);
      _jspx_th_dsp_include_12.setPageContext(pageContext);
      _jspx_th_dsp_include_12.setParent((Tag) _jspx_th_dsp_oparam_25);
      _jspx_th_dsp_include_12.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_12 = _jspx_th_dsp_include_12.doStartTag();
      if (_jspx_th_dsp_include_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_12);_jspx_th_dsp_include_12.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_12);_jspx_th_dsp_include_12.release();
    return false;
  }

  /**
   * true oparam of droplet_14: no stored cards, so the no-billing page is included.
   */
  private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
      _jspx_th_dsp_oparam_25.setPageContext(pageContext);
      _jspx_th_dsp_oparam_25.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_oparam_25.setName("true");
      if (_jspx_th_dsp_oparam_25.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_12(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count_dsp_droplet_14))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);_jspx_th_dsp_oparam_25.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);_jspx_th_dsp_oparam_25.release();
    return false;
  }

  /**
   * Sets the invoice Switch value for droplet_15, used in the default tree when credit card is not
   * authorized.
   */
  private boolean _jspx_meth_dsp_param_23(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_23 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_23);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
      _jspx_th_dsp_param_23.setPageContext(pageContext);
      _jspx_th_dsp_param_23.setParent((Tag) _jspx_th_dsp_droplet_15);
      _jspx_th_dsp_param_23.setName("value");
      _jspx_th_dsp_param_23.setParam("potentialPaymentTypes.invoiceRequest");
      int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
      if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);_jspx_th_dsp_param_23.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);_jspx_th_dsp_param_23.release();
    return false;
  }

  /**
   * Supplies billing addresses to droplet_16, the address check of the default tree's invoice-only
   * case.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag _jspx_th_dsp_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_24 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_24);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
      _jspx_th_dsp_param_24.setPageContext(pageContext);
      _jspx_th_dsp_param_24.setParent((Tag) _jspx_th_dsp_droplet_16);
      _jspx_th_dsp_param_24.setBean("Profile.allBillingAddresses");
      _jspx_th_dsp_param_24.setName("value");
      int _jspx_eval_dsp_param_24 = _jspx_th_dsp_param_24.doStartTag();
      if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);_jspx_th_dsp_param_24.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);_jspx_th_dsp_param_24.release();
    return false;
  }

  /**
   * Includes the no-billing page when invoicing alone is authorized and no billing address exists.
   */
  private boolean _jspx_meth_dsp_include_14(JspTag _jspx_th_dsp_oparam_29, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_14 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_14);
      _jspx_th_dsp_include_14.setPageContext(pageContext);
      _jspx_th_dsp_include_14.setParent((Tag) _jspx_th_dsp_oparam_29);
      _jspx_th_dsp_include_14.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_14 = _jspx_th_dsp_include_14.doStartTag();
      if (_jspx_th_dsp_include_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_14);_jspx_th_dsp_include_14.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_14);_jspx_th_dsp_include_14.release();
    return false;
  }

  /**
   * true oparam of droplet_16: no billing address, so the no-billing page is included.
   */
  private boolean _jspx_meth_dsp_oparam_29(JspTag _jspx_th_dsp_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_29 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_29);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_29);
      _jspx_th_dsp_oparam_29.setPageContext(pageContext);
      _jspx_th_dsp_oparam_29.setParent((Tag) _jspx_th_dsp_droplet_16);
      _jspx_th_dsp_oparam_29.setName("true");
      if (_jspx_th_dsp_oparam_29.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string12, 0, _jsp_string12.length);
        if (_jspx_meth_dsp_include_14(_jspx_th_dsp_oparam_29, pageContext, _jspx_push_body_count_dsp_droplet_16))
          return true;
        out.write(_jsp_string11, 0, _jsp_string11.length);
      }
      if (_jspx_th_dsp_oparam_29.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);_jspx_th_dsp_oparam_29.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);_jspx_th_dsp_oparam_29.release();
    return false;
  }

  /**
   * Includes the no-billing page when neither payment type is authorized in the default tree.
   */
  private boolean _jspx_meth_dsp_include_16(JspTag _jspx_th_dsp_oparam_31, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_16 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_16);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_16);
      _jspx_th_dsp_include_16.setPageContext(pageContext);
      _jspx_th_dsp_include_16.setParent((Tag) _jspx_th_dsp_oparam_31);
      _jspx_th_dsp_include_16.setPage("no_billing.jsp");
      int _jspx_eval_dsp_include_16 = _jspx_th_dsp_include_16.doStartTag();
      if (_jspx_th_dsp_include_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_16);_jspx_th_dsp_include_16.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_16);_jspx_th_dsp_include_16.release();
    return false;
  }

  /**
   * false oparam of droplet_15: neither credit card nor invoice is authorized, so the no-billing
   * page is included.
   */
  private boolean _jspx_meth_dsp_oparam_31(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15)
       throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);
      _jspx_th_dsp_oparam_31.setPageContext(pageContext);
      _jspx_th_dsp_oparam_31.setParent((Tag) _jspx_th_dsp_droplet_15);
      _jspx_th_dsp_oparam_31.setName("false");
      if (_jspx_th_dsp_oparam_31.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_dsp_include_16(_jspx_th_dsp_oparam_31, pageContext, _jspx_push_body_count_dsp_droplet_15))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
      }
      if (_jspx_th_dsp_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);_jspx_th_dsp_oparam_31.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);_jspx_th_dsp_oparam_31.release();
    return false;
  }

  /**
   * Static whitespace and markup written between tags; they are char arrays so each write passes
   * an array, offset and length without building a new String per request.
   */
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string15;
  static {
    // A single newline, used for the blank lines around the page tag and between the imports.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // From this array on, each one is a newline followed by two more spaces than the one before:
    // array k holds 2 × (k − 2) spaces, so this one has 2 and _jsp_string9 has 14.
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n    ".toCharArray();
    _jsp_string5 = "\n      ".toCharArray();
    _jsp_string6 = "\n        ".toCharArray();
    _jsp_string7 = "\n          ".toCharArray();
    _jsp_string8 = "\n            ".toCharArray();
    _jsp_string9 = "\n              ".toCharArray();
    _jsp_string10 = "\n                ".toCharArray();
    _jsp_string11 = "\n                  ".toCharArray();
    _jsp_string12 = "\n                    ".toCharArray();
    _jsp_string13 = "\n                      ".toCharArray();
    // A newline and 24 spaces, the deepest indentation, written inside the oparams nested in the
    // card IsEmpty checks.
    _jsp_string14 = "\n                        ".toCharArray();
    // Closing body and html tags, written once at the end of the dsp:page body.
    _jsp_string15 = "\n\n\n</body>\n</html>\n".toCharArray();
  }
  /**
   * Expression factory for this web application, set in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Static function mapper field, initialized to null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
