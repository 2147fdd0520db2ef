/*
 * Renders the HTML body of a German-language notice about changed payments on an order.
 * _jspService opens a page tag and calls helpers in a fixed order: bean imports, parameter
 * settings, a greeting with name and order number, a ForEach over the payment groups, and three
 * includes given the order. Each helper builds one tag handler, runs its start and end calls,
 * releases it, and returns true when the tag asks to skip the page; callers then return at once.
 * Steps hand data to each other through page parameters and the page context, so setters must run
 * before the steps that read them.
 */
package com.ibm._jsp;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves as the servlet for one page. The container calls _jspService for each request on the same
 * instance, so the instance fields set in _jspInit are shared by concurrent requests, while
 * writers, tag handlers and the page context stay local to one call. JspClassInformation adds
 * three read-only queries answered from static fields set when the class loads.
 */
public final class _PaymentGroupChanged extends HttpJspBase implements JspClassInformation {

  // ----------------------------------------------------------
  // Static Initializers --------------------------------------
  // ----------------------------------------------------------
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the files the page depends on, reported through getDependants under the
   * JspClassInformation contract; the single entry starts with a tag library descriptor path and
   * carries further fields after '^' separators.
   */
  private static String[] dependants;

  /**
   * Set once in _jspInit from the servlet context and then used around each tag handler: inject
   * and doPostConstruct before the handler is configured, doPreDestroy before release. It is null
   * until _jspInit runs, which is why _jspService checks jspInited before touching any tag.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself rather than a copy, so all callers see the same one-element
   * array filled in by the first static block.
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Version string for the JspClassInformation contract, assigned in the second static block and
   * returned unchanged by getVersionInformation.
   */
  private static String classVersion;

  /**
   * No computation; the value is fixed when the class loads.
   */
  public String getVersionInformation() {
    return classVersion;
  }
  /**
   * Reports whether the class carries debug information; the static block fixes it to false and
   * nothing in the class changes it.
   */
  private static boolean debugClassFile;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  // Expression Language function map; this page uses no functions
  private static ProtectedFunctionMapper functionMapper;

