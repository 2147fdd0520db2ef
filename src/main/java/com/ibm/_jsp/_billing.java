/*
 * Renders a checkout billing page. It first includes the shared header with a page title. It then
 * includes one billing fragment (billing_invoice.jsp, billing_invoice_cc.jsp, billing_cc.jsp or
 * no_billing.jsp), chosen from the payment-type params that AuthorizedPaymentTypesDroplet exposes
 * for the Profile and from whether the profile's billing addresses and credit cards are empty.
 * _jspService walks a tree of dsp tags under a root PageTag: the branch for an unset init param
 * runs through the private handle helpers, while the default branch is written inline and makes
 * the same choices but forwards the incoming init value instead of the literal true. Every tag
 * goes through inject, doPostConstruct, setPageContext, setParent, its attributes, doStartTag,
 * doEndTag, doPreDestroy and release in that order. A true result from any helper means a tag
 * returned SKIP_PAGE, and the request returns at once.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet form of the billing page; HttpJspBase routes each request into _jspService, and
 * JspClassInformation exposes getDependants, getVersionInformation and isDebugClassFile to the
 * runtime.
 */
public final class _billing extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory for the whole class: _jspService gets each request's PageContext from it and hands
   * it back in its finally block, and _jspInit asks it for the application's expression factory.
   */
  private static final JspFactory jspFactory =
    JspFactory.getDefaultFactory();
  /**
   * Holds one entry naming the tag library descriptor this page depends on, filled in by the
   * static block below; being static, the same array serves every instance.
   */
  private static String[] dependants = new String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld\u005E1360152625000\u005EWed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Set once in _jspInit from the servlet context's AnnotationHelperManager. Every tag built in
   * this class passes through inject and doPostConstruct before use and through doPreDestroy
   * before release, so this field must be set before the first tag is created.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("7.0.0.17");

  /**
   * Returns the version string held in classVersion, which nothing in this class reassigns.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean debugClassFile = false;

  /**
   * Always false, because debugClassFile is never set to true anywhere in this class.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * False until _jspInit finishes. _jspService checks it first, so the annotation helper and
   * expression factory exist before any tag is built.
   */
  private boolean jspInited = false;
  /**
   * Fixed text chunks written between tags and shared read-only by every request. text1 and text2
   * are one and two newlines. From text3 to text14, each is a newline followed by 2*(n-2) spaces:
   * text3 carries 2 spaces and text14 carries 24. The deeper the tag that follows, the higher the
   * chunk used, e.g. text3 precedes the outer Switch's children and text14 the innermost
   * GetValueOfTag.
   */
  private static final char[] text1   = "\n".toCharArray();
  private static final char[] text2   = "\n\n".toCharArray();
  private static final char[] text3   = "\n  ".toCharArray();
  private static final char[] text4   = "\n    ".toCharArray();
  private static final char[] text5   = "\n      ".toCharArray();
  private static final char[] text6   = "\n        ".toCharArray();
  private static final char[] text7   = "\n          ".toCharArray();
  private static final char[] text8   = "\n            ".toCharArray();
  private static final char[] text9   = "\n              ".toCharArray();
  private static final char[] text10   = "\n                ".toCharArray();
  private static final char[] text11   = "\n                  ".toCharArray();
  private static final char[] text12   = "\n                    ".toCharArray();
  private static final char[] text13   = "\n                      ".toCharArray();
  private static final char[] text14   = "\n                        ".toCharArray();
  /**
   * Closing body and html markup, written once after the outer Switch has been released and only
   * if the PageTag body ran.
   */
  private static final char[] text15   = "\n\n\n</body>\n</html>\n".toCharArray();
  /**
   * Obtained in _jspInit from the application's JSP context.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Stays null; no function mapper is set up for this page.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Needs getServletConfig to return the servlet's config, so it only works once the servlet has
   * been initialised. jspInited is set last, after both lookups succeed; if either lookup throws,
   * the flag stays false and the next request retries through _jspService.
   */
  public void _jspInit() {
    elExpressionFactory =
      jspFactory
        .getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public _billing() {}

  /**
   * Serves one request. It sets the content type, opens a page context with an 8192-character
   * autoflushing buffer, and walks the tag tree from the root PageTag. Static text goes to __out,
   * which always points at the writer that is current as bodies are pushed and popped. Any helper
   * returning true, or any tag end returning SKIP_PAGE, returns at once; other errors reach the
   * outer catch, and the finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Both start as null and stay null if getPageContext fails, which is why the outer catch
    // checks out and pageContext before using them.
    PageContext pageContext = null;
    JspWriter out = null;
    // __out follows pushBody and popBody, so text lands in the innermost buffered body; out keeps
    // the page's own writer, which the error path clears.
    Object __out;
    // Lazy first-time setup, in case the container reaches _jspService before _jspInit has run.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before the page context and its writer exist, so the content type is fixed before any
      // byte of output.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Once more than 8192 characters are written, earlier output is flushed to the
      // client.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // __out starts as the page writer; the nested droplets replace it with a BodyContent when
      // they ask for buffering and restore it after popBody.
      __out = out = pageContext.getOut();
      ((JspWriter) __out).write(text1);
      // Root tag of the page; every other tag hangs below it, and its null parent marks the top of
      // the parent chain.
      PageTag _dp$1 = new PageTag();
      this.annotationHelper.inject(_dp$1);
      this.annotationHelper.doPostConstruct(_dp$1);
      _dp$1.setPageContext(pageContext);
      _dp$1.setParent(null);
      // One-element array so the count can be handed to helper methods by reference. It counts
      // BodyContent pushes at the PageTag level, and since nothing is pushed at this level it
      // stays 0, making the pop loop in the matching catch a no-op.
      int[] _168_tag0 = new int[1];
      try {
        // With SKIP_BODY nothing inside runs: no bean imports, no header, no billing choice and no
        // closing markup; only doEndTag and the trailing newlines follow.
        if (_dp$1.doStartTag() != Tag.SKIP_BODY) {
          ((JspWriter) __out).write(text2);
          // Each helper returns true only when some tag it ran ended the page with SKIP_PAGE. The
          // return still passes through the finally blocks, so _dp$1.doFinally and
          // releasePageContext both run.
          if (handleImportBean0(_dp$1, pageContext, _168_tag0)) {return;}
          ((JspWriter) __out).write(text1);
          if (handleImportBean1(_dp$1, pageContext, _168_tag0)) {return;}
          ((JspWriter) __out).write(text1);
          if (handleImportBean2(_dp$1, pageContext, _168_tag0)) {return;}
          ((JspWriter) __out).write(text1);
          // Profile is imported last of the four beans; the ParamTag helpers refer to it as
          // Profile and through its allBillingAddresses and allCreditCards properties.
          if (handleImportBean3(_dp$1, pageContext, _168_tag0)) {return;}
          ((JspWriter) __out).write(text2);
          // The header is rendered before any billing decision, so it appears whichever fragment
          // the Switch below picks.
          if (handleInclude0(_dp$1, pageContext, _168_tag0)) {return;}
          ((JspWriter) __out).write(text2);
          ((JspWriter) __out).write(text2);
          // Outermost decision of the page: a Switch droplet whose value param comes from init
          // through handleParam1. Its unset oparam is handled by handleOparam0 and its default
          // oparam is written inline below. With no init param the unset branch runs and each
          // fragment receives init=true. With init=abc no oparam of that name is declared here, so
          // the default branch runs and forwards abc.
          DropletTag _dp$2 = new DropletTag();
          this.annotationHelper.inject(_dp$2);
          this.annotationHelper.doPostConstruct(_dp$2);
          _dp$2.setPageContext(pageContext);
          _dp$2.setParent((Tag)_dp$1);
          _dp$2.setName("Switch");
          // Counts BodyContent pushes made by this Switch only; each nested droplet has its own
          // array, so each catch pops only what its own tag pushed.
          int[] _174_tag0 = new int[1];
          try {
            int start2 = _dp$2.doStartTag();
            if (start2 != Tag.SKIP_BODY) {
              // doStartTag either skips the body, includes it directly, or asks for buffering. For
              // anything but EVAL_BODY_INCLUDE, output is redirected into a fresh BodyContent, the
              // push is counted so the catch can undo it, and the droplet is given the buffer
              // before doInitBody.
              if (start2 != Tag.EVAL_BODY_INCLUDE) {
                __out = pageContext.pushBody(); _174_tag0[0]++;
                _dp$2.setBodyContent((BodyContent)__out);
                _dp$2.doInitBody();
              }
              // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
              // pass builds every nested tag from scratch, so no nested tag carries state between
              // passes.
              do {
                ((JspWriter) __out).write(text3);
                // handleParam1 sets the Switch's value from the init param; a true return means
                // that param tag ended the page.
                if (handleParam1(_dp$2, pageContext, _174_tag0)) {return;}
                ((JspWriter) __out).write(text3);
                // Unset branch, delegated to handleOparam0 and its chain of helpers. It mirrors
                // the inline default branch below, except that each included fragment gets init as
                // the literal true.
                if (handleOparam0(_dp$2, pageContext, _174_tag0)) {return;}
                ((JspWriter) __out).write(text3);
                // The default oparam is built inline; its choices match the unset branch, but each
                // include reads init through a GetValueOfTag and passes that value on.
                OparamTag _dp$5 = new OparamTag();
                this.annotationHelper.inject(_dp$5);
                this.annotationHelper.doPostConstruct(_dp$5);
                _dp$5.setPageContext(pageContext);
                _dp$5.setParent((Tag)_dp$2);
                _dp$5.setName("default");
                if (_dp$5.doStartTag() != Tag.SKIP_BODY) {
                  ((JspWriter) __out).write(text4);
                  // AuthorizedPaymentTypesDroplet receives the Profile as its profile param
                  // through handleParam14 and renders its output oparam; inside that oparam the
                  // params potentialPaymentTypes.creditCard and
                  // potentialPaymentTypes.invoiceRequest are read.
                  DropletTag _dp$6 = new DropletTag();
                  this.annotationHelper.inject(_dp$6);
                  this.annotationHelper.doPostConstruct(_dp$6);
                  _dp$6.setPageContext(pageContext);
                  _dp$6.setParent((Tag)_dp$5);
                  _dp$6.setName("AuthorizedPaymentTypesDroplet");
                  // Separate counter for this droplet; by the time this level's catch runs, any
                  // nested droplet's catch has already popped its own bodies, so the counts never
                  // mix.
                  int[] _181_tag0 = new int[1];
                  try {
                    int start6 = _dp$6.doStartTag();
                    if (start6 != Tag.SKIP_BODY) {
                      if (start6 != Tag.EVAL_BODY_INCLUDE) {
                        __out = pageContext.pushBody(); _181_tag0[0]++;
                        _dp$6.setBodyContent((BodyContent)__out);
                        _dp$6.doInitBody();
                      }
                      do {
                        ((JspWriter) __out).write(text5);
                        if (handleParam14(_dp$6, pageContext, _181_tag0)) {return;}
                        ((JspWriter) __out).write(text5);
                        // The only oparam declared for this droplet; all billing choices of the
                        // default branch sit inside it.
                        OparamTag _dp$8 = new OparamTag();
                        this.annotationHelper.inject(_dp$8);
                        this.annotationHelper.doPostConstruct(_dp$8);
                        _dp$8.setPageContext(pageContext);
                        _dp$8.setParent((Tag)_dp$6);
                        _dp$8.setName("output");
                        if (_dp$8.doStartTag() != Tag.SKIP_BODY) {
                          ((JspWriter) __out).write(text6);
                          // Switch on potentialPaymentTypes.creditCard, set by handleParam15. The
                          // true oparam leads to the invoiceRequest check with cards allowed; the
                          // false oparam at _dp$36 leads to the invoice-only check.
                          DropletTag _dp$9 = new DropletTag();
                          this.annotationHelper.inject(_dp$9);
                          this.annotationHelper.doPostConstruct(_dp$9);
                          _dp$9.setPageContext(pageContext);
                          _dp$9.setParent((Tag)_dp$8);
                          _dp$9.setName("Switch");
                          // Counter for this Switch's own push, checked by its catch below.
                          int[] _184_tag0 = new int[1];
                          try {
                            int start9 = _dp$9.doStartTag();
                            if (start9 != Tag.SKIP_BODY) {
                              if (start9 != Tag.EVAL_BODY_INCLUDE) {
                                __out = pageContext.pushBody(); _184_tag0[0]++;
                                _dp$9.setBodyContent((BodyContent)__out);
                                _dp$9.doInitBody();
                              }
                              do {
                                ((JspWriter) __out).write(text7);
                                // handleParam15 copies potentialPaymentTypes.creditCard into this
                                // Switch's value param.
                                if (handleParam15(_dp$9, pageContext, _184_tag0)) {return;}
                                ((JspWriter) __out).write(text7);
                                OparamTag _dp$11 = new OparamTag();
                                this.annotationHelper.inject(_dp$11);
                                this.annotationHelper.doPostConstruct(_dp$11);
                                _dp$11.setPageContext(pageContext);
                                _dp$11.setParent((Tag)_dp$9);
                                // Cards allowed: everything under this oparam chooses between
                                // fragments that can involve a card.
                                _dp$11.setName("true");
                                if (_dp$11.doStartTag() != Tag.SKIP_BODY) {
                                  ((JspWriter) __out).write(text8);
                                  // Switch on potentialPaymentTypes.invoiceRequest. The true
                                  // oparam is the case where both types are allowed; the false
                                  // oparam at _dp$29 is the card-only case.
                                  DropletTag _dp$12 = new DropletTag();
                                  this.annotationHelper.inject(_dp$12);
                                  this.annotationHelper.doPostConstruct(_dp$12);
                                  _dp$12.setPageContext(pageContext);
                                  _dp$12.setParent((Tag)_dp$11);
                                  _dp$12.setName("Switch");
                                  int[] _186_tag0 = new int[1];
                                  try {
                                    int start12 = _dp$12.doStartTag();
                                    if (start12 != Tag.SKIP_BODY) {
                                      if (start12 != Tag.EVAL_BODY_INCLUDE) {
                                        __out = pageContext.pushBody(); _186_tag0[0]++;
                                        _dp$12.setBodyContent((BodyContent)__out);
                                        _dp$12.doInitBody();
                                      }
                                      do {
                                        ((JspWriter) __out).write(text9);
                                        // handleParam16 sets this Switch's value from
                                        // potentialPaymentTypes.invoiceRequest.
                                        if (handleParam16(_dp$12, pageContext, _186_tag0)) {return;}
                                        ((JspWriter) __out).write(text9);
                                        OparamTag _dp$14 = new OparamTag();
                                        this.annotationHelper.inject(_dp$14);
                                        this.annotationHelper.doPostConstruct(_dp$14);
                                        _dp$14.setPageContext(pageContext);
                                        _dp$14.setParent((Tag)_dp$12);
                                        _dp$14.setName("true");
                                        if (_dp$14.doStartTag() != Tag.SKIP_BODY) {
                                          ((JspWriter) __out).write(text10);
                                          // Both types allowed: IsEmpty on
                                          // Profile.allBillingAddresses. An empty list renders
                                          // no_billing.jsp through handleOparam20; otherwise the
                                          // false oparam goes on to the card check.
                                          DropletTag _dp$15 = new DropletTag();
                                          this.annotationHelper.inject(_dp$15);
                                          this.annotationHelper.doPostConstruct(_dp$15);
                                          _dp$15.setPageContext(pageContext);
                                          _dp$15.setParent((Tag)_dp$14);
                                          _dp$15.setName("IsEmpty");
                                          int[] _188_tag0 = new int[1];
                                          try {
                                            int start15 = _dp$15.doStartTag();
                                            if (start15 != Tag.SKIP_BODY) {
                                              if (start15 != Tag.EVAL_BODY_INCLUDE) {
                                                __out = pageContext.pushBody(); _188_tag0[0]++;
                                                _dp$15.setBodyContent((BodyContent)__out);
                                                _dp$15.doInitBody();
                                              }
                                              do {
                                                ((JspWriter) __out).write(text11);
                                                // handleParam17 points this IsEmpty at
                                                // Profile.allBillingAddresses.
                                                if (handleParam17(_dp$15, pageContext, _188_tag0)) {return;}
                                                ((JspWriter) __out).write(text11);
                                                // The true oparam, meaning there are no billing
                                                // addresses, is a helper whose only content is the
                                                // no_billing.jsp include.
                                                if (handleOparam20(_dp$15, pageContext, _188_tag0)) {return;}
                                                ((JspWriter) __out).write(text11);
                                                OparamTag _dp$18 = new OparamTag();
                                                this.annotationHelper.inject(_dp$18);
                                                this.annotationHelper.doPostConstruct(_dp$18);
                                                _dp$18.setPageContext(pageContext);
                                                _dp$18.setParent((Tag)_dp$15);
                                                _dp$18.setName("false");
                                                if (_dp$18.doStartTag() != Tag.SKIP_BODY) {
                                                  ((JspWriter) __out).write(text12);
                                                  // Addresses present: IsEmpty on
                                                  // Profile.allCreditCards includes
                                                  // billing_invoice.jsp when there are no cards and
                                                  // billing_invoice_cc.jsp when there are some.
                                                  // Example: two addresses and one card lead to
                                                  // billing_invoice_cc.jsp.
                                                  DropletTag _dp$19 = new DropletTag();
                                                  this.annotationHelper.inject(_dp$19);
                                                  this.annotationHelper.doPostConstruct(_dp$19);
                                                  _dp$19.setPageContext(pageContext);
                                                  _dp$19.setParent((Tag)_dp$18);
                                                  _dp$19.setName("IsEmpty");
                                                  int[] _191_tag0 = new int[1];
                                                  try {
                                                    int start19 = _dp$19.doStartTag();
                                                    if (start19 != Tag.SKIP_BODY) {
                                                      if (start19 != Tag.EVAL_BODY_INCLUDE) {
                                                        __out = pageContext.pushBody(); _191_tag0[0]++;
                                                        _dp$19.setBodyContent((BodyContent)__out);
                                                        _dp$19.doInitBody();
                                                      }
                                                      do {
                                                        ((JspWriter) __out).write(text13);
                                                        // handleParam18 points this IsEmpty at
                                                        // Profile.allCreditCards.
                                                        if (handleParam18(_dp$19, pageContext, _191_tag0)) {return;}
                                                        ((JspWriter) __out).write(text13);
                                                        OparamTag _dp$21 = new OparamTag();
                                                        this.annotationHelper.inject(_dp$21);
                                                        this.annotationHelper.doPostConstruct(_dp$21);
                                                        _dp$21.setPageContext(pageContext);
                                                        _dp$21.setParent((Tag)_dp$19);
                                                        _dp$21.setName("true");
                                                        if (_dp$21.doStartTag() != Tag.SKIP_BODY) {
                                                          ((JspWriter) __out).write(text14);
                                                          // GetValueOfTag with id pval0 reads the init param
                                                          // and exposes it under the name pval0, so the
                                                          // include in its body can read it back with
                                                          // findAttribute.
                                                          GetValueOfTag _dp$22 = new GetValueOfTag();
                                                          this.annotationHelper.inject(_dp$22);
                                                          this.annotationHelper.doPostConstruct(_dp$22);
                                                          _dp$22.setPageContext(pageContext);
                                                          _dp$22.setParent((Tag)_dp$21);
                                                          _dp$22.setId("pval0");
                                                          _dp$22.setParam("init");
                                                          if (_dp$22.doStartTag() != Tag.SKIP_BODY) {
                                                            Object pval0 = null;
                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order. If no scope holds
                                                            // pval0 it yields null, and null is what setValue
                                                            // receives below.
                                                            pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _dp$23 = new IncludeTag();
                                                            this.annotationHelper.inject(_dp$23);
                                                            this.annotationHelper.doPostConstruct(_dp$23);
                                                            _dp$23.setPageContext(pageContext);
                                                            _dp$23.setParent((Tag)_dp$22);
                                                            _dp$23.setPage("billing_invoice.jsp");
                                                            // The include's body holds only the init param. The
                                                            // fragment itself is rendered by the include tag
                                                            // with whatever params its body set.
                                                            if (_dp$23.doStartTag() != Tag.SKIP_BODY) {
                                                              ParamTag _dp$24 = new ParamTag();
                                                              this.annotationHelper.inject(_dp$24);
                                                              this.annotationHelper.doPostConstruct(_dp$24);
                                                              _dp$24.setPageContext(pageContext);
                                                              _dp$24.setParent((Tag)_dp$23);
                                                              _dp$24.setName("init");
                                                              _dp$24.setValue(pval0);
                                                              _dp$24.doStartTag();
                                                              // A ParamTag has no body, so its doStartTag result
                                                              // is ignored. SKIP_PAGE from doEndTag frees this tag
                                                              // and returns from _jspService; the finally blocks
                                                              // of the enclosing droplets still run.
                                                              if (_dp$24.doEndTag() == Tag.SKIP_PAGE) {
                                                                this.annotationHelper.doPreDestroy(_dp$24);
                                                                _dp$24.release();return;
                                                              }
                                                              this.annotationHelper.doPreDestroy(_dp$24);
                                                              _dp$24.release();
                                                            }
                                                            // Ending the include can also stop the page. Each
                                                            // tag is destroyed and released exactly once, either
                                                            // on this early exit or on the normal path just
                                                            // after.
                                                            if (_dp$23.doEndTag() == Tag.SKIP_PAGE) {
                                                              this.annotationHelper.doPreDestroy(_dp$23);
                                                              _dp$23.release();return;
                                                            }
                                                            this.annotationHelper.doPreDestroy(_dp$23);
                                                            _dp$23.release();
                                                          }
                                                          // If GetValueOfTag's doStartTag returned SKIP_BODY,
                                                          // neither the lookup nor the include ran, and only
                                                          // its end is handled here.
                                                          if (_dp$22.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(_dp$22);
                                                            _dp$22.release();return;
                                                          }
                                                          this.annotationHelper.doPreDestroy(_dp$22);
                                                          _dp$22.release();
                                                          ((JspWriter) __out).write(text13);
                                                        }
                                                        // The end of an oparam can also stop the page;
                                                        // otherwise the same cleanup order applies,
                                                        // doPreDestroy before release, and text13 keeps the
                                                        // indentation before the next sibling.
                                                        if (_dp$21.doEndTag() == Tag.SKIP_PAGE) {
                                                          this.annotationHelper.doPreDestroy(_dp$21);
                                                          _dp$21.release();return;
                                                        }
                                                        this.annotationHelper.doPreDestroy(_dp$21);
                                                        _dp$21.release();
                                                        ((JspWriter) __out).write(text13);
                                                        // False oparam of the card IsEmpty, meaning the
                                                        // profile has cards: billing_invoice_cc.jsp is
                                                        // included with the forwarded init value.
                                                        OparamTag _dp$25 = new OparamTag();
                                                        this.annotationHelper.inject(_dp$25);
                                                        this.annotationHelper.doPostConstruct(_dp$25);
                                                        _dp$25.setPageContext(pageContext);
                                                        _dp$25.setParent((Tag)_dp$19);
                                                        _dp$25.setName("false");
                                                        if (_dp$25.doStartTag() != Tag.SKIP_BODY) {
                                                          ((JspWriter) __out).write(text14);
                                                          GetValueOfTag _dp$26 = new GetValueOfTag();
                                                          this.annotationHelper.inject(_dp$26);
                                                          this.annotationHelper.doPostConstruct(_dp$26);
                                                          _dp$26.setPageContext(pageContext);
                                                          _dp$26.setParent((Tag)_dp$25);
                                                          _dp$26.setId("pval0");
                                                          _dp$26.setParam("init");
                                                          if (_dp$26.doStartTag() != Tag.SKIP_BODY) {
                                                            Object pval0 = null;
                                                            // Same lookup as in the true branch; the pval0
                                                            // declared there is out of scope, so this branch
                                                            // declares its own.
                                                            pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _dp$27 = new IncludeTag();
                                                            this.annotationHelper.inject(_dp$27);
                                                            this.annotationHelper.doPostConstruct(_dp$27);
                                                            _dp$27.setPageContext(pageContext);
                                                            _dp$27.setParent((Tag)_dp$26);
                                                            // billing_invoice_cc.jsp appears only in this branch
                                                            // and in handleInclude3, always for profiles with
                                                            // both payment types, addresses and cards.
                                                            _dp$27.setPage("billing_invoice_cc.jsp");
                                                            if (_dp$27.doStartTag() != Tag.SKIP_BODY) {
                                                              ParamTag _dp$28 = new ParamTag();
                                                              this.annotationHelper.inject(_dp$28);
                                                              this.annotationHelper.doPostConstruct(_dp$28);
                                                              _dp$28.setPageContext(pageContext);
                                                              _dp$28.setParent((Tag)_dp$27);
                                                              _dp$28.setName("init");
                                                              _dp$28.setValue(pval0);
                                                              _dp$28.doStartTag();
                                                              if (_dp$28.doEndTag() == Tag.SKIP_PAGE) {
                                                                this.annotationHelper.doPreDestroy(_dp$28);
                                                                _dp$28.release();return;
                                                              }
                                                              this.annotationHelper.doPreDestroy(_dp$28);
                                                              _dp$28.release();
                                                            }
                                                            if (_dp$27.doEndTag() == Tag.SKIP_PAGE) {
                                                              this.annotationHelper.doPreDestroy(_dp$27);
                                                              _dp$27.release();return;
                                                            }
                                                            this.annotationHelper.doPreDestroy(_dp$27);
                                                            _dp$27.release();
                                                          }
                                                          if (_dp$26.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(_dp$26);
                                                            _dp$26.release();return;
                                                          }
                                                          this.annotationHelper.doPreDestroy(_dp$26);
                                                          _dp$26.release();
                                                          ((JspWriter) __out).write(text13);
                                                        }
                                                        if (_dp$25.doEndTag() == Tag.SKIP_PAGE) {
                                                          this.annotationHelper.doPreDestroy(_dp$25);
                                                          _dp$25.release();return;
                                                        }
                                                        this.annotationHelper.doPreDestroy(_dp$25);
                                                        _dp$25.release();
                                                        ((JspWriter) __out).write(text12);
                                                      } while (_dp$19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      // Only a pushed body is popped. The popBody result
                                                      // becomes __out again, so later writes land in the
                                                      // enclosing writer, and the counter drops back to 0
                                                      // so the catch pops nothing further.
                                                      if (start19 != Tag.EVAL_BODY_INCLUDE) {
                                                        __out = pageContext.popBody();
                                                        _191_tag0[0]--;
                                                      }
                                                    }
                                                    // SKIP_PAGE from the droplet's end returns
                                                    // immediately; doFinally for this droplet and each
                                                    // enclosing one still runs through their finally
                                                    // blocks.
                                                    if (_dp$19.doEndTag() == Tag.SKIP_PAGE) {
                                                      this.annotationHelper.doPreDestroy(_dp$19);
                                                      _dp$19.release();return;
                                                    }
                                                  } catch (Throwable t) {
                                                    // On any throwable this pops as many bodies as this
                                                    // level still has pushed, 0 or 1, so the writer
                                                    // stack and __out point back at the enclosing writer
                                                    // before the droplet sees the error.
                                                    for (int i = 0; i < _191_tag0[0]; i++) {
                                                      __out = pageContext.popBody();
                                                    }
                                                    // doCatch receives the error. If it returns without
                                                    // rethrowing, control falls through to doPreDestroy
                                                    // and release below and the page keeps rendering
                                                    // after this droplet; otherwise the throwable goes
                                                    // up to the next enclosing catch.
                                                    _dp$19.doCatch(t);
                                                  } finally {
                                                    // doFinally runs on every exit, including the early
                                                    // returns taken when a nested tag ends the page.
                                                    _dp$19.doFinally();
                                                  }
                                                  // Reached after a normal end or after doCatch
                                                  // swallowed an error; the droplet is destroyed and
                                                  // released here, once per instance.
                                                  this.annotationHelper.doPreDestroy(_dp$19);
                                                  _dp$19.release();
                                                  ((JspWriter) __out).write(text11);
                                                }
                                                if (_dp$18.doEndTag() == Tag.SKIP_PAGE) {
                                                  this.annotationHelper.doPreDestroy(_dp$18);
                                                  _dp$18.release();return;
                                                }
                                                this.annotationHelper.doPreDestroy(_dp$18);
                                                _dp$18.release();
                                                ((JspWriter) __out).write(text10);
                                              } while (_dp$15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              if (start15 != Tag.EVAL_BODY_INCLUDE) {
                                                __out = pageContext.popBody();
                                                _188_tag0[0]--;
                                              }
                                            }
                                            if (_dp$15.doEndTag() == Tag.SKIP_PAGE) {
                                              this.annotationHelper.doPreDestroy(_dp$15);
                                              _dp$15.release();return;
                                            }
                                          } catch (Throwable t) {
                                            for (int i = 0; i < _188_tag0[0]; i++) {
                                              __out = pageContext.popBody();
                                            }
                                            _dp$15.doCatch(t);
                                          } finally {
                                            _dp$15.doFinally();
                                          }
                                          this.annotationHelper.doPreDestroy(_dp$15);
                                          _dp$15.release();
                                          ((JspWriter) __out).write(text9);
                                        }
                                        if (_dp$14.doEndTag() == Tag.SKIP_PAGE) {
                                          this.annotationHelper.doPreDestroy(_dp$14);
                                          _dp$14.release();return;
                                        }
                                        this.annotationHelper.doPreDestroy(_dp$14);
                                        _dp$14.release();
                                        ((JspWriter) __out).write(text9);
                                        // Card-only case: invoiceRequest is false while creditCard
                                        // is true, so only the card list matters on this path.
                                        OparamTag _dp$29 = new OparamTag();
                                        this.annotationHelper.inject(_dp$29);
                                        this.annotationHelper.doPostConstruct(_dp$29);
                                        _dp$29.setPageContext(pageContext);
                                        _dp$29.setParent((Tag)_dp$12);
                                        _dp$29.setName("false");
                                        if (_dp$29.doStartTag() != Tag.SKIP_BODY) {
                                          ((JspWriter) __out).write(text10);
                                          // IsEmpty on Profile.allCreditCards, set by
                                          // handleParam21. An empty list shows no_billing.jsp
                                          // through handleOparam25; otherwise billing_cc.jsp is
                                          // included with the forwarded init value.
                                          DropletTag _dp$30 = new DropletTag();
                                          this.annotationHelper.inject(_dp$30);
                                          this.annotationHelper.doPostConstruct(_dp$30);
                                          _dp$30.setPageContext(pageContext);
                                          _dp$30.setParent((Tag)_dp$29);
                                          _dp$30.setName("IsEmpty");
                                          // This droplet's own push counter, independent of
                                          // _186_tag0 held by the enclosing Switch.
                                          int[] _194_tag0 = new int[1];
                                          try {
                                            int start30 = _dp$30.doStartTag();
                                            if (start30 != Tag.SKIP_BODY) {
                                              if (start30 != Tag.EVAL_BODY_INCLUDE) {
                                                __out = pageContext.pushBody(); _194_tag0[0]++;
                                                _dp$30.setBodyContent((BodyContent)__out);
                                                _dp$30.doInitBody();
                                              }
                                              do {
                                                ((JspWriter) __out).write(text11);
                                                if (handleParam21(_dp$30, pageContext, _194_tag0)) {return;}
                                                ((JspWriter) __out).write(text11);
                                                // The true oparam, meaning no saved cards, is the
                                                // helper that includes only no_billing.jsp.
                                                if (handleOparam25(_dp$30, pageContext, _194_tag0)) {return;}
                                                ((JspWriter) __out).write(text11);
                                                OparamTag _dp$32 = new OparamTag();
                                                this.annotationHelper.inject(_dp$32);
                                                this.annotationHelper.doPostConstruct(_dp$32);
                                                _dp$32.setPageContext(pageContext);
                                                _dp$32.setParent((Tag)_dp$30);
                                                _dp$32.setName("false");
                                                if (_dp$32.doStartTag() != Tag.SKIP_BODY) {
                                                  ((JspWriter) __out).write(text12);
                                                  GetValueOfTag _dp$33 = new GetValueOfTag();
                                                  this.annotationHelper.inject(_dp$33);
                                                  this.annotationHelper.doPostConstruct(_dp$33);
                                                  _dp$33.setPageContext(pageContext);
                                                  _dp$33.setParent((Tag)_dp$32);
                                                  _dp$33.setId("pval0");
                                                  _dp$33.setParam("init");
                                                  if (_dp$33.doStartTag() != Tag.SKIP_BODY) {
                                                    Object pval0 = null;
                                                    pval0 = pageContext.findAttribute("pval0");
                                                    IncludeTag _dp$34 = new IncludeTag();
                                                    this.annotationHelper.inject(_dp$34);
                                                    this.annotationHelper.doPostConstruct(_dp$34);
                                                    _dp$34.setPageContext(pageContext);
                                                    _dp$34.setParent((Tag)_dp$33);
                                                    // Within the default branch billing_cc.jsp is
                                                    // reached only here: creditCard true, invoiceRequest
                                                    // false, and at least one saved card.
                                                    _dp$34.setPage("billing_cc.jsp");
                                                    if (_dp$34.doStartTag() != Tag.SKIP_BODY) {
                                                      ParamTag _dp$35 = new ParamTag();
                                                      this.annotationHelper.inject(_dp$35);
                                                      this.annotationHelper.doPostConstruct(_dp$35);
                                                      _dp$35.setPageContext(pageContext);
                                                      _dp$35.setParent((Tag)_dp$34);
                                                      _dp$35.setName("init");
                                                      _dp$35.setValue(pval0);
                                                      _dp$35.doStartTag();
                                                      if (_dp$35.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.annotationHelper.doPreDestroy(_dp$35);
                                                        _dp$35.release();return;
                                                      }
                                                      this.annotationHelper.doPreDestroy(_dp$35);
                                                      _dp$35.release();
                                                    }
                                                    if (_dp$34.doEndTag() == Tag.SKIP_PAGE) {
                                                      this.annotationHelper.doPreDestroy(_dp$34);
                                                      _dp$34.release();return;
                                                    }
                                                    this.annotationHelper.doPreDestroy(_dp$34);
                                                    _dp$34.release();
                                                  }
                                                  if (_dp$33.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(_dp$33);
                                                    _dp$33.release();return;
                                                  }
                                                  this.annotationHelper.doPreDestroy(_dp$33);
                                                  _dp$33.release();
                                                  ((JspWriter) __out).write(text11);
                                                }
                                                if (_dp$32.doEndTag() == Tag.SKIP_PAGE) {
                                                  this.annotationHelper.doPreDestroy(_dp$32);
                                                  _dp$32.release();return;
                                                }
                                                this.annotationHelper.doPreDestroy(_dp$32);
                                                _dp$32.release();
                                                ((JspWriter) __out).write(text10);
                                              } while (_dp$30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              if (start30 != Tag.EVAL_BODY_INCLUDE) {
                                                __out = pageContext.popBody();
                                                _194_tag0[0]--;
                                              }
                                            }
                                            if (_dp$30.doEndTag() == Tag.SKIP_PAGE) {
                                              this.annotationHelper.doPreDestroy(_dp$30);
                                              _dp$30.release();return;
                                            }
                                          } catch (Throwable t) {
                                            for (int i = 0; i < _194_tag0[0]; i++) {
                                              __out = pageContext.popBody();
                                            }
                                            _dp$30.doCatch(t);
                                          } finally {
                                            _dp$30.doFinally();
                                          }
                                          this.annotationHelper.doPreDestroy(_dp$30);
                                          _dp$30.release();
                                          ((JspWriter) __out).write(text9);
                                        }
                                        if (_dp$29.doEndTag() == Tag.SKIP_PAGE) {
                                          this.annotationHelper.doPreDestroy(_dp$29);
                                          _dp$29.release();return;
                                        }
                                        this.annotationHelper.doPreDestroy(_dp$29);
                                        _dp$29.release();
                                        ((JspWriter) __out).write(text8);
                                      } while (_dp$12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Pops the enclosing invoiceRequest Switch's buffer, if it
                                      // pushed one, after its loop ends.
                                      if (start12 != Tag.EVAL_BODY_INCLUDE) {
                                        __out = pageContext.popBody();
                                        _186_tag0[0]--;
                                      }
                                    }
                                    if (_dp$12.doEndTag() == Tag.SKIP_PAGE) {
                                      this.annotationHelper.doPreDestroy(_dp$12);
                                      _dp$12.release();return;
                                    }
                                  } catch (Throwable t) {
                                    for (int i = 0; i < _186_tag0[0]; i++) {
                                      __out = pageContext.popBody();
                                    }
                                    _dp$12.doCatch(t);
                                  } finally {
                                    _dp$12.doFinally();
                                  }
                                  this.annotationHelper.doPreDestroy(_dp$12);
                                  _dp$12.release();
                                  ((JspWriter) __out).write(text7);
                                }
                                if (_dp$11.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_dp$11);
                                  _dp$11.release();return;
                                }
                                this.annotationHelper.doPreDestroy(_dp$11);
                                _dp$11.release();
                                ((JspWriter) __out).write(text7);
                                // creditCard false: cards are not an option here, so the only
                                // remaining choice is an invoice or no billing.
                                OparamTag _dp$36 = new OparamTag();
                                this.annotationHelper.inject(_dp$36);
                                this.annotationHelper.doPostConstruct(_dp$36);
                                _dp$36.setPageContext(pageContext);
                                _dp$36.setParent((Tag)_dp$9);
                                _dp$36.setName("false");
                                if (_dp$36.doStartTag() != Tag.SKIP_BODY) {
                                  ((JspWriter) __out).write(text8);
                                  // Switch on potentialPaymentTypes.invoiceRequest, set by
                                  // handleParam23. True leads to the address check; false
                                  // (handleOparam31) leads to no_billing.jsp. Example: a profile
                                  // allowed neither type ends at no_billing.jsp without any
                                  // IsEmpty check.
                                  DropletTag _dp$37 = new DropletTag();
                                  this.annotationHelper.inject(_dp$37);
                                  this.annotationHelper.doPostConstruct(_dp$37);
                                  _dp$37.setPageContext(pageContext);
                                  _dp$37.setParent((Tag)_dp$36);
                                  _dp$37.setName("Switch");
                                  int[] _197_tag0 = new int[1];
                                  try {
                                    int start37 = _dp$37.doStartTag();
                                    if (start37 != Tag.SKIP_BODY) {
                                      if (start37 != Tag.EVAL_BODY_INCLUDE) {
                                        __out = pageContext.pushBody(); _197_tag0[0]++;
                                        _dp$37.setBodyContent((BodyContent)__out);
                                        _dp$37.doInitBody();
                                      }
                                      do {
                                        ((JspWriter) __out).write(text9);
                                        if (handleParam23(_dp$37, pageContext, _197_tag0)) {return;}
                                        ((JspWriter) __out).write(text9);
                                        OparamTag _dp$39 = new OparamTag();
                                        this.annotationHelper.inject(_dp$39);
                                        this.annotationHelper.doPostConstruct(_dp$39);
                                        _dp$39.setPageContext(pageContext);
                                        _dp$39.setParent((Tag)_dp$37);
                                        _dp$39.setName("true");
                                        if (_dp$39.doStartTag() != Tag.SKIP_BODY) {
                                          ((JspWriter) __out).write(text10);
                                          // Invoice-only case: IsEmpty on
                                          // Profile.allBillingAddresses. An empty list shows
                                          // no_billing.jsp through handleOparam29; otherwise
                                          // billing_invoice.jsp gets the forwarded init value.
                                          DropletTag _dp$40 = new DropletTag();
                                          this.annotationHelper.inject(_dp$40);
                                          this.annotationHelper.doPostConstruct(_dp$40);
                                          _dp$40.setPageContext(pageContext);
                                          _dp$40.setParent((Tag)_dp$39);
                                          _dp$40.setName("IsEmpty");
                                          int[] _199_tag0 = new int[1];
                                          try {
                                            int start40 = _dp$40.doStartTag();
                                            if (start40 != Tag.SKIP_BODY) {
                                              if (start40 != Tag.EVAL_BODY_INCLUDE) {
                                                __out = pageContext.pushBody(); _199_tag0[0]++;
                                                _dp$40.setBodyContent((BodyContent)__out);
                                                _dp$40.doInitBody();
                                              }
                                              do {
                                                ((JspWriter) __out).write(text11);
                                                if (handleParam24(_dp$40, pageContext, _199_tag0)) {return;}
                                                ((JspWriter) __out).write(text11);
                                                // Empty address list on the invoice-only path: the
                                                // helper includes only no_billing.jsp.
                                                if (handleOparam29(_dp$40, pageContext, _199_tag0)) {return;}
                                                ((JspWriter) __out).write(text11);
                                                OparamTag _dp$42 = new OparamTag();
                                                this.annotationHelper.inject(_dp$42);
                                                this.annotationHelper.doPostConstruct(_dp$42);
                                                _dp$42.setPageContext(pageContext);
                                                _dp$42.setParent((Tag)_dp$40);
                                                _dp$42.setName("false");
                                                if (_dp$42.doStartTag() != Tag.SKIP_BODY) {
                                                  ((JspWriter) __out).write(text12);
                                                  GetValueOfTag _dp$43 = new GetValueOfTag();
                                                  this.annotationHelper.inject(_dp$43);
                                                  this.annotationHelper.doPostConstruct(_dp$43);
                                                  _dp$43.setPageContext(pageContext);
                                                  _dp$43.setParent((Tag)_dp$42);
                                                  _dp$43.setId("pval0");
                                                  _dp$43.setParam("init");
                                                  if (_dp$43.doStartTag() != Tag.SKIP_BODY) {
                                                    Object pval0 = null;
                                                    pval0 = pageContext.findAttribute("pval0");
                                                    IncludeTag _dp$44 = new IncludeTag();
                                                    this.annotationHelper.inject(_dp$44);
                                                    this.annotationHelper.doPostConstruct(_dp$44);
                                                    _dp$44.setPageContext(pageContext);
                                                    _dp$44.setParent((Tag)_dp$43);
                                                    // The same fragment as in the both-types, no-cards
                                                    // branch, here reached by invoice-only profiles that
                                                    // have addresses.
                                                    _dp$44.setPage("billing_invoice.jsp");
                                                    if (_dp$44.doStartTag() != Tag.SKIP_BODY) {
                                                      ParamTag _dp$45 = new ParamTag();
                                                      this.annotationHelper.inject(_dp$45);
                                                      this.annotationHelper.doPostConstruct(_dp$45);
                                                      _dp$45.setPageContext(pageContext);
                                                      _dp$45.setParent((Tag)_dp$44);
                                                      _dp$45.setName("init");
                                                      _dp$45.setValue(pval0);
                                                      _dp$45.doStartTag();
                                                      if (_dp$45.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.annotationHelper.doPreDestroy(_dp$45);
                                                        _dp$45.release();return;
                                                      }
                                                      this.annotationHelper.doPreDestroy(_dp$45);
                                                      _dp$45.release();
                                                    }
                                                    if (_dp$44.doEndTag() == Tag.SKIP_PAGE) {
                                                      this.annotationHelper.doPreDestroy(_dp$44);
                                                      _dp$44.release();return;
                                                    }
                                                    this.annotationHelper.doPreDestroy(_dp$44);
                                                    _dp$44.release();
                                                  }
                                                  if (_dp$43.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(_dp$43);
                                                    _dp$43.release();return;
                                                  }
                                                  this.annotationHelper.doPreDestroy(_dp$43);
                                                  _dp$43.release();
                                                  ((JspWriter) __out).write(text11);
                                                }
                                                if (_dp$42.doEndTag() == Tag.SKIP_PAGE) {
                                                  this.annotationHelper.doPreDestroy(_dp$42);
                                                  _dp$42.release();return;
                                                }
                                                this.annotationHelper.doPreDestroy(_dp$42);
                                                _dp$42.release();
                                                ((JspWriter) __out).write(text10);
                                              } while (_dp$40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              if (start40 != Tag.EVAL_BODY_INCLUDE) {
                                                __out = pageContext.popBody();
                                                _199_tag0[0]--;
                                              }
                                            }
                                            if (_dp$40.doEndTag() == Tag.SKIP_PAGE) {
                                              this.annotationHelper.doPreDestroy(_dp$40);
                                              _dp$40.release();return;
                                            }
                                          } catch (Throwable t) {
                                            for (int i = 0; i < _199_tag0[0]; i++) {
                                              __out = pageContext.popBody();
                                            }
                                            _dp$40.doCatch(t);
                                          } finally {
                                            _dp$40.doFinally();
                                          }
                                          this.annotationHelper.doPreDestroy(_dp$40);
                                          _dp$40.release();
                                          ((JspWriter) __out).write(text9);
                                        }
                                        if (_dp$39.doEndTag() == Tag.SKIP_PAGE) {
                                          this.annotationHelper.doPreDestroy(_dp$39);
                                          _dp$39.release();return;
                                        }
                                        this.annotationHelper.doPreDestroy(_dp$39);
                                        _dp$39.release();
                                        ((JspWriter) __out).write(text9);
                                        // The false oparam here is a helper whose only content is
                                        // the no_billing.jsp include, for profiles allowed neither
                                        // payment type.
                                        if (handleOparam31(_dp$37, pageContext, _197_tag0)) {return;}
                                        ((JspWriter) __out).write(text8);
                                      } while (_dp$37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      if (start37 != Tag.EVAL_BODY_INCLUDE) {
                                        __out = pageContext.popBody();
                                        _197_tag0[0]--;
                                      }
                                    }
                                    if (_dp$37.doEndTag() == Tag.SKIP_PAGE) {
                                      this.annotationHelper.doPreDestroy(_dp$37);
                                      _dp$37.release();return;
                                    }
                                  } catch (Throwable t) {
                                    for (int i = 0; i < _197_tag0[0]; i++) {
                                      __out = pageContext.popBody();
                                    }
                                    _dp$37.doCatch(t);
                                  } finally {
                                    _dp$37.doFinally();
                                  }
                                  this.annotationHelper.doPreDestroy(_dp$37);
                                  _dp$37.release();
                                  ((JspWriter) __out).write(text7);
                                }
                                if (_dp$36.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_dp$36);
                                  _dp$36.release();return;
                                }
                                this.annotationHelper.doPreDestroy(_dp$36);
                                _dp$36.release();
                                ((JspWriter) __out).write(text6);
                              } while (_dp$9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              // Restores the writer that was current before this Switch asked for
                              // buffering.
                              if (start9 != Tag.EVAL_BODY_INCLUDE) {
                                __out = pageContext.popBody();
                                _184_tag0[0]--;
                              }
                            }
                            if (_dp$9.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_dp$9);
                              _dp$9.release();return;
                            }
                          } catch (Throwable t) {
                            for (int i = 0; i < _184_tag0[0]; i++) {
                              __out = pageContext.popBody();
                            }
                            _dp$9.doCatch(t);
                          } finally {
                            _dp$9.doFinally();
                          }
                          this.annotationHelper.doPreDestroy(_dp$9);
                          _dp$9.release();
                          ((JspWriter) __out).write(text5);
                        }
                        if (_dp$8.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_dp$8);
                          _dp$8.release();return;
                        }
                        this.annotationHelper.doPreDestroy(_dp$8);
                        _dp$8.release();
                        ((JspWriter) __out).write(text4);
                      } while (_dp$6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (start6 != Tag.EVAL_BODY_INCLUDE) {
                        __out = pageContext.popBody();
                        _181_tag0[0]--;
                      }
                    }
                    if (_dp$6.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_dp$6);
                      _dp$6.release();return;
                    }
                  } catch (Throwable t) {
                    for (int i = 0; i < _181_tag0[0]; i++) {
                      __out = pageContext.popBody();
                    }
                    _dp$6.doCatch(t);
                  } finally {
                    _dp$6.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(_dp$6);
                  _dp$6.release();
                  ((JspWriter) __out).write(text3);
                }
                if (_dp$5.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(_dp$5);
                  _dp$5.release();return;
                }
                this.annotationHelper.doPreDestroy(_dp$5);
                _dp$5.release();
                ((JspWriter) __out).write(text1);
              } while (_dp$2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Ends the outer Switch's buffering, if any; after this __out is again the page
              // writer obtained from the page context.
              if (start2 != Tag.EVAL_BODY_INCLUDE) {
                __out = pageContext.popBody();
                _174_tag0[0]--;
              }
            }
            // The outer Switch can still end the page here, in which case neither the closing
            // markup nor the trailing newlines are written.
            if (_dp$2.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(_dp$2);
              _dp$2.release();return;
            }
          } catch (Throwable t) {
            for (int i = 0; i < _174_tag0[0]; i++) {
              __out = pageContext.popBody();
            }
            _dp$2.doCatch(t);
          } finally {
            _dp$2.doFinally();
          }
          // After the outer Switch is freed, text15 closes the body and html elements, so the
          // closing markup appears only when the PageTag body ran and nothing ended the page
          // earlier.
          this.annotationHelper.doPreDestroy(_dp$2);
          _dp$2.release();
          ((JspWriter) __out).write(text15);
        }
        // SKIP_PAGE from the root tag skips only the two trailing newlines, since everything else
        // has already been written.
        if (_dp$1.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_dp$1);
          _dp$1.release();return;
        }
      } catch (Throwable t) {
        // PageTag never pushes a body in this method, so _168_tag0 is 0 and this loop does nothing
        // before doCatch receives the error.
        for (int i = 0; i < _168_tag0[0]; i++) {
          __out = pageContext.popBody();
        }
        _dp$1.doCatch(t);
      } finally {
        _dp$1.doFinally();
      }
      // Runs after a normal end or after doCatch swallowed an error; the trailing newlines follow
      // even in the second case.
      this.annotationHelper.doPreDestroy(_dp$1);
      _dp$1.release();
      ((JspWriter) __out).write(text1);
      ((JspWriter) __out).write(text1);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is treated as an error: unflushed output is
      // discarded, and the page context deals with the throwable through handlePageException.
      // Output already flushed past the 8192-character buffer has reached the client and cannot be
      // cleared.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then there is nothing to
        // hand the error to.
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      // a skipped page only gets traced
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      // A skipped page ends quietly; output written so far is kept.
      return;
    } finally {
      // Runs on every path, including the many early returns on SKIP_PAGE, so the page context
      // obtained on entry goes back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the AuthorizedPaymentTypesDroplet component, which the later DropletTag setName calls
   * refer to by its last path segment. ImportBean tags have no body, so doStartTag's result is
   * ignored. Returns true only when doEndTag asks to skip the rest of the page, after the tag has
   * been destroyed and released, and false otherwise.
   */
  private boolean handleImportBean0(JspTag parent, PageContext pageContext, int[] _168_tag0) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _dp$3 = new ImportBeanTag();
    this.annotationHelper.inject(_dp$3);
    this.annotationHelper.doPostConstruct(_dp$3);
    _dp$3.setPageContext(pageContext);
    _dp$3.setParent((Tag)parent);
    _dp$3.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
    _dp$3.doStartTag();
    // The tag is freed on both exits; a true result tells _jspService to stop rendering and return
    // at once.
    if (_dp$3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$3);
      _dp$3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$3);
    _dp$3.release();
    return false;
  }

  /**
   * Imports the Switch component used by every DropletTag named Switch in both branches; the same
   * SKIP_PAGE rule decides its return value.
   */
  private boolean handleImportBean1(JspTag parent, PageContext pageContext, int[] _168_tag0) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _dp$4 = new ImportBeanTag();
    this.annotationHelper.inject(_dp$4);
    this.annotationHelper.doPostConstruct(_dp$4);
    _dp$4.setPageContext(pageContext);
    _dp$4.setParent((Tag)parent);
    _dp$4.setBean("/atg/dynamo/droplet/Switch");
    _dp$4.doStartTag();
    if (_dp$4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$4);
      _dp$4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$4);
    _dp$4.release();
    return false;
  }

  /**
   * Imports IsEmpty, the droplet behind every address and card check in both branches.
   */
  private boolean handleImportBean2(JspTag parent, PageContext pageContext, int[] _168_tag0) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _dp$5 = new ImportBeanTag();
    this.annotationHelper.inject(_dp$5);
    this.annotationHelper.doPostConstruct(_dp$5);
    _dp$5.setPageContext(pageContext);
    _dp$5.setParent((Tag)parent);
    _dp$5.setBean("/atg/dynamo/droplet/IsEmpty");
    _dp$5.doStartTag();
    if (_dp$5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$5);
      _dp$5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$5);
    _dp$5.release();
    return false;
  }

  /**
   * Imports the Profile component that every setBean call in this class starts from.
   */
  private boolean handleImportBean3(JspTag parent, PageContext pageContext, int[] _168_tag0) throws Throwable {
    pageContext.getOut();
    ImportBeanTag _dp$6 = new ImportBeanTag();
    this.annotationHelper.inject(_dp$6);
    this.annotationHelper.doPostConstruct(_dp$6);
    _dp$6.setPageContext(pageContext);
    _dp$6.setParent((Tag)parent);
    _dp$6.setBean("/atg/userprofiling/Profile");
    _dp$6.doStartTag();
    if (_dp$6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$6);
      _dp$6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$6);
    _dp$6.release();
    return false;
  }

  /**
   * Sets the header include's pagetitle param to the literal text " Checkout", leading space
   * included; returns true only if the param tag's end skips the page.
   */
  private boolean handleParam0(JspTag parent, PageContext pageContext, int[] _168_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$7 = new ParamTag();
    this.annotationHelper.inject(_dp$7);
    this.annotationHelper.doPostConstruct(_dp$7);
    _dp$7.setPageContext(pageContext);
    _dp$7.setParent((Tag)parent);
    _dp$7.setName("pagetitle");
    _dp$7.setValue(new String(" Checkout"));
    _dp$7.doStartTag();
    if (_dp$7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$7);
      _dp$7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$7);
    _dp$7.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp with its pagetitle param. Called from _jspService with the
   * PageTag as parent, after the four imports.
   */
  private boolean handleInclude0(JspTag parent, PageContext pageContext, int[] _168_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$8 = new IncludeTag();
    this.annotationHelper.inject(_dp$8);
    this.annotationHelper.doPostConstruct(_dp$8);
    _dp$8.setPageContext(pageContext);
    _dp$8.setParent((Tag)parent);
    _dp$8.setPage("../common/HeadBody.jsp");
    // The param body runs only when doStartTag does not return SKIP_BODY; in that case the include
    // tag is still ended normally, just without a pagetitle param. A true from handleParam0 is
    // passed straight up.
    if (_dp$8.doStartTag() != Tag.SKIP_BODY && handleParam0(_dp$8, pageContext, _168_tag0)) {
      return true;
    }
    if (_dp$8.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$8);
      _dp$8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$8);
    _dp$8.release();
    return false;
  }

  /**
   * Sets the outer Switch's value param from the page parameter init. The counter array is
   * received but not changed here; only the droplet helpers keep counts.
   */
  private boolean handleParam1(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$10 = new ParamTag();
    this.annotationHelper.inject(_dp$10);
    this.annotationHelper.doPostConstruct(_dp$10);
    _dp$10.setPageContext(pageContext);
    _dp$10.setParent((Tag)parent);
    _dp$10.setName("value");
    _dp$10.setParam("init");
    _dp$10.doStartTag();
    if (_dp$10.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$10);
      _dp$10.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$10);
    _dp$10.release();
    return false;
  }

  /**
   * Gives the unset branch's AuthorizedPaymentTypesDroplet the Profile bean as its profile param;
   * plays the same role as handleParam14 in the default branch.
   */
  private boolean handleParam2(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$13 = new ParamTag();
    this.annotationHelper.inject(_dp$13);
    this.annotationHelper.doPostConstruct(_dp$13);
    _dp$13.setPageContext(pageContext);
    _dp$13.setParent((Tag)parent);
    _dp$13.setBean("Profile");
    _dp$13.setName("profile");
    _dp$13.doStartTag();
    if (_dp$13.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$13);
      _dp$13.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$13);
    _dp$13.release();
    return false;
  }

  /**
   * Value of the unset branch's first Switch: potentialPaymentTypes.creditCard, read as a param
   * inside the droplet's output oparam.
   */
  private boolean handleParam3(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$14 = new ParamTag();
    this.annotationHelper.inject(_dp$14);
    this.annotationHelper.doPostConstruct(_dp$14);
    _dp$14.setPageContext(pageContext);
    _dp$14.setParent((Tag)parent);
    _dp$14.setName("value");
    _dp$14.setParam("potentialPaymentTypes.creditCard");
    _dp$14.doStartTag();
    if (_dp$14.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$14);
      _dp$14.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$14);
    _dp$14.release();
    return false;
  }

  /**
   * Value of the Switch reached in the unset branch when cards are allowed:
   * potentialPaymentTypes.invoiceRequest.
   */
  private boolean handleParam4(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$16 = new ParamTag();
    this.annotationHelper.inject(_dp$16);
    this.annotationHelper.doPostConstruct(_dp$16);
    _dp$16.setPageContext(pageContext);
    _dp$16.setParent((Tag)parent);
    _dp$16.setName("value");
    _dp$16.setParam("potentialPaymentTypes.invoiceRequest");
    _dp$16.doStartTag();
    if (_dp$16.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$16);
      _dp$16.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$16);
    _dp$16.release();
    return false;
  }

  /**
   * Points the IsEmpty in handleDroplet4 at Profile.allBillingAddresses, the address check for
   * profiles allowed both payment types.
   */
  private boolean handleParam5(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$17 = new ParamTag();
    this.annotationHelper.inject(_dp$17);
    this.annotationHelper.doPostConstruct(_dp$17);
    _dp$17.setPageContext(pageContext);
    _dp$17.setParent((Tag)parent);
    _dp$17.setBean("Profile.allBillingAddresses");
    _dp$17.setName("value");
    _dp$17.doStartTag();
    if (_dp$17.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$17);
      _dp$17.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$17);
    _dp$17.release();
    return false;
  }

  /**
   * Includes no_billing.jsp with no params for both-types profiles that have no billing addresses;
   * as a bodiless include, doStartTag's result is ignored.
   */
  private boolean handleInclude1(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$18 = new IncludeTag();
    this.annotationHelper.inject(_dp$18);
    this.annotationHelper.doPostConstruct(_dp$18);
    _dp$18.setPageContext(pageContext);
    _dp$18.setParent((Tag)parent);
    _dp$18.setPage("no_billing.jsp");
    _dp$18.doStartTag();
    if (_dp$18.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$18);
      _dp$18.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$18);
    _dp$18.release();
    return false;
  }

  /**
   * True oparam of handleDroplet4, i.e. the address list is empty; wraps handleInclude1 in
   * whitespace. __out is read from the page context because the calling droplet may have pushed a
   * BodyContent, and getOut returns whichever writer is current.
   */
  private boolean handleOparam4(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$20 = new OparamTag();
    this.annotationHelper.inject(_dp$20);
    this.annotationHelper.doPostConstruct(_dp$20);
    _dp$20.setPageContext(pageContext);
    _dp$20.setParent((Tag)parent);
    _dp$20.setName("true");
    // If the oparam skips its body, no include happens and only its end is processed.
    if (_dp$20.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude1(_dp$20, pageContext, _174_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$20.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$20);
      _dp$20.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$20);
    _dp$20.release();
    return false;
  }

  /**
   * Points the IsEmpty in handleDroplet5 at Profile.allCreditCards.
   */
  private boolean handleParam6(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$23 = new ParamTag();
    this.annotationHelper.inject(_dp$23);
    this.annotationHelper.doPostConstruct(_dp$23);
    _dp$23.setPageContext(pageContext);
    _dp$23.setParent((Tag)parent);
    _dp$23.setBean("Profile.allCreditCards");
    _dp$23.setName("value");
    _dp$23.doStartTag();
    if (_dp$23.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$23);
      _dp$23.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$23);
    _dp$23.release();
    return false;
  }

  /**
   * init param for billing_invoice.jsp in the unset branch: the literal true, not a forwarded
   * value, since this path runs under the unset oparam.
   */
  private boolean handleParam7(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$27 = new ParamTag();
    this.annotationHelper.inject(_dp$27);
    this.annotationHelper.doPostConstruct(_dp$27);
    _dp$27.setPageContext(pageContext);
    _dp$27.setParent((Tag)parent);
    _dp$27.setName("init");
    _dp$27.setValue(new String("true"));
    _dp$27.doStartTag();
    if (_dp$27.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$27);
      _dp$27.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$27);
    _dp$27.release();
    return false;
  }

  /**
   * Includes billing_invoice.jsp with init=true for profiles allowed both types that have
   * addresses but no cards. The && means the param helper runs only when the include's body is
   * evaluated, and its true result is returned directly.
   */
  private boolean handleInclude2(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$28 = new IncludeTag();
    this.annotationHelper.inject(_dp$28);
    this.annotationHelper.doPostConstruct(_dp$28);
    _dp$28.setPageContext(pageContext);
    _dp$28.setParent((Tag)parent);
    _dp$28.setPage("billing_invoice.jsp");
    if (_dp$28.doStartTag() != Tag.SKIP_BODY && handleParam7(_dp$28, pageContext, _174_tag0)) {
      return true;
    }
    if (_dp$28.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$28);
      _dp$28.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$28);
    _dp$28.release();
    return false;
  }

  /**
   * True oparam of handleDroplet5 (no cards) leading to handleInclude2; text14 and text13 bracket
   * the include at its nesting depth.
   */
  private boolean handleOparam6(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$30 = new OparamTag();
    this.annotationHelper.inject(_dp$30);
    this.annotationHelper.doPostConstruct(_dp$30);
    _dp$30.setPageContext(pageContext);
    _dp$30.setParent((Tag)parent);
    _dp$30.setName("true");
    if (_dp$30.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text14);
      if (handleInclude2(_dp$30, pageContext, _174_tag0))
        return true;
      __out.write(text13);
    }
    if (_dp$30.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$30);
      _dp$30.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$30);
    _dp$30.release();
    return false;
  }

  /**
   * init=true for billing_invoice_cc.jsp in the unset branch.
   */
  private boolean handleParam8(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$34 = new ParamTag();
    this.annotationHelper.inject(_dp$34);
    this.annotationHelper.doPostConstruct(_dp$34);
    _dp$34.setPageContext(pageContext);
    _dp$34.setParent((Tag)parent);
    _dp$34.setName("init");
    _dp$34.setValue(new String("true"));
    _dp$34.doStartTag();
    if (_dp$34.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$34);
      _dp$34.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$34);
    _dp$34.release();
    return false;
  }

  /**
   * Includes billing_invoice_cc.jsp with init=true when both types are allowed and the profile has
   * both addresses and cards.
   */
  private boolean handleInclude3(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$35 = new IncludeTag();
    this.annotationHelper.inject(_dp$35);
    this.annotationHelper.doPostConstruct(_dp$35);
    _dp$35.setPageContext(pageContext);
    _dp$35.setParent((Tag)parent);
    _dp$35.setPage("billing_invoice_cc.jsp");
    if (_dp$35.doStartTag() != Tag.SKIP_BODY && handleParam8(_dp$35, pageContext, _174_tag0)) {
      return true;
    }
    if (_dp$35.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$35);
      _dp$35.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$35);
    _dp$35.release();
    return false;
  }

  /**
   * False oparam of handleDroplet5: the card list is not empty, so the combined invoice and card
   * fragment is used.
   */
  private boolean handleOparam7(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$37 = new OparamTag();
    this.annotationHelper.inject(_dp$37);
    this.annotationHelper.doPostConstruct(_dp$37);
    _dp$37.setPageContext(pageContext);
    _dp$37.setParent((Tag)parent);
    _dp$37.setName("false");
    if (_dp$37.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text14);
      if (handleInclude3(_dp$37, pageContext, _174_tag0))
        return true;
      __out.write(text13);
    }
    if (_dp$37.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$37);
      _dp$37.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$37);
    _dp$37.release();
    return false;
  }

  /**
   * IsEmpty on Profile.allCreditCards for the both-types, addresses-present case of the unset
   * branch. A non-include start pushes a BodyContent counted in _192_tag0; the param and both
   * oparams run once per pass; and a throwable pops whatever is still pushed before doCatch.
   * Returns true if a child or its own doEndTag ended the page, and false after a normal end or a
   * swallowed error.
   */
  private boolean handleDroplet5(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$22 = new DropletTag();
    this.annotationHelper.inject(_dp$22);
    this.annotationHelper.doPostConstruct(_dp$22);
    _dp$22.setPageContext(pageContext);
    _dp$22.setParent((Tag)parent);
    _dp$22.setName("IsEmpty");
    // Children get this droplet's own counter, not the one passed in, so pops in a child's catch
    // never disturb this level's count.
    int[] _192_tag0 = new int[1];
    try {
      int start = _dp$22.doStartTag();
      if (start != Tag.SKIP_BODY) {
        // After pushBody, pageContext.getOut in any child helper returns this buffer, which is how
        // the children's text ends up inside this droplet's body.
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _192_tag0[0]++;
          _dp$22.setBodyContent((BodyContent)__out);
          _dp$22.doInitBody();
        }
        // Each pass writes text13 around the param and both oparams, so a repeated pass appends
        // the same three blocks again.
        do {
          __out.write(text13);
          if (handleParam6(_dp$22, pageContext, _192_tag0)) {return true;}
          __out.write(text13);
          if (handleOparam6(_dp$22, pageContext, _192_tag0)) {return true;}
          __out.write(text13);
          if (handleOparam7(_dp$22, pageContext, _192_tag0)) {return true;}
          __out.write(text12);
        } while (_dp$22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          // The popped writer is not kept because this method writes nothing more; the caller
          // still holds the writer that was current before the push, which is the one popBody
          // restores.
          pageContext.popBody();
          _192_tag0[0]--;
        }
      }
      if (_dp$22.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$22);
        _dp$22.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _192_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$22.doCatch(t);
    } finally {
      _dp$22.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$22);
    _dp$22.release();
    return false;
  }

  /**
   * False oparam of handleDroplet4: addresses exist, so the card check in handleDroplet5 picks
   * between the two invoice fragments.
   */
  private boolean handleOparam5(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$21 = new OparamTag();
    this.annotationHelper.inject(_dp$21);
    this.annotationHelper.doPostConstruct(_dp$21);
    _dp$21.setPageContext(pageContext);
    _dp$21.setParent((Tag)parent);
    _dp$21.setName("false");
    if (_dp$21.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleDroplet5(_dp$21, pageContext, _174_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$21.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$21);
      _dp$21.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$21);
    _dp$21.release();
    return false;
  }

  /**
   * IsEmpty on Profile.allBillingAddresses for both-types profiles in the unset branch: true
   * (empty) goes to handleOparam4 and no_billing.jsp, false to handleOparam5 and the card check.
   * Example: zero addresses renders no_billing.jsp whatever the card list holds.
   */
  private boolean handleDroplet4(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$19 = new DropletTag();
    this.annotationHelper.inject(_dp$19);
    this.annotationHelper.doPostConstruct(_dp$19);
    _dp$19.setPageContext(pageContext);
    _dp$19.setParent((Tag)parent);
    _dp$19.setName("IsEmpty");
    int[] _190_tag0 = new int[1];
    try {
      int start = _dp$19.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _190_tag0[0]++;
          _dp$19.setBodyContent((BodyContent)__out);
          _dp$19.doInitBody();
        }
        do {
          __out.write(text11);
          if (handleParam5(_dp$19, pageContext, _190_tag0)) {return true;}
          __out.write(text11);
          if (handleOparam4(_dp$19, pageContext, _190_tag0)) {return true;}
          __out.write(text11);
          if (handleOparam5(_dp$19, pageContext, _190_tag0)) {return true;}
          __out.write(text10);
        } while (_dp$19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _190_tag0[0]--;
        }
      }
      // A SKIP_PAGE end frees the droplet and reports true; the finally block still calls
      // doFinally first.
      if (_dp$19.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$19);
        _dp$19.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _190_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$19.doCatch(t);
    } finally {
      _dp$19.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$19);
    _dp$19.release();
    return false;
  }

  /**
   * True oparam of the invoiceRequest Switch in handleDroplet3, so both payment types are allowed;
   * runs the address check in handleDroplet4.
   */
  private boolean handleOparam3(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$15 = new OparamTag();
    this.annotationHelper.inject(_dp$15);
    this.annotationHelper.doPostConstruct(_dp$15);
    _dp$15.setPageContext(pageContext);
    _dp$15.setParent((Tag)parent);
    _dp$15.setName("true");
    if (_dp$15.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text10);
      if (handleDroplet4(_dp$15, pageContext, _174_tag0))
        return true;
      __out.write(text9);
    }
    if (_dp$15.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$15);
      _dp$15.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$15);
    _dp$15.release();
    return false;
  }

  /**
   * Points the IsEmpty in handleDroplet6 at Profile.allCreditCards for card-only profiles.
   */
  private boolean handleParam9(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$46 = new ParamTag();
    this.annotationHelper.inject(_dp$46);
    this.annotationHelper.doPostConstruct(_dp$46);
    _dp$46.setPageContext(pageContext);
    _dp$46.setParent((Tag)parent);
    _dp$46.setBean("Profile.allCreditCards");
    _dp$46.setName("value");
    _dp$46.doStartTag();
    if (_dp$46.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$46);
      _dp$46.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$46);
    _dp$46.release();
    return false;
  }

  /**
   * no_billing.jsp for card-only profiles with no saved cards.
   */
  private boolean handleInclude4(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$48 = new IncludeTag();
    this.annotationHelper.inject(_dp$48);
    this.annotationHelper.doPostConstruct(_dp$48);
    _dp$48.setPageContext(pageContext);
    _dp$48.setParent((Tag)parent);
    _dp$48.setPage("no_billing.jsp");
    _dp$48.doStartTag();
    if (_dp$48.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$48);
      _dp$48.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$48);
    _dp$48.release();
    return false;
  }

  /**
   * True oparam of handleDroplet6: the card list is empty.
   */
  private boolean handleOparam9(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$47 = new OparamTag();
    this.annotationHelper.inject(_dp$47);
    this.annotationHelper.doPostConstruct(_dp$47);
    _dp$47.setPageContext(pageContext);
    _dp$47.setParent((Tag)parent);
    _dp$47.setName("true");
    if (_dp$47.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude4(_dp$47, pageContext, _174_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$47.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$47);
      _dp$47.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$47);
    _dp$47.release();
    return false;
  }

  /**
   * init=true for billing_cc.jsp in the unset branch.
   */
  private boolean handleParam10(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$51 = new ParamTag();
    this.annotationHelper.inject(_dp$51);
    this.annotationHelper.doPostConstruct(_dp$51);
    _dp$51.setPageContext(pageContext);
    _dp$51.setParent((Tag)parent);
    _dp$51.setName("init");
    _dp$51.setValue(new String("true"));
    _dp$51.doStartTag();
    if (_dp$51.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$51);
      _dp$51.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$51);
    _dp$51.release();
    return false;
  }

  /**
   * In the unset branch, billing_cc.jsp is reached only for card-only profiles with at least one
   * saved card.
   */
  private boolean handleInclude5(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$52 = new IncludeTag();
    this.annotationHelper.inject(_dp$52);
    this.annotationHelper.doPostConstruct(_dp$52);
    _dp$52.setPageContext(pageContext);
    _dp$52.setParent((Tag)parent);
    _dp$52.setPage("billing_cc.jsp");
    if (_dp$52.doStartTag() != Tag.SKIP_BODY && handleParam10(_dp$52, pageContext, _174_tag0)) {
      return true;
    }
    if (_dp$52.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$52);
      _dp$52.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$52);
    _dp$52.release();
    return false;
  }

  /**
   * False oparam of handleDroplet6: cards exist, so billing_cc.jsp is included.
   */
  private boolean handleOparam10(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$54 = new OparamTag();
    this.annotationHelper.inject(_dp$54);
    this.annotationHelper.doPostConstruct(_dp$54);
    _dp$54.setPageContext(pageContext);
    _dp$54.setParent((Tag)parent);
    _dp$54.setName("false");
    if (_dp$54.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude5(_dp$54, pageContext, _174_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$54.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$54);
      _dp$54.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$54);
    _dp$54.release();
    return false;
  }

  /**
   * IsEmpty on the card list for card-only profiles in the unset branch; the address list is never
   * checked on this path. Example: one saved card renders billing_cc.jsp, none renders
   * no_billing.jsp.
   */
  private boolean handleDroplet6(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$38 = new DropletTag();
    this.annotationHelper.inject(_dp$38);
    this.annotationHelper.doPostConstruct(_dp$38);
    _dp$38.setPageContext(pageContext);
    _dp$38.setParent((Tag)parent);
    _dp$38.setName("IsEmpty");
    int[] _196_tag0 = new int[1];
    try {
      int start = _dp$38.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _196_tag0[0]++;
          _dp$38.setBodyContent((BodyContent)__out);
          _dp$38.doInitBody();
        }
        do {
          __out.write(text11);
          if (handleParam9(_dp$38, pageContext, _196_tag0)) {return true;}
          __out.write(text11);
          if (handleOparam9(_dp$38, pageContext, _196_tag0)) {return true;}
          __out.write(text11);
          if (handleOparam10(_dp$38, pageContext, _196_tag0)) {return true;}
          __out.write(text10);
        } while (_dp$38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _196_tag0[0]--;
        }
      }
      if (_dp$38.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$38);
        _dp$38.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _196_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$38.doCatch(t);
    } finally {
      _dp$38.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$38);
    _dp$38.release();
    return false;
  }

  /**
   * False oparam of the invoiceRequest Switch in handleDroplet3: cards allowed, invoices not.
   */
  private boolean handleOparam8(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$36 = new OparamTag();
    this.annotationHelper.inject(_dp$36);
    this.annotationHelper.doPostConstruct(_dp$36);
    _dp$36.setPageContext(pageContext);
    _dp$36.setParent((Tag)parent);
    _dp$36.setName("false");
    if (_dp$36.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text10);
      if (handleDroplet6(_dp$36, pageContext, _174_tag0))
        return true;
      __out.write(text9);
    }
    if (_dp$36.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$36);
      _dp$36.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$36);
    _dp$36.release();
    return false;
  }

  /**
   * Switch on potentialPaymentTypes.invoiceRequest via handleParam4, reached only when credit
   * cards are allowed; true goes to the address check, false to the card-only check.
   */
  private boolean handleDroplet3(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$29 = new DropletTag();
    this.annotationHelper.inject(_dp$29);
    this.annotationHelper.doPostConstruct(_dp$29);
    _dp$29.setPageContext(pageContext);
    _dp$29.setParent((Tag)parent);
    _dp$29.setName("Switch");
    int[] _184_tag0 = new int[1];
    try {
      int start = _dp$29.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _184_tag0[0]++;
          _dp$29.setBodyContent((BodyContent)__out);
          _dp$29.doInitBody();
        }
        do {
          __out.write(text9);
          if (handleParam4(_dp$29, pageContext, _184_tag0)) {return true;}
          __out.write(text9);
          if (handleOparam3(_dp$29, pageContext, _184_tag0)) {return true;}
          __out.write(text9);
          if (handleOparam8(_dp$29, pageContext, _184_tag0)) {return true;}
          __out.write(text8);
        } while (_dp$29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _184_tag0[0]--;
        }
      }
      if (_dp$29.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$29);
        _dp$29.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _184_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$29.doCatch(t);
    } finally {
      _dp$29.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$29);
    _dp$29.release();
    return false;
  }

  /**
   * True oparam of the creditCard Switch in handleDroplet2; wraps handleDroplet3 in text8 and
   * text7.
   */
  private boolean handleOparam2(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$26 = new OparamTag();
    this.annotationHelper.inject(_dp$26);
    this.annotationHelper.doPostConstruct(_dp$26);
    _dp$26.setPageContext(pageContext);
    _dp$26.setParent((Tag)parent);
    _dp$26.setName("true");
    if (_dp$26.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text8);
      if (handleDroplet3(_dp$26, pageContext, _174_tag0))
        return true;
      __out.write(text7);
    }
    if (_dp$26.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$26);
      _dp$26.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$26);
    _dp$26.release();
    return false;
  }

  /**
   * invoiceRequest as the value of the Switch in handleDroplet7, on the path where cards are not
   * allowed.
   */
  private boolean handleParam11(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$56 = new ParamTag();
    this.annotationHelper.inject(_dp$56);
    this.annotationHelper.doPostConstruct(_dp$56);
    _dp$56.setPageContext(pageContext);
    _dp$56.setParent((Tag)parent);
    _dp$56.setName("value");
    _dp$56.setParam("potentialPaymentTypes.invoiceRequest");
    _dp$56.doStartTag();
    if (_dp$56.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$56);
      _dp$56.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$56);
    _dp$56.release();
    return false;
  }

  /**
   * Points handleDroplet8's IsEmpty at Profile.allBillingAddresses for invoice-only profiles.
   */
  private boolean handleParam12(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$57 = new ParamTag();
    this.annotationHelper.inject(_dp$57);
    this.annotationHelper.doPostConstruct(_dp$57);
    _dp$57.setPageContext(pageContext);
    _dp$57.setParent((Tag)parent);
    _dp$57.setBean("Profile.allBillingAddresses");
    _dp$57.setName("value");
    _dp$57.doStartTag();
    if (_dp$57.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$57);
      _dp$57.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$57);
    _dp$57.release();
    return false;
  }

  /**
   * no_billing.jsp for invoice-only profiles without addresses.
   */
  private boolean handleInclude6(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$59 = new IncludeTag();
    this.annotationHelper.inject(_dp$59);
    this.annotationHelper.doPostConstruct(_dp$59);
    _dp$59.setPageContext(pageContext);
    _dp$59.setParent((Tag)parent);
    _dp$59.setPage("no_billing.jsp");
    _dp$59.doStartTag();
    if (_dp$59.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$59);
      _dp$59.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$59);
    _dp$59.release();
    return false;
  }

  /**
   * True oparam of handleDroplet8: no addresses.
   */
  private boolean handleOparam13(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$58 = new OparamTag();
    this.annotationHelper.inject(_dp$58);
    this.annotationHelper.doPostConstruct(_dp$58);
    _dp$58.setPageContext(pageContext);
    _dp$58.setParent((Tag)parent);
    _dp$58.setName("true");
    if (_dp$58.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude6(_dp$58, pageContext, _174_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$58.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$58);
      _dp$58.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$58);
    _dp$58.release();
    return false;
  }

  /**
   * init=true for billing_invoice.jsp on the invoice-only path.
   */
  private boolean handleParam13(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$62 = new ParamTag();
    this.annotationHelper.inject(_dp$62);
    this.annotationHelper.doPostConstruct(_dp$62);
    _dp$62.setPageContext(pageContext);
    _dp$62.setParent((Tag)parent);
    _dp$62.setName("init");
    _dp$62.setValue(new String("true"));
    _dp$62.doStartTag();
    if (_dp$62.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$62);
      _dp$62.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$62);
    _dp$62.release();
    return false;
  }

  /**
   * billing_invoice.jsp for invoice-only profiles with addresses; handleInclude2 uses the same
   * fragment for both-types profiles without cards.
   */
  private boolean handleInclude7(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$63 = new IncludeTag();
    this.annotationHelper.inject(_dp$63);
    this.annotationHelper.doPostConstruct(_dp$63);
    _dp$63.setPageContext(pageContext);
    _dp$63.setParent((Tag)parent);
    _dp$63.setPage("billing_invoice.jsp");
    if (_dp$63.doStartTag() != Tag.SKIP_BODY && handleParam13(_dp$63, pageContext, _174_tag0)) {
      return true;
    }
    if (_dp$63.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$63);
      _dp$63.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$63);
    _dp$63.release();
    return false;
  }

  /**
   * False oparam of handleDroplet8: addresses exist.
   */
  private boolean handleOparam14(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$65 = new OparamTag();
    this.annotationHelper.inject(_dp$65);
    this.annotationHelper.doPostConstruct(_dp$65);
    _dp$65.setPageContext(pageContext);
    _dp$65.setParent((Tag)parent);
    _dp$65.setName("false");
    if (_dp$65.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude7(_dp$65, pageContext, _174_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$65.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$65);
      _dp$65.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$65);
    _dp$65.release();
    return false;
  }

  /**
   * IsEmpty on the address list for invoice-only profiles; cards are not checked because this path
   * sits under creditCard false.
   */
  private boolean handleDroplet8(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$49 = new DropletTag();
    this.annotationHelper.inject(_dp$49);
    this.annotationHelper.doPostConstruct(_dp$49);
    _dp$49.setPageContext(pageContext);
    _dp$49.setParent((Tag)parent);
    _dp$49.setName("IsEmpty");
    int[] _200_tag0 = new int[1];
    try {
      int start = _dp$49.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _200_tag0[0]++;
          _dp$49.setBodyContent((BodyContent)__out);
          _dp$49.doInitBody();
        }
        do {
          __out.write(text11);
          if (handleParam12(_dp$49, pageContext, _200_tag0)) {return true;}
          __out.write(text11);
          if (handleOparam13(_dp$49, pageContext, _200_tag0)) {return true;}
          __out.write(text11);
          if (handleOparam14(_dp$49, pageContext, _200_tag0)) {return true;}
          __out.write(text10);
        } while (_dp$49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _200_tag0[0]--;
        }
      }
      if (_dp$49.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$49);
        _dp$49.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _200_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$49.doCatch(t);
    } finally {
      _dp$49.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$49);
    _dp$49.release();
    return false;
  }

  /**
   * True oparam of handleDroplet7's Switch: invoices allowed, so addresses decide between
   * billing_invoice.jsp and no_billing.jsp.
   */
  private boolean handleOparam12(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$47 = new OparamTag();
    this.annotationHelper.inject(_dp$47);
    this.annotationHelper.doPostConstruct(_dp$47);
    _dp$47.setPageContext(pageContext);
    _dp$47.setParent((Tag)parent);
    _dp$47.setName("true");
    if (_dp$47.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text10);
      if (handleDroplet8(_dp$47, pageContext, _174_tag0))
        return true;
      __out.write(text9);
    }
    if (_dp$47.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$47);
      _dp$47.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$47);
    _dp$47.release();
    return false;
  }

  /**
   * no_billing.jsp when neither payment type is allowed.
   */
  private boolean handleInclude8(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$66 = new IncludeTag();
    this.annotationHelper.inject(_dp$66);
    this.annotationHelper.doPostConstruct(_dp$66);
    _dp$66.setPageContext(pageContext);
    _dp$66.setParent((Tag)parent);
    _dp$66.setPage("no_billing.jsp");
    _dp$66.doStartTag();
    if (_dp$66.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$66);
      _dp$66.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$66);
    _dp$66.release();
    return false;
  }

  /**
   * False oparam of handleDroplet7: invoiceRequest is false under creditCard false, so no billing
   * fragment applies.
   */
  private boolean handleOparam15(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$64 = new OparamTag();
    this.annotationHelper.inject(_dp$64);
    this.annotationHelper.doPostConstruct(_dp$64);
    _dp$64.setPageContext(pageContext);
    _dp$64.setParent((Tag)parent);
    _dp$64.setName("false");
    if (_dp$64.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text10);
      if (handleInclude8(_dp$64, pageContext, _174_tag0))
        return true;
      __out.write(text9);
    }
    if (_dp$64.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$64);
      _dp$64.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$64);
    _dp$64.release();
    return false;
  }

  /**
   * Switch on invoiceRequest for the creditCard-false path of the unset branch. Example: a profile
   * allowed neither type takes false at both Switches and ends at handleInclude8.
   */
  private boolean handleDroplet7(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$50 = new DropletTag();
    this.annotationHelper.inject(_dp$50);
    this.annotationHelper.doPostConstruct(_dp$50);
    _dp$50.setPageContext(pageContext);
    _dp$50.setParent((Tag)parent);
    _dp$50.setName("Switch");
    int[] _202_tag0 = new int[1];
    try {
      int start = _dp$50.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _202_tag0[0]++;
          _dp$50.setBodyContent((BodyContent)__out);
          _dp$50.doInitBody();
        }
        do {
          __out.write(text9);
          if (handleParam11(_dp$50, pageContext, _202_tag0)) {return true;}
          __out.write(text9);
          if (handleOparam12(_dp$50, pageContext, _202_tag0)) {return true;}
          __out.write(text9);
          if (handleOparam15(_dp$50, pageContext, _202_tag0)) {return true;}
          __out.write(text8);
        } while (_dp$50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _202_tag0[0]--;
        }
      }
      if (_dp$50.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$50);
        _dp$50.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _202_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$50.doCatch(t);
    } finally {
      _dp$50.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$50);
    _dp$50.release();
    return false;
  }

  /**
   * False oparam of the creditCard Switch in handleDroplet2, leading to the invoice-or-nothing
   * check.
   */
  private boolean handleOparam11(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$48 = new OparamTag();
    this.annotationHelper.inject(_dp$48);
    this.annotationHelper.doPostConstruct(_dp$48);
    _dp$48.setPageContext(pageContext);
    _dp$48.setParent((Tag)parent);
    _dp$48.setName("false");
    if (_dp$48.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text8);
      if (handleDroplet7(_dp$48, pageContext, _174_tag0))
        return true;
      __out.write(text7);
    }
    if (_dp$48.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$48);
      _dp$48.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$48);
    _dp$48.release();
    return false;
  }

  /**
   * First choice inside the droplet's output in the unset branch: a Switch on
   * potentialPaymentTypes.creditCard through handleParam3, splitting into handleOparam2 (cards
   * allowed) and handleOparam11 (cards not allowed).
   */
  private boolean handleDroplet2(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$25 = new DropletTag();
    this.annotationHelper.inject(_dp$25);
    this.annotationHelper.doPostConstruct(_dp$25);
    _dp$25.setPageContext(pageContext);
    _dp$25.setParent((Tag)parent);
    _dp$25.setName("Switch");
    int[] _182_tag0 = new int[1];
    try {
      int start = _dp$25.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _182_tag0[0]++;
          _dp$25.setBodyContent((BodyContent)__out);
          _dp$25.doInitBody();
        }
        do {
          __out.write(text7);
          if (handleParam3(_dp$25, pageContext, _182_tag0)) {return true;}
          __out.write(text7);
          if (handleOparam2(_dp$25, pageContext, _182_tag0)) {return true;}
          __out.write(text7);
          if (handleOparam11(_dp$25, pageContext, _182_tag0)) {return true;}
          __out.write(text6);
        } while (_dp$25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _182_tag0[0]--;
        }
      }
      if (_dp$25.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$25);
        _dp$25.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _182_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$25.doCatch(t);
    } finally {
      _dp$25.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$25);
    _dp$25.release();
    return false;
  }

  /**
   * Output oparam of AuthorizedPaymentTypesDroplet in the unset branch; everything below it reads
   * the droplet's potentialPaymentTypes params.
   */
  private boolean handleOparam1(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$24 = new OparamTag();
    this.annotationHelper.inject(_dp$24);
    this.annotationHelper.doPostConstruct(_dp$24);
    _dp$24.setPageContext(pageContext);
    _dp$24.setParent((Tag)parent);
    _dp$24.setName("output");
    if (_dp$24.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text6);
      if (handleDroplet2(_dp$24, pageContext, _174_tag0))
        return true;
      __out.write(text5);
    }
    if (_dp$24.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$24);
      _dp$24.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$24);
    _dp$24.release();
    return false;
  }

  /**
   * AuthorizedPaymentTypesDroplet for the unset branch, given the Profile through handleParam2;
   * its only declared oparam, output, holds the whole payment decision tree. Returns true when
   * anything beneath it ended the page.
   */
  private boolean handleDroplet1(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    DropletTag _dp$9 = new DropletTag();
    this.annotationHelper.inject(_dp$9);
    this.annotationHelper.doPostConstruct(_dp$9);
    _dp$9.setPageContext(pageContext);
    _dp$9.setParent((Tag)parent);
    _dp$9.setName("AuthorizedPaymentTypesDroplet");
    int[] _180_tag0 = new int[1];
    try {
      int start = _dp$9.doStartTag();
      if (start != Tag.SKIP_BODY) {
        if (start != Tag.EVAL_BODY_INCLUDE) {
          __out = pageContext.pushBody(); _180_tag0[0]++;
          _dp$9.setBodyContent((BodyContent)__out);
          _dp$9.doInitBody();
        }
        do {
          __out.write(text5);
          if (handleParam2(_dp$9, pageContext, _180_tag0)) {return true;}
          __out.write(text5);
          if (handleOparam1(_dp$9, pageContext, _180_tag0)) {return true;}
          __out.write(text4);
        } while (_dp$9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (start != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _180_tag0[0]--;
        }
      }
      if (_dp$9.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_dp$9);
        _dp$9.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = 0; i < _180_tag0[0]; i++) {
        __out = pageContext.popBody();
      }
      _dp$9.doCatch(t);
    } finally {
      _dp$9.doFinally();
    }
    this.annotationHelper.doPreDestroy(_dp$9);
    _dp$9.release();
    return false;
  }

  /**
   * Unset oparam of the outer Switch in _jspService and entry point of the helper chain, which
   * runs handleDroplet1 and descends from there to the include helpers; text4 and text3 keep the
   * indentation around it.
   */
  private boolean handleOparam0(JspTag parent, PageContext pageContext, int[] _174_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$11 = new OparamTag();
    this.annotationHelper.inject(_dp$11);
    this.annotationHelper.doPostConstruct(_dp$11);
    _dp$11.setPageContext(pageContext);
    _dp$11.setParent((Tag)parent);
    _dp$11.setName("unset");
    if (_dp$11.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text4);
      if (handleDroplet1(_dp$11, pageContext, _174_tag0))
        return true;
      __out.write(text3);
    }
    if (_dp$11.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$11);
      _dp$11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$11);
    _dp$11.release();
    return false;
  }

  /**
   * Profile as the profile param of the default branch's AuthorizedPaymentTypesDroplet; the
   * counterpart of handleParam2.
   */
  private boolean handleParam14(JspTag parent, PageContext pageContext, int[] _181_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$55 = new ParamTag();
    this.annotationHelper.inject(_dp$55);
    this.annotationHelper.doPostConstruct(_dp$55);
    _dp$55.setPageContext(pageContext);
    _dp$55.setParent((Tag)parent);
    _dp$55.setBean("Profile");
    _dp$55.setName("profile");
    _dp$55.doStartTag();
    if (_dp$55.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$55);
      _dp$55.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$55);
    _dp$55.release();
    return false;
  }

  /**
   * potentialPaymentTypes.creditCard as the value of the default branch's first Switch.
   */
  private boolean handleParam15(JspTag parent, PageContext pageContext, int[] _184_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$60 = new ParamTag();
    this.annotationHelper.inject(_dp$60);
    this.annotationHelper.doPostConstruct(_dp$60);
    _dp$60.setPageContext(pageContext);
    _dp$60.setParent((Tag)parent);
    _dp$60.setName("value");
    _dp$60.setParam("potentialPaymentTypes.creditCard");
    _dp$60.doStartTag();
    if (_dp$60.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$60);
      _dp$60.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$60);
    _dp$60.release();
    return false;
  }

  /**
   * potentialPaymentTypes.invoiceRequest for the Switch reached when cards are allowed in the
   * default branch.
   */
  private boolean handleParam16(JspTag parent, PageContext pageContext, int[] _186_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$61 = new ParamTag();
    this.annotationHelper.inject(_dp$61);
    this.annotationHelper.doPostConstruct(_dp$61);
    _dp$61.setPageContext(pageContext);
    _dp$61.setParent((Tag)parent);
    _dp$61.setName("value");
    _dp$61.setParam("potentialPaymentTypes.invoiceRequest");
    _dp$61.doStartTag();
    if (_dp$61.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$61);
      _dp$61.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$61);
    _dp$61.release();
    return false;
  }

  /**
   * Profile.allBillingAddresses for the both-types address check in the default branch.
   */
  private boolean handleParam17(JspTag parent, PageContext pageContext, int[] _188_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$68 = new ParamTag();
    this.annotationHelper.inject(_dp$68);
    this.annotationHelper.doPostConstruct(_dp$68);
    _dp$68.setPageContext(pageContext);
    _dp$68.setParent((Tag)parent);
    _dp$68.setBean("Profile.allBillingAddresses");
    _dp$68.setName("value");
    _dp$68.doStartTag();
    if (_dp$68.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$68);
      _dp$68.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$68);
    _dp$68.release();
    return false;
  }

  /**
   * no_billing.jsp for both-types profiles without addresses in the default branch; no init param
   * is passed.
   */
  private boolean handleInclude9(JspTag parent, PageContext pageContext, int[] _188_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$70 = new IncludeTag();
    this.annotationHelper.inject(_dp$70);
    this.annotationHelper.doPostConstruct(_dp$70);
    _dp$70.setPageContext(pageContext);
    _dp$70.setParent((Tag)parent);
    _dp$70.setPage("no_billing.jsp");
    _dp$70.doStartTag();
    if (_dp$70.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$70);
      _dp$70.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$70);
    _dp$70.release();
    return false;
  }

  /**
   * True oparam of the default branch's both-types address check, i.e. no addresses; wraps
   * handleInclude9.
   */
  private boolean handleOparam20(JspTag parent, PageContext pageContext, int[] _188_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$69 = new OparamTag();
    this.annotationHelper.inject(_dp$69);
    this.annotationHelper.doPostConstruct(_dp$69);
    _dp$69.setPageContext(pageContext);
    _dp$69.setParent((Tag)parent);
    _dp$69.setName("true");
    if (_dp$69.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude9(_dp$69, pageContext, _188_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$69.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$69);
      _dp$69.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$69);
    _dp$69.release();
    return false;
  }

  /**
   * Profile.allCreditCards for the card check that picks between the two invoice fragments in the
   * default branch.
   */
  private boolean handleParam18(JspTag parent, PageContext pageContext, int[] _191_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$71 = new ParamTag();
    this.annotationHelper.inject(_dp$71);
    this.annotationHelper.doPostConstruct(_dp$71);
    _dp$71.setPageContext(pageContext);
    _dp$71.setParent((Tag)parent);
    _dp$71.setBean("Profile.allCreditCards");
    _dp$71.setName("value");
    _dp$71.doStartTag();
    if (_dp$71.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$71);
      _dp$71.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$71);
    _dp$71.release();
    return false;
  }

  /**
   * Profile.allCreditCards for the card-only check in the default branch.
   */
  private boolean handleParam21(JspTag parent, PageContext pageContext, int[] _194_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$75 = new ParamTag();
    this.annotationHelper.inject(_dp$75);
    this.annotationHelper.doPostConstruct(_dp$75);
    _dp$75.setPageContext(pageContext);
    _dp$75.setParent((Tag)parent);
    _dp$75.setBean("Profile.allCreditCards");
    _dp$75.setName("value");
    _dp$75.doStartTag();
    if (_dp$75.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$75);
      _dp$75.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$75);
    _dp$75.release();
    return false;
  }

  /**
   * no_billing.jsp for card-only profiles with no saved cards in the default branch.
   */
  private boolean handleInclude12(JspTag parent, PageContext pageContext, int[] _194_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$77 = new IncludeTag();
    this.annotationHelper.inject(_dp$77);
    this.annotationHelper.doPostConstruct(_dp$77);
    _dp$77.setPageContext(pageContext);
    _dp$77.setParent((Tag)parent);
    _dp$77.setPage("no_billing.jsp");
    _dp$77.doStartTag();
    if (_dp$77.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$77);
      _dp$77.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$77);
    _dp$77.release();
    return false;
  }

  /**
   * True oparam of the default branch's card-only IsEmpty: the card list is empty.
   */
  private boolean handleOparam25(JspTag parent, PageContext pageContext, int[] _194_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$76 = new OparamTag();
    this.annotationHelper.inject(_dp$76);
    this.annotationHelper.doPostConstruct(_dp$76);
    _dp$76.setPageContext(pageContext);
    _dp$76.setParent((Tag)parent);
    _dp$76.setName("true");
    if (_dp$76.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude12(_dp$76, pageContext, _194_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$76.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$76);
      _dp$76.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$76);
    _dp$76.release();
    return false;
  }

  /**
   * potentialPaymentTypes.invoiceRequest for the default branch's Switch under creditCard false.
   */
  private boolean handleParam23(JspTag parent, PageContext pageContext, int[] _197_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$82 = new ParamTag();
    this.annotationHelper.inject(_dp$82);
    this.annotationHelper.doPostConstruct(_dp$82);
    _dp$82.setPageContext(pageContext);
    _dp$82.setParent((Tag)parent);
    _dp$82.setName("value");
    _dp$82.setParam("potentialPaymentTypes.invoiceRequest");
    _dp$82.doStartTag();
    if (_dp$82.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$82);
      _dp$82.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$82);
    _dp$82.release();
    return false;
  }

  /**
   * Profile.allBillingAddresses for the invoice-only address check in the default branch.
   */
  private boolean handleParam24(JspTag parent, PageContext pageContext, int[] _199_tag0) throws Throwable {
    pageContext.getOut();
    ParamTag _dp$83 = new ParamTag();
    this.annotationHelper.inject(_dp$83);
    this.annotationHelper.doPostConstruct(_dp$83);
    _dp$83.setPageContext(pageContext);
    _dp$83.setParent((Tag)parent);
    _dp$83.setBean("Profile.allBillingAddresses");
    _dp$83.setName("value");
    _dp$83.doStartTag();
    if (_dp$83.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$83);
      _dp$83.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$83);
    _dp$83.release();
    return false;
  }

  /**
   * no_billing.jsp for invoice-only profiles without addresses in the default branch.
   */
  private boolean handleInclude14(JspTag parent, PageContext pageContext, int[] _199_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$85 = new IncludeTag();
    this.annotationHelper.inject(_dp$85);
    this.annotationHelper.doPostConstruct(_dp$85);
    _dp$85.setPageContext(pageContext);
    _dp$85.setParent((Tag)parent);
    _dp$85.setPage("no_billing.jsp");
    _dp$85.doStartTag();
    if (_dp$85.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$85);
      _dp$85.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$85);
    _dp$85.release();
    return false;
  }

  /**
   * True oparam of the invoice-only address check: no addresses.
   */
  private boolean handleOparam29(JspTag parent, PageContext pageContext, int[] _199_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$84 = new OparamTag();
    this.annotationHelper.inject(_dp$84);
    this.annotationHelper.doPostConstruct(_dp$84);
    _dp$84.setPageContext(pageContext);
    _dp$84.setParent((Tag)parent);
    _dp$84.setName("true");
    if (_dp$84.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text12);
      if (handleInclude14(_dp$84, pageContext, _199_tag0))
        return true;
      __out.write(text11);
    }
    if (_dp$84.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$84);
      _dp$84.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$84);
    _dp$84.release();
    return false;
  }

  /**
   * no_billing.jsp for profiles allowed neither payment type in the default branch.
   */
  private boolean handleInclude16(JspTag parent, PageContext pageContext, int[] _200_tag0) throws Throwable {
    pageContext.getOut();
    IncludeTag _dp$86 = new IncludeTag();
    this.annotationHelper.inject(_dp$86);
    this.annotationHelper.doPostConstruct(_dp$86);
    _dp$86.setPageContext(pageContext);
    _dp$86.setParent((Tag)parent);
    _dp$86.setPage("no_billing.jsp");
    _dp$86.doStartTag();
    if (_dp$86.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$86);
      _dp$86.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$86);
    _dp$86.release();
    return false;
  }

  /**
   * False oparam of the default branch's invoiceRequest Switch under creditCard false; it wraps
   * handleInclude16 in text10 and text9.
   */
  private boolean handleOparam31(JspTag parent, PageContext pageContext, int[] _200_tag0) throws Throwable {
    JspWriter __out = pageContext.getOut();
    OparamTag _dp$87 = new OparamTag();
    this.annotationHelper.inject(_dp$87);
    this.annotationHelper.doPostConstruct(_dp$87);
    _dp$87.setPageContext(pageContext);
    _dp$87.setParent((Tag)parent);
    _dp$87.setName("false");
    if (_dp$87.doStartTag() != Tag.SKIP_BODY) {
      __out.write(text10);
      if (handleInclude16(_dp$87, pageContext, _200_tag0))
        return true;
      __out.write(text9);
    }
    if (_dp$87.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_dp$87);
      _dp$87.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_dp$87);
    _dp$87.release();
    return false;
  }
}