  // ----------------------------------------------------------
  // Class Data and Static Constants --------------------------
  // ----------------------------------------------------------
  static {
      // Static blocks run in source order when the class loads, so dependants is filled before any
      // instance can answer getDependants; the length of one matches the one entry stored next.
      dependants = new String[1];
      dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  static {
      // new String yields a distinct String object, so any comparison against this value has to
      // use equals, not ==. debugClassFile and functionMapper are fixed here as well and are not
      // reassigned anywhere in the class.
      classVersion = new String("7.0.0.17");
      debugClassFile = false;
      functionMapper = null;
  }

  // ----------------------------------------------------------
  // Fields ---------------------------------------------------
  // ----------------------------------------------------------
  private boolean jspInited = false;
  // Expression Language factory ------------------------------
  private ExpressionFactory elExpressionFactory;

  // ----------------------------------------------------------
  // Template text --------------------------------------------
  // ----------------------------------------------------------
  private final static char[] NEWLINE = "\n".toCharArray();
  /**
   * Template text is held as char arrays built once per class, so each request writes the same
   * arrays through JspWriter.write(char[]); the arrays must not be modified, since all requests
   * share them.
   */
  private final static char[] NEWLINES_2 = "\n\n".toCharArray();
  /**
   * An HTML comment, so it appears in the page source but not in the rendered text; the same holds
   * for the three section markers further down.
   */
  private final static char[] TITLE_COMMENT = "<!-- Title: FulfillmentEmail -->".toCharArray();
  private final static char[] PARA_OPEN = "\n\n<p> ".toCharArray();
  /**
   * Body text of the first-name tag in valueOfFirstName, German for "Dear customer"; it is written
   * only when that tag's doStartTag does not return SKIP_BODY.
   */
  private final static char[] GREETING_DEFAULT = "Sehr geehrter Kunde".toCharArray();
  private final static char[] SPACE_LINE = " \n ".toCharArray();
  /**
   * The Unicode escapes keep the source ASCII while producing the umlauts; the text reads "The
   * confirmation number for this order is:" and is followed directly by the output of
   * valueOfOrderId.
   */
  private final static char[] CONFIRMATION_TEXT = ",\n\n<p> Die Best\u00e4tigungsnummer f\u00fcr diese Bestellung ist: \n".toCharArray();
  /**
   * Body of the order-id tag, German for "(Please contact customer service.)"; like the greeting
   * default it is written only when doStartTag asks for the body.
   */
  private final static char[] CONTACT_SUPPORT = "(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)".toCharArray();
  /**
   * Closes the greeting paragraph with a horizontal rule and opens the paragraph that the ForEach
   * output fills.
   */
  private final static char[] HR_BLOCK = "\n\n<hr>\n\n<p>\n".toCharArray();
  /**
   * INDENT_2 through INDENT_TAB reproduce the whitespace between tags in the page template; HTML
   * rendering collapses it, so changing them alters the page source but not the visible text.
   */
  private final static char[] INDENT_2 = "\n  ".toCharArray();
  private final static char[] INDENT_4 = "\n    ".toCharArray();
  private final static char[] INDENT_6 = "\n      ".toCharArray();
  private final static char[] INDENT_TAB = "\n\t".toCharArray();
  /**
   * Lead-in for the PaymentGroupCredited branch of dropletSwitchStart ("The payment was credited
   * to:"), written after setSubjectCredited has run.
   */
  private final static char[] CREDITED_TO = "\n\tDie Zahlung wurde gutgeschrieben an:<br>\n      ".toCharArray();
  /**
   * Lead-in for the PaymentGroupDebited branch ("The payment was received for:"), written after
   * setSubjectReceived has run.
   */
  private final static char[] RECEIVED_FOR = "\n\tDie Zahlung wurde empfangen f\u00fcr:<br>\n      ".toCharArray();
  /**
   * Lead-in for the PaymentGroupDebitFailed branch ("An error occurred with the payment for:"),
   * written after setSubjectDebitFailed has run.
   */
  private final static char[] ERROR_FOR = "\n\tEin Fehler ist aufgetreten bei der Zahlung f\u00fcr:<br>\n      ".toCharArray();
  /**
   * Lead-in for the default branch ("The payment was updated for:"); unlike the other three it
   * carries a tab before its line break.
   */
  private final static char[] UPDATED_FOR = "\n\tDie Zahlung wurde aktualisiert f\u00fcr:<br>\t\n      ".toCharArray();
  /**
   * Separates card type from card number in oparamCreditCard: type T and number N come out as T, "
   * #", a newline and tab, then N.
   */
  private final static char[] HASH_SEPARATOR = " #\n\t".toCharArray();
  /**
   * Body of the card-number tag ("No number"), written only when that tag's doStartTag does not
   * return SKIP_BODY.
   */
  private final static char[] NO_NUMBER = "Keine Nummer".toCharArray();
  /**
   * Follows the card number and closes the payment-method line before the amount Switch writes its
   * label.
   */
  private final static char[] NUMBER_SEPARATOR = " :\n      ".toCharArray();
  /**
   * Gift certificate label ("Gift certificate no."); the number from valueOfGiftCertNumber follows
   * it with no separating space.
   */
  private final static char[] GIFT_CERT_LABEL = "\n\tGeschenkgutschein-Nr.".toCharArray();
  private final static char[] GIFT_CERT_END = "  \n      ".toCharArray();
  /**
   * Label for the credited amount ("Credited amount ="); CREDITED_AMOUNT_END then closes the line
   * with a <br>.
   */
  private final static char[] CREDITED_AMOUNT_LABEL = "\n\t    Gutgeschriebener Betrag =".toCharArray();
  private final static char[] CREDITED_AMOUNT_END = "<br> \t\n      ".toCharArray();
  /**
   * Shared by the debited and debit-failed amount branches ("Amount = "), both closed by
   * AMOUNT_END.
   */
  private final static char[] AMOUNT_LABEL = "\n\t    Betrag = ".toCharArray();
  private final static char[] AMOUNT_END = "<br>\t\n      ".toCharArray();
  /**
   * Label for the default amount branch ("New amount = "), also closed by AMOUNT_END.
   */
  private final static char[] NEW_AMOUNT_LABEL = "\n\t    Neuer Betrag = ".toCharArray();
  /**
   * Written by the ForEach empty branch ("The payment was updated."), so a message with no payment
   * groups still gets a status line.
   */
  private final static char[] UPDATED_NOTICE = "\n    Die Zahlung wurde aktualisiert.<br>    \n  ".toCharArray();
  private final static char[] BLANK_LINES = "\n\n\n".toCharArray();
  /**
   * Marks the start of the order summary include; the shipping and payment markers play the same
   * role for the next two includes.
   */
  private final static char[] ITEMIZED_COMMENT = "<!-- Itemized order -->".toCharArray();
  private final static char[] BR_NEWLINE = "\n<br>\n".toCharArray();
  private final static char[] SHIPPING_COMMENT = "<!-- Shipping information -->".toCharArray();
  private final static char[] PAYMENT_COMMENT = "<!-- Payment information -->".toCharArray();

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and
   * marks the instance ready. The flag is set last, so if either lookup throws, jspInited stays
   * false and the next request tries again from _jspService.
   */
  public void _jspInit() {
      elExpressionFactory = jspFactory.getJspApplicationContext(
              getServletConfig().getServletContext()).getExpressionFactory();
      // Taken from the same servlet context as the EL factory; _jspService uses it around each tag
      // handler, so this lookup must succeed before the first request's tags run.
      annotationHelper = AnnotationHelperManager.getInstance(
              getServletConfig().getServletContext()).getAnnotationHelper();
      jspInited = true;
  }

  // ----------------------------------------------------------
  // JSP method: jspService -----------------------------------
  // ----------------------------------------------------------
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)throws IOException, ServletException
    {
        // Handles one request: sets up the page context and writer, runs the page tag with its
        // body of helper calls, and hands the page context back in the finally block. Null here
        // lets the catch and finally blocks tell whether getPageContext was reached.
        PageContext _jspx_page_context = null;
        Object page = null;
        // out stays the writer returned by getPageContext, while _jspx_out may be replaced by
        // popBody in the tag's catch block; the outer catch clears out's buffer.
        JspWriter out = null;

        // JSP initialization ----------------------------------
        if (!jspInited)
        {
            // Runs _jspInit on first use when it has not completed yet; without it
            // annotationHelper and elExpressionFactory would still be null when the first tag is
            // built.
            this._jspInit();
        }

        // JSP Page Scope initialization -----------------------
        try
        {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request, the response, no error page URL, a
            // session required, an 8192-character buffer and auto-flush on. With auto-flush,
            // writing past 8192 characters sends the buffered part to the client instead of
            // failing, which limits what the catch block below can still discard.
            _jspx_page_context = this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // Both names refer to the same writer here; template text and tag helpers write into
            // its buffer, and helpers reach it again through getOut.
            JspWriter _jspx_out = out = _jspx_page_context.getOut();
            _jspx_out.write(NEWLINE);
            // Tag handler initialization --------------------------
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            // Lifecycle order followed by each handler in this class: inject and doPostConstruct
            // first, then setPageContext and setParent, then attributes, and then doStartTag and
            // doEndTag; doPreDestroy and release follow on the normal and SKIP_PAGE paths.
            annotationHelper.inject(_jspx_th_dsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
            // A null parent makes the page tag the root of the tag tree; the imports, settings,
            // droplets and includes below have it as their ancestor, directly or through their own
            // parents.
            _jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag)null);
            // A one-element array lets callees adjust the count through a shared reference. None
            // of the helpers given this array push a body onto it, so it stays 0 and the catch
            // block below pops nothing for the page tag.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try
            {
                // Start tag handling -------------------------------
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // The body runs only when doStartTag does not return SKIP_BODY; any other value is
                // handled as an include, since no body is pushed for the page tag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(NEWLINES_2);
                    _jspx_out.write(TITLE_COMMENT);
                    _jspx_out.write(NEWLINE);
                    // The five imports run before any droplet: the droplets below name their beans
                    // only by the short names Switch and ForEach, which match components imported
                    // here. A true result means a tag returned SKIP_PAGE, and the return leaves
                    // through the finally blocks, which still call doFinally and release the page
                    // context.
                    if (importSwitchBean((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    // ForEach is the droplet that dropletForEach later runs over the payment
                    // groups.
                    if (importForEachBean((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    if (importIsNullBean((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    if (importPriceItemBean((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    // Profile is imported before the settings; setProfileValue then fills the
                    // page's own profile parameter from message.profile.
                    if (importProfileBean((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINES_2);
                    // Gives messageSubject a general value ("Payment update!") before the ForEach
                    // loop; the status branches inside the loop hand the same parameter a more
                    // specific value later in the page.
                    if (setSubjectPaymentUpdate((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    _jspx_out.write(NEWLINE);
                    // Sets the mailingName parameter to a fixed string; no step in this class
                    // reads it back.
                    if (setMailingName((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINES_2);
                    // Copies message.order into the order parameter. It must precede
                    // valueOfOrderId, which prints order.id, and the three GetValueOf blocks,
                    // which look the order up by the same name.
                    if (setOrderValue((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    // Copies message.paymentGroups into paymentGroups, the array that
                    // paramArrayPaymentGroups hands to the ForEach droplet; moving this below
                    // dropletForEach would let the loop run before the parameter is set.
                    if (setPaymentGroupsValue((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(NEWLINE);
                    // Copies message.profile into profile, which the two name lookups right after
                    // read as profile.firstName and profile.lastName.
                    if (setProfileValue((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    // Builds the salutation line: with first name F and last name L the output is
                    // "<p> F", a space, newline and space, then "L," followed by the confirmation
                    // text.
                    _jspx_out.write(PARA_OPEN);
                    if (valueOfFirstName((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(SPACE_LINE);
                    if (valueOfLastName((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(CONFIRMATION_TEXT);
                    // The order id is printed right after the colon of CONFIRMATION_TEXT; when the
                    // tag evaluates its body, CONTACT_SUPPORT is written at that point.
                    if (valueOfOrderId((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(HR_BLOCK);
                    // The payment list is written here, before the itemized order, shipping and
                    // payment sections that follow.
                    if (dropletForEach((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(BLANK_LINES);
                    _jspx_out.write(ITEMIZED_COMMENT);
                    _jspx_out.write(BR_NEWLINE);
                    // Three blocks follow the same shape: a GetValueOf tag exposes the order
                    // parameter under the page attribute pval0, an include tag names a page, and a
                    // nested param tag passes the order object to it. Each block has its own
                    // handlers and its own local order variable.
                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                    annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                    // The id names the page attribute read back right after doStartTag; the later
                    // blocks reuse the same id, so each rereads it after its own start call rather
                    // than relying on an earlier lookup.
                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                    _jspx_th_dsp_getvalueof_0.setParam("order");
                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                    if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY)
                    {
                        Object order = null;
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null when none holds pval0; a null here is passed
                        // on to the include as the order value.
                        order = _jspx_page_context.findAttribute("pval0");
                        // Created inside the GetValueOf body and parented to it, so the include
                        // runs only when that tag evaluates its body.
                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                        annotationHelper.inject(_jspx_th_dsp_include_1);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
                        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0);
                        // The included page path is relative to this page; it receives order and
                        // displayStockStatus as parameters.
                        _jspx_th_dsp_include_1.setPage("DisplayOrderSummary.jsp");
                        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
                        // Params are declared only when the include's doStartTag does not return
                        // SKIP_BODY; otherwise the include ends with neither order nor
                        // displayStockStatus set.
                        if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY)
                        {
                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                            annotationHelper.inject(_jspx_th_dsp_param_0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                            _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_1);
                            _jspx_th_dsp_param_0.setName("order");
                            // Passes the object found under pval0 itself, not a parameter path as
                            // setParam would; the included page sees it as order.
                            _jspx_th_dsp_param_0.setValue(order);
                            int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
                            // A param tag's body is never run here; doEndTag's result alone
                            // decides whether the page stops.
                            if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                _jspx_th_dsp_param_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                            _jspx_th_dsp_param_0.release();
                            // Adds displayStockStatus=false to the order summary include; the
                            // shipping and payment includes get no such parameter.
                            if (setDisplayStockStatus((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_include_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                                return;
                        }
                        // The include's end tag comes after its params are set, so the nested
                        // param tags have run by the time it is called; SKIP_PAGE from it ends the
                        // whole page.
                        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                        _jspx_th_dsp_include_1.release();
                    }
                    // Ending the GetValueOf tag after its include keeps the include and param
                    // nested inside it in the tag tree, as setParent declared.
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    _jspx_out.write(NEWLINES_2);
                    _jspx_out.write(SHIPPING_COMMENT);
                    _jspx_out.write(NEWLINE);
                    // Same shape as the order summary block, for the shipping information page.
                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                    annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                    _jspx_th_dsp_getvalueof_1.setId("pval0");
                    _jspx_th_dsp_getvalueof_1.setParam("order");
                    int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                    if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY)
                    {
                        Object order = null;
                        // Looked up again by name because the earlier order variable belongs to
                        // the closed block above.
                        order = _jspx_page_context.findAttribute("pval0");
                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                        annotationHelper.inject(_jspx_th_dsp_include_2);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
                        _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
                        _jspx_th_dsp_include_2.setPage("DisplayShippingInfo.jsp");
                        int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
                        if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY)
                        {
                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
                            annotationHelper.inject(_jspx_th_dsp_param_1);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
                            _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
                            _jspx_th_dsp_param_1.setName("order");
                            // Passes the object read under pval0 for this block to the shipping
                            // page as order.
                            _jspx_th_dsp_param_1.setValue(order);
                            int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
                            if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                _jspx_th_dsp_param_1.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
                            _jspx_th_dsp_param_1.release();
                        }
                        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                        _jspx_th_dsp_include_2.release();
                    }
                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                        _jspx_th_dsp_getvalueof_1.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.release();
                    _jspx_out.write(NEWLINES_2);
                    _jspx_out.write(PAYMENT_COMMENT);
                    _jspx_out.write(NEWLINE);
                    // Same shape again for the payment information page, the last section written
                    // inside the page tag.
                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                    annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                    _jspx_th_dsp_getvalueof_2.setId("pval0");
                    _jspx_th_dsp_getvalueof_2.setParam("order");
                    int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                    if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY)
                    {
                        Object order = null;
                        order = _jspx_page_context.findAttribute("pval0");
                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                        annotationHelper.inject(_jspx_th_dsp_include_3);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
                        _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_include_3.setPage("DisplayPaymentInfo.jsp");
                        int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                        if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY)
                        {
                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
                            annotationHelper.inject(_jspx_th_dsp_param_2);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
                            _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_3);
                            _jspx_th_dsp_param_2.setName("order");
                            _jspx_th_dsp_param_2.setValue(order);
                            int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
                            if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
                            {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
                                _jspx_th_dsp_param_2.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
                            _jspx_th_dsp_param_2.release();
                        }
                        if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                        _jspx_th_dsp_include_3.release();
                    }
                    if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_getvalueof_2.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_getvalueof_2.release();
                    _jspx_out.write(NEWLINES_2);
                }
                // SKIP_PAGE from the page tag's end stops before the two trailing newlines; the
                // finally below still calls doFinally first.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            }
            catch (Throwable _jspx_exception) {
                // Pops as many pushed bodies as the count records, so _jspx_out is the page writer
                // again before doCatch. With a count of 1: test 1 > 0 passes, the count drops to 0
                // and one body is popped; test 0 > 0 fails and the count ends at -1. For the page
                // tag the count is 0, so nothing is popped.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    _jspx_out = _jspx_page_context.popBody();
                // The page tag decides what to do with the failure; if it throws, the outer catch
                // handles it, otherwise the method carries on to release the tag and write the
                // trailing newlines.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            }
            finally {
                // Runs on normal completion, on early returns from the body and after doCatch.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached after normal completion or a caught exception; a SKIP_PAGE from the page
            // tag's end has already released it above.
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
        }
        catch (Throwable t) {
            // A SkipPageException means the page was cut short on purpose, so it is neither
            // cleared nor reported; the container-specific subclass only prints its stack trace
            // when tracing is on.
            if (!(t instanceof SkipPageException)){
                // Discards output still in the buffer so the error response does not follow
                // partial text. With the 8192-character buffer and auto-flush, a failure after
                // 3000 characters discards all of them; after 10000, the part already flushed has
                // gone to the client and cannot be withdrawn.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page URL given to getPageContext, handlePageException passes the
                // failure on to the container to report.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every path, including the early returns inside the page tag body, so the
            // page context obtained above is handed back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Imports the Switch droplet component under the page tag. It returns true when its tag's
     * doEndTag gives SKIP_PAGE and false after releasing the handler; like the other helpers
     * without a droplet, it lets any exception from its tag propagate to the caller's catch.
     */
    private boolean importSwitchBean(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
                annotationHelper.inject(_jspx_th_dspel_importbean_0);
                annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
                _jspx_th_dspel_importbean_0.setPageContext(_jspx_page_context);
                _jspx_th_dspel_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                // An absolute component path; its last segment is the short name used by
                // dropletSwitchStart, dropletSwitchOutput and dropletSwitchAmount.
                _jspx_th_dspel_importbean_0.setBean("/atg/dynamo/droplet/Switch");
                // Import tags have no body here, so the start result is not tested and doEndTag
                // alone decides the return value.
                int _jspx_eval_dspel_importbean_0 = _jspx_th_dspel_importbean_0.doStartTag();
                // On SKIP_PAGE the handler is still passed through doPreDestroy and release before
                // the true result tells _jspService to stop.
                if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
                    _jspx_th_dspel_importbean_0.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
                _jspx_th_dspel_importbean_0.release();
                return false;
    }
    /**
     * Imports ForEach, whose short name dropletForEach uses; same contract as importSwitchBean.
     */
    private boolean importForEachBean(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
                annotationHelper.inject(_jspx_th_dspel_importbean_1);
                annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_1);
                _jspx_th_dspel_importbean_1.setPageContext(_jspx_page_context);
                _jspx_th_dspel_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dspel_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
                int _jspx_eval_dspel_importbean_1 = _jspx_th_dspel_importbean_1.doStartTag();
                if (_jspx_th_dspel_importbean_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
                    _jspx_th_dspel_importbean_1.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
                _jspx_th_dspel_importbean_1.release();
                return false;
    }
    /**
     * Imports IsNull under the page tag with the same contract as importSwitchBean.
     */
    private boolean importIsNullBean(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
                annotationHelper.inject(_jspx_th_dspel_importbean_2);
                annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_2);
                _jspx_th_dspel_importbean_2.setPageContext(_jspx_page_context);
                _jspx_th_dspel_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dspel_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
                int _jspx_eval_dspel_importbean_2 = _jspx_th_dspel_importbean_2.doStartTag();
                if (_jspx_th_dspel_importbean_2.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_2);
                    _jspx_th_dspel_importbean_2.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_2);
                _jspx_th_dspel_importbean_2.release();
                return false;
    }
    /**
     * Imports the PriceItem component under the page tag; same contract as importSwitchBean.
     */
    private boolean importPriceItemBean(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
                annotationHelper.inject(_jspx_th_dspel_importbean_3);
                annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_3);
                _jspx_th_dspel_importbean_3.setPageContext(_jspx_page_context);
                _jspx_th_dspel_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dspel_importbean_3.setBean("/atg/commerce/pricing/PriceItem");
                int _jspx_eval_dspel_importbean_3 = _jspx_th_dspel_importbean_3.doStartTag();
                if (_jspx_th_dspel_importbean_3.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_3);
                    _jspx_th_dspel_importbean_3.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_3);
                _jspx_th_dspel_importbean_3.release();
                return false;
    }
    /**
     * Imports the Profile component; setProfileValue and the name lookups run after it, in that
     * order, in _jspService.
     */
    private boolean importProfileBean(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
                annotationHelper.inject(_jspx_th_dspel_importbean_4);
                annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_4);
                _jspx_th_dspel_importbean_4.setPageContext(_jspx_page_context);
                _jspx_th_dspel_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dspel_importbean_4.setBean("/atg/userprofiling/Profile");
                int _jspx_eval_dspel_importbean_4 = _jspx_th_dspel_importbean_4.doStartTag();
                if (_jspx_th_dspel_importbean_4.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_4);
                    _jspx_th_dspel_importbean_4.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_4);
                _jspx_th_dspel_importbean_4.release();
                return false;
    }
    /**
     * Gives messageSubject its first value, German for "Payment update!", with the page tag as
     * parent. Returns true only on SKIP_PAGE from the set-value tag's end.
     */
    private boolean setSubjectPaymentUpdate(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
                _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                java.lang.Object _jspx_value_dsp_setvalue_0 = null;
                // A fresh String held as Object, because setValue takes an Object.
                _jspx_value_dsp_setvalue_0 = new String("Zahlungsaktualisierung!");
                _jspx_th_dsp_setvalue_0.setValue(_jspx_value_dsp_setvalue_0);
                // Both value and target parameter are in place before doStartTag, the first call
                // where the tag can act on them.
                _jspx_th_dsp_setvalue_0.setParam("messageSubject");
                int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
                if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                    _jspx_th_dsp_setvalue_0.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                _jspx_th_dsp_setvalue_0.release();
                return false;
    }
    /**
     * Sets mailingName to the literal PaymentGroupChanged; same SKIP_PAGE contract as the other
     * setters.
     */
    private boolean setMailingName(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
                _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                java.lang.Object _jspx_value_dsp_setvalue_1 = null;
                _jspx_value_dsp_setvalue_1 = new String("PaymentGroupChanged");
                _jspx_th_dsp_setvalue_1.setValue(_jspx_value_dsp_setvalue_1);
                _jspx_th_dsp_setvalue_1.setParam("mailingName");
                int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
                if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
                    _jspx_th_dsp_setvalue_1.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
                _jspx_th_dsp_setvalue_1.release();
                return false;
    }
    /**
     * Copies from a parameter path instead of a literal: setParamvalue names message.order as the
     * source and setParam names order as the target. The order parameter feeds valueOfOrderId and
     * the three GetValueOf blocks.
     */
    private boolean setOrderValue(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_2);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
                _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_setvalue_2.setParamvalue("message.order");
                _jspx_th_dsp_setvalue_2.setParam("order");
                int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
                if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
                    _jspx_th_dsp_setvalue_2.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
                _jspx_th_dsp_setvalue_2.release();
                return false;
    }
    /**
     * Same copying pattern as setOrderValue, from message.paymentGroups into paymentGroups, which
     * paramArrayPaymentGroups later hands to ForEach as its array.
     */
    private boolean setPaymentGroupsValue(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
                _jspx_th_dsp_setvalue_3.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_setvalue_3.setParamvalue("message.paymentGroups");
                _jspx_th_dsp_setvalue_3.setParam("paymentGroups");
                int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
                if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
                    _jspx_th_dsp_setvalue_3.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
                _jspx_th_dsp_setvalue_3.release();
                return false;
    }
    /**
     * Same copying pattern, from message.profile into profile; the greeting's name lookups depend
     * on it.
     */
    private boolean setProfileValue(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
                _jspx_th_dsp_setvalue_4.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_setvalue_4.setParamvalue("message.profile");
                _jspx_th_dsp_setvalue_4.setParam("profile");
                int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
                if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
                    _jspx_th_dsp_setvalue_4.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
                _jspx_th_dsp_setvalue_4.release();
                return false;
    }
    /**
     * Prints profile.firstName at the current writer position, between PARA_OPEN and SPACE_LINE.
     * Because it runs under the page tag, getOut returns the page writer rather than a pushed
     * body.
     */
    private boolean valueOfFirstName(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_valueof_0.setParam("profile.firstName");
                int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
                // When doStartTag asks for the body, the default greeting text is written directly
                // to the current writer; no body is pushed, so BodyContent is not involved.
                if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(GREETING_DEFAULT);
                }
                if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                    _jspx_th_dsp_valueof_0.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                _jspx_th_dsp_valueof_0.release();
                return false;
    }
    /**
     * Prints profile.lastName. It has no body, so nothing from this class is written in its place;
     * whatever the tag prints sits between SPACE_LINE and CONFIRMATION_TEXT.
     */
    private boolean valueOfLastName(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
                _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_valueof_1.setParam("profile.lastName");
                int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
                if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                    _jspx_th_dsp_valueof_1.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                _jspx_th_dsp_valueof_1.release();
                return false;
    }
    /**
     * Prints order.id, which depends on setOrderValue having run. Its body, the contact-support
     * text, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean valueOfOrderId(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_2);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
                _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_valueof_2.setParam("order.id");
                int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
                if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(CONTACT_SUPPORT);
                }
                if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                    _jspx_th_dsp_valueof_2.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                _jspx_th_dsp_valueof_2.release();
                return false;
    }
    /**
     * Supplies the ForEach droplet's array parameter. setParam names the page parameter
     * paymentGroups as the source, so the array is whatever setPaymentGroupsValue put there.
     */
    private boolean paramArrayPaymentGroups(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
                annotationHelper.inject(_jspx_th_dsp_param_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
                _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_param_3.setName("array");
                _jspx_th_dsp_param_3.setParam("paymentGroups");
                int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
                if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
                    _jspx_th_dsp_param_3.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
                _jspx_th_dsp_param_3.release();
                return false;
    }
    /**
     * Names the loop element paymentGroup for the loop body. Every paymentGroup. path below, such
     * as paymentGroup.paymentMethod and paymentGroup.amount, depends on this literal, so renaming
     * it means renaming them too.
     */
    private boolean paramElementName(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
                annotationHelper.inject(_jspx_th_dsp_param_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
                _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_param_4.setName("elementName");
                java.lang.Object _jspx_value_dsp_param_4 = null;
                _jspx_value_dsp_param_4 = new String("paymentGroup");
                _jspx_th_dsp_param_4.setValue(_jspx_value_dsp_param_4);
                int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
                if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                    _jspx_th_dsp_param_4.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                _jspx_th_dsp_param_4.release();
                return false;
    }
    /**
     * Feeds message.subType to the outputStart Switch as its value; that Switch's oparams are
     * named PaymentGroupCredited, PaymentGroupDebited, PaymentGroupDebitFailed and default.
     */
    private boolean paramSubType(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
                annotationHelper.inject(_jspx_th_dsp_param_5);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
                _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_param_5.setName("value");
                _jspx_th_dsp_param_5.setParam("message.subType");
                int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
                if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
                    _jspx_th_dsp_param_5.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
                _jspx_th_dsp_param_5.release();
                return false;
    }
    /**
     * Sets messageSubject to "The payment was credited!" from inside the PaymentGroupCredited
     * oparam, so the subject changes only when that branch's body runs.
     */
    private boolean setSubjectCredited(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_5 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_5);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
                _jspx_th_dsp_setvalue_5.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
                java.lang.Object _jspx_value_dsp_setvalue_5 = null;
                _jspx_value_dsp_setvalue_5 = new String("Die Zahlung wurde gutgeschrieben!");
                _jspx_th_dsp_setvalue_5.setValue(_jspx_value_dsp_setvalue_5);
                _jspx_th_dsp_setvalue_5.setParam("messageSubject");
                int _jspx_eval_dsp_setvalue_5 = _jspx_th_dsp_setvalue_5.doStartTag();
                if (_jspx_th_dsp_setvalue_5.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
                    _jspx_th_dsp_setvalue_5.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
                _jspx_th_dsp_setvalue_5.release();
                return false;
    }
    /**
     * Declares the PaymentGroupCredited branch of the outputStart Switch. Its body writes a tab
     * line, sets the credited subject, then writes the credited lead-in; it passes the droplet's
     * push count through rather than one of its own, since oparams here push no body.
     */
    private boolean oparamCredited(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_oparam_0.setName("PaymentGroupCredited");
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                // The body is written to _jspx_out, fetched at entry by getOut; inside a buffered
                // Switch that is the droplet's BodyContent, not the response writer.
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_TAB);
                    // A true result from the nested setter goes straight up to the Switch helper
                    // and on to _jspService.
                    if (setSubjectCredited((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    _jspx_out.write(CREDITED_TO);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                return false;
    }
    /**
     * Sets messageSubject to "The payment was received!" inside the PaymentGroupDebited branch.
     */
    private boolean setSubjectReceived(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_6 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_6);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);
                _jspx_th_dsp_setvalue_6.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                java.lang.Object _jspx_value_dsp_setvalue_6 = null;
                _jspx_value_dsp_setvalue_6 = new String("Die Zahlung wurde empfangen!");
                _jspx_th_dsp_setvalue_6.setValue(_jspx_value_dsp_setvalue_6);
                _jspx_th_dsp_setvalue_6.setParam("messageSubject");
                int _jspx_eval_dsp_setvalue_6 = _jspx_th_dsp_setvalue_6.doStartTag();
                if (_jspx_th_dsp_setvalue_6.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
                    _jspx_th_dsp_setvalue_6.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
                _jspx_th_dsp_setvalue_6.release();
                return false;
    }
    /**
     * Declares the PaymentGroupDebited branch: tab line, received subject, then the received
     * lead-in. Same writer and return rules as oparamCredited.
     */
    private boolean oparamDebited(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_oparam_1.setName("PaymentGroupDebited");
                int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_TAB);
                    if (setSubjectReceived((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    _jspx_out.write(RECEIVED_FOR);
                }
                if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                    _jspx_th_dsp_oparam_1.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.release();
                return false;
    }
    /**
     * Sets messageSubject to "An error occurred with the payment!" inside the
     * PaymentGroupDebitFailed branch.
     */
    private boolean setSubjectDebitFailed(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_2) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_7 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_7);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_7);
                _jspx_th_dsp_setvalue_7.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
                java.lang.Object _jspx_value_dsp_setvalue_7 = null;
                _jspx_value_dsp_setvalue_7 = new String("Bei der Zahlung ist ein Fehler aufgetreten!");
                _jspx_th_dsp_setvalue_7.setValue(_jspx_value_dsp_setvalue_7);
                _jspx_th_dsp_setvalue_7.setParam("messageSubject");
                int _jspx_eval_dsp_setvalue_7 = _jspx_th_dsp_setvalue_7.doStartTag();
                if (_jspx_th_dsp_setvalue_7.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
                    _jspx_th_dsp_setvalue_7.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
                _jspx_th_dsp_setvalue_7.release();
                return false;
    }
    /**
     * Declares the PaymentGroupDebitFailed branch: tab line, error subject, then the error
     * lead-in.
     */
    private boolean oparamDebitFailed(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_2);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_oparam_2.setName("PaymentGroupDebitFailed");
                int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_TAB);
                    if (setSubjectDebitFailed((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    _jspx_out.write(ERROR_FOR);
                }
                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_oparam_2.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.release();
                return false;
    }
    /**
     * Sets messageSubject to "The payment was updated!" inside the default branch;
     * setSubjectUpdatedEmpty sets the same text for the empty case.
     */
    private boolean setSubjectUpdated(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_3) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_8 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_8);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_8);
                _jspx_th_dsp_setvalue_8.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
                java.lang.Object _jspx_value_dsp_setvalue_8 = null;
                _jspx_value_dsp_setvalue_8 = new String("Die Zahlung wurde aktualisiert!");
                _jspx_th_dsp_setvalue_8.setValue(_jspx_value_dsp_setvalue_8);
                _jspx_th_dsp_setvalue_8.setParam("messageSubject");
                int _jspx_eval_dsp_setvalue_8 = _jspx_th_dsp_setvalue_8.doStartTag();
                if (_jspx_th_dsp_setvalue_8.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
                    _jspx_th_dsp_setvalue_8.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
                _jspx_th_dsp_setvalue_8.release();
                return false;
    }
    /**
     * Declares the oparam named default in the outputStart Switch; its body sets the updated
     * subject and writes the updated lead-in.
     */
    private boolean oparamDefault(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_oparam_3.setName("default");
                int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_TAB);
                    if (setSubjectUpdated((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    _jspx_out.write(UPDATED_FOR);
                }
                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                    _jspx_th_dsp_oparam_3.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.release();
                return false;
    }
    /**
     * Runs a Switch droplet inside the outputStart oparam to pick the status heading. Its body
     * declares the value parameter and four oparams; a true result from any nested helper, or
     * SKIP_PAGE from doEndTag, returns true. Exceptions inside the body are caught here, pushed
     * bodies are popped, and the droplet's doCatch decides what happens next.
     */
    private boolean dropletSwitchStart(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_1.setName("Switch");
                // A fresh count for this droplet, not the one passed in, so the catch below pops
                // only bodies this droplet pushed.
                int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                try
                {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
                    {
                        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE, such as
                        // EVAL_BODY_BUFFERED, redirects the body's output into a new BodyContent
                        // handed to the droplet before doInitBody.
                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // pushBody makes the new BodyContent the page context's current
                            // writer, which is why the nested helpers' getOut calls write into it.
                            _jspx_out = _jspx_page_context.pushBody();
                            _jspx_push_body_count_dsp_droplet_1[0]++;
                            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)_jspx_out);
                            _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN: two EVAL_BODY_AGAIN results followed by SKIP_BODY emit
                        // the declarations three times.
                        do
                        {
                            // The first write goes to whichever writer is current: the pushed
                            // BodyContent on the buffered path, or the enclosing writer on the
                            // include path.
                            _jspx_out.write(INDENT_6);
                            if (paramSubType((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamCredited((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamDebited((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamDebitFailed((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamDefault((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                return true;
                            _jspx_out.write(INDENT_4);
                        }
                        while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops the body pushed above before doEndTag, restoring the enclosing
                        // writer and bringing the count back to 0; on the EVAL_BODY_INCLUDE path
                        // nothing was pushed, so nothing is popped.
                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                            _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                    }
                    // SKIP_PAGE from the end tag releases the droplet and returns true; the
                    // finally block still runs doFinally on the way out.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return true;
                    }
                }
                catch (Throwable _jspx_exception) {
                    // Same pop loop as in _jspService; if the failure came after pushBody and
                    // before popBody, the count is 1 and one body is popped, restoring the writer
                    // that was current before the droplet started.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                        _jspx_out = _jspx_page_context.popBody();
                    // If doCatch returns normally, the droplet is still released below and false
                    // is returned, so the page continues after the failed Switch.
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                }
                finally
                {
                    // doFinally runs after the try on every path, including the early returns
                    // inside the body.
                    _jspx_th_dsp_droplet_1.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return false;
    }
    /**
     * Declares the ForEach oparam named outputStart, whose body holds the status Switch that
     * writes the heading and sets the subject.
     */
    private boolean oparamOutputStart(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_4.setName("outputStart");
                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_4);
                    if (dropletSwitchStart((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    _jspx_out.write(INDENT_2);
                }
                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                    _jspx_th_dsp_oparam_4.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                _jspx_th_dsp_oparam_4.release();
                return false;
    }
    /**
     * Feeds paymentGroup.paymentMethod, the current loop element's method, to the method Switch as
     * its value.
     */
    private boolean paramPaymentMethod(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_2) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
                annotationHelper.inject(_jspx_th_dsp_param_6);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
                _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_param_6.setName("value");
                _jspx_th_dsp_param_6.setParam("paymentGroup.paymentMethod");
                int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
                if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
                    _jspx_th_dsp_param_6.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
                _jspx_th_dsp_param_6.release();
                return false;
    }
    /**
     * Prints paymentGroup.creditCardType in the creditCard branch, before HASH_SEPARATOR.
     */
    private boolean valueOfCreditCardType(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_5) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
                _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
                _jspx_th_dsp_valueof_3.setParam("paymentGroup.creditCardType");
                int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
                if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                    _jspx_th_dsp_valueof_3.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                _jspx_th_dsp_valueof_3.release();
                return false;
    }
    /**
     * Prints paymentGroup.creditCardNumber through the creditcard converter with a grouping size
     * given as the string "4"; how the number is shown is up to that converter.
     */
    private boolean valueOfCreditCardNumber(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_5) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
                _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
                _jspx_th_dsp_valueof_4.setParam("paymentGroup.creditCardNumber");
                _jspx_th_dsp_valueof_4.setConverter("creditcard");
                _jspx_th_dsp_valueof_4.setGroupingsize("4");
                int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
                // When the tag evaluates its body, the "No number" text is written in place.
                if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(NO_NUMBER);
                }
                if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
                    _jspx_th_dsp_valueof_4.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
                _jspx_th_dsp_valueof_4.release();
                return false;
    }
    /**
     * Declares the creditCard branch of the method Switch. With card type T and number N its body
     * writes a newline and tab, T, " #", a newline and tab, N, then " :" and a line break with
     * indentation.
     */
    private boolean oparamCreditCard(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_2) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_5);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_5.setName("creditCard");
                int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_TAB);
                    if (valueOfCreditCardType((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    _jspx_out.write(HASH_SEPARATOR);
                    if (valueOfCreditCardNumber((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    _jspx_out.write(NUMBER_SEPARATOR);
                }
                if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                    _jspx_th_dsp_oparam_5.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                _jspx_th_dsp_oparam_5.release();
                return false;
    }
    /**
     * Prints paymentGroup.giftCertificateNumber right after GIFT_CERT_LABEL, with no body text of
     * its own.
     */
    private boolean valueOfGiftCertNumber(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_6) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_5);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
                _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
                _jspx_th_dsp_valueof_5.setParam("paymentGroup.giftCertificateNumber");
                int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
                if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
                    _jspx_th_dsp_valueof_5.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
                _jspx_th_dsp_valueof_5.release();
                return false;
    }
    /**
     * Declares the giftCertificate branch of the method Switch: label, number, and trailing
     * whitespace.
     */
    private boolean oparamGiftCertificate(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_2) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_6);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_6.setName("giftCertificate");
                int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(GIFT_CERT_LABEL);
                    if (valueOfGiftCertNumber((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    _jspx_out.write(GIFT_CERT_END);
                }
                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                    _jspx_th_dsp_oparam_6.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                _jspx_th_dsp_oparam_6.release();
                return false;
    }
    /**
     * Runs a Switch on the payment method inside the ForEach output oparam. Its body declares the
     * value and exactly two oparams, creditCard and giftCertificate. Writer, count and exception
     * handling follow dropletSwitchStart.
     */
    private boolean dropletSwitchOutput(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_3) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
                _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
                // Switch here is the short name imported by importSwitchBean; all three Switch
                // helpers use it.
                _jspx_th_dsp_droplet_4.setName("Switch");
                int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                try
                {
                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_out = _jspx_page_context.pushBody();
                            _jspx_push_body_count_dsp_droplet_4[0]++;
                            _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)_jspx_out);
                            _jspx_th_dsp_droplet_4.doInitBody();
                        }
                        do
                        {
                            _jspx_out.write(INDENT_6);
                            if (paramPaymentMethod((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamCreditCard((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamGiftCertificate((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_4);
                        }
                        while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                            _jspx_push_body_count_dsp_droplet_4[0]--;
                        }
                    }
                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                        _jspx_th_dsp_droplet_4.release();
                        return true;
                    }
                }
                catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                        _jspx_out = _jspx_page_context.popBody();
                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                }
                finally
                {
                    _jspx_th_dsp_droplet_4.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return false;
    }
    /**
     * Feeds message.subType to the amount Switch, the same value the outputStart Switch uses.
     */
    private boolean paramSubTypeOutput(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_4) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
                annotationHelper.inject(_jspx_th_dsp_param_7);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
                _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_param_7.setName("value");
                _jspx_th_dsp_param_7.setParam("message.subType");
                int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
                if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
                    _jspx_th_dsp_param_7.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
                _jspx_th_dsp_param_7.release();
                return false;
    }
    /**
     * Formats the credited amount as euros for locale de_DE, with the HTML entity &euro; as the
     * symbol. The entity shows as the euro sign because the content type is text/html.
     */
    private boolean valueOfAmountCredited(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_7, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_7) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_6);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
                _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
                // All four formatting attributes are set before doStartTag, the first call where
                // the tag can use them; valueOfAmountDebited, valueOfAmountFailed and
                // valueOfNewAmount repeat the same settings with other value paths.
                _jspx_th_dsp_valueof_6.setEuro("true");
                _jspx_th_dsp_valueof_6.setLocale(new String("de_DE"));
                _jspx_th_dsp_valueof_6.setSymbol("&euro;");
                _jspx_th_dsp_valueof_6.setParam("paymentGroup.amountCredited");
                int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
                if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
                    _jspx_th_dsp_valueof_6.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
                _jspx_th_dsp_valueof_6.release();
                return false;
    }
    /**
     * Declares the PaymentGroupCredited branch of the amount Switch: credited-amount label, the
     * formatted paymentGroup.amountCredited, then CREDITED_AMOUNT_END.
     */
    private boolean oparamCreditedAmount(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_4) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_7);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_oparam_7.setName("PaymentGroupCredited");
                int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
                if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(CREDITED_AMOUNT_LABEL);
                    if (valueOfAmountCredited((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    _jspx_out.write(CREDITED_AMOUNT_END);
                }
                if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                    _jspx_th_dsp_oparam_7.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                _jspx_th_dsp_oparam_7.release();
                return false;
    }
    /**
     * Prints paymentGroup.amountDebited with the same euro settings as valueOfAmountCredited.
     */
    private boolean valueOfAmountDebited(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_8) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_7);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
                _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
                _jspx_th_dsp_valueof_7.setEuro("true");
                _jspx_th_dsp_valueof_7.setLocale(new String("de_DE"));
                _jspx_th_dsp_valueof_7.setSymbol("&euro;");
                _jspx_th_dsp_valueof_7.setParam("paymentGroup.amountDebited");
                int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
                if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
                    _jspx_th_dsp_valueof_7.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
                _jspx_th_dsp_valueof_7.release();
                return false;
    }
    /**
     * Declares the PaymentGroupDebited amount branch: AMOUNT_LABEL, the debited amount,
     * AMOUNT_END.
     */
    private boolean oparamDebitedAmount(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_4) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_8);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_oparam_8.setName("PaymentGroupDebited");
                int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
                if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(AMOUNT_LABEL);
                    if (valueOfAmountDebited((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    _jspx_out.write(AMOUNT_END);
                }
                if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                    _jspx_th_dsp_oparam_8.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                _jspx_th_dsp_oparam_8.release();
                return false;
    }
    /**
     * Prints paymentGroup.amount, not a debited field, for the failed-debit branch, with the same
     * euro settings.
     */
    private boolean valueOfAmountFailed(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_9) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_8);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
                _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
                _jspx_th_dsp_valueof_8.setEuro("true");
                _jspx_th_dsp_valueof_8.setLocale(new String("de_DE"));
                _jspx_th_dsp_valueof_8.setSymbol("&euro;");
                _jspx_th_dsp_valueof_8.setParam("paymentGroup.amount");
                int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
                if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
                    _jspx_th_dsp_valueof_8.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
                _jspx_th_dsp_valueof_8.release();
                return false;
    }
    /**
     * Declares the PaymentGroupDebitFailed amount branch, sharing AMOUNT_LABEL and AMOUNT_END with
     * the debited branch.
     */
    private boolean oparamDebitFailedAmount(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_4) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_9);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_oparam_9.setName("PaymentGroupDebitFailed");
                int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
                if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(AMOUNT_LABEL);
                    if (valueOfAmountFailed((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    _jspx_out.write(AMOUNT_END);
                }
                if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                    _jspx_th_dsp_oparam_9.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                _jspx_th_dsp_oparam_9.release();
                return false;
    }
    /**
     * Prints paymentGroup.amount for the default branch; it reads the same path as
     * valueOfAmountFailed but follows a different label.
     */
    private boolean valueOfNewAmount(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_10) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_valueof_9);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
                _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
                _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_10);
                _jspx_th_dsp_valueof_9.setEuro("true");
                _jspx_th_dsp_valueof_9.setLocale(new String("de_DE"));
                _jspx_th_dsp_valueof_9.setSymbol("&euro;");
                _jspx_th_dsp_valueof_9.setParam("paymentGroup.amount");
                int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
                if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                    _jspx_th_dsp_valueof_9.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                _jspx_th_dsp_valueof_9.release();
                return false;
    }
    /**
     * Declares the default amount branch: NEW_AMOUNT_LABEL, paymentGroup.amount, AMOUNT_END.
     */
    private boolean oparamDefaultAmount(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_4) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_10);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_oparam_10.setName("default");
                int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
                if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(NEW_AMOUNT_LABEL);
                    if (valueOfNewAmount((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    _jspx_out.write(AMOUNT_END);
                }
                if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                    _jspx_th_dsp_oparam_10.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                _jspx_th_dsp_oparam_10.release();
                return false;
    }
    /**
     * Runs the amount Switch after the method Switch inside the output oparam, with the same four
     * oparam names as dropletSwitchStart, so subType PaymentGroupDebited names oparamDebited in
     * one Switch and oparamDebitedAmount in the other. Writer, count and exception handling follow
     * dropletSwitchStart.
     */
    private boolean dropletSwitchAmount(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_3) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
                _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_4.setName("Switch");
                int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                try
                {
                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_out = _jspx_page_context.pushBody();
                            _jspx_push_body_count_dsp_droplet_4[0]++;
                            _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)_jspx_out);
                            _jspx_th_dsp_droplet_4.doInitBody();
                        }
                        do
                        {
                            _jspx_out.write(INDENT_6);
                            if (paramSubTypeOutput((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamCreditedAmount((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamDebitedAmount((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamDebitFailedAmount((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_6);
                            if (oparamDefaultAmount((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                return true;
                            _jspx_out.write(INDENT_4);
                        }
                        while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                            _jspx_push_body_count_dsp_droplet_4[0]--;
                        }
                    }
                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                        _jspx_th_dsp_droplet_4.release();
                        return true;
                    }
                }
                catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                        _jspx_out = _jspx_page_context.popBody();
                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                }
                finally
                {
                    _jspx_th_dsp_droplet_4.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return false;
    }
    /**
     * Declares the ForEach oparam named output, holding the method Switch and then the amount
     * Switch, so the method line is written before the amount line.
     */
    private boolean oparamOutput(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_2) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_11);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_11.setName("output");
                int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
                if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_4);
                    // A true result from either Switch ends this oparam at once and goes up
                    // through dropletForEach to _jspService.
                    if (dropletSwitchOutput((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    _jspx_out.write(INDENT_4);
                    if (dropletSwitchAmount((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    _jspx_out.write(INDENT_2);
                }
                if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                    _jspx_th_dsp_oparam_11.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                _jspx_th_dsp_oparam_11.release();
                return false;
    }
    /**
     * Sets messageSubject to "The payment was updated!" for the empty branch, the same text as
     * setSubjectUpdated.
     */
    private boolean setSubjectUpdatedEmpty(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_12, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_oparam_12) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_9 = new atg.taglib.dspjsp.SetValueTag();
                annotationHelper.inject(_jspx_th_dsp_setvalue_9);
                annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_9);
                _jspx_th_dsp_setvalue_9.setPageContext(_jspx_page_context);
                _jspx_th_dsp_setvalue_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_12);
                java.lang.Object _jspx_value_dsp_setvalue_9 = null;
                _jspx_value_dsp_setvalue_9 = new String("Die Zahlung wurde aktualisiert!");
                _jspx_th_dsp_setvalue_9.setValue(_jspx_value_dsp_setvalue_9);
                _jspx_th_dsp_setvalue_9.setParam("messageSubject");
                int _jspx_eval_dsp_setvalue_9 = _jspx_th_dsp_setvalue_9.doStartTag();
                if (_jspx_th_dsp_setvalue_9.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
                    _jspx_th_dsp_setvalue_9.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
                _jspx_th_dsp_setvalue_9.release();
                return false;
    }
    /**
     * Declares the ForEach oparam named empty: its body sets the updated subject and then writes
     * UPDATED_NOTICE.
     */
    private boolean oparamEmpty(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_droplet_2) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_12);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                _jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_12.setName("empty");
                int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
                if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY)
                {
                    _jspx_out.write(INDENT_4);
                    if (setSubjectUpdatedEmpty((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_12, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    _jspx_out.write(UPDATED_NOTICE);
                }
                if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                    _jspx_th_dsp_oparam_12.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                _jspx_th_dsp_oparam_12.release();
                return false;
    }
    /**
     * Runs ForEach over the page's paymentGroups. Its body declares the array and elementName
     * parameters and the outputStart, output and empty oparams, in that order, and returns true on
     * SKIP_PAGE from any nested tag. Writer pushing, looping and exception handling match
     * dropletSwitchStart, with this droplet's own count.
     */
    private boolean dropletForEach(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_5);
                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
                _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_dsp_droplet_5.setName("ForEach");
                int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                try
                {
                    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                    if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_out = _jspx_page_context.pushBody();
                            _jspx_push_body_count_dsp_droplet_5[0]++;
                            _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)_jspx_out);
                            _jspx_th_dsp_droplet_5.doInitBody();
                        }
                        do
                        {
                            // Whitespace between declarations goes into the droplet's body writer,
                            // so on the buffered path it reaches the response only as the droplet
                            // passes it on.
                            _jspx_out.write(INDENT_2);
                            if (paramArrayPaymentGroups((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                                return true;
                            _jspx_out.write(INDENT_2);
                            if (paramElementName((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                                return true;
                            _jspx_out.write(INDENT_2);
                            if (oparamOutputStart((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                                return true;
                            _jspx_out.write(INDENT_2);
                            if (oparamOutput((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                                return true;
                            _jspx_out.write(INDENT_2);
                            if (oparamEmpty((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                                return true;
                            _jspx_out.write(NEWLINE);
                        }
                        while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                            _jspx_push_body_count_dsp_droplet_5[0]--;
                        }
                    }
                    if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                        _jspx_th_dsp_droplet_5.release();
                        return true;
                    }
                }
                catch (Throwable _jspx_exception) {
                    // If the loop body throws while its body is pushed, the count of 1 leads to
                    // one popBody, so the page writer is current again when doCatch runs and the
                    // rest of _jspService writes there.
                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                        _jspx_out = _jspx_page_context.popBody();
                    // A doCatch that returns normally lets _jspService carry on with the three
                    // includes after the failed loop.
                    _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                }
                finally
                {
                    _jspx_th_dsp_droplet_5.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return false;
    }
    /**
     * Adds displayStockStatus as the string "false" to the order summary include; the parent is
     * the include tag, so the param attaches to that include, and the page's count is passed
     * through unchanged.
     */
    private boolean setDisplayStockStatus(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int []_jspx_push_body_count_dsp_include_1) throws Throwable {
        JspWriter _jspx_out = null;
        _jspx_out = _jspx_page_context.getOut();
        // Tag handler initialization --------------------------
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
                annotationHelper.inject(_jspx_th_dsp_param_8);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
                _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
                _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_1);
                _jspx_th_dsp_param_8.setName("displayStockStatus");
                java.lang.Object _jspx_value_dsp_param_8 = null;
                _jspx_value_dsp_param_8 = new String("false");
                _jspx_th_dsp_param_8.setValue(_jspx_value_dsp_param_8);
                int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
                if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                    _jspx_th_dsp_param_8.release();
                    return true;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                _jspx_th_dsp_param_8.release();
                return false;
    }

}
